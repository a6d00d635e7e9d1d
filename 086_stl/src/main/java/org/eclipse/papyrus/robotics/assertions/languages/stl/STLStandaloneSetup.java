package org.eclipse.papyrus.robotics.assertions.languages.stl;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.papyrus.robotics.assertions.languages.stl.services.STLGrammarAccess;
import org.eclipse.xtext.GeneratedMetamodel;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;

import com.google.inject.Guice;
import com.google.inject.Injector;

/**
 * Starts the STL language outside Eclipse: creates its injector and registers the STL EPackage
 * (the one inferred from the grammar, held in STL.xmi) under its namespace URI.
 */
public class STLStandaloneSetup implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		TerminalsStandaloneSetup.doSetup();
		Injector injector = Guice.createInjector(new STLRuntimeModule());
		EPackage stl = ((GeneratedMetamodel) injector.getInstance(STLGrammarAccess.class).getGrammar().getMetamodelDeclarations().get(0)).getEPackage();
		EPackage.Registry.INSTANCE.put(stl.getNsURI(), stl);
		return injector;
	}
}
