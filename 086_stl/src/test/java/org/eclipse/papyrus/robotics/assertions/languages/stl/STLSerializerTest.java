/*
 * Builds a small signal temporal logic assertion as EMF objects and checks the text that the Xtext
 * serializer writes for it. The STL package is taken from the registry after the standalone setup
 * has registered it. The create helper makes each object of the tree by class name and sets its
 * features from name and value pairs.
 */
package org.eclipse.papyrus.robotics.assertions.languages.stl;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.Test;

import com.google.inject.Injector;

public class STLSerializerTest {

	private EPackage stl;

	/** Creates an instance of the STL class with the given feature values. */
	private EObject create(String className, Object... featureValues) {
		// A null classifier from an unknown name would make EcoreUtil.create fail.
		EClass eClass = (EClass) stl.getEClassifier(className);
		EObject object = EcoreUtil.create(eClass);
		// Arguments come in pairs of feature name and value; with an odd count, featureValues[i +
		// 1] throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < featureValues.length; i += 2) {
			object.eSet(eClass.getEStructuralFeature((String) featureValues[i]), featureValues[i + 1]);
		}
		return object;
	}

	@SuppressWarnings("unchecked")
	@Test
	public void anAssertionBuiltInCodeIsWrittenInTheGrammarsSyntax() {
		// The setup must run first; it registers the STL package that the next line reads.
		Injector injector = new STLStandaloneSetup().createInjectorAndDoEMFRegistration();
		stl = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/papyrus/robotics/assertions/languages/stl/STL");

		// speed_ok = v always [0:10] (v <= 5)
		EObject comparison = create("expression", "first", create("expression_start",
				"e1", create("real_expression", "id", "v"),
				"e2", create("real_expression", "lit", create("num_literal", "ilit", "5"))));
		// The "always" part joins the interval [0:10] to the comparison that it bounds.
		EObject always = create("expression_cont",
				"i", create("interval", "time1", create("num_literal", "ilit", "0"), "time2", create("num_literal", "ilit", "10")),
				"e", comparison);
		// The assignments feature is many-valued, so its list is fetched with eGet and filled by
		// hand; the cast is unchecked.
		EObject assignments = create("assignments");
		((List<EObject>) assignments.eGet(assignments.eClass().getEStructuralFeature("assignments"))).add(create("assignment",
				"id", "speed_ok",
				"expr", create("expression", "first", create("expression_start", "r", create("real_expression", "id", "v")), "ec", always)));

		// The serializer puts a space between tokens, so the interval comes out as "[ 0 : 10 ]".
		assertEquals("speed_ok == v always [ 0 : 10 ] ( v <= 5 )", injector.getInstance(ISerializer.class).serialize(assignments));
	}
}
