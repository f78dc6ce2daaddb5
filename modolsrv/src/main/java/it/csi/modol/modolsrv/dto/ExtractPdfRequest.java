package it.csi.modol.modolsrv.dto;

import it.csi.modol.dto.AbstractDTO;

/**
 * Extraction request carrying the rendering modality chosen for the pdf.
 */
public class ExtractPdfRequest extends AbstractDTO {

    private static final long serialVersionUID = -8807779911417109153L;
	
	/**
	 * Rendering modality selezionata per la creazione del form xml a partire da un pdf
	 */
	private RendererModality rendererModality;
	

	public RendererModality getRendererModality()
	{
		return rendererModality;
	}
	
	/**
	 * The modality passed in is flagged as selected before it is stored. This changes the caller's
	 * own object, not a copy; null is stored without a flag.
	 */
	public void setRendererModality( RendererModality rendererModality )
	{
		if( rendererModality != null )
			rendererModality.setSelezionataPerRendering(true);
		this.rendererModality = rendererModality;
	}
}
