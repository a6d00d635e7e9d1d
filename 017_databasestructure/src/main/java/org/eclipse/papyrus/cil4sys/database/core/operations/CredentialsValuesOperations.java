package org.eclipse.papyrus.cil4sys.database.core.operations;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.CredentialsValues;
import org.eclipse.uml2.uml.Slot;

/**
 * Reads a credentials set: the slots of its instance specification.
 */
public class CredentialsValuesOperations {

	/**
	 * @return the credentials in slot order, each slot's feature name with its (first) value as
	 *         text; empty for no credentials set
	 */
	public static Map<String, String> getCredentialValuesAsMap(CredentialsValues credentialsValues) {
		Map<String, String> result = new LinkedHashMap<String, String>();
		if (credentialsValues != null && credentialsValues.getBase_InstanceSpecification() != null) {
			for (Slot slot : credentialsValues.getBase_InstanceSpecification().getSlots()) {
				if (slot.getDefiningFeature() != null) {
					result.put(slot.getDefiningFeature().getName(), slot.getValues().isEmpty() ? "" : slot.getValues().get(0).stringValue());
				}
			}
		}
		return result;
	}
}
