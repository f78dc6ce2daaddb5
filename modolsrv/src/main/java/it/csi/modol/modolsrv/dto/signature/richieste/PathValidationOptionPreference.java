/*
 * Bean of certificate-path validation settings carried inside SignatureFieldVerifyRequest. It
 * holds seven primitive flags, one nullable flag and an LDAP server string. Only
 * checkCABasicConstraints defaults to something other than false, because its getter maps an unset
 * value to true.
 */
package it.csi.modol.modolsrv.dto.signature.richieste;

import it.csi.modol.dto.AbstractDTO;

public class PathValidationOptionPreference extends AbstractDTO {
	
	private static final long serialVersionUID = 972600631217724331L;
	
	private boolean anyPolicyInhibit;
	private boolean checkAllPath;
	/**
	 * Boxed Boolean, so "not set" (null) differs from false. For example, a new instance gives
	 * isCheckCABasicConstraints() true, setCheckCABasicConstraints(false) makes it false, and
	 * setCheckCABasicConstraints(null) makes it true again.
	 */
	private Boolean checkCABasicConstraints;
	private boolean explicitPolicy;
	private boolean followURIsInAIA;
	/**
	 * The field name is upper-case, so the setter assigns without this because its parameter is
	 * lDAPServer.
	 */
	private String LDAPServer;
	private boolean policyMappingInhibit;
	private boolean requireValidSigForChaining;
	
	public boolean isAnyPolicyInhibit() {
		return anyPolicyInhibit;
	}
	public void setAnyPolicyInhibit(boolean anyPolicyInhibit) {
		this.anyPolicyInhibit = anyPolicyInhibit;
	}
	public boolean isCheckAllPath() {
		return checkAllPath;
	}
	public void setCheckAllPath(boolean checkAllPath) {
		this.checkAllPath = checkAllPath;
	}
	public boolean isCheckCABasicConstraints() {
		// Unboxing null would throw NullPointerException, so null is mapped to true first. As a
		// result, callers cannot tell an unset value from an explicit true.
		if (checkCABasicConstraints == null) return true;
		return checkCABasicConstraints;
	}
	public void setCheckCABasicConstraints(Boolean checkCABasicConstraints) {
		this.checkCABasicConstraints = checkCABasicConstraints;
	}
	public boolean isExplicitPolicy() {
		return explicitPolicy;
	}
	public void setExplicitPolicy(boolean explicitPolicy) {
		this.explicitPolicy = explicitPolicy;
	}
	public boolean isFollowURIsInAIA() {
		return followURIsInAIA;
	}
	public void setFollowURIsInAIA(boolean followURIsInAIA) {
		this.followURIsInAIA = followURIsInAIA;
	}
	public String getLDAPServer() {
		return LDAPServer;
	}
	public void setLDAPServer(String lDAPServer) {
		LDAPServer = lDAPServer;
	}
	public boolean isPolicyMappingInhibit() {
		return policyMappingInhibit;
	}
	public void setPolicyMappingInhibit(boolean policyMappingInhibit) {
		this.policyMappingInhibit = policyMappingInhibit;
	}
	public boolean isRequireValidSigForChaining() {
		return requireValidSigForChaining;
	}
	public void setRequireValidSigForChaining(boolean requireValidSigForChaining) {
		this.requireValidSigForChaining = requireValidSigForChaining;
	}
}
