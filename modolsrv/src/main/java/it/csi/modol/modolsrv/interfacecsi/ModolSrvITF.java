/*
 * Service contract for listing, searching, inserting, updating and deleting forms (Modulo), models
 * (Modello), applications, roles and their associated resources. It also covers merging XML data
 * into forms, form processing, storage on an index service, signature checks and process
 * invocation. Most operations take the calling Applicazione and Utente. Failures are reported
 * through the wrapper's SystemException and UserException.
 */
package it.csi.modol.modolsrv.interfacecsi;

import it.csi.csi.wrapper.SystemException;
import it.csi.csi.wrapper.UserException;
import it.csi.modol.modolsrv.dto.Allegato;
import it.csi.modol.modolsrv.dto.Applicazione;
import it.csi.modol.modolsrv.dto.ExtendedProcessFormRequest;
import it.csi.modol.modolsrv.dto.ExtendedProcessFormResponse;
import it.csi.modol.modolsrv.dto.Modello;
import it.csi.modol.modolsrv.dto.Modulo;
import it.csi.modol.modolsrv.dto.ProcessFormRequest;
import it.csi.modol.modolsrv.dto.ProcessFormResponse;
import it.csi.modol.modolsrv.dto.RendererModality;
import it.csi.modol.modolsrv.dto.RisorseAssociate;
import it.csi.modol.modolsrv.dto.Ruolo;
import it.csi.modol.modolsrv.dto.UploadContent;
import it.csi.modol.modolsrv.dto.Utente;
import it.csi.modol.modolsrv.dto.XmlModel;
import it.csi.modol.modolsrv.dto.criteri.CriterioRicercaModello;
import it.csi.modol.modolsrv.dto.criteri.CriterioRicercaModulo;
import it.csi.modol.modolsrv.dto.esiti.EsitoCancellazioneRisorse;
import it.csi.modol.modolsrv.dto.esiti.EsitoInserimentoApplicazione;
import it.csi.modol.modolsrv.dto.esiti.EsitoInserimentoModello;
import it.csi.modol.modolsrv.dto.esiti.EsitoInserimentoModulo;
import it.csi.modol.modolsrv.dto.esiti.EsitoInserimentoRisorsa;
import it.csi.modol.modolsrv.dto.index.IndexCredentials;
import it.csi.modol.modolsrv.dto.index.MetadatoIndex;
import it.csi.modol.modolsrv.dto.index.RiferimentoIndex;
import it.csi.modol.modolsrv.dto.process.ProcessInvocationRequest;
import it.csi.modol.modolsrv.dto.process.ProcessInvocationResponse;
import it.csi.modol.modolsrv.dto.richieste.RichiestaAggiornamentoModulo;
import it.csi.modol.modolsrv.dto.richieste.RichiestaCancellazioneModello;
import it.csi.modol.modolsrv.dto.richieste.RichiestaCancellazioneModulo;
import it.csi.modol.modolsrv.dto.richieste.RichiestaCancellazioneRisorse;
import it.csi.modol.modolsrv.dto.richieste.RichiestaInserimentoRisorsa;
import it.csi.modol.modolsrv.dto.richieste.RichiestaRisorse;
import it.csi.modol.modolsrv.dto.signature.esiti.VerifySignatureResponse;
import it.csi.modol.modolsrv.dto.signature.richieste.VerifySignatureRequest;

public interface ModolSrvITF {

	/**
	 * Takes only the application and user with no filter, unlike ricercaModuli, which narrows the
	 * result with a criterion.
	 */
	public Modulo[] elencoModuliDisponibili(Applicazione applicazione,
                                            Utente utente) throws SystemException, UserException;

	public Modello[] elencoModelli(Applicazione applicazione,
                                   Utente utente) throws SystemException, UserException;

	/**
	 * Search counterpart of elencoModelli, with the same application and user context plus a
	 * CriterioRicercaModello.
	 */
	public Modello[] ricercaModelli(Applicazione applicazione,
                                    Utente utente, CriterioRicercaModello criterio) throws SystemException,
			UserException;

	public Modulo[] ricercaModuli(Applicazione applicazione, Utente utente,
                                  CriterioRicercaModulo criterio) throws SystemException, UserException;

	/**
	 * Takes the XML as raw bytes together with separate index credentials and metadata, and
	 * returns a reference to the stored item.
	 */
	public RiferimentoIndex salvaSuIndex(Applicazione applicazione,
                                         Utente utente, IndexCredentials indexCredentials, byte[] fileXml,
                                         MetadatoIndex metadatoIndex) throws SystemException, UserException;

