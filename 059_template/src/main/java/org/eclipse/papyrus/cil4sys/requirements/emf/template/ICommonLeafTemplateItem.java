package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * A common leaf template item ICommonLeafTemplateItem contains all the
 * properties used by other leaf template items which can be nodes for several
 * statements: [IF '{' STATE '=' {LEAF}] ( [<|>|<=|>=|=|!=] [LEAF] )* '}'. So,
 * for the three different kind of leaves used currently here with the aim of
 * getting a CIL context definition:
 * <ul>
 * <li> <b>target lifeline field: OCL expression</b> used as left member of a
 * boolean atomic clause to state a condition on the state of the right member
 * lifeline selected;
 * <li> <b>right member lifeline selector: CIL syntax</b> used as right member
 * of a boolean atomic clause to state a condition on the state of the target
 * lifeline;
 * <li> <b>things that a target lifeline can satisfy: CIL field
 * \{velocity.primary_drive\} of a right-member lifeline</b>, any of those leaf
 * items can be used and displayed into model element names.
 * </ul>
 * 
 * @model
 */
public interface ICommonLeafTemplateItem extends
		ILeafTemplateItem,
		IPerformanceCompliantTemplateItem,
		IRootConstraintCompliantTemplateItem,
		IRootStateCompliantTemplateItem,
		IRootTransitionCompliantTemplateItem,
		IActionCompliantTemplateItem,
		IArgumentCompliantTemplateItem,
		IConditionCompliantTemplateItem,
		ITriggerCompliantTemplateItem {

	// Nothing else for now
}
