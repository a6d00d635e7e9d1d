package org.eclipse.papyrus.cil4sys;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Static helpers on lists and maps.
 */
public final class CollectionsUtils {

	private CollectionsUtils() {
		// private
	}

	/**
	 * @return true if the list is not empty and its first element equals the given one
	 */
	public static boolean isFirst(List<?> list, Object element) {
		return !list.isEmpty() && list.get(0).equals(element);
	}

	/**
	 * @return true if the list is not empty and its last element equals the given one
	 */
	public static boolean isLast(List<?> list, Object element) {
		return !list.isEmpty() && list.get(list.size() - 1).equals(element);
	}

	/**
	 * @return the keys of the map, by increasing value
	 */
	public static <K> List<K> getKeysSortedByValue(Map<K, Double> map) {
		List<K> keys = new ArrayList<K>(map.keySet());
		keys.sort((first, second) -> map.get(first).compareTo(map.get(second)));
		return keys;
	}
}
