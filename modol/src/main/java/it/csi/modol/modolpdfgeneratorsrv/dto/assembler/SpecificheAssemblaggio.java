/*
 * Wraps a single ModoAssemblaggio that stays null until set. AbstractDTO equality makes two
 * specifications equal when their modes are equal.
 */
package it.csi.modol.modolpdfgeneratorsrv.dto.assembler;

import it.csi.modol.dto.AbstractDTO;

/**
 * How assemblaPdf combines its input files.
 */
public class SpecificheAssemblaggio extends AbstractDTO {

	private static final long serialVersionUID = 1L;
	
	private ModoAssemblaggio modoAssemblaggio;

	public ModoAssemblaggio getModoAssemblaggio() {
		return modoAssemblaggio;
	}
	public void setModoAssemblaggio(ModoAssemblaggio modoAssemblaggio) {
		this.modoAssemblaggio = modoAssemblaggio;
	}
	
}
