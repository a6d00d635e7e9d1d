package org.eclipse.papyrus.cil4sys;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.uml2.uml.NamedElement;

/**
 * Copier able to rename the copied elements whose original name contains the template keyword.
 *
 */
public class CIL4SysCopier extends EcoreUtil.Copier {

	/** serial UID */
	private static final long serialVersionUID = 1607352148655853302L;

	private static final String TEMPLATE_KEYWORD = "template";

	/**
	 * Rename elements that have "template" word in their name by replacing this keyword with the given name parameter.
	 *
	 * @param name
	 *            the keyword used as target to replace the keyword "template"
	 */
	public void renameReferences(final String name) {
		// Each entry maps an original to its copy, so only copies of elements already copied by
		// this copier are renamed.
		for (Map.Entry<EObject, EObject> entry : entrySet()) {
			EObject eObject = entry.getKey();
			EObject copyEObject = entry.getValue();
			if (copyEObject instanceof NamedElement renamedElement) {
				// The cast relies on a NamedElement copy having been made from a NamedElement
				// original.
				NamedElement templateElement = (NamedElement) eObject;
				if (null != templateElement.getName() && templateElement.getName().contains(TEMPLATE_KEYWORD)) {
					// The name is rebuilt from the original, not the copy, so calling this twice
					// on the same copier gives the same result.
					String newName = StringsUtils.replaceKeyword(templateElement.getName(), TEMPLATE_KEYWORD, name);
					renamedElement.setName(newName);
					copyEObject = renamedElement;
				}
			}
		}
	}

}
