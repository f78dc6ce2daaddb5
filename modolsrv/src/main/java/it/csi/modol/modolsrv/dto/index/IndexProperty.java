/*
 * Describes one property as a name, a type and an array of string values. The multivalue flag is
 * stored apart from the array and is not derived from its length.
 */
package it.csi.modol.modolsrv.dto.index;

import it.csi.modol.dto.AbstractDTO;

/**
 * One Index property: its prefixed name, its data type and its values.
 */
public class IndexProperty extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	private String prefixedName;
	private String dataType;
	/**
	 * MetadatoIndex.addMetadatoSingleValue, per its test, puts one element here and leaves
	 * multivalue false.
	 */
	private String[] values;
	private boolean multivalue;

	public String getPrefixedName() {
		return prefixedName;
	}
	public void setPrefixedName(String prefixedName) {
		this.prefixedName = prefixedName;
	}
	public String getDataType() {
		return dataType;
	}
	public void setDataType(String dataType) {
		this.dataType = dataType;
	}
	public String[] getValues() {
		return values;
	}
	public void setValues(String[] values) {
		this.values = values;
	}
	public boolean isMultivalue() {
		return multivalue;
	}
	public void setMultivalue(boolean multivalue) {
		this.multivalue = multivalue;
	}
}
