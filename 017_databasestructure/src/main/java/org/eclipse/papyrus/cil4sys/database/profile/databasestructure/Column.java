/*
 * Declares a database column element with a settable UML Property reference and a settable Table
 * reference.
 */
package org.eclipse.papyrus.cil4sys.database.profile.databasestructure;

import org.eclipse.uml2.uml.Property;

public interface Column extends DatabaseElement {
	
	Property getBase_Property();
	void setBase_Property(Property value);
	
	Table getTable();
	void setTable(Table value);
}
