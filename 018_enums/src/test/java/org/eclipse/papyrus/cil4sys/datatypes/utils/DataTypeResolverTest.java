/*
 * Checks how types resolve to a DataTypeKind, how PrimitiveTypesUtils writes a default value for a
 * property, and that getRealPrimitiveType reads Real from the model set of a session loaded
 * through Host.
 */
package org.eclipse.papyrus.cil4sys.datatypes.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.papyrus.cil4sys.datatypes.DataTypesTestModel;
import org.eclipse.papyrus.cil4sys.datatypes.core.enums.DataTypeKind;
import org.eclipse.papyrus.cil4sys.datatypes.core.enums.PrimitiveTypeKind;
import org.eclipse.uml2.uml.LiteralReal;
import org.eclipse.uml2.uml.LiteralString;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

public class DataTypeResolverTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final DataTypesTestModel m = new DataTypesTestModel();

	@Test
	public void typesResolveToTheKindTheyStandFor() {
		assertEquals(DataTypeKind.PRIMITIVE_DOUBLE, DataTypeResolver.resolveDataType(m.decimal));
		assertEquals(DataTypeKind.PRIMITIVE_STRING, DataTypeResolver.resolveDataType(m.text));
		// Integer, taken from the UML library with no Typedef, still resolves to the int kind.
		assertEquals(DataTypeKind.PRIMITIVE_INT, DataTypeResolver.resolveDataType(m.integer));
		assertEquals(DataTypeKind.ENUM, DataTypeResolver.resolveDataType(m.mode));
		assertEquals(DataTypeKind.DATATYPE, DataTypeResolver.resolveDataType(m.track));
		// Flag, a typedef to bool, resolves to no kind.
		assertNull(DataTypeResolver.resolveDataType(m.flag));
		assertEquals(PrimitiveTypeKind.DECIMAL, AliasUtils.getAliasID(m.decimal));
	}

	@Test
	public void initValueIsALiteralOfThePrimitiveKind() {
		Property label = m.controller.createOwnedAttribute("label", m.text);
		PrimitiveTypesUtils.setInitValueForPrimitiveType(m.text, label, "hello");
		// Text values are stored wrapped in double quotes: hello becomes "hello".
		assertEquals("\"hello\"", ((LiteralString) label.getDefaultValue()).getValue());
		Property gain = m.controller.createOwnedAttribute("gain", m.decimal);
		PrimitiveTypesUtils.setInitValueForPrimitiveType(m.decimal, gain, "2.5");
		// "2.5" goes through Double.parseDouble; a delta of 0 asks for the exact double.
		assertEquals(2.5, ((LiteralReal) gain.getDefaultValue()).getValue(), 0);
		Property on = m.controller.createOwnedAttribute("on", m.flag);
		PrimitiveTypesUtils.setInitValueForPrimitiveType(m.flag, on, "true");
		// Flag's alias kind is none of text, decimal or integer, so no default value is made.
		assertNull(on.getDefaultValue());
	}

	@Test
	public void realTypeIsTheLibrarysInTheCurrentModelSet() throws Exception {
		File file = new File(folder.getRoot(), "session.uml");
		Resource resource = new ResourceSetImpl().createResource(URI.createFileURI(file.getAbsolutePath()));
		resource.getContents().add(UMLFactory.eINSTANCE.createModel());
		// An empty model is saved first, so there is a file for Host.loadModel to open as a
		// session.
		resource.save(null);
		ModelSet modelSet = Host.loadModel(file);
		PrimitiveType real = PrimitiveTypesUtils.getRealPrimitiveType();
		assertEquals("Real", real.getName());
		// The test expects Real to come from the library resource inside the loaded model set, not
		// from another resource set.
		assertSame(modelSet, real.eResource().getResourceSet());
		// Real resolves to the same double kind as the Decimal typedef.
		assertEquals(DataTypeKind.PRIMITIVE_DOUBLE, DataTypeResolver.resolveDataType(real));
	}
}
