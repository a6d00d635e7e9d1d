package org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers;

import java.util.Collection;
import java.util.stream.Collectors;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Configuration;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.TypedElement;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * Static helpers for reading and writing entries of Configuration stereotype applications found on
 * typed elements.
 */
public class ConfigurationHelper {

	/**
	 * Create or update an entry of the given {@link Configuration}.
	 * 
	 * @param configuration the {@link Configuration} to update
	 * @param key the key of the entry
	 * @param value the value of the entry
	 */	
	public static void setEntryWithCheck(Configuration configuration, String key, String value) {
		// Creating or updating is left to the stereotype, so calling this twice with the same key
		// updates the entry rather than adding a second one.
		configuration.createOrUpdateEntry(key, value);
	}
	
	/**
	 * Create or update an entry of each given {@link Configuration}.
	 * 
	 * @param configurations the {@link Configuration} elements to update
	 * @param key the key of the entry
	 * @param value the value of the entry
	 */	
	public static void setEntryWithCheck(Collection<Configuration> configurations, String key, String value) {
			// An empty collection changes nothing; each configuration gets the same key and value.
			for (Configuration c : configurations) {
				setEntryWithCheck(c, key, value);
			}
	}
	
	/**
	 * Get all defined {@link Configuration} in the owner.
	 * Configurations are returned as application (i.e. applied stereotypes)
	 * 
	 * @param owner the {@link Element} to start lookup from
	 * @return Collection of all defined elements in the owner
	 */
	public static Collection<Configuration> getAllConfigurations(Element owner) {
		// The false flag is passed through as in the other helpers; only TypedElement instances
		// with Configuration applied are collected.
		Collection<TypedElement> configs = CIL4SysUtils.getAllElementsByStereotype(owner, Configuration.class, TypedElement.class, false);
		// Each element is mapped to its stereotype application, so the result holds Configuration
		// objects and not the UML elements.
		return configs.stream()
				.map( e -> UMLUtil.getStereotypeApplication(e , Configuration.class))
				.collect(Collectors.toList());
	}
	
	

}
