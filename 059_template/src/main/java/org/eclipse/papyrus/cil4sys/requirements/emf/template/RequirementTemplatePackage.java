/*
 * Declares the Ecore metamodel for requirement templates as an EMF EPackage. It gives fixed
 * integer IDs to 87 classifiers: 75 classes numbered 0 to 74, then 12 enums numbered 75 to 86. For
 * each class it gives feature IDs, a feature count and an operation count. Getters return the
 * EClass, EAttribute, EReference and EEnum objects behind those numbers, and the nested Literals
 * interface holds the same objects as constants. The int constants need nothing loaded. eINSTANCE,
 * the getters reached through it, and Literals all depend on
 * RequirementTemplatePackageImpl.init(). Feature IDs are numbered within each class, so one
 * feature name can carry different numbers in different classes.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.template;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.RequirementTemplatePackageImpl;

/**
 * Extending EPackage lets generic EMF code reach these classifiers through the standard package
 * API, as well as through the typed getters declared below.
 */
public interface RequirementTemplatePackage extends EPackage {
	/**
	 * Short package name. It happens to be the same literal as eNS_PREFIX.
	 */
	String eNAME = "template";

	/**
	 * Namespace URI that identifies this metamodel. In EMF this is the string that serialized
	 * models record to name their package, so editing it changes the identity that stored models
	 * are matched against.
	 */
	String eNS_URI = "http:///requirementtemplate.ecore";

	/**
	 * Prefix paired with eNS_URI when the namespace is written out, such as the XML namespace
	 * prefix in saved models.
	 */
	String eNS_PREFIX = "template";

	/**
	 * Singleton package object, produced by RequirementTemplatePackageImpl.init() when this
	 * interface is initialized. eINSTANCE is not a compile-time constant, so reading it, or any
	 * field of Literals, triggers that initialization. Reading the int constants below does not,
	 * because Java inlines them into the calling code.
	 */
	RequirementTemplatePackage eINSTANCE = RequirementTemplatePackageImpl.init();

	/**
	 * Classifier IDs do not follow declaration order. This first-declared class gets 2,
	 * IREQUIREMENT_TEMPLATE below gets 1, and TEXT_REQUIREMENT_TEMPLATE gets 0. Code that switches
	 * on classifier IDs must use these constants and never the position of a declaration in this
	 * file.
	 */
	int ITEMPLATE_ITEM = 2;

	/**
	 * Every class below that has NAME and GENERATE keeps them at 0 and 1 and numbers its other
	 * features from 2. For example, IREQUIREMENT_TEMPLATE__ROOT_ELEMENTS and
	 * STATE_TEMPLATE_ITEM__APPLIED_STYLES are both 2.
	 */
	int ITEMPLATE_ITEM__NAME = 0;

	int ITEMPLATE_ITEM__GENERATE = 1;

	/**
	 * A FEATURE_COUNT is one past the class's highest feature ID: here IDs 0 and 1 give 2. This
	 * rule holds for every class block in the interface, including the zero-feature classes, whose
	 * count is 0.
	 */
	int ITEMPLATE_ITEM_FEATURE_COUNT = 2;

	/**
	 * Every OPERATION_COUNT in this interface is 0, so no class here declares operations and there
	 * are no operation IDs to number.
	 */
	int ITEMPLATE_ITEM_OPERATION_COUNT = 0;

	/**
	 * Class ID 1, with nine features numbered 0 to 8. Its first two slots match ITEMPLATE_ITEM's
	 * NAME and GENERATE.
	 */
	int IREQUIREMENT_TEMPLATE = 1;

	int IREQUIREMENT_TEMPLATE__NAME = 0;

	int IREQUIREMENT_TEMPLATE__GENERATE = 1;

	/**
	 * Slots 2, 5 and 6 are references, as the EReference getters for RootElements, OperatorSets
	 * and StatementTemplateItems show. Slots 3, 4, 7 and 8 are attributes. Reflective code that
	 * assumes a slot holds linked objects must respect this split.
	 */
	int IREQUIREMENT_TEMPLATE__ROOT_ELEMENTS = 2;

	int IREQUIREMENT_TEMPLATE__DESCRIPTION = 3;

	int IREQUIREMENT_TEMPLATE__TAGS = 4;

	int IREQUIREMENT_TEMPLATE__OPERATOR_SETS = 5;

	int IREQUIREMENT_TEMPLATE__STATEMENT_TEMPLATE_ITEMS = 6;

	/**
	 * Origin is an attribute, per getIRequirementTemplate_Origin. The separate ORIGIN_KIND enum at
	 * 79 has no feature ID of its own.
	 */
	int IREQUIREMENT_TEMPLATE__ORIGIN = 7;

	int IREQUIREMENT_TEMPLATE__ID = 8;

	/**
	 * IDs 0 through 8 give 8 + 1 = 9. A new feature on this class would take ID 9 and raise this
	 * count. TEXT_REQUIREMENT_TEMPLATE below repeats the same nine-slot layout.
	 */
	int IREQUIREMENT_TEMPLATE_FEATURE_COUNT = 9;

	int IREQUIREMENT_TEMPLATE_OPERATION_COUNT = 0;

	/**
	 * Classifier ID 0. Its nine feature IDs copy IREQUIREMENT_TEMPLATE's one for one, from NAME at
	 * 0 to ID at 8. No getter names these slots for this class; only the getters declared for
	 * IRequirementTemplate and ITemplateItem return objects for them.
	 */
	int TEXT_REQUIREMENT_TEMPLATE = 0;

	int TEXT_REQUIREMENT_TEMPLATE__NAME = 0;

	int TEXT_REQUIREMENT_TEMPLATE__GENERATE = 1;

	int TEXT_REQUIREMENT_TEMPLATE__ROOT_ELEMENTS = 2;

	int TEXT_REQUIREMENT_TEMPLATE__DESCRIPTION = 3;

	int TEXT_REQUIREMENT_TEMPLATE__TAGS = 4;

	int TEXT_REQUIREMENT_TEMPLATE__OPERATOR_SETS = 5;

	int TEXT_REQUIREMENT_TEMPLATE__STATEMENT_TEMPLATE_ITEMS = 6;

	int TEXT_REQUIREMENT_TEMPLATE__ORIGIN = 7;

	int TEXT_REQUIREMENT_TEMPLATE__ID = 8;

	int TEXT_REQUIREMENT_TEMPLATE_FEATURE_COUNT = 9;

	int TEXT_REQUIREMENT_TEMPLATE_OPERATION_COUNT = 0;

	/**
	 * Has just NAME and GENERATE. getIRootElement is the only getter for this class, so it adds no
	 * feature of its own.
	 */
	int IROOT_ELEMENT = 3;

	int IROOT_ELEMENT__NAME = 0;

	int IROOT_ELEMENT__GENERATE = 1;

	int IROOT_ELEMENT_FEATURE_COUNT = 2;

	int IROOT_ELEMENT_OPERATION_COUNT = 0;

	/**
	 * Class 4, with four slots: NAME, GENERATE, then two mapper lists. OPERATOR_MAPPER_SET at 50
	 * repeats this layout exactly.
	 */
	int IOPERATOR_MAPPER_SET = 4;

	int IOPERATOR_MAPPER_SET__NAME = 0;

	int IOPERATOR_MAPPER_SET__GENERATE = 1;

	/**
	 * Comparison mappers at 2 and boolean mappers at 3 are both references, per the two EReference
	 * getters for IOperatorMapperSet.
	 */
	int IOPERATOR_MAPPER_SET__COMPARISON_OPERATOR_MAPPERS = 2;

	int IOPERATOR_MAPPER_SET__BOOLEAN_OPERATOR_MAPPERS = 3;

	int IOPERATOR_MAPPER_SET_FEATURE_COUNT = 4;

	int IOPERATOR_MAPPER_SET_OPERATION_COUNT = 0;

	int ICOMPARISON_OPERATOR_MAPPER = 5;

	/**
	 * The comparison mapper keeps the NAME and GENERATE slots at 0 and 1, then adds three value
	 * slots. COMPARISON_OPERATOR_MAPPER at 51 copies all five IDs.
	 */
	int ICOMPARISON_OPERATOR_MAPPER__NAME = 0;

	int ICOMPARISON_OPERATOR_MAPPER__GENERATE = 1;

	/**
	 * Operator kind, selector kind and text at 2, 3 and 4 are all attributes, per their getters,
	 * so a comparison mapper holds values only and no links.
	 */
	int ICOMPARISON_OPERATOR_MAPPER__OPERATOR_KIND = 2;

	int ICOMPARISON_OPERATOR_MAPPER__SELECTOR_KIND = 3;

	int ICOMPARISON_OPERATOR_MAPPER__TEXT = 4;

	int ICOMPARISON_OPERATOR_MAPPER_FEATURE_COUNT = 5;

	int ICOMPARISON_OPERATOR_MAPPER_OPERATION_COUNT = 0;

	/**
	 * The boolean mapper keeps operator kind and text but has no selector, so TEXT moves from 4 in
	 * the comparison mapper to 3 here, and the count drops from 5 to 4.
	 */
	int IBOOLEAN_OPERATOR_MAPPER = 6;

	int IBOOLEAN_OPERATOR_MAPPER__NAME = 0;

	int IBOOLEAN_OPERATOR_MAPPER__GENERATE = 1;

	int IBOOLEAN_OPERATOR_MAPPER__OPERATOR_KIND = 2;

	int IBOOLEAN_OPERATOR_MAPPER__TEXT = 3;

	int IBOOLEAN_OPERATOR_MAPPER_FEATURE_COUNT = 4;

	int IBOOLEAN_OPERATOR_MAPPER_OPERATION_COUNT = 0;

	int ISTATEMENT_TEMPLATE_ITEM = 7;

	/**
	 * FILTER is 0 here because this class has no NAME or GENERATE. Yet FILTER is 2 in
	 * IACTION_STATEMENT_TEMPLATE_ITEM and in the other statement classes below. Passing this
	 * constant where an action statement's ID is expected would address that class's NAME slot
	 * instead.
	 */
	int ISTATEMENT_TEMPLATE_ITEM__FILTER = 0;

	/**
	 * One feature only. It is the smallest non-empty class in the interface.
	 */
	int ISTATEMENT_TEMPLATE_ITEM_FEATURE_COUNT = 1;

