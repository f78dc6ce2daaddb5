/*
 * Carries the form content bytes, the user's locale and an optional declared content type for a
 * form processing request.
 */
package it.csi.modol.modolsrv.dto;

import it.csi.modol.dto.AbstractDTO;

import java.util.Locale;

public class ProcessFormRequest extends AbstractDTO
{

	private static final long serialVersionUID = 1L;

	/**
	 * Contenuto del form
	 */
	private byte[] contenuto;

	/**
	 * Locale dell'utente
	 */
	private Locale locale = Locale.ITALY;
	
	/**
	 * E' possibile indicare il content type del form xml.
	 */
	private FormRequestContentType contentType;
	
	

	public byte[] getContenuto()
	{
		return contenuto;
	}

	/**
	 * Stores the array reference as given, without copying it.
	 */
	public void setContenuto(byte[] contenuto)
	{
		this.contenuto = contenuto;
	}

	public Locale getLocale()
	{
		return locale;
	}

	/**
	 * The locale defaults to Locale.ITALY until set; passing null stores null rather than
	 * restoring that default.
	 */
	public void setLocale( Locale locale )
	{
		this.locale = locale;
	}

	public FormRequestContentType getContentType() {
		return contentType;
	}

	/**
	 * Stays null when never set.
	 */
	public void setContentType(FormRequestContentType contentType) {
		this.contentType = contentType;
	}

	

}
