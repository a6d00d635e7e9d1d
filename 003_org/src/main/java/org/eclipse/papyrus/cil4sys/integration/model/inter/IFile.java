package org.eclipse.papyrus.cil4sys.integration.model.inter;

import java.util.List;

/**
 * An analysed code file, or the integration XML file written from it: its functions and the types
 * they use. The lists can be changed in place.
 */
public interface IFile extends INamedElement {

	String getVersion();

	void setVersion(String version);

	/**
	 * The kind of the analysed code, e.g. "matlab" or "python".
	 */
	String getKind();

	void setKind(String kind);

	List<IFunction> getFunctions();

	void setFunctions(List<IFunction> functions);

	List<IType> getTypes();

	void setTypes(List<IType> types);
}
