/*
 * Round-trips DTOs through Java serialization in memory and checks that the result equals the
 * original. It does this for the application, module and XML triple sent to mergeModulo, and for a
 * ProcessInvocationRequest with mixed-type parameters and a non-default mode.
 */
package it.csi.modol.modolsrv.dto;

import static it.csi.modol.modolsrv.dto.DtoDiProva.applicazione;
import static it.csi.modol.modolsrv.dto.DtoDiProva.modulo;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import it.csi.modol.modolsrv.dto.process.ProcessInvocationRequest;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class SerializzazioneTest {

	@SuppressWarnings("unchecked")
	private static <T> T viaggia(T oggetto) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(oggetto);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	void richiestaDiMergeTornaUguale() throws Exception {
		XmlModel xmlModel = new XmlModel();
		xmlModel.setXmlContent("<dati/>".getBytes("UTF-8"));
		Object[] richiesta = { applicazione(), modulo(), xmlModel };
		// assertArrayEquals compares element by element with equals, so each DTO's equals decides,
		// not identity.
		assertArrayEquals(richiesta, viaggia(richiesta));
	}

	@Test
	void processInvocationRequestTornaUguale() throws Exception {
		ProcessInvocationRequest richiesta = new ProcessInvocationRequest();
		richiesta.setNomeProcesso("processo");
		richiesta.aggiungiParmetro("codice", "MOD01");
		richiesta.aggiungiParmetro("copie", 2);
		richiesta.setModo(ProcessInvocationRequest.Modo.ASINCRONO);
		ProcessInvocationRequest ricevuta = viaggia(richiesta);
		assertEquals(richiesta, ricevuta);
		assertFalse(ricevuta.isSincrono());
	}
}
