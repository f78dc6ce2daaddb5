/*
 * Checks that Applicazione.clone gives an equal copy whose credentials are a separate instance.
 * Changing the copy's password then leaves the original untouched and breaks equality.
 */
package it.csi.modol.modolpdfgeneratorsrv.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;

class ApplicazioneTest {

	@Test
	void cloneCopiaAncheLeCredenziali() {
		CredenzialiAdobe credenziali = new CredenzialiAdobe();
		credenziali.setUserAdobeServer("utente");
		credenziali.setPasswordAdobeServer("segreta");
		Applicazione applicazione = new Applicazione();
		applicazione.setIdApplicazione(7L);
		applicazione.setCodiceApplicazione("APP01");
		applicazione.setCredenzialiAdobe(credenziali);

		Applicazione copia = (Applicazione) applicazione.clone();
		assertEquals(applicazione, copia);
		assertNotSame(credenziali, copia.getCredenzialiAdobe());
		// Only the nested password differs after this line, so equality must look inside the
		// credentials.
		copia.getCredenzialiAdobe().setPasswordAdobeServer("altra");
		assertEquals("segreta", credenziali.getPasswordAdobeServer());
		assertNotEquals(applicazione, copia);
	}
}