	int ISTATEMENT_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	/**
	 * The composed item has only NAME and GENERATE at 0 and 1; getIComposedTemplateItem is its
	 * only getter.
	 */
	int ICOMPOSED_TEMPLATE_ITEM = 8;

	int ICOMPOSED_TEMPLATE_ITEM__NAME = 0;

	int ICOMPOSED_TEMPLATE_ITEM__GENERATE = 1;

	int ICOMPOSED_TEMPLATE_ITEM_FEATURE_COUNT = 2;

	int ICOMPOSED_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	/**
	 * ILEAF_TEMPLATE_ITEM takes 10, while ICOMMON_LEAF_TEMPLATE_ITEM, declared after it, takes 9.
	 * The same swap recurs below for the root-compliant pair at 12 and 11.
	 */
	int ILEAF_TEMPLATE_ITEM = 10;

	int ILEAF_TEMPLATE_ITEM__NAME = 0;

	int ILEAF_TEMPLATE_ITEM__GENERATE = 1;

	int ILEAF_TEMPLATE_ITEM_FEATURE_COUNT = 2;

	int ILEAF_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	int ICOMMON_LEAF_TEMPLATE_ITEM = 9;

	int ICOMMON_LEAF_TEMPLATE_ITEM__NAME = 0;

	int ICOMMON_LEAF_TEMPLATE_ITEM__GENERATE = 1;

	int ICOMMON_LEAF_TEMPLATE_ITEM_FEATURE_COUNT = 2;

	int ICOMMON_LEAF_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	/**
	 * IROOT_COMPLIANT_TEMPLATE_ITEM (12) and IROOT_STATE_COMPLIANT_TEMPLATE_ITEM (11) both have
	 * just NAME and GENERATE, count 2.
	 */
	int IROOT_COMPLIANT_TEMPLATE_ITEM = 12;

	int IROOT_COMPLIANT_TEMPLATE_ITEM__NAME = 0;

	int IROOT_COMPLIANT_TEMPLATE_ITEM__GENERATE = 1;

	int IROOT_COMPLIANT_TEMPLATE_ITEM_FEATURE_COUNT = 2;

	int IROOT_COMPLIANT_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	int IROOT_STATE_COMPLIANT_TEMPLATE_ITEM = 11;

	int IROOT_STATE_COMPLIANT_TEMPLATE_ITEM__NAME = 0;

	int IROOT_STATE_COMPLIANT_TEMPLATE_ITEM__GENERATE = 1;

	int IROOT_STATE_COMPLIANT_TEMPLATE_ITEM_FEATURE_COUNT = 2;

	int IROOT_STATE_COMPLIANT_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	/**
	 * Class with no features at all: its FEATURE_COUNT is 0 and it has no NAME or GENERATE slot.
	 * The same holds for the condition, action and trigger compliant classes at 14, 17 and 18.
	 */
	int IARGUMENT_COMPLIANT_TEMPLATE_ITEM = 13;

	int IARGUMENT_COMPLIANT_TEMPLATE_ITEM_FEATURE_COUNT = 0;

	int IARGUMENT_COMPLIANT_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	int ICONDITION_COMPLIANT_TEMPLATE_ITEM = 14;

	int ICONDITION_COMPLIANT_TEMPLATE_ITEM_FEATURE_COUNT = 0;

	int ICONDITION_COMPLIANT_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	/**
	 * Unlike the argument, condition, action and trigger compliant classes, the root-transition,
	 * performance and root-constraint compliant classes at 15, 16 and 19 do carry NAME and
	 * GENERATE.
	 */
	int IROOT_TRANSITION_COMPLIANT_TEMPLATE_ITEM = 15;

	int IROOT_TRANSITION_COMPLIANT_TEMPLATE_ITEM__NAME = 0;

	int IROOT_TRANSITION_COMPLIANT_TEMPLATE_ITEM__GENERATE = 1;

	int IROOT_TRANSITION_COMPLIANT_TEMPLATE_ITEM_FEATURE_COUNT = 2;

	int IROOT_TRANSITION_COMPLIANT_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	int IPERFORMANCE_COMPLIANT_TEMPLATE_ITEM = 16;

	int IPERFORMANCE_COMPLIANT_TEMPLATE_ITEM__NAME = 0;

	int IPERFORMANCE_COMPLIANT_TEMPLATE_ITEM__GENERATE = 1;

	int IPERFORMANCE_COMPLIANT_TEMPLATE_ITEM_FEATURE_COUNT = 2;

	int IPERFORMANCE_COMPLIANT_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	int IACTION_COMPLIANT_TEMPLATE_ITEM = 17;

	int IACTION_COMPLIANT_TEMPLATE_ITEM_FEATURE_COUNT = 0;

	int IACTION_COMPLIANT_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	int ITRIGGER_COMPLIANT_TEMPLATE_ITEM = 18;

	int ITRIGGER_COMPLIANT_TEMPLATE_ITEM_FEATURE_COUNT = 0;

	int ITRIGGER_COMPLIANT_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	int IROOT_CONSTRAINT_COMPLIANT_TEMPLATE_ITEM = 19;

	int IROOT_CONSTRAINT_COMPLIANT_TEMPLATE_ITEM__NAME = 0;

	int IROOT_CONSTRAINT_COMPLIANT_TEMPLATE_ITEM__GENERATE = 1;

	int IROOT_CONSTRAINT_COMPLIANT_TEMPLATE_ITEM_FEATURE_COUNT = 2;

	int IROOT_CONSTRAINT_COMPLIANT_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	/**
	 * ABSTRACT_ELEMENT_ITEM (21) is declared before HIGHER_FEATURE_TEMPLATE_ITEM (20), reversing
	 * their IDs. Both use the layout NAME, GENERATE, APPLIED_STYLES with count 3.
	 */
	int ABSTRACT_ELEMENT_ITEM = 21;

	int ABSTRACT_ELEMENT_ITEM__NAME = 0;

	int ABSTRACT_ELEMENT_ITEM__GENERATE = 1;

	/**
	 * Applied styles is slot 2 here but slot 0 in ISTYLED_ITEM below. Only one getter,
	 * getIStyledItem_AppliedStyles, exists for it, yet its ID depends on which class it is read
	 * through.
	 */
	int ABSTRACT_ELEMENT_ITEM__APPLIED_STYLES = 2;

	int ABSTRACT_ELEMENT_ITEM_FEATURE_COUNT = 3;

	int ABSTRACT_ELEMENT_ITEM_OPERATION_COUNT = 0;

	int HIGHER_FEATURE_TEMPLATE_ITEM = 20;

	int HIGHER_FEATURE_TEMPLATE_ITEM__NAME = 0;

	int HIGHER_FEATURE_TEMPLATE_ITEM__GENERATE = 1;

	int HIGHER_FEATURE_TEMPLATE_ITEM__APPLIED_STYLES = 2;

	int HIGHER_FEATURE_TEMPLATE_ITEM_FEATURE_COUNT = 3;

	int HIGHER_FEATURE_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	int ISTYLED_ITEM = 22;

	/**
	 * Slot 0 because this class has no NAME or GENERATE. Applied styles appears at 2 in every
	 * other class that lists it: the leaf, feature, trigger, state and source items.
	 */
	int ISTYLED_ITEM__APPLIED_STYLES = 0;

	int ISTYLED_ITEM_FEATURE_COUNT = 1;

	int ISTYLED_ITEM_OPERATION_COUNT = 0;

	int FEATURE_TEMPLATE_ITEM = 23;

	int FEATURE_TEMPLATE_ITEM__NAME = 0;

	int FEATURE_TEMPLATE_ITEM__GENERATE = 1;

	int FEATURE_TEMPLATE_ITEM__APPLIED_STYLES = 2;

	/**
	 * FIELD_TO_USE is 3 here and 0 in ILIFELINE_DERIVATIVE_TEMPLATE_ITEM, whose getter is the only
	 * one for this field. SOURCE_TEMPLATE_ITEM at 72 repeats this four-slot layout.
	 */
	int FEATURE_TEMPLATE_ITEM__FIELD_TO_USE = 3;

	int FEATURE_TEMPLATE_ITEM_FEATURE_COUNT = 4;

	int FEATURE_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	int ILIFELINE_DERIVATIVE_TEMPLATE_ITEM = 24;

	/**
	 * Slot 0, since this class has no NAME or GENERATE ahead of it. It is an attribute, per
	 * getILifelineDerivativeTemplateItem_FieldToUse.
	 */
	int ILIFELINE_DERIVATIVE_TEMPLATE_ITEM__FIELD_TO_USE = 0;

	int ILIFELINE_DERIVATIVE_TEMPLATE_ITEM_FEATURE_COUNT = 1;

	int ILIFELINE_DERIVATIVE_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	/**
	 * The three actions-container classes are numbered in reverse of their declaration: IACTIONS
	 * 27, ITRANSITION_ACTIONS 26, TRANSITION_ACTIONS 25. All three keep the action statement list
	 * at slot 2, with count 3.
	 */
	int IACTIONS_TEMPLATE_ITEM = 27;

	int IACTIONS_TEMPLATE_ITEM__NAME = 0;

	int IACTIONS_TEMPLATE_ITEM__GENERATE = 1;

	/**
	 * A reference, per getIActionsTemplateItem_ActionStatementTemplateItems. The state-actions
	 * classes at 55 and 56 use the same slot 2 for their action statement list.
	 */
	int IACTIONS_TEMPLATE_ITEM__ACTION_STATEMENT_TEMPLATE_ITEMS = 2;

	int IACTIONS_TEMPLATE_ITEM_FEATURE_COUNT = 3;

	int IACTIONS_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	int ITRANSITION_ACTIONS_TEMPLATE_ITEM = 26;

	int ITRANSITION_ACTIONS_TEMPLATE_ITEM__NAME = 0;

	int ITRANSITION_ACTIONS_TEMPLATE_ITEM__GENERATE = 1;

	int ITRANSITION_ACTIONS_TEMPLATE_ITEM__ACTION_STATEMENT_TEMPLATE_ITEMS = 2;

	int ITRANSITION_ACTIONS_TEMPLATE_ITEM_FEATURE_COUNT = 3;

	int ITRANSITION_ACTIONS_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	int TRANSITION_ACTIONS_TEMPLATE_ITEM = 25;

	int TRANSITION_ACTIONS_TEMPLATE_ITEM__NAME = 0;

