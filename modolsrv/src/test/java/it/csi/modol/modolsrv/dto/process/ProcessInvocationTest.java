/*
 * Checks that ProcessInvocationRequest parameters act as a map keyed by name, where a repeated
 * name replaces the value. It checks that isSincrono is true only for the default mode and false
 * for ASINCRONO or null. It also checks that ProcessInvocationResponse.getOutput reads its output
 * map and gives null for absent names.
 */
package it.csi.modol.modolsrv.dto.process;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

class ProcessInvocationTest {

	@Test
	void aggiungiParmetroAggiungeESostituiscePerNome() {
		ProcessInvocationRequest richiesta = new ProcessInvocationRequest();
		richiesta.aggiungiParmetro("a", 1);
		richiesta.aggiungiParmetro("b", 2);
		richiesta.aggiungiParmetro("a", 3);
		assertEquals(Map.of("a", 3, "b", 2), richiesta.getParametriInput());
	}

	@Test
	void sincronaSoloPerDefault() {
		ProcessInvocationRequest richiesta = new ProcessInvocationRequest();
		assertTrue(richiesta.isSincrono());
		richiesta.setModo(ProcessInvocationRequest.Modo.ASINCRONO);
		assertFalse(richiesta.isSincrono());
		// A null mode counts as asynchronous, not as the default.
		richiesta.setModo(null);
		assertFalse(richiesta.isSincrono());
	}

	@Test
	void getOutputLeggePerNome() {
		ProcessInvocationResponse risposta = new ProcessInvocationResponse("processo");
		risposta.getOutputParameters().put("esito", "OK");
		assertEquals("OK", risposta.getOutput("esito"));
		assertNull(risposta.getOutput("altro"));
	}
}
