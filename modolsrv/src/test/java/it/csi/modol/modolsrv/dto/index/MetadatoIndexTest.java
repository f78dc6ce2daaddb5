/*
 * Checks that MetadatoIndex.addMetadatoSingleValue records one property with the given name and
 * type, a one-element values array and multivalue false. It also checks that getIndexProperties
 * hands out a copy of its array and that equality follows the property values.
 */
package it.csi.modol.modolsrv.dto.index;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class MetadatoIndexTest {

	private static MetadatoIndex metadato(String valore) {
		MetadatoIndex metadato = new MetadatoIndex();
		metadato.addMetadatoSingleValue("cm:title", "d:text", valore);
		return metadato;
	}

	@Test
	void aggiungeUnaProprietaAValoreSingoloERestituisceUnaCopia() {
		MetadatoIndex metadato = metadato("abc");
		IndexProperty[] proprieta = metadato.getIndexProperties();
		assertEquals(1, proprieta.length);
		assertEquals("cm:title", proprieta[0].getPrefixedName());
		assertEquals("d:text", proprieta[0].getDataType());
		assertArrayEquals(new String[] { "abc" }, proprieta[0].getValues());
		assertFalse(proprieta[0].isMultivalue());
		// Overwriting a slot of the returned array must not reach the stored array. This checks
		// that the array is copied; the IndexProperty objects inside it need not be.
		proprieta[0] = null;
		assertNotNull(metadato.getIndexProperties()[0]);
	}

	@Test
	void equalsConfrontaLeProprieta() {
		assertEquals(metadato("abc"), metadato("abc"));
		assertEquals(metadato("abc").hashCode(), metadato("abc").hashCode());
		assertNotEquals(metadato("abc"), metadato("xyz"));
	}
}
