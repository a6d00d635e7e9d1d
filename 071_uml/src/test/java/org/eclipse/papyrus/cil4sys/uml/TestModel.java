package org.eclipse.papyrus.cil4sys.uml;

import java.io.File;
import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.Profile;
import org.eclipse.uml2.uml.UMLFactory;

import host.Host;

/**
 * A model applying the program's profiles, loaded in the host's session as the current model.
 */
public class TestModel {

	private static final String[] PROFILES = { "pathmap://CIL4SYS_PROFILE/cil4sys.profile.uml", "pathmap://DESIGNER_PROFILES/C_Cpp.profile.uml", //$NON-NLS-1$ //$NON-NLS-2$
			"pathmap://DESIGNER_PROFILES/Codegen.profile.uml", "pathmap://DESIGNER_PROFILES/Transformation.profile.uml", "pathmap://UML_PROFILES/Standard.profile.uml" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/** A new model "M" saved in the folder, then loaded into a session; returns its package "Project". */
	public static Package create(File folder) throws IOException {
		Host.start();
		File file = new File(folder, "m.uml"); //$NON-NLS-1$
		ResourceSet resourceSet = new ResourceSetImpl();
		Model model = UMLFactory.eINSTANCE.createModel();
		model.setName("M"); //$NON-NLS-1$
		resourceSet.createResource(URI.createFileURI(file.getAbsolutePath())).getContents().add(model);
		for (String profile : PROFILES) {
			model.applyProfile((Profile) resourceSet.getResource(URI.createURI(profile), true).getContents().get(0));
		}
		StereotypeUtil.apply(model.createNestedPackage("Project"), "cil4sys::ProjectPackage"); //$NON-NLS-1$ //$NON-NLS-2$
		model.eResource().save(null);
		ModelSet modelSet = Host.loadModel(file);
		return ((Model) modelSet.getResources().get(0).getContents().get(0)).getNestedPackage("Project"); //$NON-NLS-1$
	}

	/** A port of the class, typed by a new class realizing the interface; conjugated, it requires it. */
	public static Port port(Class owner, String name, Interface interface_, boolean conjugated) {
		Class type = owner.getPackage().createOwnedClass(owner.getName() + "_" + name, false); //$NON-NLS-1$
		type.createInterfaceRealization("", interface_); //$NON-NLS-1$
		Port port = owner.createOwnedPort(name, type);
		port.setIsConjugated(conjugated);
		return port;
	}
}
