package org.eclipse.papyrus.cil4sys.analysis.guards;

/**
 * Values mirror the fields of ConditionLine in their declaration order.
 */
public enum FieldsKind {
	BOOLEAN_OPERATOR, // &, || ou !
	FIRST_SYMBOL, // &, || ou !
	FIRST_VARIABLE, // on choisit une variable de la liste
	COMPARISON_OPERATOR, // éventuel (le symbole ==, ou <, ou >, etc...)
	SECOND_VARIABLE, // on choisit une variable de la liste OU une valeur du type de la première variable (à la main)
	SECOND_SYMBOL, // &, || ou !
}
