package org.eclipse.papyrus.cil4sys.uml.utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.uml2.uml.Dependency;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Usage;

/**
 * Functions to simplify the manipulation of {@link Usage}.
 */
public class UsageUtils {

	/**
	 * Get the list of usages having element as client.
	 * 
	 * @param element
	 * @return an empty list if no {@link Usage} or the list of {@link Usage}
	 *         found
	 */
	public static List<Usage> getUsages(NamedElement element) {
		List<Dependency> dependencies = element.getClientDependencies();
		// Other Dependency kinds among the client dependencies are ignored.
		return CIL4SysUtils.getElementsByMetaType(dependencies, Usage.class);
	}

	/**
	 * Get the usages of element having supplier among their suppliers.
	 * 
	 * @param element
	 * @param supplier
	 * @return an empty list if not found, the usages otherwise.
	 */
	public static List<Usage> getUsages(NamedElement element, NamedElement supplier) {
		List<Usage> result = new ArrayList<>();
		List<Dependency> dependencies = element.getClientDependencies();

		List<Usage> usages = CIL4SysUtils.getElementsByMetaType(dependencies, Usage.class);

		for (Iterator<Usage> it = usages.iterator(); it.hasNext();) {
			Usage usage = it.next();
			// A usage matches when the supplier is any one of its suppliers, not only its sole
			// supplier.
			if (usage.getSuppliers().contains(supplier))
				result.add(usage);
		}

		return result;
	}

	/**
	 * Get The First Usage for a pair (element, supplier).
	 * 
	 * @param element
	 * @param supplier
	 * @return the first found Usage Or Null
	 */
	public static Usage getFirstUsage(NamedElement element, NamedElement supplier) {
		List<Usage> usages = getUsages(element, supplier);
		// "First" follows the order of the element's client dependencies.
		if (!usages.isEmpty())
			return usages.get(0);
		return null;
	}

	/**
	 * get if usingElement has a usage of usedElement.
	 * 
	 * @param usingElement
	 * @param usedElement
	 * @return true if it has, false otherwise.
	 */
	public static boolean isUsed(NamedElement usingElement, NamedElement usedElement) {
		if (getFirstUsage(usingElement, usedElement) != null)
			return true;
		return false;
	}

	/**
	 * Remove the duplicate usage between two elements.
	 * 
	 * @param element
	 * @param supplier
	 */
	public static void removeSurnumeraryUsage(NamedElement element, NamedElement supplier) {
		List<Usage> usages = getUsages(element, supplier);
		// The first usage in client dependency order is kept and the others are destroyed. With
		// zero or one usage, nothing changes.
		if (usages.size() > 1) {
			Iterator<Usage> it = usages.iterator();
			// Skips the usage that is kept.
			it.next();
			while (it.hasNext()) {
				Usage usage = it.next();
				usage.destroy();
			}
		}
	}

	/**
	 * Remove all usages between two given elements.
	 * 
	 * @param element
	 * @param supplier
	 */
	public static void removeUsage(NamedElement element, NamedElement supplier) {
		List<Usage> usages = getUsages(element, supplier);
		// Iteration runs over the new list built by getUsages, so destroying usages does not
		// disturb it. A usage with several suppliers is destroyed whole, which also removes its
		// links to the other suppliers.
		for (Iterator<Usage> it = usages.iterator(); it.hasNext();) {
			Usage usage = it.next();
			usage.destroy();
		}
	}
}
