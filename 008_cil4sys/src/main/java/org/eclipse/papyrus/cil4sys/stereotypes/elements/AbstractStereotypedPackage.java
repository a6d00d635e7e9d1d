package org.eclipse.papyrus.cil4sys.stereotypes.elements;

/**
 * Class that represents an {@link Package} that owns the CIL4Sys
 * <<xxxPackage>> stereotype (see {@link CIL4SysDomainPackage}, etc.)
 * 
 */
public abstract class AbstractStereotypedPackage extends AbstractStereotypedNamedElement {

	/**
	 * Set directly by subclass constructors before init, which reads stereotype values from it.
	 */
	org.eclipse.uml2.uml.Package pack;

	/**
	 * Return the name of the associated {@link Package}.
	 */
	@Override
	public String getName() {
		return pack.getName();
	}

	/**
	 * Return the {@link Package}.
	 */
	public org.eclipse.uml2.uml.Package getPackage() {
		return pack;
	}
	/**
	 * @param pack the pack to set
	 */
	public void setPackage(org.eclipse.uml2.uml.Package pack) {
		// Only replaces the reference; stereotype and cached values are not re-read.
		this.pack = pack;
	}

}
