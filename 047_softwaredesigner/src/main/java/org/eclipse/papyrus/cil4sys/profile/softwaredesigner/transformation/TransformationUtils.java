/*
 * Finds model-to-model transformation chains, which are stereotype applications on classes of a
 * UML library model, and loads libraries into the model set of a given element. The BareCTF lookup
 * first checks that a library with the BareCTF URI is registered. It then reads that library's
 * chains through the model set the element belongs to.
 */
package org.eclipse.papyrus.cil4sys.profile.softwaredesigner.transformation;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.designer.transformation.profile.Transformation.M2MTrafoChain;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.infra.services.resourceloading.util.LoadingUtils;
import org.eclipse.papyrus.uml.extensionpoints.library.IRegisteredLibrary;
import org.eclipse.papyrus.uml.extensionpoints.library.RegisteredLibrary;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.util.UMLUtil;

public class TransformationUtils {
	
	/**
	 * Returns the registered libraries that pass the URI filter against the given string, or an
	 * empty list when none pass.
	 */
	public static List<IRegisteredLibrary> getMatchingRegisteredLibraries(String uri) {
		List<IRegisteredLibrary> libraries = RegisteredLibrary.getRegisteredLibraries();
		libraries = libraries.stream().
				filter(l -> URI.createURI(uri) == l.getUri()).
				collect(Collectors.toList());
		return libraries; 
	}
	
	/**
	 * Returns null if no matching library is registered or the library has no chain; otherwise
	 * returns the first chain in the order getTransformationChains gives.
	 */
	public static M2MTrafoChain getBareCTFTransformationChain(Element element) {
		List<IRegisteredLibrary> libraries = getMatchingRegisteredLibraries(TransformationConstants.URI_BARECTF_LIBRARY);
		if (!libraries.isEmpty()) {
			List<M2MTrafoChain> chains = getTransformationChains(element, URI.createURI(TransformationConstants.URI_BARECTF_LIBRARY));
			if (!chains.isEmpty()) {
				return chains.get(0);
			}
		}
		return null;
	}

	
	public static List<M2MTrafoChain> getTransformationChains(Element modelElement, URI modelURI) {
		ModelSet modelSet = CIL4SysUtils.getCurrentModelSet(modelElement);
		Model libraryModel = CIL4SysUtils.getUMLModel(modelSet, modelURI);
		List<Class> classes = CIL4SysUtils.getAllElementsByStereotype(libraryModel, M2MTrafoChain.class, Class.class, false);
		List<M2MTrafoChain> chains = new ArrayList<M2MTrafoChain>();
		for (Class c: classes) {
			// A class whose stereotype application gives no M2MTrafoChain yields null and is
			// skipped.
			M2MTrafoChain chain = UMLUtil.getStereotypeApplication(c, M2MTrafoChain.class);
			if (chain != null) {
				chains.add(chain);
			}
		}
		return chains;
	}
	
	public static void loadLibrary(Element element, String uriWithoutExtensionStr) {
		URI uriWithoutExtension = URI.createURI(uriWithoutExtensionStr);
		// The string is passed on as a URI unchanged and loaded into the element's model set.
		LoadingUtils.loadResourcesInModelSet(CIL4SysUtils.getCurrentModelSet(element), uriWithoutExtension);
	}
}
