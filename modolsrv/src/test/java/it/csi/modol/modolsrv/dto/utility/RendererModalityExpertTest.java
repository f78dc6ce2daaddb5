/*
 * Checks the RendererModalityExpert rules: id 1 means PDF, 2 HTML and 3 reader extensions.
 * Extraction returns the last entry with the matching id, or null when none matches or the array
 * is null, and entries with a null id never match. Activation flags every matching entry, never
 * clears a flag, and returns the array it received.
 */
package it.csi.modol.modolsrv.dto.utility;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.csi.modol.modolsrv.dto.ExtractPdfRequest;
import it.csi.modol.modolsrv.dto.RendererModality;

import org.junit.jupiter.api.Test;

class RendererModalityExpertTest {

	private static RendererModality modalita(Integer id) {
		RendererModality modalita = new RendererModality();
		modalita.setIdRendererModality(id);
		return modalita;
	}

	@Test
	void estraePerIdLUltimaCorrispondenza() {
		// Two entries have id 1 and the expected answer is the later one, ultimoPdf, so a search
		// that stops at the first match fails.
		RendererModality pdf = modalita(1), senzaId = modalita(null), html = modalita(2), reader = modalita(3), ultimoPdf = modalita(1);
		RendererModality[] tutte = { pdf, senzaId, html, reader, ultimoPdf };
		assertSame(ultimoPdf, RendererModalityExpert.extractRendererModalityPDF(tutte));
		assertSame(html, RendererModalityExpert.extractRendererModalityHTML(tutte));
		assertSame(reader, RendererModalityExpert.extractRendererModalityReaderExtensions(tutte));
		assertNull(RendererModalityExpert.extractRendererModalityHTML(new RendererModality[] { pdf, senzaId }));
		assertNull(RendererModalityExpert.extractRendererModalityPDF(null));
	}

	@Test
	void attivaOgniCorrispondenzaSenzaMaiSpegnere() {
		RendererModality pdf = modalita(1), html = modalita(2), altroPdf = modalita(1), senzaId = modalita(null), reader = modalita(3);
		RendererModality[] tutte = { pdf, html, altroPdf, senzaId, reader };
		// assertSame: the same array comes back, not a copy.
		assertSame(tutte, RendererModalityExpert.attivaRenderingPDF(tutte));
		assertTrue(pdf.isSelezionataPerRendering() && altroPdf.isSelezionataPerRendering());
		assertFalse(html.isSelezionataPerRendering() || reader.isSelezionataPerRendering() || senzaId.isSelezionataPerRendering());
		RendererModalityExpert.attivaRenderingHTML(tutte);
		RendererModalityExpert.attivaRenderingReaderExtensions(tutte);
		assertTrue(pdf.isSelezionataPerRendering() && html.isSelezionataPerRendering() && reader.isSelezionataPerRendering());
		// A null id never matches, even after all three activations.
		assertFalse(senzaId.isSelezionataPerRendering());
		assertNull(RendererModalityExpert.attivaRenderingPDF(null));
	}

	@Test
	void extractPdfRequestSelezionaLaModalita() {
		RendererModality pdf = modalita(1);
		// Setting the modality on an ExtractPdfRequest flags it for rendering as a side effect.
		new ExtractPdfRequest().setRendererModality(pdf);
		assertTrue(pdf.isSelezionataPerRendering());
		// Once flagged, it no longer equals a fresh id-1 modality, so the flag takes part in
		// equality.
		assertNotEquals(modalita(1), pdf);
	}
}
