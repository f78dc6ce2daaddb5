/*
 * Fixes the exact toString formats. Modello lists each renderer modality as
 * rendererModality[i]:=value, and Modulo spells out each content byte. Applicazione ends with the
 * credentials' own toString, and the password text never appears.
 */
package it.csi.modol.modolsrv.dto;

import static it.csi.modol.modolsrv.dto.DtoDiProva.applicazione;
import static it.csi.modol.modolsrv.dto.DtoDiProva.modello;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ToStringTest {

	@Test
	void modelloElencaOgniModalitaConIlSuoIndice() {
		Modello modello = modello("a.xdp");
		String testo = modello.toString();
		for (int i = 0; i < 3; i++) {
			assertTrue(testo.contains(" rendererModality[" + i + "]:=" + modello.getRendererModality()[i]));
		}
	}

	@Test
	void moduloElencaIByteDelContenuto() {
		Modulo modulo = new Modulo();
		modulo.setDataContent(new byte[] { 37, -1 });
		// Byte values print as Java's signed bytes, so -1 stays -1 and does not become 255.
		assertTrue(modulo.toString().contains(" dataContent:={ dataContent[0]:=37 dataContent[1]:=-1} "));
	}

	@Test
	void applicazioneMostraICampiELeCredenzialiSenzaPassword() {
		Applicazione applicazione = applicazione();
		String testo = applicazione.toString();
		assertTrue(testo.contains(" idApplicazione:=7 codiceApplicazione:=APP01 descrizioneApplicazione:=null"));
		assertTrue(testo.endsWith(" credenzialiAdobe:=" + applicazione.getCredenzialiAdobe() + "]"));
		assertFalse(testo.contains("segreta"));
	}
}
