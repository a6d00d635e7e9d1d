package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.utils;

import org.eclipse.emf.common.util.EList;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.CollectionFilter;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IStatementTemplateItem;

public class StatementContainingItemOperations {
	/**
	 * Apply the defined filtering rule to an item to check if it matches
	 *
	 * @param item
	 * @param isFirstItem
	 * @param isLastItem
	 * @return true if it matches
	 */
	public static boolean matchRules(IStatementTemplateItem item, boolean isFirstItem, boolean isLastItem) {
		// The four branches cover every combination of the two flags, so exactly one position
		// filter applies besides ALL.
		EList<CollectionFilter> filters = item.getFilter();
		// If all, there is no filter
		if (isFirstItem && isLastItem) {
			if (filters.contains(CollectionFilter.ALL) || filters.contains(CollectionFilter.SINGLE)) {
				return true;
			}
		} else if (!isFirstItem && !isLastItem) {
			if (filters.contains(CollectionFilter.ALL) || filters.contains(CollectionFilter.IN_BETWEEN)) {
				return true;
			}
		} else if (!isFirstItem && isLastItem) {
			if (filters.contains(CollectionFilter.ALL) || filters.contains(CollectionFilter.LAST)) {
				return true;
			}
		} else if (isFirstItem && !isLastItem) {
			if (filters.contains(CollectionFilter.ALL) || filters.contains(CollectionFilter.FIRST)) {
				return true;
			}
		}
		// An empty filter list never matches.
		return false;
	}
}