	int TRANSITION_ACTIONS_TEMPLATE_ITEM__GENERATE = 1;

	int TRANSITION_ACTIONS_TEMPLATE_ITEM__ACTION_STATEMENT_TEMPLATE_ITEMS = 2;

	int TRANSITION_ACTIONS_TEMPLATE_ITEM_FEATURE_COUNT = 3;

	int TRANSITION_ACTIONS_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	int IACTION_STATEMENT_TEMPLATE_ITEM = 28;

	int IACTION_STATEMENT_TEMPLATE_ITEM__NAME = 0;

	int IACTION_STATEMENT_TEMPLATE_ITEM__GENERATE = 1;

	/**
	 * Statement classes put FILTER after NAME and GENERATE, so it is 2 here. The reference to
	 * action-compliant items follows at 3, then kind and two target-exclusion attributes at 4 to
	 * 6, for a count of 7.
	 */
	int IACTION_STATEMENT_TEMPLATE_ITEM__FILTER = 2;

	int IACTION_STATEMENT_TEMPLATE_ITEM__ACTION_COMPLIANT_TEMPLATE_ITEMS = 3;

	int IACTION_STATEMENT_TEMPLATE_ITEM__KIND = 4;

	int IACTION_STATEMENT_TEMPLATE_ITEM__EXCLUDE_BY_TARGET_TYPE_NAME = 5;

	int IACTION_STATEMENT_TEMPLATE_ITEM__EXCLUDE_BY_TARGET_CONNECTABLE_ELEMENT_NAME = 6;

	int IACTION_STATEMENT_TEMPLATE_ITEM_FEATURE_COUNT = 7;

	int IACTION_STATEMENT_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	/**
	 * The text item adds one attribute, TEXT at 2, read through getTextTemplateItem_Text.
	 */
	int TEXT_TEMPLATE_ITEM = 29;

	int TEXT_TEMPLATE_ITEM__NAME = 0;

	int TEXT_TEMPLATE_ITEM__GENERATE = 1;

	int TEXT_TEMPLATE_ITEM__TEXT = 2;

	int TEXT_TEMPLATE_ITEM_FEATURE_COUNT = 3;

	int TEXT_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	int LAYOUT_TEMPLATE_ITEM = 30;

	int LAYOUT_TEMPLATE_ITEM__NAME = 0;

	int LAYOUT_TEMPLATE_ITEM__GENERATE = 1;

	/**
	 * An attribute at 2, per getLayoutTemplateItem_LayoutApplication. It is the only feature the
	 * layout item adds.
	 */
	int LAYOUT_TEMPLATE_ITEM__LAYOUT_APPLICATION = 2;

	int LAYOUT_TEMPLATE_ITEM_FEATURE_COUNT = 3;

	int LAYOUT_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	/**
	 * IROOT_TRANSITION (32) and ROOT_TRANSITION (31) again swap order against declaration. Both
	 * have seven slots: template items at 2 as a reference, then kind, isInitialization and two
	 * source-exclusion attributes at 3 to 6.
	 */
	int IROOT_TRANSITION = 32;

	int IROOT_TRANSITION__NAME = 0;

	int IROOT_TRANSITION__GENERATE = 1;

	int IROOT_TRANSITION__TEMPLATE_ITEMS = 2;

	int IROOT_TRANSITION__KIND = 3;

	int IROOT_TRANSITION__IS_INITIALIZATION = 4;

	int IROOT_TRANSITION__EXCLUDE_BY_SOURCE_TYPE_NAME = 5;

	int IROOT_TRANSITION__EXCLUDE_BY_SOURCE_CONNECTABLE_ELEMENT_NAME = 6;

	int IROOT_TRANSITION_FEATURE_COUNT = 7;

	int IROOT_TRANSITION_OPERATION_COUNT = 0;

	int ROOT_TRANSITION = 31;

	int ROOT_TRANSITION__NAME = 0;

	int ROOT_TRANSITION__GENERATE = 1;

	int ROOT_TRANSITION__TEMPLATE_ITEMS = 2;

	int ROOT_TRANSITION__KIND = 3;

	int ROOT_TRANSITION__IS_INITIALIZATION = 4;

	int ROOT_TRANSITION__EXCLUDE_BY_SOURCE_TYPE_NAME = 5;

	int ROOT_TRANSITION__EXCLUDE_BY_SOURCE_CONNECTABLE_ELEMENT_NAME = 6;

	int ROOT_TRANSITION_FEATURE_COUNT = 7;

	int ROOT_TRANSITION_OPERATION_COUNT = 0;

	/**
	 * The state pair, at 34 and 33, mirrors the transition pair but stops after KIND at 3, giving
	 * a count of 4. It has no initialization flag and no exclusion attributes.
	 */
	int IROOT_STATE = 34;

	int IROOT_STATE__NAME = 0;

	int IROOT_STATE__GENERATE = 1;

	int IROOT_STATE__TEMPLATE_ITEMS = 2;

	int IROOT_STATE__KIND = 3;

	int IROOT_STATE_FEATURE_COUNT = 4;

	int IROOT_STATE_OPERATION_COUNT = 0;

	int ROOT_STATE = 33;

	int ROOT_STATE__NAME = 0;

	int ROOT_STATE__GENERATE = 1;

	int ROOT_STATE__TEMPLATE_ITEMS = 2;

	int ROOT_STATE__KIND = 3;

	int ROOT_STATE_FEATURE_COUNT = 4;

	int ROOT_STATE_OPERATION_COUNT = 0;

	/**
	 * Condition containers keep their list of condition statements at slot 2, a reference per
	 * getIConditionsTemplateItem_ConditionStatementTemplateItems. CONDITIONS_TEMPLATE_ITEM at 35
	 * copies the layout.
	 */
	int ICONDITIONS_TEMPLATE_ITEM = 36;

	int ICONDITIONS_TEMPLATE_ITEM__NAME = 0;

	int ICONDITIONS_TEMPLATE_ITEM__GENERATE = 1;

	int ICONDITIONS_TEMPLATE_ITEM__CONDITION_STATEMENT_TEMPLATE_ITEMS = 2;

	int ICONDITIONS_TEMPLATE_ITEM_FEATURE_COUNT = 3;

	int ICONDITIONS_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	int CONDITIONS_TEMPLATE_ITEM = 35;

	int CONDITIONS_TEMPLATE_ITEM__NAME = 0;

	int CONDITIONS_TEMPLATE_ITEM__GENERATE = 1;

	int CONDITIONS_TEMPLATE_ITEM__CONDITION_STATEMENT_TEMPLATE_ITEMS = 2;

	int CONDITIONS_TEMPLATE_ITEM_FEATURE_COUNT = 3;

	int CONDITIONS_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	/**
	 * Condition, argument and performance statements all use count 4: NAME, GENERATE, FILTER at 2,
	 * and a reference to compliant items at 3. Trigger and action statements extend this to 7.
	 */
	int ICONDITION_STATEMENT_TEMPLATE_ITEM = 37;

	int ICONDITION_STATEMENT_TEMPLATE_ITEM__NAME = 0;

	int ICONDITION_STATEMENT_TEMPLATE_ITEM__GENERATE = 1;

	int ICONDITION_STATEMENT_TEMPLATE_ITEM__FILTER = 2;

	int ICONDITION_STATEMENT_TEMPLATE_ITEM__CONDITION_COMPLIANT_TEMPLATE_ITEMS = 3;

	int ICONDITION_STATEMENT_TEMPLATE_ITEM_FEATURE_COUNT = 4;

	int ICONDITION_STATEMENT_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	/**
	 * The argument containers at 38 and 40 keep argument statements at slot 2, in the same pattern
	 * as the actions, conditions, performances and triggers containers.
	 */
	int IARGUMENTS_TEMPLATE_ITEM = 38;

	int IARGUMENTS_TEMPLATE_ITEM__NAME = 0;

	int IARGUMENTS_TEMPLATE_ITEM__GENERATE = 1;

	int IARGUMENTS_TEMPLATE_ITEM__ARGUMENT_STATEMENT_TEMPLATE_ITEMS = 2;

	int IARGUMENTS_TEMPLATE_ITEM_FEATURE_COUNT = 3;

	int IARGUMENTS_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	int IARGUMENT_STATEMENT_TEMPLATE_ITEM = 39;

	int IARGUMENT_STATEMENT_TEMPLATE_ITEM__NAME = 0;

	int IARGUMENT_STATEMENT_TEMPLATE_ITEM__GENERATE = 1;

	int IARGUMENT_STATEMENT_TEMPLATE_ITEM__FILTER = 2;

	int IARGUMENT_STATEMENT_TEMPLATE_ITEM__ARGUMENT_COMPLIANT_TEMPLATE_ITEMS = 3;

	int IARGUMENT_STATEMENT_TEMPLATE_ITEM_FEATURE_COUNT = 4;

	int IARGUMENT_STATEMENT_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	int ARGUMENTS_TEMPLATE_ITEM = 40;

	int ARGUMENTS_TEMPLATE_ITEM__NAME = 0;

	int ARGUMENTS_TEMPLATE_ITEM__GENERATE = 1;

	int ARGUMENTS_TEMPLATE_ITEM__ARGUMENT_STATEMENT_TEMPLATE_ITEMS = 2;

	int ARGUMENTS_TEMPLATE_ITEM_FEATURE_COUNT = 3;

	int ARGUMENTS_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	int ARGUMENT_STATEMENT_TEMPLATE_ITEM = 41;

	int ARGUMENT_STATEMENT_TEMPLATE_ITEM__NAME = 0;

	int ARGUMENT_STATEMENT_TEMPLATE_ITEM__GENERATE = 1;

	int ARGUMENT_STATEMENT_TEMPLATE_ITEM__FILTER = 2;

	int ARGUMENT_STATEMENT_TEMPLATE_ITEM__ARGUMENT_COMPLIANT_TEMPLATE_ITEMS = 3;

	int ARGUMENT_STATEMENT_TEMPLATE_ITEM_FEATURE_COUNT = 4;

	int ARGUMENT_STATEMENT_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	int CONDITION_STATEMENT_TEMPLATE_ITEM = 42;

	int CONDITION_STATEMENT_TEMPLATE_ITEM__NAME = 0;

	int CONDITION_STATEMENT_TEMPLATE_ITEM__GENERATE = 1;

