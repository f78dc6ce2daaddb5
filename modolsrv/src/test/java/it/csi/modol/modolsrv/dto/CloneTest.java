/*
 * Checks that clone on the three main DTOs gives an equal object that shares none of the mutable
 * parts the test looks at. These are Modulo's two dates and its byte content, each renderer
 * modality of a Modello, and Applicazione's credentials.
 */
package it.csi.modol.modolsrv.dto;

import static it.csi.modol.modolsrv.dto.DtoDiProva.applicazione;
import static it.csi.modol.modolsrv.dto.DtoDiProva.modello;
import static it.csi.modol.modolsrv.dto.DtoDiProva.modulo;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;

class CloneTest {

	@Test
	void moduloCopiaDateEContenuto() {
		Modulo modulo = modulo();
		Modulo copia = (Modulo) modulo.clone();
		assertEquals(modulo, copia);
		assertNotSame(modulo.getDataInizioValidita(), copia.getDataInizioValidita());
		assertNotSame(modulo.getDataFineValidita(), copia.getDataFineValidita());
		assertNotSame(modulo.getDataContent(), copia.getDataContent());
	}

	@Test
	void modelloCopiaOgniModalita() {
		Modello modello = modello("MOD01.xdp");
		Modello copia = (Modello) modello.clone();
		assertEquals(modello, copia);
		// Indexes the copy with the original's length, so a shorter copy array fails with an
		// exception rather than an assertion.
		for (int i = 0; i < modello.getRendererModality().length; i++) {
			assertNotSame(modello.getRendererModality()[i], copia.getRendererModality()[i]);
		}
	}

	@Test
	void applicazioneCopiaLeCredenziali() {
		Applicazione applicazione = applicazione();
		Applicazione copia = (Applicazione) applicazione.clone();
		assertEquals(applicazione, copia);
		assertNotSame(applicazione.getCredenzialiAdobe(), copia.getCredenzialiAdobe());
	}
}
