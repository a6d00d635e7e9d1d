/*
 * Translates guard-analysis comparison and boolean operators into template operator kinds through
 * two static lookup tables. It then returns the first mapper of matching kind from an operator
 * mapper set. An operator that maps to null, such as NO_OP or NO, is instead matched against a
 * mapper declared for ALL kinds. Both lookups return null for a null set or when nothing matches.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.utils;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.papyrus.cil4sys.analysis.guards.BooleanOperator;
import org.eclipse.papyrus.cil4sys.analysis.guards.ComparisonOperator;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.BooleanOperatorKind;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ComparisonOperatorKind;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IBooleanOperatorMapper;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IComparisonOperatorMapper;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IOperatorMapperSet;

public class OperatorSetContainingItemOperations {
	/**
	 * Filled once in the static block; an operator absent from the map, or a null operator, also
	 * yields null and so takes the ALL branch.
	 */
	private static Map<ComparisonOperator, ComparisonOperatorKind> comparisonOperatorMap;
	private static Map<BooleanOperator, BooleanOperatorKind> booleanOperatorMap;

	static {
		comparisonOperatorMap = new HashMap<ComparisonOperator, ComparisonOperatorKind>();
		comparisonOperatorMap.put(ComparisonOperator.DIFFERENT, ComparisonOperatorKind.DIFFERENT_FROM);
		comparisonOperatorMap.put(ComparisonOperator.EQUAL_TO, ComparisonOperatorKind.EQUAL_TO);
		// Non-strict operators map to the or-equal kinds, so INFERIOR_TO selects a
		// LOWER_OR_EQUAL_TO mapper while STRICTLY_INFERIOR_TO selects LOWER.
		comparisonOperatorMap.put(ComparisonOperator.INFERIOR_TO, ComparisonOperatorKind.LOWER_OR_EQUAL_TO);
		comparisonOperatorMap.put(ComparisonOperator.STRICTLY_INFERIOR_TO, ComparisonOperatorKind.LOWER);
		comparisonOperatorMap.put(ComparisonOperator.SUPERIOR_TO, ComparisonOperatorKind.GREATER_OR_EQUAL_TO);
		comparisonOperatorMap.put(ComparisonOperator.STRICTLY_SUPERIOR_TO, ComparisonOperatorKind.GREATER);
		comparisonOperatorMap.put(ComparisonOperator.NO_OP, null);
		booleanOperatorMap = new HashMap<BooleanOperator, BooleanOperatorKind>();
		booleanOperatorMap.put(BooleanOperator.AND, BooleanOperatorKind.AND);
		booleanOperatorMap.put(BooleanOperator.OR, BooleanOperatorKind.OR);
		booleanOperatorMap.put(BooleanOperator.NO, null);
	}

	public static IComparisonOperatorMapper getMatchingComparisonOperatorMapper(ComparisonOperator opToMatch, IOperatorMapperSet operatorMapperSet) {
		if (null == operatorMapperSet) {
			return null;
		}
		EList<IComparisonOperatorMapper> mappers = operatorMapperSet.getComparisonOperatorMappers();
		// A null key routes the search to the ALL mapper instead of a specific kind.
		ComparisonOperatorKind key = comparisonOperatorMap.get(opToMatch);
		if (key != null) {
			for (IComparisonOperatorMapper mapper : mappers) {
				// Mappers are scanned in list order, so the first one of the kind wins and later
				// duplicates are ignored.
				if (key.equals(mapper.getOperatorKind())) {
					return mapper;
				}
			}
		} else {
			// Look for mapping for all comparison operators (default behavior)
			for (IComparisonOperatorMapper mapper : mappers) {
				if (ComparisonOperatorKind.ALL.equals(mapper.getOperatorKind())) {
					return mapper;
				}
			}
		}
		// A specific operator with no mapper of its own does not fall back to an ALL mapper; the
		// caller gets null.
		return null;
	}

	public static IBooleanOperatorMapper getMatchingBooleanOperatorMapper(BooleanOperator opToMatch, IOperatorMapperSet operatorMapperSet) {
		if (null == operatorMapperSet) {
			return null;
		}
		EList<IBooleanOperatorMapper> mappers = operatorMapperSet.getBooleanOperatorMappers();
		// Same lookup as for comparisons: AND and OR map directly, and NO falls to the ALL mapper.
		BooleanOperatorKind key = booleanOperatorMap.get(opToMatch);
		if (key != null) {
			for (IBooleanOperatorMapper mapper : mappers) {
				if (key.equals(mapper.getOperatorKind())) {
					return mapper;
				}
			}
		} else {
			// Look for mapping for all boolean operators (default behavior)
			for (IBooleanOperatorMapper mapper : mappers) {
				if (BooleanOperatorKind.ALL.equals(mapper.getOperatorKind())) {
					return mapper;
				}
			}
		}
		// Null here means no mapper applies.
		return null;
	}
}
