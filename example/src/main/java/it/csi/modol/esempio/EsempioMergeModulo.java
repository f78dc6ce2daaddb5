/*
 * Takes an application code, a module code and an XML file path, wraps them in DTOs, and pushes
 * them through an in-memory object stream, so every value printed comes from the deserialized
 * copies. Exit status 1 means fewer than three arguments, and 2 means an unreadable file.
 */
package it.csi.modol.esempio;

import it.csi.modol.modolsrv.dto.Applicazione;
import it.csi.modol.modolsrv.dto.Modello;
import it.csi.modol.modolsrv.dto.Modulo;
import it.csi.modol.modolsrv.dto.RendererModality;
import it.csi.modol.modolsrv.dto.RiferimentoAdobe;
import it.csi.modol.modolsrv.dto.XmlModel;
import it.csi.modol.modolsrv.dto.criteri.CriterioRicercaModulo;
import it.csi.modol.modolsrv.dto.utility.RendererModalityExpert;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Prepares a mergeModulo call as a caller does: builds the request, sends it through Java
 * serialization as it travels to the service, and prints what comes back. It calls no service.
 */
public class EsempioMergeModulo {

	/**
	 * args[0] is the application code, args[1] is the module code (also reused as model code and
	 * template name), and args[2] is the XML file path.
	 */
	public static void main(String[] args) throws IOException, ClassNotFoundException {
		if (args.length < 3) {
			System.err.println("uso: EsempioMergeModulo <codiceApplicazione> <codiceModulo> <fileXml>");
			System.exit(1);
		}
		byte[] datiXml;
		try {
			datiXml = Files.readAllBytes(Paths.get(args[2]));
		} catch (IOException e) {
			System.err.println("impossibile leggere il file " + args[2] + ": " + e);
			System.exit(2);
			// Never reached after System.exit, but the compiler needs it to treat datiXml as
			// assigned on every path below.
			return;
		}

		Applicazione applicazione = new Applicazione();
		applicazione.setCodiceApplicazione(args[0]);

		Modello modello = new Modello();
		modello.setCodiceModello(args[1]);
		// Ids 1, 2 and 3 are the ones RendererModalityExpert matches for PDF, HTML and reader
		// extensions.
		modello.setRendererModality(new RendererModality[] {
				modalita(1, "pdf"), modalita(2, "html"), modalita(3, "reader extensions") });
		RiferimentoAdobe riferimentoAdobe = new RiferimentoAdobe();
		// Module code MOD01 gives the template URI MOD01.xdp.
		riferimentoAdobe.setXdpURI(args[1] + ".xdp");
		modello.setRiferimentoAdobe(riferimentoAdobe);
		// Flags the id-1 entry for rendering, so it must come after setRendererModality.
		RendererModalityExpert.attivaRenderingPDF(modello.getRendererModality());

		Modulo modulo = new Modulo();
		modulo.setCodiceModulo(args[1]);
		modulo.setModello(modello);
		XmlModel xmlModel = new XmlModel();
		xmlModel.setXmlContent(datiXml);
		CriterioRicercaModulo criterio = new CriterioRicercaModulo();
		criterio.setCodiceModulo(modulo.getCodiceModulo());
		System.out.println("criterio di ricerca: " + criterio);

		ByteArrayOutputStream richiesta = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(richiesta)) {
			// The order application, module, XML fixes indexes 0, 1 and 2, which the casts below
			// rely on.
			out.writeObject(new Object[] { applicazione, modulo, xmlModel });
		}
		Object[] ricevuta;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(richiesta.toByteArray()))) {
			ricevuta = (Object[]) in.readObject();
		}
		Modulo moduloRicevuto = (Modulo) ricevuta[1];
		System.out.println("applicazione: " + ricevuta[0]);
		System.out.println("modulo: " + moduloRicevuto);
		// A file not in UTF-8 prints mangled characters instead of failing.
		System.out.println("dati xml: " + new String(((XmlModel) ricevuta[2]).getXmlContent(), "UTF-8"));
		System.out.println("modalita' PDF: "
				+ RendererModalityExpert.extractRendererModalityPDF(moduloRicevuto.getModello().getRendererModality()));
	}

	private static RendererModality modalita(int id, String descrizione) {
		RendererModality rm = new RendererModality(descrizione);
		rm.setIdRendererModality(id);
		return rm;
	}
}
