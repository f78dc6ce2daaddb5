package it.csi.modol.modolsrv.dto;

/**
 * Process request with the extra data needed to build an xsd and, when the content is a pdf, to
 * extract its xml.
 */
public class ExtendedProcessFormRequest extends ProcessFormRequest
{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Codice del modulo usato per identificare la classe specifica di generazione xsd
	 */
	private String codiceModulo;
	
	/**
	 * Charset del contenuto del form xml, nel caso in cui l'encoding non sia indicato nella dichiarazione xml del contenuto
	 */
	private String xmlCharEncoding;
	
	/**
	 * Tag xml usato come nodo radice dello schema xsd generato
	 */
	private String rootTagName;
	
	/**
	 * dati per la richiesta di estrazione del contenuto del pdf in xml managed
	 */
	private ExtractPdfRequest extractPdfRequest;

	
	public String getCodiceModulo()
	{
		return codiceModulo;
	}

	public void setCodiceModulo(String codiceModulo)
	{
		this.codiceModulo =	codiceModulo;
	}

	public String getXmlCharEncoding()
	{
		return xmlCharEncoding;
	}

	public void setXmlCharEncoding(String xmlCharEncoding)
	{
		this.xmlCharEncoding = xmlCharEncoding;
	}

	public ExtractPdfRequest getExtractPdfRequest()
	{
		return extractPdfRequest;
	}

	public void setExtractPdfRequest(ExtractPdfRequest extractPdfRequest)
	{
		this.extractPdfRequest = extractPdfRequest;
	}

	public String getRootTagName() {
		return rootTagName;
	}

	public void setRootTagName(String rootTagName) {
		this.rootTagName = rootTagName;
	}	
}