	int CONDITION_STATEMENT_TEMPLATE_ITEM__FILTER = 2;

	int CONDITION_STATEMENT_TEMPLATE_ITEM__CONDITION_COMPLIANT_TEMPLATE_ITEMS = 3;

	int CONDITION_STATEMENT_TEMPLATE_ITEM_FEATURE_COUNT = 4;

	int CONDITION_STATEMENT_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	/**
	 * The argument-value leaf has NAME, GENERATE and APPLIED_STYLES at 2. The argument-name leaves
	 * at 57 and 58 and the action leaves at 45 and 48 use the same three slots.
	 */
	int IARGUMENT_VALUE_LEAF_TEMPLATE_ITEM = 43;

	int IARGUMENT_VALUE_LEAF_TEMPLATE_ITEM__NAME = 0;

	int IARGUMENT_VALUE_LEAF_TEMPLATE_ITEM__GENERATE = 1;

	int IARGUMENT_VALUE_LEAF_TEMPLATE_ITEM__APPLIED_STYLES = 2;

	int IARGUMENT_VALUE_LEAF_TEMPLATE_ITEM_FEATURE_COUNT = 3;

	int IARGUMENT_VALUE_LEAF_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	int ICONDITION_LEAF_TEMPLATE_ITEM = 44;

	int ICONDITION_LEAF_TEMPLATE_ITEM__NAME = 0;

	int ICONDITION_LEAF_TEMPLATE_ITEM__GENERATE = 1;

	/**
	 * The condition leaf departs from the other leaves: slot 2 is an OPERATOR_SET reference
	 * instead of APPLIED_STYLES. Two style attributes for the first and second member follow at 3
	 * and 4, so its count is 5, against 3 for the action and argument leaves.
	 */
	int ICONDITION_LEAF_TEMPLATE_ITEM__OPERATOR_SET = 2;

	int ICONDITION_LEAF_TEMPLATE_ITEM__FIRST_MEMBER_STYLES = 3;

	int ICONDITION_LEAF_TEMPLATE_ITEM__SECOND_MEMBER_STYLES = 4;

	int ICONDITION_LEAF_TEMPLATE_ITEM_FEATURE_COUNT = 5;

	int ICONDITION_LEAF_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	int IACTION_LEAF_TEMPLATE_ITEM = 45;

	int IACTION_LEAF_TEMPLATE_ITEM__NAME = 0;

	int IACTION_LEAF_TEMPLATE_ITEM__GENERATE = 1;

	int IACTION_LEAF_TEMPLATE_ITEM__APPLIED_STYLES = 2;

	int IACTION_LEAF_TEMPLATE_ITEM_FEATURE_COUNT = 3;

	int IACTION_LEAF_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	int ARGUMENT_VALUE_LEAF_TEMPLATE_ITEM = 46;

	int ARGUMENT_VALUE_LEAF_TEMPLATE_ITEM__NAME = 0;

	int ARGUMENT_VALUE_LEAF_TEMPLATE_ITEM__GENERATE = 1;

	int ARGUMENT_VALUE_LEAF_TEMPLATE_ITEM__APPLIED_STYLES = 2;

	int ARGUMENT_VALUE_LEAF_TEMPLATE_ITEM_FEATURE_COUNT = 3;

	int ARGUMENT_VALUE_LEAF_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	int CONDITION_LEAF_TEMPLATE_ITEM = 47;

	int CONDITION_LEAF_TEMPLATE_ITEM__NAME = 0;

	int CONDITION_LEAF_TEMPLATE_ITEM__GENERATE = 1;

	int CONDITION_LEAF_TEMPLATE_ITEM__OPERATOR_SET = 2;

	int CONDITION_LEAF_TEMPLATE_ITEM__FIRST_MEMBER_STYLES = 3;

	int CONDITION_LEAF_TEMPLATE_ITEM__SECOND_MEMBER_STYLES = 4;

	int CONDITION_LEAF_TEMPLATE_ITEM_FEATURE_COUNT = 5;

	int CONDITION_LEAF_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	int ACTION_LEAF_TEMPLATE_ITEM = 48;

	int ACTION_LEAF_TEMPLATE_ITEM__NAME = 0;

	int ACTION_LEAF_TEMPLATE_ITEM__GENERATE = 1;

	int ACTION_LEAF_TEMPLATE_ITEM__APPLIED_STYLES = 2;

	int ACTION_LEAF_TEMPLATE_ITEM_FEATURE_COUNT = 3;

	int ACTION_LEAF_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	/**
	 * ACTION_STATEMENT_TEMPLATE_ITEM at 49 copies all seven IDs of IACTION_STATEMENT_TEMPLATE_ITEM
	 * at 28.
	 */
	int ACTION_STATEMENT_TEMPLATE_ITEM = 49;

	int ACTION_STATEMENT_TEMPLATE_ITEM__NAME = 0;

	int ACTION_STATEMENT_TEMPLATE_ITEM__GENERATE = 1;

	int ACTION_STATEMENT_TEMPLATE_ITEM__FILTER = 2;

	int ACTION_STATEMENT_TEMPLATE_ITEM__ACTION_COMPLIANT_TEMPLATE_ITEMS = 3;

	int ACTION_STATEMENT_TEMPLATE_ITEM__KIND = 4;

	int ACTION_STATEMENT_TEMPLATE_ITEM__EXCLUDE_BY_TARGET_TYPE_NAME = 5;

	int ACTION_STATEMENT_TEMPLATE_ITEM__EXCLUDE_BY_TARGET_CONNECTABLE_ELEMENT_NAME = 6;

	int ACTION_STATEMENT_TEMPLATE_ITEM_FEATURE_COUNT = 7;

	int ACTION_STATEMENT_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	/**
	 * The concrete mapper set at 50 copies IOPERATOR_MAPPER_SET's four slots, with comparison
	 * mappers at 2 and boolean mappers at 3.
	 */
	int OPERATOR_MAPPER_SET = 50;

	int OPERATOR_MAPPER_SET__NAME = 0;

	int OPERATOR_MAPPER_SET__GENERATE = 1;

	int OPERATOR_MAPPER_SET__COMPARISON_OPERATOR_MAPPERS = 2;

	int OPERATOR_MAPPER_SET__BOOLEAN_OPERATOR_MAPPERS = 3;

	int OPERATOR_MAPPER_SET_FEATURE_COUNT = 4;

	int OPERATOR_MAPPER_SET_OPERATION_COUNT = 0;

	int COMPARISON_OPERATOR_MAPPER = 51;

	int COMPARISON_OPERATOR_MAPPER__NAME = 0;

	int COMPARISON_OPERATOR_MAPPER__GENERATE = 1;

	int COMPARISON_OPERATOR_MAPPER__OPERATOR_KIND = 2;

	int COMPARISON_OPERATOR_MAPPER__SELECTOR_KIND = 3;

	int COMPARISON_OPERATOR_MAPPER__TEXT = 4;

	int COMPARISON_OPERATOR_MAPPER_FEATURE_COUNT = 5;

	int COMPARISON_OPERATOR_MAPPER_OPERATION_COUNT = 0;

	/**
	 * ITRIGGER_TEMPLATE_ITEM (53) is declared before TRIGGER_TEMPLATE_ITEM (52). Both have the
	 * three-slot styled layout.
	 */
	int ITRIGGER_TEMPLATE_ITEM = 53;

	int ITRIGGER_TEMPLATE_ITEM__NAME = 0;

	int ITRIGGER_TEMPLATE_ITEM__GENERATE = 1;

	int ITRIGGER_TEMPLATE_ITEM__APPLIED_STYLES = 2;

	int ITRIGGER_TEMPLATE_ITEM_FEATURE_COUNT = 3;

	int ITRIGGER_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	int TRIGGER_TEMPLATE_ITEM = 52;

	int TRIGGER_TEMPLATE_ITEM__NAME = 0;

	int TRIGGER_TEMPLATE_ITEM__GENERATE = 1;

	int TRIGGER_TEMPLATE_ITEM__APPLIED_STYLES = 2;

	int TRIGGER_TEMPLATE_ITEM_FEATURE_COUNT = 3;

	int TRIGGER_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	int STATE_TEMPLATE_ITEM = 54;

	int STATE_TEMPLATE_ITEM__NAME = 0;

	int STATE_TEMPLATE_ITEM__GENERATE = 1;

	int STATE_TEMPLATE_ITEM__APPLIED_STYLES = 2;

	/**
	 * STATE_KIND at 3 is the only getter-backed feature added by the state item, read through
	 * getStateTemplateItem_StateKind.
	 */
	int STATE_TEMPLATE_ITEM__STATE_KIND = 3;

	int STATE_TEMPLATE_ITEM_FEATURE_COUNT = 4;

	int STATE_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	int ISTATE_ACTIONS_TEMPLATE_ITEM = 55;

	int ISTATE_ACTIONS_TEMPLATE_ITEM__NAME = 0;

	int ISTATE_ACTIONS_TEMPLATE_ITEM__GENERATE = 1;

	int ISTATE_ACTIONS_TEMPLATE_ITEM__ACTION_STATEMENT_TEMPLATE_ITEMS = 2;

	int ISTATE_ACTIONS_TEMPLATE_ITEM_FEATURE_COUNT = 3;

	int ISTATE_ACTIONS_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	int STATE_ACTIONS_TEMPLATE_ITEM = 56;

	int STATE_ACTIONS_TEMPLATE_ITEM__NAME = 0;

	int STATE_ACTIONS_TEMPLATE_ITEM__GENERATE = 1;

	int STATE_ACTIONS_TEMPLATE_ITEM__ACTION_STATEMENT_TEMPLATE_ITEMS = 2;

	int STATE_ACTIONS_TEMPLATE_ITEM_FEATURE_COUNT = 3;

	int STATE_ACTIONS_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	int IARGUMENT_NAME_LEAF_TEMPLATE_ITEM = 57;

	int IARGUMENT_NAME_LEAF_TEMPLATE_ITEM__NAME = 0;

	int IARGUMENT_NAME_LEAF_TEMPLATE_ITEM__GENERATE = 1;

	int IARGUMENT_NAME_LEAF_TEMPLATE_ITEM__APPLIED_STYLES = 2;

	int IARGUMENT_NAME_LEAF_TEMPLATE_ITEM_FEATURE_COUNT = 3;

