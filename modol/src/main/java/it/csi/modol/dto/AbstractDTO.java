package it.csi.modol.dto;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Base of every DTO sent to the services. equals and hashCode compare the values of the fields,
 * so the subclasses can call super.equals before their own checks; toString stays Object's.
 */
public abstract class AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object o) {
		if (o == null || o.getClass() != getClass())
			return false;
		// Compares every non-static, non-transient field, superclass fields included. Arrays are
		// compared element by element, and null equals only null.
		return EqualsBuilder.reflectionEquals(this, o);
	}

	@Override
	public int hashCode() {
		// Built from the same fields as equals, so equal objects always give equal hash codes.
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
