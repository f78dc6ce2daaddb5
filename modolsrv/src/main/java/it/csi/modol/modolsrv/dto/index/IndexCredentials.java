/*
 * Groups three Strings, a path, a user and a password, used for Index access. Each is read and
 * written through plain accessors.
 */
package it.csi.modol.modolsrv.dto.index;

import it.csi.modol.dto.AbstractDTO;

public class IndexCredentials extends AbstractDTO {
	
	static final long serialVersionUID = 3596363043459245311L;
	
	private String indexPath;
	private String indexUser;
	private String indexPassword;
	
	public String getIndexPath() {
		return indexPath;
	}
	public void setIndexPath(String indexPath) {
		this.indexPath = indexPath;
	}
	public String getIndexUser() {
		return indexUser;
	}
	public void setIndexUser(String indexUser) {
		this.indexUser = indexUser;
	}
	public String getIndexPassword() {
		return indexPassword;
	}
	public void setIndexPassword(String indexPassword) {
		this.indexPassword = indexPassword;
	}

}
