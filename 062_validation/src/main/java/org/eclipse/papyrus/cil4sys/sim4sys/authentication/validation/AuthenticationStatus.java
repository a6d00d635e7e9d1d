/*
 * Authentication outcomes, each tied to a broader family: success maps to success, forbidden to
 * refused, and error to failed.
 */
package org.eclipse.papyrus.cil4sys.sim4sys.authentication.validation;

public enum AuthenticationStatus {
	SUCCESS(StatusFamily.SUCCESS), REFUSED_FORBIDDEN(StatusFamily.REFUSED), ERROR(StatusFamily.FAILED);
	
	private StatusFamily family;
	
	private AuthenticationStatus(StatusFamily fam){
		this.family = fam;
	}

	public StatusFamily getFamily() {
		return family;
	}

	public void setFamily(StatusFamily family) {
		this.family = family;
	}
	
	

}
