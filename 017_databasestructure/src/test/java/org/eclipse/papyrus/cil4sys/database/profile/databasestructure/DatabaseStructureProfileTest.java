/*
 * Checks that databasestructure stereotype applications and their cross references survive a save
 * and reload. It builds a UML model in a temporary file, applies the profile and then the
 * Database, CredentialsModel, CredentialsValues, Table, Column and ForeignKey stereotypes. It
 * links these applications to each other and sets their name mappings. After saving, it loads the
 * file into a new ResourceSet and asserts that values and references point to the reloaded
 * elements. It also checks that the reloaded references point to the same objects, not to copies.
 */
package org.eclipse.papyrus.cil4sys.database.profile.databasestructure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.util.Arrays;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.InstanceSpecification;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Profile;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.util.UMLUtil;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

public class DatabaseStructureProfileTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void stereotypeApplicationsSurviveSaveAndReload() throws Exception {
		Host.start();
		// JUnit's TemporaryFolder gives each run a fresh directory and deletes it afterwards.
		URI uri = URI.createFileURI(new File(folder.getRoot(), "db.uml").getAbsolutePath());
		Resource resource = new ResourceSetImpl().createResource(uri);
		Model model = UMLFactory.eINSTANCE.createModel();
		resource.getContents().add(model);
		Profile profile = UMLUtil.getProfile(DatabaseStructurePackage.eINSTANCE, model);
		// The profile must be applied before any of its stereotypes, since UML2 refuses to apply a
		// stereotype whose profile the model lacks.
		model.applyProfile(profile);

		Package pack = model.createNestedPackage("shop");
		// applyStereotype returns the stereotype application, an instance of the generated
		// interface, hence the cast.
		Database db = (Database) pack.applyStereotype(profile.getOwnedStereotype("Database"));
		db.setNameMapping("public");
		DataType credentialsType = (DataType) pack.createOwnedType("Login", UMLPackage.Literals.DATA_TYPE);
		db.setCredentials((CredentialsModel) credentialsType.applyStereotype(profile.getOwnedStereotype("CredentialsModel")));
		InstanceSpecification login = (InstanceSpecification) pack.createPackagedElement("local", UMLPackage.Literals.INSTANCE_SPECIFICATION);
		db.getValues().add((CredentialsValues) login.applyStereotype(profile.getOwnedStereotype("CredentialsValues")));
		Class person = pack.createOwnedClass("Person", false);
		Table table = (Table) person.applyStereotype(profile.getOwnedStereotype("Table"));
		table.setNameMapping("person");
		db.getTables().add(table);
		for (String name : Arrays.asList("id", "name")) {
			Property property = person.createOwnedAttribute(name, null);
			Column column = (Column) property.applyStereotype(profile.getOwnedStereotype("Column"));
			// The column's back reference to the table is set along with adding it to the table's
			// list; both are checked after reload.
			column.setTable(table);
			table.getColumns().add(column);
		}
		// Columns were added in the order "id", "name", so index 0 is the "id" column.
		table.setPrimaryKey(table.getColumns().get(0));
		// ForeignKey is applied to the same Person class as Table; its single column is "name" at
		// index 1.
		ForeignKey key = (ForeignKey) person.applyStereotype(profile.getOwnedStereotype("ForeignKey"));
		key.getColumns().add(table.getColumns().get(1));
		table.getForeignKeys().add(key);
		assertFalse(person.isStereotypeApplicable(profile.getOwnedStereotype("Database")));
		resource.save(null);

		// A new ResourceSet forces every element to be loaded from the file rather than reused
		// from memory.
		ResourceSet reloaded = new ResourceSetImpl();
		Package pack2 = ((Model) reloaded.getResource(uri, true).getContents().get(0)).getNestedPackage("shop");
		Database db2 = UMLUtil.getStereotypeApplication(pack2, Database.class);
		assertEquals("public", db2.getNameMapping());
		assertSame(pack2, db2.getBase_Package());
		assertSame(pack2.getOwnedType("Login"), db2.getCredentials().getBase_DataType());
		assertEquals("local", db2.getValues().get(0).getBase_InstanceSpecification().getName());
		Class person2 = (Class) pack2.getOwnedType("Person");
		Table table2 = db2.getTables().get(0);
		assertSame(table2, UMLUtil.getStereotypeApplication(person2, Table.class));
		assertSame(person2, table2.getBase_Classifier());
		// Reads nameMapping through the reflective UML API with the qualified stereotype name, a
		// second route to the same value.
		assertEquals("person", person2.getValue(person2.getAppliedStereotype("databasestructure::Table"), "nameMapping"));
		assertSame(person2.getOwnedAttribute("id", null), table2.getPrimaryKey().getBase_Property());
		assertSame(table2, table2.getPrimaryKey().getTable());
		assertEquals("name", table2.getColumns().get(1).getBase_Property().getName());
		ForeignKey key2 = table2.getForeignKeys().get(0);
		assertSame(person2, key2.getBase_Classifier());
		// assertSame shows that the foreign key's reference resolved to the table's own column
		// object, not a duplicate.
		assertSame(table2.getColumns().get(1), key2.getColumns().get(0));
	}
}
