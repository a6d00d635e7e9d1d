package org.eclipse.papyrus.cil4sys.integration.extension.cpp.pages;

import org.eclipse.swt.graphics.Image;

/**
 * Provides the content, label, image and description of a completion proposal (a model element or
 * a snippet) through its {@link ObjectLabelProvider}.
 */
public class CompletionProposalProvider implements IContentAssistDataProvider {

	@Override
	public Image getImage(Object element) {
		return new ObjectLabelProvider(element).getImage(element);
	}

	@Override
	public String getLabel(Object element) {
		return new ObjectLabelProvider(element).getLabel();
	}

	@Override
	public String getContent(Object element) {
		return new ObjectLabelProvider(element).getContent();
	}

	@Override
	public String getDescription(Object element) {
		return new ObjectLabelProvider(element).getDescription();
	}

	@Override
	public String getAdditionalInformations(Object element) {
		return null;
	}
}