	/**
	 * Takes the form to merge and the XML data model and returns a Modulo; mergeModuloConAllegati
	 * is the variant that also takes attachments.
	 */
	public Modulo mergeModulo(Applicazione applicazione, Utente utente,
                              Modulo moduloDaMergiare, XmlModel xmlModel) throws SystemException,
			UserException;

	public ProcessFormResponse processForm(Applicazione applicazione,
                                           Utente utente, ProcessFormRequest processFormRequest) throws SystemException,
			UserException;

	/**
	 * Needs no Utente; the resources to find are described entirely by the RichiestaRisorse.
	 */
	public RisorseAssociate trovaRisorseAssociate(Applicazione applicazione,
                                                  RichiestaRisorse richiestaRisorse) throws SystemException, UserException;

	/**
	 * The model's content arrives separately as an UploadContent, beside the Modello that
	 * describes it.
	 */
	public EsitoInserimentoModello inserisciModello(Applicazione applicazione,
                                                    Utente utente, Modello modello, UploadContent uploadContent)
			throws SystemException, UserException;

	public EsitoInserimentoRisorsa inserisciRisorsePerModulo(
            Applicazione applicazione, Utente utente,
            RichiestaInserimentoRisorsa richiestaInserimentoRisorsa)
			throws SystemException, UserException;

	public EsitoCancellazioneRisorse eliminaRisorse(Applicazione applicazione,
                                                    Utente utente, RichiestaCancellazioneRisorse richiestaCancellazioneRisorse)
			throws SystemException, UserException;

	/**
	 * Here the user comes before the roles, the reverse of inserisciModulo, so watch argument
	 * order when calling both.
	 */
	public EsitoInserimentoApplicazione inserisciApplicazione(
            Applicazione applicazione, Utente utente, Ruolo[] ruoli)
			throws SystemException, UserException;

	/**
	 * Roles come before the user in this signature, unlike inserisciApplicazione.
	 */
	public EsitoInserimentoModulo inserisciModulo(Applicazione applicazione,
                                                  Ruolo[] ruoli, Utente utente, Modulo modulo) throws SystemException,
			UserException;

	/**
	 * The only operation scoped by user alone, with no Applicazione argument.
	 */
	public Applicazione[] elencoApplicazioniGestite(Utente utente)
			throws UserException, SystemException;

	public Ruolo[] elencoRuoliAssociati(Applicazione applicazione,
			Utente utente) throws SystemException, UserException;

	/**
	 * The update, cancellaModulo and cancellaModello return nothing, so a failure can surface only
	 * as one of the declared exceptions.
	 */
	public void aggiornaModulo(Applicazione applicazione, Utente utente,
                               RichiestaAggiornamentoModulo richiestaAggiornamentoModulo)
			throws SystemException, UserException;

	public void cancellaModulo(Applicazione applicazione, Utente utente,
                               RichiestaCancellazioneModulo modulo) throws SystemException,
			UserException;

	public void cancellaModello(Applicazione applicazione, Utente utente,
                                RichiestaCancellazioneModello richiestaCancellazione) throws SystemException,
			UserException;

	/**
	 * Takes no caller context and declares only SystemException; the returned array has the type
	 * that RendererModalityExpert filters and flags.
	 */
	RendererModality[] elencoRendererModality() throws SystemException;

	/**
	 * Extended form of processForm with its own request and response types.
	 */
	ExtendedProcessFormResponse extendedProcessForm(Applicazione applicazione, Utente utente,
			ExtendedProcessFormRequest extendedProcessFormRequest) throws SystemException, UserException;

	/**
	 * Signature checks take a dedicated request type and return a dedicated response type.
	 */
	public VerifySignatureResponse validaFirme(Applicazione applicazione, Utente utente,
			VerifySignatureRequest verifySignatureRequest) throws SystemException, UserException;

	/**
	 * Like mergeModulo, but it also receives an array of Allegato holding PDF models to insert.
	 */
	public Modulo mergeModuloConAllegati(Applicazione applicazione, Utente utente,
			Modulo modulo, XmlModel xmlModel, Allegato[] modelliPdfDaInserire)
			throws SystemException, UserException;
	
	/**
	 * Takes no Utente; the call is described by the application and the ProcessInvocationRequest
	 * alone.
	 */
	public ProcessInvocationResponse invokeWorkbenchProcess(Applicazione applicazione, ProcessInvocationRequest request) throws SystemException, UserException;
}
