/*
 * Collects metadata for a file in Index: a type name, file name, encoding, MIME type and an
 * ordered list of IndexProperty entries. Callers add properties one at a time with
 * addMetadatoSingleValue, which wraps each value in a one-element array, and read them back as a
 * new array from getIndexProperties. equals compares all five fields, and toString prints all of
 * them.
 */
package it.csi.modol.modolsrv.dto.index;

import it.csi.modol.dto.AbstractDTO;

import java.util.Vector;

public class MetadatoIndex extends AbstractDTO {
	private static final long serialVersionUID = 1L;
	private String typePrefixedName;
	private String indexFileName;
	private String enconding;
	private String mimeType;
	/**
	 * The Vector keeps insertion order and starts empty. No setter replaces it, so it grows only
	 * through addMetadatoSingleValue.
	 */
	private Vector<IndexProperty> indexProperties = new Vector<IndexProperty>();

	public String getIndexFileName() {
		return indexFileName;
	}

	public void setIndexFileName(String indexFileName) {
		this.indexFileName = indexFileName;
	}

	/**
	 * Builds a single-valued IndexProperty with multivalue set to false and exactly one entry in
	 * values; for example, dataValue "x" gives values {"x"}.
	 */
	public void addMetadatoSingleValue(String prefixedName, String dataType,String dataValue){
		IndexProperty ip = new IndexProperty();
		ip.setMultivalue(false);
		ip.setPrefixedName(prefixedName);
		ip.setDataType(dataType);
		String values[] = new String[1];
		values[0] = dataValue;
		ip.setValues(values);
		this.indexProperties.add(ip);
	}
	public IndexProperty[] getIndexProperties() {
		// Copies the Vector into a new array sized to its current count. An empty list yields a
		// zero-length array, and replacing elements of the returned array leaves the stored list
		// untouched.
		IndexProperty[] arrayToReturn = new IndexProperty[this.indexProperties.size()];
		this.indexProperties.copyInto(arrayToReturn);
		return arrayToReturn;
	}

	public String getEnconding() {
		return enconding;
	}

	public void setEnconding(String enconding) {
		this.enconding = enconding;
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public String getTypePrefixedName() {
		return typePrefixedName;
	}

	public void setTypePrefixedName(String typePrefixedName) {
		this.typePrefixedName = typePrefixedName;
	}


	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!super.equals(o))
			return false;
		if (o == null)
			return false;
		if (o.getClass() != this.getClass())
			return false;
		MetadatoIndex castedObj = (MetadatoIndex) o;
		return 
			(typePrefixedName == null ? castedObj.typePrefixedName == null : typePrefixedName.equals(castedObj.typePrefixedName)) && 
			(indexFileName == null ? castedObj.indexFileName == null : indexFileName.equals(castedObj.indexFileName)) && 
			(enconding == null ? castedObj.enconding == null : enconding.equals(castedObj.enconding)) && 
			(mimeType == null ? castedObj.mimeType == null : mimeType.equals(castedObj.mimeType)) && 
			(indexProperties == null ? castedObj.indexProperties == null : indexProperties.equals(castedObj.indexProperties)) 
		;
	}


	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("MetadatoIndex::[");
		sb.append(super.toString() + " ");
		sb.append(" typePrefixedName:=");
		sb.append(this.typePrefixedName);
		sb.append(" indexFileName:=");
		sb.append(this.indexFileName);
		sb.append(" enconding:=");
		sb.append(this.enconding);
		sb.append(" mimeType:=");
		sb.append(this.mimeType);
		sb.append(" indexProperties:=");
		sb.append(this.indexProperties);
		sb.append("]");
		return sb.toString();
	}

}