	int IARGUMENT_NAME_LEAF_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	int ARGUMENT_NAME_LEAF_TEMPLATE_ITEM = 58;

	int ARGUMENT_NAME_LEAF_TEMPLATE_ITEM__NAME = 0;

	int ARGUMENT_NAME_LEAF_TEMPLATE_ITEM__GENERATE = 1;

	int ARGUMENT_NAME_LEAF_TEMPLATE_ITEM__APPLIED_STYLES = 2;

	int ARGUMENT_NAME_LEAF_TEMPLATE_ITEM_FEATURE_COUNT = 3;

	int ARGUMENT_NAME_LEAF_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	/**
	 * BOOLEAN_OPERATOR_MAPPER sits at 59, well apart from COMPARISON_OPERATOR_MAPPER at 51 and
	 * OPERATOR_MAPPER_SET at 50. Related classes cannot be found by adjacent IDs.
	 */
	int BOOLEAN_OPERATOR_MAPPER = 59;

	int BOOLEAN_OPERATOR_MAPPER__NAME = 0;

	int BOOLEAN_OPERATOR_MAPPER__GENERATE = 1;

	int BOOLEAN_OPERATOR_MAPPER__OPERATOR_KIND = 2;

	int BOOLEAN_OPERATOR_MAPPER__TEXT = 3;

	int BOOLEAN_OPERATOR_MAPPER_FEATURE_COUNT = 4;

	int BOOLEAN_OPERATOR_MAPPER_OPERATION_COUNT = 0;

	int IPERFORMANCES_TEMPLATE_ITEM = 60;

	int IPERFORMANCES_TEMPLATE_ITEM__NAME = 0;

	int IPERFORMANCES_TEMPLATE_ITEM__GENERATE = 1;

	int IPERFORMANCES_TEMPLATE_ITEM__PERFORMANCE_STATEMENT_TEMPLATE_ITEMS = 2;

	int IPERFORMANCES_TEMPLATE_ITEM_FEATURE_COUNT = 3;

	int IPERFORMANCES_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	int IPERFORMANCE_STATEMENT_TEMPLATE_ITEM = 61;

	int IPERFORMANCE_STATEMENT_TEMPLATE_ITEM__NAME = 0;

	int IPERFORMANCE_STATEMENT_TEMPLATE_ITEM__GENERATE = 1;

	int IPERFORMANCE_STATEMENT_TEMPLATE_ITEM__FILTER = 2;

	int IPERFORMANCE_STATEMENT_TEMPLATE_ITEM__PERFORMANCE_COMPLIANT_TEMPLATE_ITEMS = 3;

	int IPERFORMANCE_STATEMENT_TEMPLATE_ITEM_FEATURE_COUNT = 4;

	int IPERFORMANCE_STATEMENT_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	/**
	 * The performance leaf items at 62 and 65 carry only NAME and GENERATE, unlike the argument
	 * and action leaves, which add APPLIED_STYLES at 2.
	 */
	int IPERFORMANCE_LEAF_TEMPLATE_ITEM = 62;

	int IPERFORMANCE_LEAF_TEMPLATE_ITEM__NAME = 0;

	int IPERFORMANCE_LEAF_TEMPLATE_ITEM__GENERATE = 1;

	int IPERFORMANCE_LEAF_TEMPLATE_ITEM_FEATURE_COUNT = 2;

	int IPERFORMANCE_LEAF_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	int PERFORMANCES_TEMPLATE_ITEM = 63;

	int PERFORMANCES_TEMPLATE_ITEM__NAME = 0;

	int PERFORMANCES_TEMPLATE_ITEM__GENERATE = 1;

	int PERFORMANCES_TEMPLATE_ITEM__PERFORMANCE_STATEMENT_TEMPLATE_ITEMS = 2;

	int PERFORMANCES_TEMPLATE_ITEM_FEATURE_COUNT = 3;

	int PERFORMANCES_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	int PERFORMANCE_STATEMENT_TEMPLATE_ITEM = 64;

	int PERFORMANCE_STATEMENT_TEMPLATE_ITEM__NAME = 0;

	int PERFORMANCE_STATEMENT_TEMPLATE_ITEM__GENERATE = 1;

	int PERFORMANCE_STATEMENT_TEMPLATE_ITEM__FILTER = 2;

	int PERFORMANCE_STATEMENT_TEMPLATE_ITEM__PERFORMANCE_COMPLIANT_TEMPLATE_ITEMS = 3;

	int PERFORMANCE_STATEMENT_TEMPLATE_ITEM_FEATURE_COUNT = 4;

	int PERFORMANCE_STATEMENT_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	int PERFORMANCE_LEAF_TEMPLATE_ITEM = 65;

	int PERFORMANCE_LEAF_TEMPLATE_ITEM__NAME = 0;

	int PERFORMANCE_LEAF_TEMPLATE_ITEM__GENERATE = 1;

	int PERFORMANCE_LEAF_TEMPLATE_ITEM_FEATURE_COUNT = 2;

	int PERFORMANCE_LEAF_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	int ICONDITION_BOOLEAN_OPERATOR_TEMPLATE_ITEM = 66;

	int ICONDITION_BOOLEAN_OPERATOR_TEMPLATE_ITEM__NAME = 0;

	int ICONDITION_BOOLEAN_OPERATOR_TEMPLATE_ITEM__GENERATE = 1;

	/**
	 * OPERATOR_SET is 2 here, the same ID as in the condition leaf, and is a reference read
	 * through getIConditionBooleanOperatorTemplateItem_OperatorSet. The count of 3 omits the
	 * member-style slots.
	 */
	int ICONDITION_BOOLEAN_OPERATOR_TEMPLATE_ITEM__OPERATOR_SET = 2;

	int ICONDITION_BOOLEAN_OPERATOR_TEMPLATE_ITEM_FEATURE_COUNT = 3;

	int ICONDITION_BOOLEAN_OPERATOR_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	int CONDITION_BOOLEAN_OPERATOR_TEMPLATE_ITEM = 67;

	int CONDITION_BOOLEAN_OPERATOR_TEMPLATE_ITEM__NAME = 0;

	int CONDITION_BOOLEAN_OPERATOR_TEMPLATE_ITEM__GENERATE = 1;

	int CONDITION_BOOLEAN_OPERATOR_TEMPLATE_ITEM__OPERATOR_SET = 2;

	int CONDITION_BOOLEAN_OPERATOR_TEMPLATE_ITEM_FEATURE_COUNT = 3;

	int CONDITION_BOOLEAN_OPERATOR_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	int ITRIGGER_STATEMENT_TEMPLATE_ITEM = 68;

	int ITRIGGER_STATEMENT_TEMPLATE_ITEM__NAME = 0;

	int ITRIGGER_STATEMENT_TEMPLATE_ITEM__GENERATE = 1;

	int ITRIGGER_STATEMENT_TEMPLATE_ITEM__FILTER = 2;

	int ITRIGGER_STATEMENT_TEMPLATE_ITEM__TRIGGER_COMPLIANT_TEMPLATE_ITEMS = 3;

	/**
	 * Trigger statements extend the four-slot statement layout with exclude at 4, include at 5 and
	 * kind at 6, all attributes per their getters, for a count of 7.
	 */
	int ITRIGGER_STATEMENT_TEMPLATE_ITEM__EXCLUDE = 4;

	int ITRIGGER_STATEMENT_TEMPLATE_ITEM__INCLUDE = 5;

	int ITRIGGER_STATEMENT_TEMPLATE_ITEM__KIND = 6;

	int ITRIGGER_STATEMENT_TEMPLATE_ITEM_FEATURE_COUNT = 7;

	int ITRIGGER_STATEMENT_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	int TRIGGER_STATEMENT_TEMPLATE_ITEM = 69;

	int TRIGGER_STATEMENT_TEMPLATE_ITEM__NAME = 0;

	int TRIGGER_STATEMENT_TEMPLATE_ITEM__GENERATE = 1;

	int TRIGGER_STATEMENT_TEMPLATE_ITEM__FILTER = 2;

	int TRIGGER_STATEMENT_TEMPLATE_ITEM__TRIGGER_COMPLIANT_TEMPLATE_ITEMS = 3;

	int TRIGGER_STATEMENT_TEMPLATE_ITEM__EXCLUDE = 4;

	int TRIGGER_STATEMENT_TEMPLATE_ITEM__INCLUDE = 5;

	int TRIGGER_STATEMENT_TEMPLATE_ITEM__KIND = 6;

	int TRIGGER_STATEMENT_TEMPLATE_ITEM_FEATURE_COUNT = 7;

	int TRIGGER_STATEMENT_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	/**
	 * The triggers containers at 70 and 71 hold trigger statements at slot 2 as a reference.
	 */
	int ITRIGGERS_TEMPLATE_ITEM = 70;

	int ITRIGGERS_TEMPLATE_ITEM__NAME = 0;

	int ITRIGGERS_TEMPLATE_ITEM__GENERATE = 1;

	int ITRIGGERS_TEMPLATE_ITEM__TRIGGER_STATEMENT_TEMPLATE_ITEMS = 2;

	int ITRIGGERS_TEMPLATE_ITEM_FEATURE_COUNT = 3;

	int ITRIGGERS_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	int TRIGGERS_TEMPLATE_ITEM = 71;

	int TRIGGERS_TEMPLATE_ITEM__NAME = 0;

	int TRIGGERS_TEMPLATE_ITEM__GENERATE = 1;

	int TRIGGERS_TEMPLATE_ITEM__TRIGGER_STATEMENT_TEMPLATE_ITEMS = 2;

	int TRIGGERS_TEMPLATE_ITEM_FEATURE_COUNT = 3;

	int TRIGGERS_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	int SOURCE_TEMPLATE_ITEM = 72;

	int SOURCE_TEMPLATE_ITEM__NAME = 0;

	int SOURCE_TEMPLATE_ITEM__GENERATE = 1;

	int SOURCE_TEMPLATE_ITEM__APPLIED_STYLES = 2;

	int SOURCE_TEMPLATE_ITEM__FIELD_TO_USE = 3;

	int SOURCE_TEMPLATE_ITEM_FEATURE_COUNT = 4;

	int SOURCE_TEMPLATE_ITEM_OPERATION_COUNT = 0;

