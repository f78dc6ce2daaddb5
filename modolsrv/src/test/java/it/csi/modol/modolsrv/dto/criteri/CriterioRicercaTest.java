/*
 * Checks the mutual exclusion built into the search criteria. For both the model and the module
 * criteria, setting one of the three description filters (full, prefix, contained) empties the
 * other two. In CriterioRicercaModulo each start-date or end-date filter clears its alternative.
 * It also checks that clone turns a null description into an empty string and that equal criteria
 * hash alike.
 */
package it.csi.modol.modolsrv.dto.criteri;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Date;

import org.junit.jupiter.api.Test;

class CriterioRicercaTest {

	@Test
	void unaDescrizioneCancellaLeAltreDue() {
		CriterioRicercaModello modello = new CriterioRicercaModello();
		modello.setDescrizioneCompletaModello("a");
		// After full "a" then prefix "b", the full description reads "": a cleared filter becomes
		// an empty string rather than null.
		modello.setInizioDescrizioneModello("b");
		assertEquals("", modello.getDescrizioneCompletaModello());
		modello.setContenutoInDescrizioneModello("c");
		assertEquals("", modello.getInizioDescrizioneModello());
		modello.setDescrizioneCompletaModello("a");
		assertEquals("", modello.getContenutoInDescrizioneModello());
		// The last description set survives: "a" after the cycle full, prefix, contained, full.
		assertEquals("a", modello.getDescrizioneCompletaModello());

		CriterioRicercaModulo modulo = new CriterioRicercaModulo();
		modulo.setDescrizioneCompletaModulo("a");
		modulo.setInizioDescrizioneModulo("b");
		assertEquals("", modulo.getDescrizioneCompletaModulo());
		modulo.setContenutoInDescrizioneModulo("c");
		assertEquals("", modulo.getInizioDescrizioneModulo());
		modulo.setDescrizioneCompletaModulo("a");
		assertEquals("", modulo.getContenutoInDescrizioneModulo());
		assertEquals("a", modulo.getDescrizioneCompletaModulo());
	}

	@Test
	void ogniDataDiInizioCancellaLAltraEOgniDataDiFineAnche() {
		Date data = new Date(0L);
		CriterioRicercaModulo criterio = new CriterioRicercaModulo();
		criterio.setDataInizioUguale(data);
		criterio.setDataInizioMaggioreUguale(data);
		// Date filters differ from descriptions: the cleared one reads null, not an empty value.
		assertNull(criterio.getDataInizioUguale());
		criterio.setDataInizioUguale(data);
		assertNull(criterio.getDataInizioMaggioreUguale());
		criterio.setDataFineUguale(data);
		criterio.setDataFineMinoreUguale(data);
		assertNull(criterio.getDataFineUguale());
		criterio.setDataFineUguale(data);
		assertNull(criterio.getDataFineMinoreUguale());
		assertEquals(data, criterio.getDataInizioUguale());
		assertEquals(data, criterio.getDataFineUguale());
	}

	@Test
	void cloneRendeVuotaUnaDescrizioneNulla() {
		CriterioRicercaModello criterio = new CriterioRicercaModello();
		criterio.setCodiceModello("MOD01");
		criterio.setInizioDescrizioneModello(null);
		CriterioRicercaModello copia = (CriterioRicercaModello) criterio.clone();
		assertEquals("MOD01", copia.getCodiceModello());
		// The null prefix set above is read back as "" on the copy.
		assertEquals("", copia.getInizioDescrizioneModello());
	}

	@Test
	void criteriUgualiHannoLoStessoHashCode() {
		CriterioRicercaModulo a = new CriterioRicercaModulo(), b = new CriterioRicercaModulo();
		for (CriterioRicercaModulo criterio : new CriterioRicercaModulo[] { a, b }) {
			criterio.setCodiceModulo("MOD01");
			criterio.setDataInizioMaggioreUguale(new Date(0L));
		}
		assertEquals(a, b);
		// hashCode must agree with equals here, including for the Date field.
		assertEquals(a.hashCode(), b.hashCode());
		CriterioRicercaModello c = new CriterioRicercaModello(), d = new CriterioRicercaModello();
		c.setInizioDescrizioneModello("Dom");
		d.setInizioDescrizioneModello("Dom");
		assertEquals(c, d);
		assertEquals(c.hashCode(), d.hashCode());
	}
}
