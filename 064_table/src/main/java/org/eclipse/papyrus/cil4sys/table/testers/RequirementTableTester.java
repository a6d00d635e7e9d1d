/*
 * Decides whether a requirement table may be created on a context. Only a UML Package whose
 * nearest package has the cil4sys profile applied passes, and each outcome comes back as a status
 * with a localized message.
 */
package org.eclipse.papyrus.cil4sys.table.testers;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.table.messages.Messages;
import org.eclipse.papyrus.infra.nattable.tester.ITableTester;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.util.UMLUtil;

public class RequirementTableTester implements ITableTester {

	public IStatus isAllowed(Object context) {
		if (context instanceof Element) {
			Element el = (Element) context;
			boolean result = context instanceof Package;
			
			if (result) {
				// The profile's qualified name is taken from the profile that owns the cil4sys
				// metamodel, resolved relative to this element.
				String packageQN = UMLUtil.getProfile(Cil4sysPackage.eINSTANCE, el).getQualifiedName();
				// The true flag makes the lookup also accept the profile when it is applied to an
				// enclosing package.
				result = result && el.getNearestPackage().getAppliedProfile(packageQN, true) != null;
				if (result) {
					return new Status(IStatus.OK, "org.eclipse.papyrus.cil4sys.table", Messages.RequirementTableTester_0);
				} else {
					// The qualified name is put into the message so the error names the profile
					// that is missing.
					return new Status(IStatus.ERROR, "org.eclipse.papyrus.cil4sys.table", String.format(Messages.RequirementTableTester_1, packageQN));
				}
			} 
		}
		// Reached for contexts that are not UML elements and for elements that are not packages.
		return new Status(IStatus.ERROR, "org.eclipse.papyrus.cil4sys.table", Messages.RequirementTableTester_2);
		
	}

}
