// Stand-in for the SysML 1.4 profile's EPackage (Papyrus SysML 1.4, not served): the static definition of «FlowPort»
// (base_Port, direction) and of FlowDirection, registered under its namespace URI.
package org.eclipse.papyrus.sysml14.deprecatedelements;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.papyrus.sysml14.deprecatedelements.impl.FlowPortImpl;
import org.eclipse.papyrus.sysml14.portsandflows.FlowDirection;
import org.eclipse.uml2.uml.UMLPackage;

public interface DeprecatedelementsPackage extends EPackage {
	String eNS_URI = "http://www.eclipse.org/papyrus/sysml14/deprecatedelements"; //$NON-NLS-1$

	DeprecatedelementsPackage eINSTANCE = Impl.init();

	EClass getFlowPort();

	/** The package, built and registered on first use; its factory creates «FlowPort» applications and directions. */
	final class Impl extends EPackageImpl implements DeprecatedelementsPackage {
		private EClass flowPortEClass;

		private Impl() {
			super(eNS_URI, new EFactoryImpl() {
				@Override
				public EObject create(EClass eClass) {
					// Every EClass gives a FlowPortImpl here, with no check of its id; a generated
					// factory throws IllegalArgumentException for a class it does not define.
					return new FlowPortImpl();
				}

				/** A FlowDirection from its literal. */
				@Override
				public Object createFromString(EDataType eDataType, String literal) {
					return ((EEnum) eDataType).getEEnumLiteralByLiteral(literal).getInstance();
				}
			});
		}

		static DeprecatedelementsPackage init() {
			Impl thePackage = new Impl();
			thePackage.setName("deprecatedelements"); //$NON-NLS-1$
			thePackage.setNsPrefix("DeprecatedElements"); //$NON-NLS-1$
			thePackage.setNsURI(eNS_URI);
			EClass flowPort = thePackage.flowPortEClass = thePackage.createEClass(0);
			// FlowDirection is built as classifier 1 of this package, whereas in the real profile
			// it belongs to the PortsAndFlows package.
			EEnum direction = thePackage.createEEnum(1);
			thePackage.createEReference(flowPort, 0);
			thePackage.createEAttribute(flowPort, 1);
			thePackage.initEClass(flowPort, FlowPort.class, "FlowPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
			thePackage.initEReference((EReference) flowPort.getEStructuralFeatures().get(0), UMLPackage.Literals.PORT, null, "base_Port", null, 0, 1, FlowPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
			thePackage.initEAttribute((EAttribute) flowPort.getEStructuralFeatures().get(1), direction, "direction", null, 1, 1, FlowPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
			thePackage.initEEnum(direction, FlowDirection.class, "FlowDirection"); //$NON-NLS-1$
			for (FlowDirection literal : FlowDirection.values()) {
				thePackage.addEEnumLiteral(direction, literal);
			}
			thePackage.createResource(eNS_URI);
			thePackage.freeze();
			return thePackage;
		}

		@Override
		public EClass getFlowPort() {
			return flowPortEClass;
		}
	}
}
