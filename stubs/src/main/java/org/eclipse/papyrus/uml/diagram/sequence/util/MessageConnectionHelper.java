// Stand-in for Papyrus' org.eclipse.papyrus.uml.diagram.sequence.util.MessageConnectionHelper (Papyrus is not served):
// the elements a message goes from and to.
package org.eclipse.papyrus.uml.diagram.sequence.util;

import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.MessageEnd;
import org.eclipse.uml2.uml.OccurrenceSpecification;

/**
 * The source and target of a message: the lifeline its occurrence covers, or the end itself (a gate).
 */
public class MessageConnectionHelper {

	public static Element getMessageSource(Message message) {
		return connected(message.getSendEvent());
	}

	public static Element getMessageTarget(Message message) {
		return connected(message.getReceiveEvent());
	}

	private static Element connected(MessageEnd end) {
		if (end instanceof OccurrenceSpecification && !((OccurrenceSpecification) end).getCovereds().isEmpty()) {
			return ((OccurrenceSpecification) end).getCovereds().get(0);
		}
		return end;
	}
}
