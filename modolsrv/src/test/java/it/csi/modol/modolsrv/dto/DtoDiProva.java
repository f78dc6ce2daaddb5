/*
 * Factory methods that build fresh, fully linked DTOs on each call, so tests can compare two
 * separate instances or mutate one without affecting another. modulo nests a modello built with
 * the same code and template. The renderer modality ids 1, 2 and 3 are the ones
 * RendererModalityExpert looks for.
 */
package it.csi.modol.modolsrv.dto;

import java.util.Date;

/**
 * The DTOs that the tests of this package build, filled as a caller fills them.
 */
final class DtoDiProva {

	static Applicazione applicazione() {
		CredenzialiAdobe credenziali = new CredenzialiAdobe();
		credenziali.setUserAdobeServer("utente");
		credenziali.setPasswordAdobeServer("segreta");
		Applicazione applicazione = new Applicazione();
		applicazione.setIdApplicazione(7L);
		applicazione.setCodiceApplicazione("APP01");
		applicazione.setCredenzialiAdobe(credenziali);
		return applicazione;
	}

	static Modello modello(String xdpURI) {
		RiferimentoAdobe riferimento = new RiferimentoAdobe();
		riferimento.setXdpURI(xdpURI);
		Modello modello = new Modello();
		modello.setCodiceModello("MOD01");
		modello.setRiferimentoAdobe(riferimento);
		modello.setRendererModality(new RendererModality[] { modalita(1, "pdf"), modalita(2, "html"), modalita(3, "reader extensions") });
		return modello;
	}

	static RendererModality modalita(int id, String descrizione) {
		RendererModality modalita = new RendererModality(descrizione);
		modalita.setIdRendererModality(id);
		return modalita;
	}

	static Modulo modulo() {
		Modulo modulo = new Modulo();
		modulo.setCodiceModulo("MOD01");
		modulo.setModello(modello("MOD01.xdp"));
		modulo.setStatoModulo(new StatoModulo(StatoModulo.ID_ONLINE, "online"));
		// Fixed millisecond timestamps keep two calls equal; new Date() would differ between
		// calls.
		modulo.setDataInizioValidita(new Date(1000L));
		modulo.setDataFineValidita(new Date(2000L));
		modulo.setDataContent(new byte[] { 37, -1 });
		return modulo;
	}
}
