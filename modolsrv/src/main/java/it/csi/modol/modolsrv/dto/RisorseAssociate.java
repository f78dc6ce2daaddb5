/*
 * Collects byte-array resources in the order they are added.
 */
package it.csi.modol.modolsrv.dto;

import it.csi.modol.dto.AbstractDTO;

import java.util.List;
import java.util.Vector;

public class RisorseAssociate extends AbstractDTO {
	static final long serialVersionUID = -1238556830691818241L;

	private Vector<byte[]> xsdVector = new Vector<byte[]>();

	/**
	 * Returns the internal Vector itself, so adding or removing through the returned list changes
	 * this object.
	 */
	public List<byte[]> getAllResources()
	{
		return xsdVector;
	}

	/**
	 * Null and duplicate arrays are appended as they are.
	 */
	public void addResource( byte[] xsd )
	{
		this.getAllResources().add( xsd );
	}

}
