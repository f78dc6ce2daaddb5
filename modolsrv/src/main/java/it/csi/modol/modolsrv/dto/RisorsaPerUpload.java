/*
 * Bundles an upload's content with the reference to use for its XDP and the position at which to
 * insert it.
 */
package it.csi.modol.modolsrv.dto;

import it.csi.modol.dto.AbstractDTO;

/**
 * No clone, equals or toString is declared, so these come from the parent class.
 */
public class RisorsaPerUpload extends AbstractDTO {
	static final long serialVersionUID = 7527337102356702463L;
	
	/**
	 * riferimento da usare per l'xdp
	 */
	private RiferimentoAdobe riferimentoAdobe;
	
	private UploadContent uploadContent;
	
	/**
	 * serve per indicare la posizione di inserimento
	 */
	private int ordineInserimento;
	
	public int getOrdineInserimento() {
		return ordineInserimento;
	}
	/**
	 * The position defaults to 0 when never set; any int, negatives included, is stored without
	 * checks.
	 */
	public void setOrdineInserimento(int ordineInserimento) {
		this.ordineInserimento = ordineInserimento;
	}

	public RiferimentoAdobe getRiferimentoAdobe() {
		return riferimentoAdobe;
	}
	public void setRiferimentoAdobe(RiferimentoAdobe riferimentoAdobe) {
		this.riferimentoAdobe = riferimentoAdobe;
	}
	public UploadContent getUploadContent() {
		return uploadContent;
	}
	public void setUploadContent(UploadContent uploadContent) {
		this.uploadContent = uploadContent;
	}
}
