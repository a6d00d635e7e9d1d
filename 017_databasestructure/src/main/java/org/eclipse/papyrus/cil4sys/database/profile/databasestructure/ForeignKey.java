/*
 * Declares a foreign key as a list of Column objects plus a settable UML Classifier reference.
 */
package org.eclipse.papyrus.cil4sys.database.profile.databasestructure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Classifier;

public interface ForeignKey extends EObject {
	
	EList<Column> getColumns();
	
	Classifier getBase_Classifier();
	void setBase_Classifier(Classifier value);
	
}