	/**
	 * IROOT_CONSTRAINT (73) and ROOT_CONSTRAINT (74) are in declaration order, unlike the
	 * transition and state pairs. Each holds one template items reference at 2.
	 */
	int IROOT_CONSTRAINT = 73;

	int IROOT_CONSTRAINT__NAME = 0;

	int IROOT_CONSTRAINT__GENERATE = 1;

	int IROOT_CONSTRAINT__TEMPLATE_ITEMS = 2;

	int IROOT_CONSTRAINT_FEATURE_COUNT = 3;

	int IROOT_CONSTRAINT_OPERATION_COUNT = 0;

	int ROOT_CONSTRAINT = 74;

	int ROOT_CONSTRAINT__NAME = 0;

	int ROOT_CONSTRAINT__GENERATE = 1;

	int ROOT_CONSTRAINT__TEMPLATE_ITEMS = 2;

	int ROOT_CONSTRAINT_FEATURE_COUNT = 3;

	int ROOT_CONSTRAINT_OPERATION_COUNT = 0;

	/**
	 * IDs 75 to 86 belong to enums. They get no FEATURE_COUNT, OPERATION_COUNT or feature
	 * constants, and each has an EEnum getter below.
	 */
	int COMPARISON_OPERATOR_KIND = 75;

	int SELECTOR_KIND = 76;

	int BOOLEAN_OPERATOR_KIND = 77;

	int COLLECTION_FILTER = 78;

	int ORIGIN_KIND = 79;

	int GENERIC_STYLE_APPLICATION = 80;

	int REPRESENTED_FIELD_KIND = 81;

	int ACTION_KIND = 82;

	int GENERIC_LAYOUT_APPLICATION = 83;

	int STATE_REQUIREMENT_KIND = 84;

	int STATE_KIND = 85;

	/**
	 * TRIGGER_KIND has the highest classifier ID. IDs run from 0 to 86, each used once, giving 87
	 * classifiers in all.
	 */
	int TRIGGER_KIND = 86;

	/**
	 * The getters return the metamodel objects that the int IDs above only number. Each feature
	 * getter is declared for a single class, even when several classes list the same slot name.
	 */
	EClass getTextRequirementTemplate();

	EClass getIRequirementTemplate();

	/**
	 * The return type separates links from values: EReference for slots that point to model
	 * objects, such as RootElements, and EAttribute for value slots, such as Description.
	 */
	EReference getIRequirementTemplate_RootElements();

	EAttribute getIRequirementTemplate_Description();

	EAttribute getIRequirementTemplate_Tags();

	EReference getIRequirementTemplate_OperatorSets();

	EReference getIRequirementTemplate_StatementTemplateItems();

	EAttribute getIRequirementTemplate_Origin();

	EAttribute getIRequirementTemplate_Id();

	EClass getITemplateItem();

	/**
	 * The only getter for NAME, though most classes above list a NAME slot at 0.
	 */
	EAttribute getITemplateItem_Name();

	EAttribute getITemplateItem_Generate();

	EClass getIRootElement();

	EClass getIOperatorMapperSet();

	EReference getIOperatorMapperSet_ComparisonOperatorMappers();

	EReference getIOperatorMapperSet_BooleanOperatorMappers();

	EClass getIComparisonOperatorMapper();

	EAttribute getIComparisonOperatorMapper_OperatorKind();

	EAttribute getIComparisonOperatorMapper_SelectorKind();

	EAttribute getIComparisonOperatorMapper_Text();

	EClass getIBooleanOperatorMapper();

	EAttribute getIBooleanOperatorMapper_OperatorKind();

	EAttribute getIBooleanOperatorMapper_Text();

	EClass getIStatementTemplateItem();

	/**
	 * FILTER has a single getter here, even though its ID is 0 on this class and 2 on the
	 * statement classes above.
	 */
	EAttribute getIStatementTemplateItem_Filter();

	EClass getIComposedTemplateItem();

	EClass getICommonLeafTemplateItem();

	EClass getILeafTemplateItem();

	EClass getIRootStateCompliantTemplateItem();

	EClass getIRootCompliantTemplateItem();

	EClass getIArgumentCompliantTemplateItem();

	EClass getIConditionCompliantTemplateItem();

	EClass getIRootTransitionCompliantTemplateItem();

	EClass getIPerformanceCompliantTemplateItem();

	EClass getIActionCompliantTemplateItem();

	EClass getITriggerCompliantTemplateItem();

	EClass getIRootConstraintCompliantTemplateItem();

	EClass getHigherFeatureTemplateItem();

	EClass getAbstractElementItem();

	EClass getIStyledItem();

	/**
	 * The single getter for applied styles, which is ID 0 on this class and ID 2 on the classes
	 * that list it after NAME and GENERATE.
	 */
	EAttribute getIStyledItem_AppliedStyles();

	EClass getFeatureTemplateItem();

	EClass getILifelineDerivativeTemplateItem();

	EAttribute getILifelineDerivativeTemplateItem_FieldToUse();

	EClass getTransitionActionsTemplateItem();

	EClass getITransitionActionsTemplateItem();

	EClass getIActionsTemplateItem();

	EReference getIActionsTemplateItem_ActionStatementTemplateItems();

	EClass getIActionStatementTemplateItem();

	/**
	 * A reference. The matching slot is 3 in both IACTION_STATEMENT_TEMPLATE_ITEM and
	 * ACTION_STATEMENT_TEMPLATE_ITEM.
	 */
	EReference getIActionStatementTemplateItem_ActionCompliantTemplateItems();

	EAttribute getIActionStatementTemplateItem_Kind();

	EAttribute getIActionStatementTemplateItem_ExcludeByTargetTypeName();

	EAttribute getIActionStatementTemplateItem_ExcludeByTargetConnectableElementName();

	EClass getTextTemplateItem();

	EAttribute getTextTemplateItem_Text();

	EClass getLayoutTemplateItem();

	EAttribute getLayoutTemplateItem_LayoutApplication();

	EClass getRootTransition();

	EClass getIRootTransition();

	/**
	 * Template item lists for transitions, states and constraints are three separate references,
	 * each with its own getter, though all three sit at slot 2.
	 */
	EReference getIRootTransition_TemplateItems();

	EAttribute getIRootTransition_Kind();

	EAttribute getIRootTransition_IsInitialization();

	EAttribute getIRootTransition_ExcludeBySourceTypeName();

	EAttribute getIRootTransition_ExcludeBySourceConnectableElementName();

	EClass getRootState();

	EClass getIRootState();

	EReference getIRootState_TemplateItems();

	EAttribute getIRootState_Kind();

	EClass getConditionsTemplateItem();

	EClass getIConditionsTemplateItem();

	EReference getIConditionsTemplateItem_ConditionStatementTemplateItems();

	EClass getIConditionStatementTemplateItem();

	EReference getIConditionStatementTemplateItem_ConditionCompliantTemplateItems();

	EClass getIArgumentsTemplateItem();

	EReference getIArgumentsTemplateItem_ArgumentStatementTemplateItems();

	EClass getIArgumentStatementTemplateItem();

	EReference getIArgumentStatementTemplateItem_ArgumentCompliantTemplateItems();

	EClass getArgumentsTemplateItem();

	EClass getArgumentStatementTemplateItem();

	EClass getConditionStatementTemplateItem();

	EClass getIArgumentValueLeafTemplateItem();

	EClass getIConditionLeafTemplateItem();

	/**
	 * A reference, unlike the first- and second-member style slots beside it, which are
	 * attributes.
	 */
	EReference getIConditionLeafTemplateItem_OperatorSet();

	EAttribute getIConditionLeafTemplateItem_FirstMemberStyles();

	EAttribute getIConditionLeafTemplateItem_SecondMemberStyles();

	EClass getIActionLeafTemplateItem();

	EClass getArgumentValueLeafTemplateItem();

	EClass getConditionLeafTemplateItem();

	EClass getActionLeafTemplateItem();

	EClass getActionStatementTemplateItem();

	EClass getOperatorMapperSet();

	EClass getComparisonOperatorMapper();

	EClass getTriggerTemplateItem();

	EClass getITriggerTemplateItem();

	EClass getStateTemplateItem();

	/**
	 * The only getter for STATE_KIND, which is slot 3 of STATE_TEMPLATE_ITEM.
	 */
	EAttribute getStateTemplateItem_StateKind();

	EClass getIStateActionsTemplateItem();

	EClass getStateActionsTemplateItem();

	EClass getIArgumentNameLeafTemplateItem();

	EClass getArgumentNameLeafTemplateItem();

	EClass getBooleanOperatorMapper();

	EClass getIPerformancesTemplateItem();

	EReference getIPerformancesTemplateItem_PerformanceStatementTemplateItems();

	EClass getIPerformanceStatementTemplateItem();

	EReference getIPerformanceStatementTemplateItem_PerformanceCompliantTemplateItems();

	EClass getIPerformanceLeafTemplateItem();

	EClass getPerformancesTemplateItem();

	EClass getPerformanceStatementTemplateItem();

	EClass getPerformanceLeafTemplateItem();

	EClass getIConditionBooleanOperatorTemplateItem();

	EReference getIConditionBooleanOperatorTemplateItem_OperatorSet();

	EClass getConditionBooleanOperatorTemplateItem();

	EClass getITriggerStatementTemplateItem();

	EReference getITriggerStatementTemplateItem_TriggerCompliantTemplateItems();

	EAttribute getITriggerStatementTemplateItem_Exclude();

	EAttribute getITriggerStatementTemplateItem_Include();

	EAttribute getITriggerStatementTemplateItem_Kind();

	EClass getTriggerStatementTemplateItem();

	EClass getITriggersTemplateItem();

	EReference getITriggersTemplateItem_TriggerStatementTemplateItems();

	EClass getTriggersTemplateItem();

	EClass getSourceTemplateItem();

	EClass getIRootConstraint();

	EReference getIRootConstraint_TemplateItems();

	EClass getRootConstraint();

	/**
	 * One getter per enum, covering the twelve classifier IDs 75 to 86.
	 */
	EEnum getComparisonOperatorKind();

	EEnum getSelectorKind();

	EEnum getBooleanOperatorKind();

	EEnum getCollectionFilter();

	EEnum getOriginKind();

	EEnum getGenericStyleApplication();

	EEnum getRepresentedFieldKind();

	EEnum getActionKind();

	EEnum getGenericLayoutApplication();

	EEnum getStateRequirementKind();

