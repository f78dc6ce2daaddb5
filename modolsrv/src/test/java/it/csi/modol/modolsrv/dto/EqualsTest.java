/*
 * Pins down what the DTOs' equals methods compare: the template URI inside Modello, the nested
 * credentials of Applicazione, and both id and description of StatoModulo. It also checks that no
 * DTO equals null or an object of another class, including a subclass.
 */
package it.csi.modol.modolsrv.dto;

import static it.csi.modol.modolsrv.dto.DtoDiProva.applicazione;
import static it.csi.modol.modolsrv.dto.DtoDiProva.modello;
import static it.csi.modol.modolsrv.dto.DtoDiProva.modulo;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import it.csi.modol.modolsrv.dto.criteri.CriterioRicercaModulo;

import org.junit.jupiter.api.Test;

class EqualsTest {

	@Test
	void modelliDiversiSoloPerXdpURI() {
		assertEquals(modello("a.xdp"), modello("a.xdp"));
		assertNotEquals(modello("a.xdp"), modello("b.xdp"));
	}

	@Test
	void applicazioniDiverseSoloPerCredenziali() {
		Applicazione altra = applicazione();
		altra.getCredenzialiAdobe().setPasswordAdobeServer("altra");
		assertNotEquals(applicazione(), altra);
	}

	@Test
	void statoModuloConStessoIdEAltraDescrizione() {
		// ID_ONLINE is expected to be 1, since a StatoModulo built with it equals one built with
		// the literal 1.
		assertEquals(new StatoModulo(StatoModulo.ID_ONLINE, "online"), new StatoModulo(1, "online"));
		assertNotEquals(new StatoModulo(1, "online"), new StatoModulo(1, "in linea"));
	}

	@Test
	void maiUgualeANullNeAdAltraClasse() {
		Object[] dto = { applicazione(), modello("a.xdp"), modulo(), new StatoModulo(1, "online"),
				new RendererModality("pdf"), new CriterioRicercaModulo(), new ProcessFormRequest() };
		for (Object o : dto) {
			assertFalse(o.equals(null));
			assertFalse(o.equals(new Ruolo()));
		}
		// A subclass with the same empty fields still differs, as a class-exact check requires.
		assertNotEquals(new ProcessFormRequest(), new ExtendedProcessFormRequest());
	}
}
