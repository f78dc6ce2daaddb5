/*
 * Checks how a ModolException subclass that wraps a cause renders itself. toString names its own
 * class and the cause's class, then ends with the cause's full stack trace, and printStackTrace
 * output ends with that same text.
 */
package it.csi.modol.exception;

import static org.junit.jupiter.api.Assertions.assertTrue;

import it.csi.modol.modolpdfgeneratorsrv.exception.LiveCycleDAOException;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

class ModolExceptionTest {

	@Test
	void toStringNominaLaCausaERiportaIlSuoStack() {
		IllegalStateException causa = new IllegalStateException("LiveCycle non risponde");
		ModolException e = new LiveCycleDAOException("errore", causa);
		StringWriter stackCausa = new StringWriter();
		causa.printStackTrace(new PrintWriter(stackCausa));

		String testo = e.toString();
		assertTrue(testo.contains(LiveCycleDAOException.class.getName()));
		assertTrue(testo.contains("Eccezione Wrappata:" + IllegalStateException.class.getName()));
		assertTrue(testo.endsWith("Stack trace ricevuto:\n" + stackCausa));

		StringWriter stampa = new StringWriter();
		e.printStackTrace(new PrintWriter(stampa));
		assertTrue(stampa.toString().endsWith(testo));
	}
}