	EEnum getStateKind();

	EEnum getTriggerKind();

	/**
	 * Returns the RequirementTemplateFactory tied to this package.
	 */
	RequirementTemplateFactory getRequirementTemplateFactory();

	/**
	 * Holds each metamodel object as a constant. Each value is read from eINSTANCE when Literals
	 * is first initialized, so the first access to any field here runs
	 * RequirementTemplatePackageImpl.init() if that has not happened yet.
	 */
	interface Literals {
		/**
		 * Unlike the outer int TEXT_REQUIREMENT_TEMPLATE, which is 0, this field holds the EClass
		 * object itself. It cannot serve as a switch label and is not inlined at compile time.
		 */
		EClass TEXT_REQUIREMENT_TEMPLATE = eINSTANCE.getTextRequirementTemplate();

		EClass IREQUIREMENT_TEMPLATE = eINSTANCE.getIRequirementTemplate();

		/**
		 * Literal names repeat the outer int names but carry objects. The outer
		 * IREQUIREMENT_TEMPLATE__ROOT_ELEMENTS is 2, while this one is the EReference. Code that
		 * imports both should qualify the names to avoid mixing an ID with an object.
		 */
		EReference IREQUIREMENT_TEMPLATE__ROOT_ELEMENTS = eINSTANCE.getIRequirementTemplate_RootElements();

		EAttribute IREQUIREMENT_TEMPLATE__DESCRIPTION = eINSTANCE.getIRequirementTemplate_Description();

		EAttribute IREQUIREMENT_TEMPLATE__TAGS = eINSTANCE.getIRequirementTemplate_Tags();

		EReference IREQUIREMENT_TEMPLATE__OPERATOR_SETS = eINSTANCE.getIRequirementTemplate_OperatorSets();

		EReference IREQUIREMENT_TEMPLATE__STATEMENT_TEMPLATE_ITEMS = eINSTANCE.getIRequirementTemplate_StatementTemplateItems();

		EAttribute IREQUIREMENT_TEMPLATE__ORIGIN = eINSTANCE.getIRequirementTemplate_Origin();

		EAttribute IREQUIREMENT_TEMPLATE__ID = eINSTANCE.getIRequirementTemplate_Id();

		EClass ITEMPLATE_ITEM = eINSTANCE.getITemplateItem();

		/**
		 * NAME appears in Literals only under ITEMPLATE_ITEM, matching its single getter.
		 */
		EAttribute ITEMPLATE_ITEM__NAME = eINSTANCE.getITemplateItem_Name();

		EAttribute ITEMPLATE_ITEM__GENERATE = eINSTANCE.getITemplateItem_Generate();

		EClass IROOT_ELEMENT = eINSTANCE.getIRootElement();

		EClass IOPERATOR_MAPPER_SET = eINSTANCE.getIOperatorMapperSet();

		EReference IOPERATOR_MAPPER_SET__COMPARISON_OPERATOR_MAPPERS = eINSTANCE.getIOperatorMapperSet_ComparisonOperatorMappers();

		EReference IOPERATOR_MAPPER_SET__BOOLEAN_OPERATOR_MAPPERS = eINSTANCE.getIOperatorMapperSet_BooleanOperatorMappers();

		EClass ICOMPARISON_OPERATOR_MAPPER = eINSTANCE.getIComparisonOperatorMapper();

		EAttribute ICOMPARISON_OPERATOR_MAPPER__OPERATOR_KIND = eINSTANCE.getIComparisonOperatorMapper_OperatorKind();

		EAttribute ICOMPARISON_OPERATOR_MAPPER__SELECTOR_KIND = eINSTANCE.getIComparisonOperatorMapper_SelectorKind();

		EAttribute ICOMPARISON_OPERATOR_MAPPER__TEXT = eINSTANCE.getIComparisonOperatorMapper_Text();

		EClass IBOOLEAN_OPERATOR_MAPPER = eINSTANCE.getIBooleanOperatorMapper();

		EAttribute IBOOLEAN_OPERATOR_MAPPER__OPERATOR_KIND = eINSTANCE.getIBooleanOperatorMapper_OperatorKind();

		EAttribute IBOOLEAN_OPERATOR_MAPPER__TEXT = eINSTANCE.getIBooleanOperatorMapper_Text();

		EClass ISTATEMENT_TEMPLATE_ITEM = eINSTANCE.getIStatementTemplateItem();

		EAttribute ISTATEMENT_TEMPLATE_ITEM__FILTER = eINSTANCE.getIStatementTemplateItem_Filter();

		EClass ICOMPOSED_TEMPLATE_ITEM = eINSTANCE.getIComposedTemplateItem();

		EClass ICOMMON_LEAF_TEMPLATE_ITEM = eINSTANCE.getICommonLeafTemplateItem();

		EClass ILEAF_TEMPLATE_ITEM = eINSTANCE.getILeafTemplateItem();

		EClass IROOT_STATE_COMPLIANT_TEMPLATE_ITEM = eINSTANCE.getIRootStateCompliantTemplateItem();

		EClass IROOT_COMPLIANT_TEMPLATE_ITEM = eINSTANCE.getIRootCompliantTemplateItem();

		EClass IARGUMENT_COMPLIANT_TEMPLATE_ITEM = eINSTANCE.getIArgumentCompliantTemplateItem();

		EClass ICONDITION_COMPLIANT_TEMPLATE_ITEM = eINSTANCE.getIConditionCompliantTemplateItem();

		EClass IROOT_TRANSITION_COMPLIANT_TEMPLATE_ITEM = eINSTANCE.getIRootTransitionCompliantTemplateItem();

		EClass IPERFORMANCE_COMPLIANT_TEMPLATE_ITEM = eINSTANCE.getIPerformanceCompliantTemplateItem();

		EClass IACTION_COMPLIANT_TEMPLATE_ITEM = eINSTANCE.getIActionCompliantTemplateItem();

		EClass ITRIGGER_COMPLIANT_TEMPLATE_ITEM = eINSTANCE.getITriggerCompliantTemplateItem();

		EClass IROOT_CONSTRAINT_COMPLIANT_TEMPLATE_ITEM = eINSTANCE.getIRootConstraintCompliantTemplateItem();

		EClass HIGHER_FEATURE_TEMPLATE_ITEM = eINSTANCE.getHigherFeatureTemplateItem();

		EClass ABSTRACT_ELEMENT_ITEM = eINSTANCE.getAbstractElementItem();

		EClass ISTYLED_ITEM = eINSTANCE.getIStyledItem();

		/**
		 * The one literal for applied styles. No per-class literal exists for the
		 * ABSTRACT_ELEMENT_ITEM or leaf-item slot of the same name.
		 */
		EAttribute ISTYLED_ITEM__APPLIED_STYLES = eINSTANCE.getIStyledItem_AppliedStyles();

		EClass FEATURE_TEMPLATE_ITEM = eINSTANCE.getFeatureTemplateItem();

		EClass ILIFELINE_DERIVATIVE_TEMPLATE_ITEM = eINSTANCE.getILifelineDerivativeTemplateItem();

		EAttribute ILIFELINE_DERIVATIVE_TEMPLATE_ITEM__FIELD_TO_USE = eINSTANCE.getILifelineDerivativeTemplateItem_FieldToUse();

		EClass TRANSITION_ACTIONS_TEMPLATE_ITEM = eINSTANCE.getTransitionActionsTemplateItem();

		EClass ITRANSITION_ACTIONS_TEMPLATE_ITEM = eINSTANCE.getITransitionActionsTemplateItem();

		EClass IACTIONS_TEMPLATE_ITEM = eINSTANCE.getIActionsTemplateItem();

		EReference IACTIONS_TEMPLATE_ITEM__ACTION_STATEMENT_TEMPLATE_ITEMS = eINSTANCE.getIActionsTemplateItem_ActionStatementTemplateItems();

		EClass IACTION_STATEMENT_TEMPLATE_ITEM = eINSTANCE.getIActionStatementTemplateItem();

		EReference IACTION_STATEMENT_TEMPLATE_ITEM__ACTION_COMPLIANT_TEMPLATE_ITEMS = eINSTANCE.getIActionStatementTemplateItem_ActionCompliantTemplateItems();

		EAttribute IACTION_STATEMENT_TEMPLATE_ITEM__KIND = eINSTANCE.getIActionStatementTemplateItem_Kind();

		EAttribute IACTION_STATEMENT_TEMPLATE_ITEM__EXCLUDE_BY_TARGET_TYPE_NAME = eINSTANCE.getIActionStatementTemplateItem_ExcludeByTargetTypeName();

		EAttribute IACTION_STATEMENT_TEMPLATE_ITEM__EXCLUDE_BY_TARGET_CONNECTABLE_ELEMENT_NAME = eINSTANCE.getIActionStatementTemplateItem_ExcludeByTargetConnectableElementName();

		EClass TEXT_TEMPLATE_ITEM = eINSTANCE.getTextTemplateItem();

		EAttribute TEXT_TEMPLATE_ITEM__TEXT = eINSTANCE.getTextTemplateItem_Text();

		EClass LAYOUT_TEMPLATE_ITEM = eINSTANCE.getLayoutTemplateItem();

		EAttribute LAYOUT_TEMPLATE_ITEM__LAYOUT_APPLICATION = eINSTANCE.getLayoutTemplateItem_LayoutApplication();

		EClass ROOT_TRANSITION = eINSTANCE.getRootTransition();

		EClass IROOT_TRANSITION = eINSTANCE.getIRootTransition();

		EReference IROOT_TRANSITION__TEMPLATE_ITEMS = eINSTANCE.getIRootTransition_TemplateItems();

		EAttribute IROOT_TRANSITION__KIND = eINSTANCE.getIRootTransition_Kind();

		EAttribute IROOT_TRANSITION__IS_INITIALIZATION = eINSTANCE.getIRootTransition_IsInitialization();

		EAttribute IROOT_TRANSITION__EXCLUDE_BY_SOURCE_TYPE_NAME = eINSTANCE.getIRootTransition_ExcludeBySourceTypeName();

		EAttribute IROOT_TRANSITION__EXCLUDE_BY_SOURCE_CONNECTABLE_ELEMENT_NAME = eINSTANCE.getIRootTransition_ExcludeBySourceConnectableElementName();

		EClass ROOT_STATE = eINSTANCE.getRootState();

