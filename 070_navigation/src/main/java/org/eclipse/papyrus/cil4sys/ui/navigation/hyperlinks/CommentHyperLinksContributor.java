/*
 * Offers a navigation link from a UML comment that carries the DiagramReference stereotype. The
 * stored diagram id is looked up in the comment's model, and the object found becomes the link
 * target; any other input yields an empty list.
 */
package org.eclipse.papyrus.cil4sys.ui.navigation.hyperlinks;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.navigation.DiagramReference;
import org.eclipse.papyrus.infra.hyperlink.object.HyperLinkObject;
import org.eclipse.papyrus.infra.hyperlink.object.HyperLinkSpecificObject;
import org.eclipse.uml2.uml.Comment;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * This class proposes a hyperlink from an UML Comment to the diagram specified
 * in the {@link DiagramReference} stereotype application if any.
 * 
 */
public class CommentHyperLinksContributor extends AbstractHyperLinksContributor {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<HyperLinkObject> getHyperlinks(Object fromElement) {
		ArrayList<HyperLinkObject> hyperlinks = new ArrayList<HyperLinkObject>();
		if (fromElement instanceof Comment) {
			Comment comment = (Comment) fromElement;

			DiagramReference diagramReference = UMLUtil.getStereotypeApplication(comment, DiagramReference.class);
			if (diagramReference != null) {
				String id = diagramReference.getDiagramId();
				EObject diagram = CIL4SysUtils.getEObjectById(comment.getModel(), id);
				// When no object is found for the id, no link is added, so the caller gets an
				// empty list rather than a broken link.
				if (diagram != null) {
					HyperLinkSpecificObject hyperlink = new HyperLinkSpecificObject(diagram);
					hyperlinks.add(hyperlink);
				}
			}
		}
		return hyperlinks;
	}
}
