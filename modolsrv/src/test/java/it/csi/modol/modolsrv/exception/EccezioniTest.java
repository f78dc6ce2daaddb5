/*
 * Checks that DaoException and LiveCycleDAOException, both handled as ModolException, keep the
 * given IOException as their cause.
 */
package it.csi.modol.modolsrv.exception;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.csi.modol.exception.ModolException;

import java.io.IOException;

import org.junit.jupiter.api.Test;

class EccezioniTest {

	@Test
	void avvolgonoLaCausa() {
		IOException causa = new IOException("connessione persa");
		for (ModolException e : new ModolException[] { new DaoException("dao", causa), new LiveCycleDAOException("lc", causa) }) {
			assertSame(causa, e.getCause());
			// toString must hold class name, message, the marker and then the cause's class name;
			// contains lets any text, such as the cause's message, follow it.
			assertTrue(e.toString().contains(e.getClass().getName() + ": " + e.getMessage() + " - **** -Eccezione Wrappata:" + IOException.class.getName()));
		}
	}
}
