/*
 * Static helpers locate Database packages, Table classifiers and Column properties. Each either
 * searches an owner's contents for the stereotype through CIL4SysUtils or follows a stereotype
 * application's own references back to the UML base elements.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.database.common;

import java.util.Collection;
import java.util.stream.Collectors;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.Column;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.Database;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.Table;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Property;

public class DatabaseUtils {
	
	public static Collection<org.eclipse.uml2.uml.Package> getDatabases(org.eclipse.uml2.uml.Package pack){
		return CIL4SysUtils.getAllElementsByStereotype(pack, Database.class, org.eclipse.uml2.uml.Package.class, false);
	}
	
	public static Collection<? extends Classifier> getTables(Element owner){
		return CIL4SysUtils.getAllElementsByStereotype(owner, Table.class, Classifier.class, false);
	}
	/**
	 * Unlike the Element overload, this reads the stereotype's table list and maps each entry to
	 * its base classifier, so the result keeps the order of that list.
	 */
	public static Collection<? extends Classifier> getTables(Database db){
		return db.getTables().stream().map(t -> t.getBase_Classifier()).collect(Collectors.toList());
	}
	
	public static Collection<? extends Property> getColumns(Element owner){
		return CIL4SysUtils.getAllElementsByStereotype(owner, Column.class, Property.class, false);
	}
	
	public static Collection<? extends Property> getColumns(Table table){
		return table.getColumns().stream().map(t -> t.getBase_Property()).collect(Collectors.toList());
	}
	
	/**
	 * Typed as Object, so callers cast the result to the type they expect.
	 */
	public static Object getTable(Column column) {
		return column.getTable();
	}
}
