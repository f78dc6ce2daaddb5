package it.csi.modol.modolsrv.dto.index;

import it.csi.modol.dto.AbstractDTO;

/**
 * Reference to the item stored on Index.
 */
public class RiferimentoIndex extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Stored as given; null until set.
	 */
	private String uid;

	public String getUid() {
		return uid;
	}
	public void setUid(String uid) {
		this.uid = uid;
	}
}
