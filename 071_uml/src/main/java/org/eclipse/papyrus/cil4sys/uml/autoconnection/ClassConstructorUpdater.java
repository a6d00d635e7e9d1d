/*
 * Keeps the C++ body of a class's constructor in step with whether the class owns an assembly
 * connector. updateCallToCreateConnections first finds or builds the constructor, which is an
 * operation stereotyped StandardProfile::Create and named after the class. It then reads the C++
 * body of that operation's first method, if that method is an opaque behavior. It adds the
 * create-connections call when an assembly connector exists and the call is absent, and removes
 * the call in the opposite case. A newly built constructor gets its own opaque behavior with an
 * empty C++ body.
 */
package org.eclipse.papyrus.cil4sys.uml.autoconnection;

import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.uml.generators.CodeGenerator;
import org.eclipse.papyrus.cil4sys.uml.parsers.CodeParser;
import org.eclipse.papyrus.uml.tools.utils.ConnectorUtil;
import org.eclipse.papyrus.uml.tools.utils.OpaqueBehaviorUtil;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.BehavioredClassifier;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Connector;
import org.eclipse.uml2.uml.OpaqueBehavior;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLPackage;

public class ClassConstructorUpdater
{

	Class clazz;

	public ClassConstructorUpdater (Class c)
	{
		clazz = c;
	}

	/**
	 * If no "create" operation exists for the given class, it creates one.
	 * Then the call to "create connections" is added to or removed from its
	 * body, depending on whether the class has internal connectors.
	 */
	public void updateCallToCreateConnections ()
	{
		Operation constructor = getOrCreateConstructor();
		List<Behavior> behaviors = constructor.getMethods();
		OpaqueBehavior oB = null;

		// When the constructor has no methods, or its first method is not an opaque behavior, the
		// body is left untouched.
		if (!behaviors.isEmpty()) {
			if (behaviors.get(0) instanceof OpaqueBehavior) {
				oB = (OpaqueBehavior) behaviors.get(0);
				String code = OpaqueBehaviorUtil.getBody(oB, "C++");
				boolean contains = CodeParser.containsCreateConnectionsCall(code);
				boolean shouldContain = containsInternalConnector();
				// Only the two mismatched cases rewrite the body. When the presence of the call
				// already matches the need for it, nothing is written.
				if (shouldContain && !contains) {
					String newBody = "";

					List<Stereotype> aStereotypeList = clazz.getAppliedStereotypes();
					// newBody stays the empty string unless at least one applied stereotype has a
					// name other than "ComponentClass". For example, a class whose only stereotype
					// is ComponentClass passes an empty addition to addCode.
					for (Stereotype aStereotype : aStereotypeList) {
						if (aStereotype.getName().compareTo("ComponentClass") != 0)
							newBody = CodeGenerator.generateCreateConnectionsCode();
					}

					newBody = CodeParser.addCode(code, newBody);
					// If the class has no internal connectors,
					// the "create connections" function call isn't added
					OpaqueBehaviorUtil.setBody(oB, newBody, "C++");
				}
				else if (!shouldContain && contains) {
					String newBody = CodeParser.replaceCreateConnections(code, "");
					OpaqueBehaviorUtil.setBody(oB, newBody, "C++");
				}
			}
		}
	}

	private Operation getOrCreateConstructor ()
	{
		String create = "StandardProfile::Create";
		List<Operation> operations = CIL4SysUtils.getAllElementsByStereotype(clazz, create, Operation.class, false);
		// Only the first Create-stereotyped operation is considered, and only when its name equals
		// the class name. Otherwise a new constructor is created, even if other Create operations
		// exist.
		if (operations.isEmpty() || !operations.get(0).getName().equals(clazz.getName())) {

			return createConstructor();
		}
		return operations.get(0);
	}

	private Operation createConstructor ()
	{
		Operation result = clazz.createOwnedOperation(clazz.getName(), new BasicEList<String>(), new BasicEList<Type>());
		StereotypeUtil.apply(result, "StandardProfile::Create");
		OpaqueBehavior oB = createAndSetOpaqueBehavior(clazz, result);
		OpaqueBehaviorUtil.setBody(oB, "", "C++");
		return result;
	}

	private static OpaqueBehavior createAndSetOpaqueBehavior (final BehavioredClassifier classifier, final Operation operation)
	{
		final OpaqueBehavior opBe = (OpaqueBehavior) classifier.createOwnedBehavior(CIL4SysUtils.renameOpaqueBehavior(operation.getName()), UMLPackage.eINSTANCE.getOpaqueBehavior());
		// Setting the specification binds the behavior to the operation, so later calls find it
		// through constructor.getMethods().
		opBe.setSpecification(operation);
		return opBe;
	}

	/**
	 * Returns true as soon as one owned connector counts as an assembly. A class with no
	 * connectors yields false.
	 */
	private boolean containsInternalConnector ()
	{
		List<Connector> connectors = clazz.getOwnedConnectors();
		boolean result = false;
		for (Connector c : connectors) {
			if (ConnectorUtil.isAssembly(c)) {
				result = true;
				break;
			}
		}
		return result;
	}
}
