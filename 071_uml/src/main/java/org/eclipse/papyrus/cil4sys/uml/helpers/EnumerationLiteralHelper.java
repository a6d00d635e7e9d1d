package org.eclipse.papyrus.cil4sys.uml.helpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.uml.parsers.BodyParser;
import org.eclipse.papyrus.uml.tools.utils.OpaqueBehaviorUtil;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.EnumerationLiteral;
import org.eclipse.uml2.uml.OpaqueBehavior;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Helper class for Papyrus' EnumerationLiterals
 *
 */
public class EnumerationLiteralHelper {
	
	/**
	 * Retrieve all {@link OpaqueBehavior} in the model of the {@link EnumerationLiteral elit} that use the elit in their code definition.
	 * @param elit
	 * @return
	 */
	public static List<Element> getOpaqueBehaviorUsingEnumLitInModel(EnumerationLiteral elit){
		List<Element> results = new ArrayList<Element>();
		// Every operation in the whole model is scanned, not just those near the literal, so cost
		// grows with model size.
		Collection<Operation> operations = CIL4SysUtils.getAllOwnedElements(elit.getModel(), Operation.class);
		for(Operation operation : operations) {
			if(!operation.getMethods().isEmpty()) {
				// Only the first OpaqueBehavior method is read, and the result list holds
				// behaviors even though its element type is Element.
				OpaqueBehavior behavior = (OpaqueBehavior) operation.getMethod(null, true, UMLPackage.eINSTANCE.getOpaqueBehavior());
				if(behavior == null) {
					continue;
				}
				String existingCode = OpaqueBehaviorUtil.getBody(behavior, "C++");
				
				// The literal is matched in its qualified C++ form "Namespace::Literal", so a bare
				// literal name in the body does not count as a use.
				if(BodyParser.isTextUsedInCode(existingCode, elit.getNamespace().getName()+"::"+elit.getName())) {
					results.add(behavior);
				}
			}
		}
		return results;
	}
}
