/*
 * Declares a database table element with references to a UML StructuredClassifier and a UML
 * Classifier, a Column list, one Column as primary key, and a ForeignKey list. The two lists have
 * getters only.
 */
package org.eclipse.papyrus.cil4sys.database.profile.databasestructure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.StructuredClassifier;

public interface Table extends DatabaseElement {
	
	StructuredClassifier getBase_StructuredClassifier();
	void setBase_StructuredClassifier(StructuredClassifier value);
	
	Classifier getBase_Classifier();
	void setBase_Classifier(Classifier value);
	
	EList<Column> getColumns();
	
	Column getPrimaryKey();
	void setPrimaryKey(Column value);
	
	EList<ForeignKey> getForeignKeys();
}
