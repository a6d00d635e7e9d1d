package org.eclipse.papyrus.cil4sys.integration.model.inter;

/**
 * The free text describing an element; its text is never null.
 */
public interface IDescription {

	String getText();

	void setText(String text);
}
