/*
 * Checks that a new FileInputDaGenerare starts with OutputSettings.STANDARD rather than null.
 */
package it.csi.modol.modolpdfgeneratorsrv.dto.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FileInputDaGenerareTest {

	@Test
	void parteDaOutputStandard() {
		assertEquals(OutputSettings.STANDARD, new FileInputDaGenerare().getOutputSettings());
	}
}