		EClass IROOT_STATE = eINSTANCE.getIRootState();

		EReference IROOT_STATE__TEMPLATE_ITEMS = eINSTANCE.getIRootState_TemplateItems();

		EAttribute IROOT_STATE__KIND = eINSTANCE.getIRootState_Kind();

		EClass CONDITIONS_TEMPLATE_ITEM = eINSTANCE.getConditionsTemplateItem();

		EClass ICONDITIONS_TEMPLATE_ITEM = eINSTANCE.getIConditionsTemplateItem();

		EReference ICONDITIONS_TEMPLATE_ITEM__CONDITION_STATEMENT_TEMPLATE_ITEMS = eINSTANCE.getIConditionsTemplateItem_ConditionStatementTemplateItems();

		EClass ICONDITION_STATEMENT_TEMPLATE_ITEM = eINSTANCE.getIConditionStatementTemplateItem();

		EReference ICONDITION_STATEMENT_TEMPLATE_ITEM__CONDITION_COMPLIANT_TEMPLATE_ITEMS = eINSTANCE.getIConditionStatementTemplateItem_ConditionCompliantTemplateItems();

		EClass IARGUMENTS_TEMPLATE_ITEM = eINSTANCE.getIArgumentsTemplateItem();

		EReference IARGUMENTS_TEMPLATE_ITEM__ARGUMENT_STATEMENT_TEMPLATE_ITEMS = eINSTANCE.getIArgumentsTemplateItem_ArgumentStatementTemplateItems();

		EClass IARGUMENT_STATEMENT_TEMPLATE_ITEM = eINSTANCE.getIArgumentStatementTemplateItem();

		EReference IARGUMENT_STATEMENT_TEMPLATE_ITEM__ARGUMENT_COMPLIANT_TEMPLATE_ITEMS = eINSTANCE.getIArgumentStatementTemplateItem_ArgumentCompliantTemplateItems();

		EClass ARGUMENTS_TEMPLATE_ITEM = eINSTANCE.getArgumentsTemplateItem();

		EClass ARGUMENT_STATEMENT_TEMPLATE_ITEM = eINSTANCE.getArgumentStatementTemplateItem();

		EClass CONDITION_STATEMENT_TEMPLATE_ITEM = eINSTANCE.getConditionStatementTemplateItem();

		EClass IARGUMENT_VALUE_LEAF_TEMPLATE_ITEM = eINSTANCE.getIArgumentValueLeafTemplateItem();

		EClass ICONDITION_LEAF_TEMPLATE_ITEM = eINSTANCE.getIConditionLeafTemplateItem();

		/**
		 * Read through the condition-leaf getter. The condition boolean operator item has its own
		 * separate literal further down.
		 */
		EReference ICONDITION_LEAF_TEMPLATE_ITEM__OPERATOR_SET = eINSTANCE.getIConditionLeafTemplateItem_OperatorSet();

		EAttribute ICONDITION_LEAF_TEMPLATE_ITEM__FIRST_MEMBER_STYLES = eINSTANCE.getIConditionLeafTemplateItem_FirstMemberStyles();

		EAttribute ICONDITION_LEAF_TEMPLATE_ITEM__SECOND_MEMBER_STYLES = eINSTANCE.getIConditionLeafTemplateItem_SecondMemberStyles();

		EClass IACTION_LEAF_TEMPLATE_ITEM = eINSTANCE.getIActionLeafTemplateItem();

		EClass ARGUMENT_VALUE_LEAF_TEMPLATE_ITEM = eINSTANCE.getArgumentValueLeafTemplateItem();

		EClass CONDITION_LEAF_TEMPLATE_ITEM = eINSTANCE.getConditionLeafTemplateItem();

		EClass ACTION_LEAF_TEMPLATE_ITEM = eINSTANCE.getActionLeafTemplateItem();

		EClass ACTION_STATEMENT_TEMPLATE_ITEM = eINSTANCE.getActionStatementTemplateItem();

		EClass OPERATOR_MAPPER_SET = eINSTANCE.getOperatorMapperSet();

		EClass COMPARISON_OPERATOR_MAPPER = eINSTANCE.getComparisonOperatorMapper();

		EClass TRIGGER_TEMPLATE_ITEM = eINSTANCE.getTriggerTemplateItem();

		EClass ITRIGGER_TEMPLATE_ITEM = eINSTANCE.getITriggerTemplateItem();

		EClass STATE_TEMPLATE_ITEM = eINSTANCE.getStateTemplateItem();

		EAttribute STATE_TEMPLATE_ITEM__STATE_KIND = eINSTANCE.getStateTemplateItem_StateKind();

		EClass ISTATE_ACTIONS_TEMPLATE_ITEM = eINSTANCE.getIStateActionsTemplateItem();

		EClass STATE_ACTIONS_TEMPLATE_ITEM = eINSTANCE.getStateActionsTemplateItem();

		EClass IARGUMENT_NAME_LEAF_TEMPLATE_ITEM = eINSTANCE.getIArgumentNameLeafTemplateItem();

		EClass ARGUMENT_NAME_LEAF_TEMPLATE_ITEM = eINSTANCE.getArgumentNameLeafTemplateItem();

		EClass BOOLEAN_OPERATOR_MAPPER = eINSTANCE.getBooleanOperatorMapper();

		EClass IPERFORMANCES_TEMPLATE_ITEM = eINSTANCE.getIPerformancesTemplateItem();

		EReference IPERFORMANCES_TEMPLATE_ITEM__PERFORMANCE_STATEMENT_TEMPLATE_ITEMS = eINSTANCE.getIPerformancesTemplateItem_PerformanceStatementTemplateItems();

		EClass IPERFORMANCE_STATEMENT_TEMPLATE_ITEM = eINSTANCE.getIPerformanceStatementTemplateItem();

		EReference IPERFORMANCE_STATEMENT_TEMPLATE_ITEM__PERFORMANCE_COMPLIANT_TEMPLATE_ITEMS = eINSTANCE.getIPerformanceStatementTemplateItem_PerformanceCompliantTemplateItems();

		EClass IPERFORMANCE_LEAF_TEMPLATE_ITEM = eINSTANCE.getIPerformanceLeafTemplateItem();

		EClass PERFORMANCES_TEMPLATE_ITEM = eINSTANCE.getPerformancesTemplateItem();

		EClass PERFORMANCE_STATEMENT_TEMPLATE_ITEM = eINSTANCE.getPerformanceStatementTemplateItem();

		EClass PERFORMANCE_LEAF_TEMPLATE_ITEM = eINSTANCE.getPerformanceLeafTemplateItem();

		EClass ICONDITION_BOOLEAN_OPERATOR_TEMPLATE_ITEM = eINSTANCE.getIConditionBooleanOperatorTemplateItem();

		EReference ICONDITION_BOOLEAN_OPERATOR_TEMPLATE_ITEM__OPERATOR_SET = eINSTANCE.getIConditionBooleanOperatorTemplateItem_OperatorSet();

		EClass CONDITION_BOOLEAN_OPERATOR_TEMPLATE_ITEM = eINSTANCE.getConditionBooleanOperatorTemplateItem();

		EClass ITRIGGER_STATEMENT_TEMPLATE_ITEM = eINSTANCE.getITriggerStatementTemplateItem();

		EReference ITRIGGER_STATEMENT_TEMPLATE_ITEM__TRIGGER_COMPLIANT_TEMPLATE_ITEMS = eINSTANCE.getITriggerStatementTemplateItem_TriggerCompliantTemplateItems();

		EAttribute ITRIGGER_STATEMENT_TEMPLATE_ITEM__EXCLUDE = eINSTANCE.getITriggerStatementTemplateItem_Exclude();

		EAttribute ITRIGGER_STATEMENT_TEMPLATE_ITEM__INCLUDE = eINSTANCE.getITriggerStatementTemplateItem_Include();

		EAttribute ITRIGGER_STATEMENT_TEMPLATE_ITEM__KIND = eINSTANCE.getITriggerStatementTemplateItem_Kind();

		EClass TRIGGER_STATEMENT_TEMPLATE_ITEM = eINSTANCE.getTriggerStatementTemplateItem();

		EClass ITRIGGERS_TEMPLATE_ITEM = eINSTANCE.getITriggersTemplateItem();

		EReference ITRIGGERS_TEMPLATE_ITEM__TRIGGER_STATEMENT_TEMPLATE_ITEMS = eINSTANCE.getITriggersTemplateItem_TriggerStatementTemplateItems();

		EClass TRIGGERS_TEMPLATE_ITEM = eINSTANCE.getTriggersTemplateItem();

		EClass SOURCE_TEMPLATE_ITEM = eINSTANCE.getSourceTemplateItem();

		EClass IROOT_CONSTRAINT = eINSTANCE.getIRootConstraint();

		EReference IROOT_CONSTRAINT__TEMPLATE_ITEMS = eINSTANCE.getIRootConstraint_TemplateItems();

		EClass ROOT_CONSTRAINT = eINSTANCE.getRootConstraint();

		/**
		 * Enum literals come last, in the same order as the enum IDs 75 to 86 in the outer
		 * interface.
		 */
		EEnum COMPARISON_OPERATOR_KIND = eINSTANCE.getComparisonOperatorKind();

		EEnum SELECTOR_KIND = eINSTANCE.getSelectorKind();

		EEnum BOOLEAN_OPERATOR_KIND = eINSTANCE.getBooleanOperatorKind();

		EEnum COLLECTION_FILTER = eINSTANCE.getCollectionFilter();

		EEnum ORIGIN_KIND = eINSTANCE.getOriginKind();

		EEnum GENERIC_STYLE_APPLICATION = eINSTANCE.getGenericStyleApplication();

		EEnum REPRESENTED_FIELD_KIND = eINSTANCE.getRepresentedFieldKind();

		EEnum ACTION_KIND = eINSTANCE.getActionKind();

		EEnum GENERIC_LAYOUT_APPLICATION = eINSTANCE.getGenericLayoutApplication();

		EEnum STATE_REQUIREMENT_KIND = eINSTANCE.getStateRequirementKind();

		EEnum STATE_KIND = eINSTANCE.getStateKind();

		/**
		 * Last literal. A getter added to the outer interface gets no Literals entry until one is
		 * added here.
		 */
		EEnum TRIGGER_KIND = eINSTANCE.getTriggerKind();

	}

}
