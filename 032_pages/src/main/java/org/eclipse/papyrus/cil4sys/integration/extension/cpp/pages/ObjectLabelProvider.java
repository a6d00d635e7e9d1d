/*
 * Wraps one object and describes it for JFace field assist and label providers. The wrapped object
 * gives the proposal's label, content and description, while getImage uses the object passed to
 * it. NamedElement values go through their UML name, normalized name or UML label-provider image,
 * and anything else falls back to toString.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.cpp.pages;

import org.eclipse.jface.fieldassist.IContentProposal;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.papyrus.cil4sys.generators.NameNormalizationUtils;
import org.eclipse.papyrus.uml.tools.providers.UMLLabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.NamedElement;

/**
 *	Utility class which provides UML label, image and description
 */
public class ObjectLabelProvider implements IContentProposal, ILabelProvider {

	private UMLLabelProvider umlLabelProvider = new UMLLabelProvider();

	private Object name;

	public ObjectLabelProvider(Object name) {
		this.name = name;
	}

	@Override
	public String getLabel() {
		if (name instanceof NamedElement) {
			NamedElement n = (NamedElement) name;
			return n.getName();
		} else if (name instanceof Enumeration) {
			Enumeration n = (Enumeration) name;
			return n.getLabel();
		}
		// Any other object, such as a snippet String, is shown through toString.
		return name.toString();
	}

	@Override
	public int getCursorPosition() {
		// Always 0, so the cursor is placed at the start of the inserted content.
		return 0;
	}

	@Override
	public String getContent() {
		if (name instanceof NamedElement) {
			NamedElement n = (NamedElement) name;
			String content = NameNormalizationUtils.getNormalizedName(n);
			return content;
		}
		return name.toString();
	}

	@Override
	public String getDescription() {
		if (name instanceof NamedElement) {
			NamedElement n = (NamedElement) name;
			// n.getClass() gives the Java implementation class, so the description reads the name,
			// then " : class " and the class name.
			return n.getName() + " : " + n.getClass();
		}
		return name.toString();
	}

	@Override
	public void addListener(ILabelProviderListener listener) {

	}

	@Override
	public Image getImage(Object element) {
		if (element instanceof NamedElement) {
			NamedElement n = (NamedElement) element;
			return umlLabelProvider.getImage(n);
		}
		return umlLabelProvider.getImage(element);
	}

	@Override
	public void dispose() {

	}

	@Override
	public boolean isLabelProperty(Object element, String property) {

		return false;
	}

	@Override
	public void removeListener(ILabelProviderListener listener) {

	}

	@Override
	public String getText(Object element) {
		return null;
	}
}
