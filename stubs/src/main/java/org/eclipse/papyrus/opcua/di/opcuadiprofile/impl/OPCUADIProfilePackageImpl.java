// Stand-in for the EPackage implementation of the Papyrus OPC UA DI profile (not served): builds the four DI types on the OPC UA base types.
package org.eclipse.papyrus.opcua.di.opcuadiprofile.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.papyrus.opcua.di.opcuadiprofile.ComponentType;
import org.eclipse.papyrus.opcua.di.opcuadiprofile.ITagNameplateType;
import org.eclipse.papyrus.opcua.di.opcuadiprofile.IVendorNameplateType;
import org.eclipse.papyrus.opcua.di.opcuadiprofile.OPCUADIProfilePackage;
import org.eclipse.papyrus.opcua.di.opcuadiprofile.TopologyElementType;
import org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage;

/**
 * Builds ComponentType on three parent types, which extend the base OPC UA interface and object
 * types, and reuses a package already registered under eNS_URI.
 */
public class OPCUADIProfilePackageImpl extends EPackageImpl implements OPCUADIProfilePackage {
	private EClass componentTypeEClass;

	private OPCUADIProfilePackageImpl() {
		// This plain factory makes dynamic objects rather than ComponentTypeImpl instances, unlike
		// the generated factory, so what it creates does not implement ComponentType.
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	public static OPCUADIProfilePackage init() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		if (registered instanceof OPCUADIProfilePackage) {
			return (OPCUADIProfilePackage) registered;
		}
		OPCUADIProfilePackageImpl thePackage = new OPCUADIProfilePackageImpl();
		OPCUAProfilePackage base = OPCUAProfilePackage.eINSTANCE;
		EClass vendor = thePackage.createEClass(0);
		EClass topology = thePackage.createEClass(1);
		EClass tag = thePackage.createEClass(2);
		thePackage.componentTypeEClass = thePackage.createEClass(3);
		thePackage.setName(eNAME);
		thePackage.setNsPrefix(eNS_PREFIX);
		thePackage.setNsURI(eNS_URI);
		vendor.getESuperTypes().add(base.getBaseInterfaceType());
		topology.getESuperTypes().add(base.getBaseObjectType());
		tag.getESuperTypes().add(base.getBaseInterfaceType());
		thePackage.componentTypeEClass.getESuperTypes().add(vendor);
		thePackage.componentTypeEClass.getESuperTypes().add(topology);
		thePackage.componentTypeEClass.getESuperTypes().add(tag);
		thePackage.initEClass(vendor, IVendorNameplateType.class, "IVendorNameplateType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		thePackage.initEClass(topology, TopologyElementType.class, "TopologyElementType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		thePackage.initEClass(tag, ITagNameplateType.class, "ITagNameplateType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		thePackage.initEClass(thePackage.componentTypeEClass, ComponentType.class, "ComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		thePackage.createResource(eNS_URI);
		thePackage.freeze();
		return thePackage;
	}

	@Override
	public EClass getComponentType() {
		return componentTypeEClass;
	}
}
