/*
 * Describes one Ecore package as Java constants and accessors. String constants give the package
 * its name, namespace URI and prefix. Int constants number each classifier, and each feature and
 * operation within its class. Abstract getters return the EClass, EReference, EAttribute,
 * EOperation and EEnum objects that match those numbers. The singleton eINSTANCE is built by
 * Cil4sysPackageImpl.init() when this interface is initialized, and the nested Literals interface
 * copies every getter result from that singleton into a field. The ints and the meta-objects must
 * describe the same model: classifier IDs 0 to 93 are classes, 94 to 105 are enums, and each class
 * numbers its features and its operations separately, starting from zero.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.impl.Cil4sysPackageImpl;

/**
 * Because it extends EPackage, any implementation can be passed to EMF code that expects a
 * package. The extra getters only add typed shortcuts to the classifiers and features that
 * EPackage already exposes in general form.
 */
public interface Cil4sysPackage extends EPackage {
   /**
    * eNAME, eNS_URI and eNS_PREFIX are compile-time String constants, so the Java compiler copies
    * their text into any class that reads them. Callers keep the old text after a change until
    * they are recompiled.
    */
   String eNAME = "cil4sys";

   /**
    * EMF uses the namespace URI to match serialized model content to this package. Changing it
    * means files that store the old URI no longer resolve against this package.
    */
   String eNS_URI = "http://www.cil4sys.com/CIL4SysLanguage/1";

   /**
    * The prefix is the short XML namespace prefix that EMF's XMI serialization writes in place of
    * the full namespace URI.
    */
   String eNS_PREFIX = "cil4sys";

   /**
    * eINSTANCE is not a constant expression, so it is evaluated when the interface itself is
    * initialized. Reading one of the int IDs below never triggers this, because those values are
    * inlined into the caller. Reading eINSTANCE, or any Literals field, does run init().
    */
   Cil4sysPackage eINSTANCE = Cil4sysPackageImpl.init();

   /**
    * A classifier ID is a position among the package's classifiers. SERVICE_PROPERTY takes 0.
    * Across this interface the IDs run from 0 to 105 with no gaps and no repeats, so a new
    * classifier must take an unused slot, or every later ID must shift together with the
    * implementation.
    */
   int SERVICE_PROPERTY = 0;

   /**
    * Feature IDs count from zero inside each class rather than across the package.
    * SERVICE_PROPERTY has a single reference in slot 0, which is why its FEATURE_COUNT below is 1.
    */
   int SERVICE_PROPERTY__BASE_PROPERTY = 0;

   /**
    * A FEATURE_COUNT is one more than the highest feature ID of its class. Adding a feature means
    * giving it the next slot and raising this count to match.
    */
   int SERVICE_PROPERTY_FEATURE_COUNT = 1;

   /**
    * Operations are numbered in their own sequence, separate from features. A count of 0 means
    * SERVICE_PROPERTY exposes no EOperation, so no operation ID constants follow it.
    */
   int SERVICE_PROPERTY_OPERATION_COUNT = 0;

   /**
    * PRODUCT_CLASS is classifier 1, and its features fill slots 0 and 1.
    */
   int PRODUCT_CLASS = 1;

   int PRODUCT_CLASS__BASE_CLASS = 0;

   /**
    * STATUS takes slot 1 after the base reference. getProductClass_Status returns it typed as an
    * EAttribute, not an EReference.
    */
   int PRODUCT_CLASS__STATUS = 1;

   /**
    * Two features, slots 0 and 1, give a count of 2. The same base-then-status layout appears
    * again in COMPONENT_PRODUCT_CLASS and CONTEXT_CLASS.
    */
   int PRODUCT_CLASS_FEATURE_COUNT = 2;

   int PRODUCT_CLASS_OPERATION_COUNT = 0;

   /**
    * SERVICE_CLASS has the same two-slot shape as PRODUCT_CLASS, but its slot 1 is KIND instead of
    * STATUS.
    */
   int SERVICE_CLASS = 2;

   int SERVICE_CLASS__BASE_CLASS = 0;

   /**
    * KIND is an attribute in slot 1. getServiceClass_Kind is the accessor typed as EAttribute for
    * it.
    */
   int SERVICE_CLASS__KIND = 1;

   int SERVICE_CLASS_FEATURE_COUNT = 2;

   int SERVICE_CLASS_OPERATION_COUNT = 0;

   /**
    * PRODUCT_PACKAGE holds only a base reference, so its count is 1.
    */
   int PRODUCT_PACKAGE = 3;

   int PRODUCT_PACKAGE__BASE_PACKAGE = 0;

   int PRODUCT_PACKAGE_FEATURE_COUNT = 1;

   int PRODUCT_PACKAGE_OPERATION_COUNT = 0;

   /**
    * DOCUMENTATION_PACKAGE is declared before PROJECT_PACKAGE but has ID 5 while PROJECT_PACKAGE
    * has 4. The assigned value decides a classifier's position, not the order of declaration here.
    */
   int DOCUMENTATION_PACKAGE = 5;

   /**
    * Slot 0 holds the base package reference and slot 1 holds TO_GENERATE. Several later package
    * classes reuse these two leading slots with the same meaning.
    */
   int DOCUMENTATION_PACKAGE__BASE_PACKAGE = 0;

   /**
    * TO_GENERATE is an attribute in slot 1, read through getDocumentationPackage_ToGenerate.
    */
   int DOCUMENTATION_PACKAGE__TO_GENERATE = 1;

   /**
    * Two slots give a count of 2.
    */
   int DOCUMENTATION_PACKAGE_FEATURE_COUNT = 2;

   int DOCUMENTATION_PACKAGE_OPERATION_COUNT = 0;

   /**
    * PROJECT_PACKAGE repeats DOCUMENTATION_PACKAGE's slots 0 and 1 under the same feature names.
    * Only getProjectPackage is declared for it below, with no feature accessors of its own.
    */
   int PROJECT_PACKAGE = 4;

   int PROJECT_PACKAGE__BASE_PACKAGE = 0;

   int PROJECT_PACKAGE__TO_GENERATE = 1;

   /**
    * The count of 2 matches DOCUMENTATION_PACKAGE's, so slot numbers carry over one to one between
    * the two classes.
    */
   int PROJECT_PACKAGE_FEATURE_COUNT = 2;

   int PROJECT_PACKAGE_OPERATION_COUNT = 0;

   /**
    * SERVICES_PACKAGE (ID 6) and SERVICE_PACKAGE (ID 7) differ by one letter. They are separate
    * classifiers with different feature layouts, so take care not to swap their constants.
    */
   int SERVICES_PACKAGE = 6;

   int SERVICES_PACKAGE__BASE_PACKAGE = 0;

   int SERVICES_PACKAGE_FEATURE_COUNT = 1;

   int SERVICES_PACKAGE_OPERATION_COUNT = 0;

   /**
    * REQUIREMENT_CONTAINING_PACKAGE is ID 8, though it is declared ahead of SERVICE_PACKAGE (ID
    * 7). Slots 0 and 1 repeat DOCUMENTATION_PACKAGE's base package and TO_GENERATE; its own
    * attributes fill slots 2 and 3.
    */
   int REQUIREMENT_CONTAINING_PACKAGE = 8;

   int REQUIREMENT_CONTAINING_PACKAGE__BASE_PACKAGE = 0;

   int REQUIREMENT_CONTAINING_PACKAGE__TO_GENERATE = 1;

   /**
    * The name template sits in slot 2 because slots 0 and 1 are already taken by the shared
    * leading features.
    */
   int REQUIREMENT_CONTAINING_PACKAGE__REQUIREMENT_NAME_TEMPLATE = 2;

   /**
    * REQUIREMENT_MAX_NUMBER is the last slot, 3. That makes FEATURE_COUNT 3 + 1 = 4.
    */
   int REQUIREMENT_CONTAINING_PACKAGE__REQUIREMENT_MAX_NUMBER = 3;

   int REQUIREMENT_CONTAINING_PACKAGE_FEATURE_COUNT = 4;

   int REQUIREMENT_CONTAINING_PACKAGE_OPERATION_COUNT = 0;

   /**
    * SERVICE_PACKAGE uses exactly the four-slot layout of REQUIREMENT_CONTAINING_PACKAGE.
    * FUNCTION_PACKAGE, further down, does the same, so a change to one of these layouts must be
    * made in all three.
    */
   int SERVICE_PACKAGE = 7;

   int SERVICE_PACKAGE__BASE_PACKAGE = 0;

   int SERVICE_PACKAGE__TO_GENERATE = 1;

   /**
    * Slot 2 here means the same feature name as slot 2 of REQUIREMENT_CONTAINING_PACKAGE. No
    * accessor specific to SERVICE_PACKAGE is declared for it.
    */
   int SERVICE_PACKAGE__REQUIREMENT_NAME_TEMPLATE = 2;

   int SERVICE_PACKAGE__REQUIREMENT_MAX_NUMBER = 3;

   int SERVICE_PACKAGE_FEATURE_COUNT = 4;

   int SERVICE_PACKAGE_OPERATION_COUNT = 0;

   /**
    * MODEL_PACKAGE, DEPLOYMENT_PACKAGE and SIMULATION_PACKAGE each carry only a base package
    * reference in slot 0.
    */
   int MODEL_PACKAGE = 9;

   int MODEL_PACKAGE__BASE_PACKAGE = 0;

   int MODEL_PACKAGE_FEATURE_COUNT = 1;

   int MODEL_PACKAGE_OPERATION_COUNT = 0;

   int DEPLOYMENT_PACKAGE = 10;

   int DEPLOYMENT_PACKAGE__BASE_PACKAGE = 0;

   int DEPLOYMENT_PACKAGE_FEATURE_COUNT = 1;

   int DEPLOYMENT_PACKAGE_OPERATION_COUNT = 0;

   int SIMULATION_PACKAGE = 11;

   int SIMULATION_PACKAGE__BASE_PACKAGE = 0;

   int SIMULATION_PACKAGE_FEATURE_COUNT = 1;

   int SIMULATION_PACKAGE_OPERATION_COUNT = 0;

   /**
    * LIFE_CYCLE_ACTIVITY and RELEVANT_PHASES_ACTIVITY each extend only a base activity in slot 0.
    * They are separate from ACTIVITY (ID 72), whose base reference is named BASE_OPERATION.
    */
   int LIFE_CYCLE_ACTIVITY = 12;

   int LIFE_CYCLE_ACTIVITY__BASE_ACTIVITY = 0;

   int LIFE_CYCLE_ACTIVITY_FEATURE_COUNT = 1;

   int LIFE_CYCLE_ACTIVITY_OPERATION_COUNT = 0;

   int RELEVANT_PHASES_ACTIVITY = 13;

   int RELEVANT_PHASES_ACTIVITY__BASE_ACTIVITY = 0;

   int RELEVANT_PHASES_ACTIVITY_FEATURE_COUNT = 1;

   int RELEVANT_PHASES_ACTIVITY_OPERATION_COUNT = 0;

   /**
    * LIFE_PHASE_CBA has three references. Slot 0 is the base call behavior action, and slots 1 and
    * 2 point to use cases and life-phase packages.
    */
   int LIFE_PHASE_CBA = 14;

   int LIFE_PHASE_CBA__BASE_CALL_BEHAVIOR_ACTION = 0;

   int LIFE_PHASE_CBA__ASSOCIATED_USE_CASES = 1;

   int LIFE_PHASE_CBA__ASSOCIATED_LIFE_PHASE_PACKAGES = 2;

   /**
    * Slots 0 to 2 give a count of 3.
    */
   int LIFE_PHASE_CBA_FEATURE_COUNT = 3;

   int LIFE_PHASE_CBA_OPERATION_COUNT = 0;

   /**
    * USER_STORY_USE_CASE has five features. Slot 1, the sequence diagram IDs, is returned as an
    * EAttribute, while slots 0, 2, 3 and 4 are EReferences.
    */
   int USER_STORY_USE_CASE = 15;

   int USER_STORY_USE_CASE__BASE_USE_CASE = 0;

   int USER_STORY_USE_CASE__ASSOCIATED_SEQUENCE_DIAGRAM_IDS = 1;

   int USER_STORY_USE_CASE__ASSOCIATED_LIFE_PHASE_CBA = 2;

   int USER_STORY_USE_CASE__ASSOCIATED_LIFE_PHASE_PACKAGES = 3;

   int USER_STORY_USE_CASE__ASSOCIATED_USER_STORY_PACKAGES = 4;

   /**
    * Five slots, 0 to 4, give a count of 5.
    */
   int USER_STORY_USE_CASE_FEATURE_COUNT = 5;

   int USER_STORY_USE_CASE_OPERATION_COUNT = 0;

   /**
    * LIFE_PHASE_PACKAGE has four features. Slot 1 is a diagram ID attribute; slots 2 and 3 refer
    * to use cases and to LIFE_PHASE_CBA.
    */
   int LIFE_PHASE_PACKAGE = 16;

   int LIFE_PHASE_PACKAGE__BASE_PACKAGE = 0;

   int LIFE_PHASE_PACKAGE__ASSOCIATED_USE_CASE_DIAGRAM_ID = 1;

   int LIFE_PHASE_PACKAGE__ASSOCIATED_USE_CASES = 2;

   int LIFE_PHASE_PACKAGE__ASSOCIATED_LIFE_PHASE_CBA = 3;

   int LIFE_PHASE_PACKAGE_FEATURE_COUNT = 4;

   int LIFE_PHASE_PACKAGE_OPERATION_COUNT = 0;

   /**
    * USER_STORY_PACKAGE, USE_CASES_PACKAGE and USER_STORIES_PACKAGE each have only a base package
    * in slot 0. Their names are close, so check the ID when wiring them.
    */
   int USER_STORY_PACKAGE = 17;

   int USER_STORY_PACKAGE__BASE_PACKAGE = 0;

   int USER_STORY_PACKAGE_FEATURE_COUNT = 1;

   int USER_STORY_PACKAGE_OPERATION_COUNT = 0;

   int USE_CASES_PACKAGE = 18;

   int USE_CASES_PACKAGE__BASE_PACKAGE = 0;

   int USE_CASES_PACKAGE_FEATURE_COUNT = 1;

   int USE_CASES_PACKAGE_OPERATION_COUNT = 0;

   int USER_STORIES_PACKAGE = 19;

   int USER_STORIES_PACKAGE__BASE_PACKAGE = 0;

   int USER_STORIES_PACKAGE_FEATURE_COUNT = 1;

   int USER_STORIES_PACKAGE_OPERATION_COUNT = 0;

   /**
    * GENERIC_ACTOR is ID 21 but is declared before ENGINEER_ACTOR, which is ID 20.
    */
   int GENERIC_ACTOR = 21;

   /**
    * The single base class reference sits in slot 0. ENGINEER_ACTOR, USER_ACTOR and
    * ENVIRONMENT_ACTOR use the same slot name and count.
    */
   int GENERIC_ACTOR__BASE_CLASS = 0;

   int GENERIC_ACTOR_FEATURE_COUNT = 1;

   int GENERIC_ACTOR_OPERATION_COUNT = 0;

   /**
    * ENGINEER_ACTOR repeats GENERIC_ACTOR's slot 0. Below, only getEngineerActor is declared for
    * it, and the only base-class accessor is getGenericActor_Base_Class.
    */
   int ENGINEER_ACTOR = 20;

   int ENGINEER_ACTOR__BASE_CLASS = 0;

   int ENGINEER_ACTOR_FEATURE_COUNT = 1;

   int ENGINEER_ACTOR_OPERATION_COUNT = 0;

   /**
    * USER_ACTOR follows the same one-slot pattern, and only its class getter is declared.
    */
   int USER_ACTOR = 22;

   int USER_ACTOR__BASE_CLASS = 0;

   int USER_ACTOR_FEATURE_COUNT = 1;

   int USER_ACTOR_OPERATION_COUNT = 0;

   /**
    * ENVIRONMENT_ACTOR is the last of the four actor classes. Each of the four has a FEATURE_COUNT
    * of 1.
    */
   int ENVIRONMENT_ACTOR = 23;

   int ENVIRONMENT_ACTOR__BASE_CLASS = 0;

   int ENVIRONMENT_ACTOR_FEATURE_COUNT = 1;

   int ENVIRONMENT_ACTOR_OPERATION_COUNT = 0;

   /**
    * ACTORS_PACKAGE is a package-based class with a single slot.
    */
   int ACTORS_PACKAGE = 24;

   int ACTORS_PACKAGE__BASE_PACKAGE = 0;

   int ACTORS_PACKAGE_FEATURE_COUNT = 1;

   int ACTORS_PACKAGE_OPERATION_COUNT = 0;

   /**
    * ACTOR_UCD has three features. Slot 0 is the base actor, slot 1 is a reference to an actor
    * class, and slot 2 is a KIND attribute.
    */
   int ACTOR_UCD = 25;

   int ACTOR_UCD__BASE_ACTOR = 0;

   int ACTOR_UCD__ACTOR_CLASS = 1;

   int ACTOR_UCD__KIND = 2;

   /**
    * Slots 0 to 2 give a count of 3.
    */
   int ACTOR_UCD_FEATURE_COUNT = 3;

   int ACTOR_UCD_OPERATION_COUNT = 0;

   /**
    * The lifeline classes from ID 26 on each expose only BASE_LIFELINE in slot 0.
    */
   int ENGINEER_LIFELINE = 26;

   int ENGINEER_LIFELINE__BASE_LIFELINE = 0;

   int ENGINEER_LIFELINE_FEATURE_COUNT = 1;

   int ENGINEER_LIFELINE_OPERATION_COUNT = 0;

   int ENVIRONMENT_LIFELINE = 27;

   int ENVIRONMENT_LIFELINE__BASE_LIFELINE = 0;

   int ENVIRONMENT_LIFELINE_FEATURE_COUNT = 1;

   int ENVIRONMENT_LIFELINE_OPERATION_COUNT = 0;

   int USER_LIFELINE = 28;

   int USER_LIFELINE__BASE_LIFELINE = 0;

   int USER_LIFELINE_FEATURE_COUNT = 1;

   int USER_LIFELINE_OPERATION_COUNT = 0;

   /**
    * PROJECT_CLASS holds a single base class reference.
    */
   int PROJECT_CLASS = 29;

   int PROJECT_CLASS__BASE_CLASS = 0;

   int PROJECT_CLASS_FEATURE_COUNT = 1;

   int PROJECT_CLASS_OPERATION_COUNT = 0;

   /**
    * ENGINEER_PROPERTY, USER_PROPERTY and ENVIRONMENT_PROPERTY each carry only a base property in
    * slot 0.
    */
   int ENGINEER_PROPERTY = 30;

   int ENGINEER_PROPERTY__BASE_PROPERTY = 0;

   int ENGINEER_PROPERTY_FEATURE_COUNT = 1;

   int ENGINEER_PROPERTY_OPERATION_COUNT = 0;

   int USER_PROPERTY = 31;

   int USER_PROPERTY__BASE_PROPERTY = 0;

   int USER_PROPERTY_FEATURE_COUNT = 1;

   int USER_PROPERTY_OPERATION_COUNT = 0;

   int ENVIRONMENT_PROPERTY = 32;

   int ENVIRONMENT_PROPERTY__BASE_PROPERTY = 0;

   int ENVIRONMENT_PROPERTY_FEATURE_COUNT = 1;

   int ENVIRONMENT_PROPERTY_OPERATION_COUNT = 0;

   /**
    * PRODUCT_LIFELINE and PRODUCT_PROPERTY continue the one-slot base pattern for product
    * elements.
    */
   int PRODUCT_LIFELINE = 33;

   int PRODUCT_LIFELINE__BASE_LIFELINE = 0;

   int PRODUCT_LIFELINE_FEATURE_COUNT = 1;

   int PRODUCT_LIFELINE_OPERATION_COUNT = 0;

   int PRODUCT_PROPERTY = 34;

   int PRODUCT_PROPERTY__BASE_PROPERTY = 0;

   int PRODUCT_PROPERTY_FEATURE_COUNT = 1;

   int PRODUCT_PROPERTY_OPERATION_COUNT = 0;

   /**
    * SEQUENCE_STATE has a base state invariant in slot 0 and a reference to an associated state in
    * slot 1.
    */
   int SEQUENCE_STATE = 35;

   int SEQUENCE_STATE__BASE_STATE_INVARIANT = 0;

   int SEQUENCE_STATE__ASSOCIATED_STATE = 1;

   int SEQUENCE_STATE_FEATURE_COUNT = 2;

   int SEQUENCE_STATE_OPERATION_COUNT = 0;

   /**
    * SERVICE_LIFELINE's slot 0 layout is repeated by EXTERNAL_SERVICE_LIFELINE (ID 54).
    */
   int SERVICE_LIFELINE = 36;

   int SERVICE_LIFELINE__BASE_LIFELINE = 0;

   int SERVICE_LIFELINE_FEATURE_COUNT = 1;

   int SERVICE_LIFELINE_OPERATION_COUNT = 0;

   /**
    * INTERFACES has only a base package. SPECIFIC_INTERFACES, next, adds three attributes after
    * the same slot 0.
    */
   int INTERFACES = 37;

   int INTERFACES__BASE_PACKAGE = 0;

   int INTERFACES_FEATURE_COUNT = 1;

   int INTERFACES_OPERATION_COUNT = 0;

   /**
    * SPECIFIC_INTERFACES has four features. Slot 0 is the base package and slots 1 to 3 are the
    * KIND, STATUS and DIAGRAM attributes.
    */
   int SPECIFIC_INTERFACES = 38;

   int SPECIFIC_INTERFACES__BASE_PACKAGE = 0;

   int SPECIFIC_INTERFACES__KIND = 1;

   int SPECIFIC_INTERFACES__STATUS = 2;

   int SPECIFIC_INTERFACES__DIAGRAM = 3;

   /**
    * Four slots, 0 to 3, give a count of 4.
    */
   int SPECIFIC_INTERFACES_FEATURE_COUNT = 4;

   int SPECIFIC_INTERFACES_OPERATION_COUNT = 0;

   /**
    * FLOW_INTERFACE puts its base interface in slot 0, followed by KIND and DESCRIPTION
    * attributes.
    */
   int FLOW_INTERFACE = 39;

   int FLOW_INTERFACE__BASE_INTERFACE = 0;

   int FLOW_INTERFACE__KIND = 1;

   int FLOW_INTERFACE__DESCRIPTION = 2;

   int FLOW_INTERFACE_FEATURE_COUNT = 3;

   int FLOW_INTERFACE_OPERATION_COUNT = 0;

   /**
    * INTERACTION_PORT keeps its base port in slot 0 and PORT_KIND in slot 1.
    */
   int INTERACTION_PORT = 40;

   int INTERACTION_PORT__BASE_PORT = 0;

   int INTERACTION_PORT__PORT_KIND = 1;

   int INTERACTION_PORT_FEATURE_COUNT = 2;

   int INTERACTION_PORT_OPERATION_COUNT = 0;

   /**
    * INTERACTION_CLASS reverses that order. PORT_KIND is slot 0 and BASE_CLASS is slot 1, so code
    * that indexes features by number must not assume the base reference is at 0.
    */
   int INTERACTION_CLASS = 41;

   int INTERACTION_CLASS__PORT_KIND = 0;

   int INTERACTION_CLASS__BASE_CLASS = 1;

   int INTERACTION_CLASS_FEATURE_COUNT = 2;

   int INTERACTION_CLASS_OPERATION_COUNT = 0;

   /**
    * DEPLOYMENT_CLASS, SIMULATION_CLASS and EXTERNAL_CLASS share the base-class-then-KIND layout.
    */
   int DEPLOYMENT_CLASS = 42;

   int DEPLOYMENT_CLASS__BASE_CLASS = 0;

   int DEPLOYMENT_CLASS__KIND = 1;

   int DEPLOYMENT_CLASS_FEATURE_COUNT = 2;

   int DEPLOYMENT_CLASS_OPERATION_COUNT = 0;

   int SIMULATION_CLASS = 43;

   int SIMULATION_CLASS__BASE_CLASS = 0;

   int SIMULATION_CLASS__KIND = 1;

   int SIMULATION_CLASS_FEATURE_COUNT = 2;

   int SIMULATION_CLASS_OPERATION_COUNT = 0;

   int EXTERNAL_CLASS = 44;

   int EXTERNAL_CLASS__BASE_CLASS = 0;

   int EXTERNAL_CLASS__KIND = 1;

   int EXTERNAL_CLASS_FEATURE_COUNT = 2;

   int EXTERNAL_CLASS_OPERATION_COUNT = 0;

   /**
    * ELEMENT_TO_TYPE links a base typed element in slot 0 to a TYPE_STRING attribute in slot 1.
    */
   int ELEMENT_TO_TYPE = 45;

   int ELEMENT_TO_TYPE__BASE_TYPED_ELEMENT = 0;

   int ELEMENT_TO_TYPE__TYPE_STRING = 1;

   int ELEMENT_TO_TYPE_FEATURE_COUNT = 2;

   int ELEMENT_TO_TYPE_OPERATION_COUNT = 0;

   /**
    * FLOW_OPERATION mirrors FLOW_INTERFACE's three-slot layout, but with a base operation in slot
    * 0.
    */
   int FLOW_OPERATION = 46;

   int FLOW_OPERATION__BASE_OPERATION = 0;

   int FLOW_OPERATION__KIND = 1;

   int FLOW_OPERATION__DESCRIPTION = 2;

   int FLOW_OPERATION_FEATURE_COUNT = 3;

   int FLOW_OPERATION_OPERATION_COUNT = 0;

   /**
    * CIL_TYPES has the largest attribute set here. After the base data type in slot 0 come UNIT,
    * DESCRIPTION, RESOLUTION, ACCURACY, MIN and MAX in slots 1 to 6.
    */
   int CIL_TYPES = 47;

   int CIL_TYPES__BASE_DATA_TYPE = 0;

   int CIL_TYPES__UNIT = 1;

   int CIL_TYPES__DESCRIPTION = 2;

   int CIL_TYPES__RESOLUTION = 3;

   int CIL_TYPES__ACCURACY = 4;

   int CIL_TYPES__MIN = 5;

   int CIL_TYPES__MAX = 6;

   /**
    * Seven slots, 0 to 6, give a count of 7.
    */
   int CIL_TYPES_FEATURE_COUNT = 7;

   int CIL_TYPES_OPERATION_COUNT = 0;

   /**
    * SIGNALS_PACKAGE has a single base package slot.
    */
   int SIGNALS_PACKAGE = 48;

   int SIGNALS_PACKAGE__BASE_PACKAGE = 0;

   int SIGNALS_PACKAGE_FEATURE_COUNT = 1;

   int SIGNALS_PACKAGE_OPERATION_COUNT = 0;

   /**
    * CONVERSION_TO_MODEL_OPERATION pairs a base operation in slot 0 with a reference to mapped
    * operations in slot 1.
    */
   int CONVERSION_TO_MODEL_OPERATION = 49;

   int CONVERSION_TO_MODEL_OPERATION__BASE_OPERATION = 0;

   int CONVERSION_TO_MODEL_OPERATION__MAPPED_OPERATIONS = 1;

   int CONVERSION_TO_MODEL_OPERATION_FEATURE_COUNT = 2;

   int CONVERSION_TO_MODEL_OPERATION_OPERATION_COUNT = 0;

   /**
    * In MAPPED, the MAPPING attribute takes slot 0 and BASE_ELEMENT takes slot 1, again the
    * reverse of the usual base-first order.
    */
   int MAPPED = 50;

   int MAPPED__MAPPING = 0;

   int MAPPED__BASE_ELEMENT = 1;

   int MAPPED_FEATURE_COUNT = 2;

   int MAPPED_OPERATION_COUNT = 0;

   /**
    * LINKED_ELEMENT is ID 52 but declared after ID 51. Its BASE_ELEMENT and SOURCE slots are
    * repeated by OPERATION_LINKED_ELEMENT, REQUIREMENT_TRANSITION and LINKED_GUARD.
    */
   int LINKED_ELEMENT = 52;

   int LINKED_ELEMENT__BASE_ELEMENT = 0;

   /**
    * SOURCE is slot 1. The only accessors for slots 0 and 1 are getLinkedElement_Base_Element and
    * getLinkedElement_Source.
    */
   int LINKED_ELEMENT__SOURCE = 1;

   int LINKED_ELEMENT_FEATURE_COUNT = 2;

   int LINKED_ELEMENT_OPERATION_COUNT = 0;

   /**
    * OPERATION_LINKED_ELEMENT has the same two slots as LINKED_ELEMENT, and only its class getter
    * is declared.
    */
   int OPERATION_LINKED_ELEMENT = 51;

   int OPERATION_LINKED_ELEMENT__BASE_ELEMENT = 0;

   int OPERATION_LINKED_ELEMENT__SOURCE = 1;

   int OPERATION_LINKED_ELEMENT_FEATURE_COUNT = 2;

   int OPERATION_LINKED_ELEMENT_OPERATION_COUNT = 0;

   /**
    * FLOW_MESSAGE carries just a base message in slot 0.
    */
   int FLOW_MESSAGE = 53;

   int FLOW_MESSAGE__BASE_MESSAGE = 0;

   int FLOW_MESSAGE_FEATURE_COUNT = 1;

   int FLOW_MESSAGE_OPERATION_COUNT = 0;

   /**
    * EXTERNAL_SERVICE_LIFELINE repeats SERVICE_LIFELINE's slot 0. Only getExternalServiceLifeline
    * is declared for it, with no feature accessor.
    */
   int EXTERNAL_SERVICE_LIFELINE = 54;

   int EXTERNAL_SERVICE_LIFELINE__BASE_LIFELINE = 0;

   int EXTERNAL_SERVICE_LIFELINE_FEATURE_COUNT = 1;

   int EXTERNAL_SERVICE_LIFELINE_OPERATION_COUNT = 0;

   /**
    * REQUIREMENT_TRANSITION keeps LINKED_ELEMENT's slots 0 and 1 and adds its own features from
    * slot 2. For example, BASE_TRANSITION is 2 and EFFECT_MESSAGES is 8.
    */
   int REQUIREMENT_TRANSITION = 55;

   int REQUIREMENT_TRANSITION__BASE_ELEMENT = 0;

   int REQUIREMENT_TRANSITION__SOURCE = 1;

   int REQUIREMENT_TRANSITION__BASE_TRANSITION = 2;

   int REQUIREMENT_TRANSITION__SEQUENCE_SOURCE_ID = 3;

   int REQUIREMENT_TRANSITION__TEXT = 4;

   int REQUIREMENT_TRANSITION__VERSION = 5;

   int REQUIREMENT_TRANSITION__SYS_ML_REQUIREMENT = 6;

   int REQUIREMENT_TRANSITION__TRIGGER_MESSAGES = 7;

   int REQUIREMENT_TRANSITION__EFFECT_MESSAGES = 8;

   /**
    * Nine slots, 0 to 8, give a count of 9. The class-specific getters below cover only slots 2 to
    * 8.
    */
   int REQUIREMENT_TRANSITION_FEATURE_COUNT = 9;

   /**
    * Operation IDs restart at zero, so SET_TRIGGER_MESSAGES is 0 even though feature 0 is
    * BASE_ELEMENT. The two numbers index different lists, operations versus structural features,
    * and are never interchangeable.
    */
   int REQUIREMENT_TRANSITION___SET_TRIGGER_MESSAGES__ELIST = 0;

   /**
    * The names encode parameter types after a double underscore: ADD_TRIGGER_MESSAGE__MESSAGE
    * takes one Message. Setters marked __ELIST take an EList.
    */
   int REQUIREMENT_TRANSITION___ADD_TRIGGER_MESSAGE__MESSAGE = 1;

   int REQUIREMENT_TRANSITION___REMOVE_TRIGGER_MESSAGE__MESSAGE = 2;

   int REQUIREMENT_TRANSITION___SET_EFFECT_MESSAGES__ELIST = 3;

   /**
    * Four operations, 0 to 3, give a count of 4. There are add and remove operations for trigger
    * messages, but only a setter for effect messages.
    */
   int REQUIREMENT_TRANSITION_OPERATION_COUNT = 4;

   /**
    * LINKED_GUARD repeats LINKED_ELEMENT's two slots and declares only its class getter.
    */
   int LINKED_GUARD = 56;

   int LINKED_GUARD__BASE_ELEMENT = 0;

   int LINKED_GUARD__SOURCE = 1;

   int LINKED_GUARD_FEATURE_COUNT = 2;

   int LINKED_GUARD_OPERATION_COUNT = 0;

   /**
    * DOMAIN_CLASS and FUNCTION_CLASS each hold a single base class reference.
    */
   int DOMAIN_CLASS = 57;

   int DOMAIN_CLASS__BASE_CLASS = 0;

   int DOMAIN_CLASS_FEATURE_COUNT = 1;

   int DOMAIN_CLASS_OPERATION_COUNT = 0;

   int FUNCTION_CLASS = 58;

   int FUNCTION_CLASS__BASE_CLASS = 0;

   int FUNCTION_CLASS_FEATURE_COUNT = 1;

   int FUNCTION_CLASS_OPERATION_COUNT = 0;

   /**
    * FUNCTION_PACKAGE repeats REQUIREMENT_CONTAINING_PACKAGE's four slots, with the name template
    * in 2 and the max number in 3.
    */
   int FUNCTION_PACKAGE = 59;

   int FUNCTION_PACKAGE__BASE_PACKAGE = 0;

   int FUNCTION_PACKAGE__TO_GENERATE = 1;

   int FUNCTION_PACKAGE__REQUIREMENT_NAME_TEMPLATE = 2;

   int FUNCTION_PACKAGE__REQUIREMENT_MAX_NUMBER = 3;

   int FUNCTION_PACKAGE_FEATURE_COUNT = 4;

   int FUNCTION_PACKAGE_OPERATION_COUNT = 0;

   /**
    * DOMAIN_PACKAGE repeats DOCUMENTATION_PACKAGE's base package and TO_GENERATE slots, and only
    * its class getter is declared.
    */
   int DOMAIN_PACKAGE = 60;

   int DOMAIN_PACKAGE__BASE_PACKAGE = 0;

   int DOMAIN_PACKAGE__TO_GENERATE = 1;

   int DOMAIN_PACKAGE_FEATURE_COUNT = 2;

   int DOMAIN_PACKAGE_OPERATION_COUNT = 0;

   int DOMAINS_PACKAGE = 61;

   int DOMAINS_PACKAGE__BASE_PACKAGE = 0;

   int DOMAINS_PACKAGE_FEATURE_COUNT = 1;

   int DOMAINS_PACKAGE_OPERATION_COUNT = 0;

   /**
    * FUNCTIONS_PACKAGE (ID 62) is separate from FUNCTION_PACKAGE (ID 59). It adds an interactions
    * reference in slot 1 and declares two operations.
    */
   int FUNCTIONS_PACKAGE = 62;

   int FUNCTIONS_PACKAGE__BASE_PACKAGE = 0;

   int FUNCTIONS_PACKAGE__ASSOCIATED_INTERACTIONS = 1;

   int FUNCTIONS_PACKAGE_FEATURE_COUNT = 2;

   /**
    * Operations 0 and 1 replace the interaction list or add one interaction. Their IDs are counted
    * apart from the features in slots 0 and 1.
    */
   int FUNCTIONS_PACKAGE___SET_ASSOCIATED_INTERACTIONS__ELIST = 0;

   int FUNCTIONS_PACKAGE___ADD_INTERACTION__INTERACTION = 1;

   int FUNCTIONS_PACKAGE_OPERATION_COUNT = 2;

   /**
    * DOMAIN_PROPERTY and FUNCTION_PROPERTY each keep only a base property.
    */
   int DOMAIN_PROPERTY = 63;

   int DOMAIN_PROPERTY__BASE_PROPERTY = 0;

   int DOMAIN_PROPERTY_FEATURE_COUNT = 1;

   int DOMAIN_PROPERTY_OPERATION_COUNT = 0;

   int FUNCTION_PROPERTY = 64;

   int FUNCTION_PROPERTY__BASE_PROPERTY = 0;

   int FUNCTION_PROPERTY_FEATURE_COUNT = 1;

   int FUNCTION_PROPERTY_OPERATION_COUNT = 0;

   /**
    * COMPONENT_PRODUCT_CLASS has PRODUCT_CLASS's base and STATUS slots, and only
    * getComponentProductClass is declared for it.
    */
   int COMPONENT_PRODUCT_CLASS = 65;

   int COMPONENT_PRODUCT_CLASS__BASE_CLASS = 0;

   int COMPONENT_PRODUCT_CLASS__STATUS = 1;

   int COMPONENT_PRODUCT_CLASS_FEATURE_COUNT = 2;

   int COMPONENT_PRODUCT_CLASS_OPERATION_COUNT = 0;

   /**
    * IDs 66 to 70 are component-related classes, each with a single base slot.
    */
   int COMPONENT_PRODUCT_PACKAGE = 66;

   int COMPONENT_PRODUCT_PACKAGE__BASE_PACKAGE = 0;

   int COMPONENT_PRODUCT_PACKAGE_FEATURE_COUNT = 1;

   int COMPONENT_PRODUCT_PACKAGE_OPERATION_COUNT = 0;

   int COMPONENTS_PACKAGE = 67;

   int COMPONENTS_PACKAGE__BASE_PACKAGE = 0;

   int COMPONENTS_PACKAGE_FEATURE_COUNT = 1;

   int COMPONENTS_PACKAGE_OPERATION_COUNT = 0;

   int COMPONENT_CLASS = 68;

   int COMPONENT_CLASS__BASE_CLASS = 0;

   int COMPONENT_CLASS_FEATURE_COUNT = 1;

   int COMPONENT_CLASS_OPERATION_COUNT = 0;

   int COMPONENT_PACKAGE = 69;

   int COMPONENT_PACKAGE__BASE_PACKAGE = 0;

   int COMPONENT_PACKAGE_FEATURE_COUNT = 1;

   int COMPONENT_PACKAGE_OPERATION_COUNT = 0;

   int COMPONENT_PROPERTY = 70;

   int COMPONENT_PROPERTY__BASE_PROPERTY = 0;

   int COMPONENT_PROPERTY_FEATURE_COUNT = 1;

   int COMPONENT_PROPERTY_OPERATION_COUNT = 0;

   /**
    * FUNCTION_LIFELINE has one slot, like the other lifeline classes.
    */
   int FUNCTION_LIFELINE = 71;

   int FUNCTION_LIFELINE__BASE_LIFELINE = 0;

   int FUNCTION_LIFELINE_FEATURE_COUNT = 1;

   int FUNCTION_LIFELINE_OPERATION_COUNT = 0;

   /**
    * ACTIVITY's base reference is a base operation in slot 0, with variable and performance
    * references in slots 1 and 2.
    */
   int ACTIVITY = 72;

   int ACTIVITY__BASE_OPERATION = 0;

   int ACTIVITY__VARIABLES = 1;

   int ACTIVITY__PERFORMANCES = 2;

   int ACTIVITY_FEATURE_COUNT = 3;

   /**
    * ACTIVITY can add variables and add or remove performances. There is no remove operation for
    * variables.
    */
   int ACTIVITY___ADD_VARIABLE__VARIABLE = 0;

   int ACTIVITY___ADD_PERFORMANCE__PERFORMANCE = 1;

   int ACTIVITY___REMOVE_PERFORMANCE__PERFORMANCE = 2;

   /**
    * Three operations, 0 to 2, give a count of 3.
    */
   int ACTIVITY_OPERATION_COUNT = 3;

   /**
    * VARIABLE pairs a base property with a DESCRIPTION attribute.
    */
   int VARIABLE = 73;

   int VARIABLE__BASE_PROPERTY = 0;

   int VARIABLE__DESCRIPTION = 1;

   int VARIABLE_FEATURE_COUNT = 2;

   int VARIABLE_OPERATION_COUNT = 0;

   /**
    * PERFORMANCE has four references. Slot 0 is the base constraint, slots 1 and 2 are derived and
    * reference performances, and slot 3 is a requirement.
    */
   int PERFORMANCE = 74;

   int PERFORMANCE__BASE_CONSTRAINT = 0;

   int PERFORMANCE__DERIVED_PERFORMANCES = 1;

   int PERFORMANCE__REFERENCE_PERFORMANCE = 2;

   int PERFORMANCE__REQUIREMENT = 3;

   int PERFORMANCE_FEATURE_COUNT = 4;

   /**
    * The three PERFORMANCE operations all work on derived performances: add, set the whole list,
    * and remove.
    */
   int PERFORMANCE___ADD_DERIVED_PERFORMANCE__PERFORMANCE = 0;

   int PERFORMANCE___SET_DERIVED_PERFORMANCES__ELIST = 1;

   int PERFORMANCE___REMOVE_DERIVED_PERFORMANCE__PERFORMANCE = 2;

   int PERFORMANCE_OPERATION_COUNT = 3;

   /**
    * CIL_ENUMERATION_LITERAL adds a DESCRIPTION attribute to a base enumeration literal.
    */
   int CIL_ENUMERATION_LITERAL = 75;

   int CIL_ENUMERATION_LITERAL__BASE_ENUMERATION_LITERAL = 0;

   int CIL_ENUMERATION_LITERAL__DESCRIPTION = 1;

   int CIL_ENUMERATION_LITERAL_FEATURE_COUNT = 2;

   int CIL_ENUMERATION_LITERAL_OPERATION_COUNT = 0;

   /**
    * REQUIREMENT_PARAMETER_VALUE follows its base property with UNIT and DESCRIPTION attributes.
    */
   int REQUIREMENT_PARAMETER_VALUE = 76;

   int REQUIREMENT_PARAMETER_VALUE__BASE_PROPERTY = 0;

   int REQUIREMENT_PARAMETER_VALUE__UNIT = 1;

   int REQUIREMENT_PARAMETER_VALUE__DESCRIPTION = 2;

   int REQUIREMENT_PARAMETER_VALUE_FEATURE_COUNT = 3;

   int REQUIREMENT_PARAMETER_VALUE_OPERATION_COUNT = 0;

   int REQUIREMENTS_PACKAGE = 77;

   int REQUIREMENTS_PACKAGE__BASE_PACKAGE = 0;

   int REQUIREMENTS_PACKAGE_FEATURE_COUNT = 1;

   int REQUIREMENTS_PACKAGE_OPERATION_COUNT = 0;

   /**
    * OPERATIONAL_STATE puts two requirement references ahead of BASE_STATE, which lands in slot 2,
    * followed by a do-activity requirement and three effect-message lists in slots 3 to 6.
    */
   int OPERATIONAL_STATE = 78;

   int OPERATIONAL_STATE__ENTRY_REQUIREMENT = 0;

   int OPERATIONAL_STATE__EXIT_REQUIREMENT = 1;

   int OPERATIONAL_STATE__BASE_STATE = 2;

   int OPERATIONAL_STATE__DO_ACTIVITY_REQUIREMENT = 3;

   int OPERATIONAL_STATE__ENTRY_EFFECT_MESSAGES = 4;

   int OPERATIONAL_STATE__EXIT_EFFECT_MESSAGES = 5;

   int OPERATIONAL_STATE__DO_EFFECT_MESSAGES = 6;

   int OPERATIONAL_STATE_FEATURE_COUNT = 7;

   /**
    * Only setters are exposed for the entry, exit and do effect lists, one per list, giving an
    * operation count of 3.
    */
   int OPERATIONAL_STATE___SET_ENTRY_EFFECT_MESSAGES__ELIST = 0;

   int OPERATIONAL_STATE___SET_EXIT_EFFECT_MESSAGES__ELIST = 1;

   int OPERATIONAL_STATE___SET_DO_EFFECT_MESSAGES__ELIST = 2;

   int OPERATIONAL_STATE_OPERATION_COUNT = 3;

   /**
    * MATLAB_PACKAGE and TRANSCRIPTION_FUNCTIONS each hold only a base package.
    */
   int MATLAB_PACKAGE = 79;

   int MATLAB_PACKAGE__BASE_PACKAGE = 0;

   int MATLAB_PACKAGE_FEATURE_COUNT = 1;

   int MATLAB_PACKAGE_OPERATION_COUNT = 0;

   int TRANSCRIPTION_FUNCTIONS = 80;

   int TRANSCRIPTION_FUNCTIONS__BASE_PACKAGE = 0;

   int TRANSCRIPTION_FUNCTIONS_FEATURE_COUNT = 1;

   int TRANSCRIPTION_FUNCTIONS_OPERATION_COUNT = 0;

   /**
    * TRANSCRIPTION_FUNCTION has BASE_CLASS in slot 0 and KIND in slot 1. The only feature accessor
    * declared for it is getTranscriptionFunction_Kind.
    */
   int TRANSCRIPTION_FUNCTION = 81;

   int TRANSCRIPTION_FUNCTION__BASE_CLASS = 0;

   int TRANSCRIPTION_FUNCTION__KIND = 1;

   int TRANSCRIPTION_FUNCTION_FEATURE_COUNT = 2;

   int TRANSCRIPTION_FUNCTION_OPERATION_COUNT = 0;

   int TRANSCRIPTION_PROPERTY = 82;

   int TRANSCRIPTION_PROPERTY__BASE_PROPERTY = 0;

   int TRANSCRIPTION_PROPERTY_FEATURE_COUNT = 1;

   int TRANSCRIPTION_PROPERTY_OPERATION_COUNT = 0;

   /**
    * DICTIONARY and TYPES each hold a single base reference.
    */
   int DICTIONARY = 83;

   int DICTIONARY__BASE_CLASS = 0;

   int DICTIONARY_FEATURE_COUNT = 1;

   int DICTIONARY_OPERATION_COUNT = 0;

   int TYPES = 84;

   int TYPES__BASE_PACKAGE = 0;

   int TYPES_FEATURE_COUNT = 1;

   int TYPES_OPERATION_COUNT = 0;

   /**
    * STORY follows a base interaction with a LEVEL attribute in slot 1 and a reference list in
    * slot 2.
    */
   int STORY = 85;

   int STORY__BASE_INTERACTION = 0;

   int STORY__LEVEL = 1;

   int STORY__GENERATING_REQUIREMENT_ELEMENTS = 2;

   int STORY_FEATURE_COUNT = 3;

   int STORY_OPERATION_COUNT = 0;

   /**
    * REAL_CLASS holds only a base class reference.
    */
   int REAL_CLASS = 86;

   int REAL_CLASS__BASE_CLASS = 0;

   int REAL_CLASS_FEATURE_COUNT = 1;

   int REAL_CLASS_OPERATION_COUNT = 0;

   /**
    * In CONFIGURATION, the ENTRIES attribute is slot 0 and the base structural feature is slot 1.
    * Its six operations are the most of any class here.
    */
   int CONFIGURATION = 87;

   int CONFIGURATION__ENTRIES = 0;

   int CONFIGURATION__BASE_STRUCTURAL_FEATURE = 1;

   int CONFIGURATION_FEATURE_COUNT = 2;

   int CONFIGURATION___GET_ENTRY__STRING = 0;

   /**
    * CREATE_ENTRY__STRING_STRING takes two String parameters. The parameter suffix is what tells
    * the entry operations apart by name.
    */
   int CONFIGURATION___CREATE_ENTRY__STRING_STRING = 1;

   int CONFIGURATION___UPDATE_ENTRY__STRING_STRING = 2;

   int CONFIGURATION___REMOVE_ENTRY__STRING = 3;

   int CONFIGURATION___CREATE_OR_UPDATE_ENTRY__STRING_STRING = 4;

   int CONFIGURATION___GET_ENTRIES__STRING = 5;

   /**
    * Six operations, 0 to 5, give a count of 6.
    */
   int CONFIGURATION_OPERATION_COUNT = 6;

   /**
    * DATA_PLACE_AS_ARGUMENT and DATA_TYPE_PROPERTY both put DESCRIPTION in slot 0 and their base
    * reference in slot 1.
    */
   int DATA_PLACE_AS_ARGUMENT = 88;

   int DATA_PLACE_AS_ARGUMENT__DESCRIPTION = 0;

   int DATA_PLACE_AS_ARGUMENT__BASE_PARAMETER = 1;

   int DATA_PLACE_AS_ARGUMENT_FEATURE_COUNT = 2;

   int DATA_PLACE_AS_ARGUMENT_OPERATION_COUNT = 0;

   int DATA_TYPE_PROPERTY = 89;

   int DATA_TYPE_PROPERTY__DESCRIPTION = 0;

   int DATA_TYPE_PROPERTY__BASE_PROPERTY = 1;

   int DATA_TYPE_PROPERTY_FEATURE_COUNT = 2;

   int DATA_TYPE_PROPERTY_OPERATION_COUNT = 0;

   /**
    * USE_CASES_DIAGRAMS_PACKAGE adds a SCOPED_TO reference in slot 1. Its accessor keeps the
    * mixed-case name getUseCasesDiagramsPackage_Scoped_to.
    */
   int USE_CASES_DIAGRAMS_PACKAGE = 90;

   int USE_CASES_DIAGRAMS_PACKAGE__BASE_PACKAGE = 0;

   int USE_CASES_DIAGRAMS_PACKAGE__SCOPED_TO = 1;

   int USE_CASES_DIAGRAMS_PACKAGE_FEATURE_COUNT = 2;

   int USE_CASES_DIAGRAMS_PACKAGE_OPERATION_COUNT = 0;

   /**
    * CONTEXT_CLASS repeats PRODUCT_CLASS's base and STATUS layout.
    */
   int CONTEXT_CLASS = 91;

   int CONTEXT_CLASS__BASE_CLASS = 0;

   int CONTEXT_CLASS__STATUS = 1;

   int CONTEXT_CLASS_FEATURE_COUNT = 2;

   int CONTEXT_CLASS_OPERATION_COUNT = 0;

   /**
    * CONTEXT_PACKAGE and CONTEXT_PROPERTY, IDs 92 and 93, are the last classes before the enums.
    */
   int CONTEXT_PACKAGE = 92;

   int CONTEXT_PACKAGE__BASE_PACKAGE = 0;

   int CONTEXT_PACKAGE_FEATURE_COUNT = 1;

   int CONTEXT_PACKAGE_OPERATION_COUNT = 0;

   int CONTEXT_PROPERTY = 93;

   int CONTEXT_PROPERTY__BASE_PROPERTY = 0;

   int CONTEXT_PROPERTY_FEATURE_COUNT = 1;

   int CONTEXT_PROPERTY_OPERATION_COUNT = 0;

   /**
    * Enum IDs continue right after the last class ID, 93, starting at 94. Enums have no feature or
    * operation constants.
    */
   int VARIANT_STATUS = 94;

   int BEHAVIOR_DESCRIPTION_KIND = 95;

   int ACTOR_KIND = 96;

   int INTERFACE_KIND = 97;

   int INTERFACE_STATUS = 98;

   int INTERFACE_DIAGRAM_CATEGORY = 99;

   int PORT_KIND = 100;

   int DEPLOYMENT_CLASS_KIND = 101;

   int SIMULATION_CLASS_KIND = 102;

   int EXTERNAL_CLASS_KIND = 103;

   int FLOW_KIND = 104;

   /**
    * TRANSCRIPTION_CATEGORY, at 105, is the highest ID, so the package has 106 classifiers in all.
    */
   int TRANSCRIPTION_CATEGORY = 105;

   /**
    * Each getter returns the meta-object for the ID constant of the same name. Implementations
    * must return objects consistent with those ints, because code may use either form.
    */
   EClass getServiceProperty();

   EReference getServiceProperty_Base_Property();

   EClass getProductClass();

   EReference getProductClass_Base_Class();

   EAttribute getProductClass_Status();

   EClass getServiceClass();

   EReference getServiceClass_Base_Class();

   EAttribute getServiceClass_Kind();

   EClass getProductPackage();

   EReference getProductPackage_Base_Package();

   /**
    * getProjectPackage has no feature getters next to it. PROJECT_PACKAGE's slots share names with
    * DOCUMENTATION_PACKAGE's.
    */
   EClass getProjectPackage();

   EClass getDocumentationPackage();

   EReference getDocumentationPackage_Base_Package();

   EAttribute getDocumentationPackage_ToGenerate();

   EClass getServicesPackage();

   EReference getServicesPackage_Base_Package();

   /**
    * Neither getServicePackage nor getRequirementContainingPackage has accessors for slots 0 and
    * 1. The two RequirementContainingPackage accessors that follow cover slots 2 and 3 only.
    */
   EClass getServicePackage();

   EClass getRequirementContainingPackage();

   EAttribute getRequirementContainingPackage_RequirementNameTemplate();

   EAttribute getRequirementContainingPackage_RequirementMaxNumber();

   EClass getModelPackage();

   EReference getModelPackage_Base_Package();

   EClass getDeploymentPackage();

   EReference getDeploymentPackage_Base_Package();

   EClass getSimulationPackage();

   EReference getSimulationPackage_Base_Package();

   EClass getLifeCycleActivity();

   EReference getLifeCycleActivity_Base_Activity();

   EClass getRelevantPhasesActivity();

   EReference getRelevantPhasesActivity_Base_Activity();

   EClass getLifePhaseCBA();

   EReference getLifePhaseCBA_Base_CallBehaviorAction();

   EReference getLifePhaseCBA_AssociatedUseCases();

   EReference getLifePhaseCBA_AssociatedLifePhasePackages();

   EClass getUserStoryUseCase();

   EReference getUserStoryUseCase_Base_UseCase();

   EAttribute getUserStoryUseCase_AssociatedSequenceDiagramIds();

   EReference getUserStoryUseCase_AssociatedLifePhaseCBA();

   EReference getUserStoryUseCase_AssociatedLifePhasePackages();

   EReference getUserStoryUseCase_AssociatedUserStoryPackages();

   EClass getLifePhasePackage();

   EReference getLifePhasePackage_Base_Package();

   EAttribute getLifePhasePackage_AssociatedUseCaseDiagramId();

   EReference getLifePhasePackage_AssociatedUseCases();

   EReference getLifePhasePackage_AssociatedLifePhaseCBA();

   EClass getUserStoryPackage();

   EReference getUserStoryPackage_Base_Package();

   EClass getUseCasesPackage();

   EReference getUseCasesPackage_Base_Package();

   EClass getUserStoriesPackage();

   EReference getUserStoriesPackage_Base_Package();

   /**
    * The accessor order puts the Engineer actor before the Generic actor, matching IDs 20 and 21.
    */
   EClass getEngineerActor();

   EClass getGenericActor();

   EReference getGenericActor_Base_Class();

   /**
    * getUserActor and getEnvironmentActor have no feature accessors. Their base class slot is
    * shared with GENERIC_ACTOR.
    */
   EClass getUserActor();

   EClass getEnvironmentActor();

   EClass getActorsPackage();

   EReference getActorsPackage_Base_Package();

   EClass getActorUCD();

   EReference getActorUCD_Base_Actor();

   EReference getActorUCD_ActorClass();

   EAttribute getActorUCD_Kind();

   EClass getEngineerLifeline();

   EReference getEngineerLifeline_Base_Lifeline();

   EClass getEnvironmentLifeline();

   EReference getEnvironmentLifeline_Base_Lifeline();

   EClass getUserLifeline();

   EReference getUserLifeline_Base_Lifeline();

   EClass getProjectClass();

   EReference getProjectClass_Base_Class();

   EClass getEngineerProperty();

   EReference getEngineerProperty_Base_Property();

   EClass getUserProperty();

   EReference getUserProperty_Base_Property();

   EClass getEnvironmentProperty();

   EReference getEnvironmentProperty_Base_Property();

   EClass getProductLifeline();

   EReference getProductLifeline_Base_Lifeline();

   EClass getProductProperty();

   EReference getProductProperty_Base_Property();

   EClass getSequenceState();

   EReference getSequenceState_Base_StateInvariant();

   EReference getSequenceState_AssociatedState();

   EClass getServiceLifeline();

   EReference getServiceLifeline_Base_Lifeline();

   EClass getInterfaces();

   EReference getInterfaces_Base_Package();

   EClass getSpecificInterfaces();

   EReference getSpecificInterfaces_Base_Package();

   EAttribute getSpecificInterfaces_Kind();

   EAttribute getSpecificInterfaces_Status();

   EAttribute getSpecificInterfaces_Diagram();

   EClass getFlowInterface();

   EReference getFlowInterface_Base_Interface();

   EAttribute getFlowInterface_Kind();

   EAttribute getFlowInterface_Description();

   EClass getInteractionPort();

   EReference getInteractionPort_Base_Port();

   EAttribute getInteractionPort_PortKind();

   EClass getInteractionClass();

   /**
    * The port kind accessor comes before the base class accessor here, following
    * INTERACTION_CLASS's slot order.
    */
   EAttribute getInteractionClass_PortKind();

   EReference getInteractionClass_Base_Class();

   EClass getDeploymentClass();

   EReference getDeploymentClass_Base_Class();

   EAttribute getDeploymentClass_Kind();

   EClass getSimulationClass();

   EReference getSimulationClass_Base_Class();

   EAttribute getSimulationClass_Kind();

   EClass getExternalClass();

   EReference getExternalClass_Base_Class();

   EAttribute getExternalClass_Kind();

   EClass getElementToType();

   EReference getElementToType_Base_TypedElement();

   EAttribute getElementToType_TypeString();

   EClass getFlowOperation();

   EReference getFlowOperation_Base_Operation();

   EAttribute getFlowOperation_Kind();

   EAttribute getFlowOperation_Description();

   EClass getCILTypes();

   EReference getCILTypes_Base_DataType();

   EAttribute getCILTypes_Unit();

   EAttribute getCILTypes_Description();

   EAttribute getCILTypes_Resolution();

   EAttribute getCILTypes_Accuracy();

   EAttribute getCILTypes_Min();

   EAttribute getCILTypes_Max();

   EClass getSignalsPackage();

   EReference getSignalsPackage_Base_Package();

   EClass getConversionToModelOperation();

   EReference getConversionToModelOperation_Base_Operation();

   EReference getConversionToModelOperation_MappedOperations();

   EClass getMapped();

   EAttribute getMapped_Mapping();

   EReference getMapped_Base_Element();

   /**
    * getOperationLinkedElement comes before getLinkedElement, in ID order 51 then 52. Only
    * LinkedElement has feature accessors.
    */
   EClass getOperationLinkedElement();

   EClass getLinkedElement();

   EReference getLinkedElement_Base_Element();

   EReference getLinkedElement_Source();

   EClass getFlowMessage();

   EReference getFlowMessage_Base_Message();

   /**
    * There is no feature accessor for EXTERNAL_SERVICE_LIFELINE's slot 0.
    */
   EClass getExternalServiceLifeline();

   EClass getRequirementTransition();

   /**
    * The RequirementTransition feature accessors start at slot 2, BASE_TRANSITION. Slots 0 and 1
    * are reached through the LinkedElement accessors.
    */
   EReference getRequirementTransition_Base_Transition();

   EAttribute getRequirementTransition_SequenceSourceId();

   EAttribute getRequirementTransition_Text();

   EAttribute getRequirementTransition_Version();

   EReference getRequirementTransition_SysMLRequirement();

   EReference getRequirementTransition_TriggerMessages();

   EReference getRequirementTransition_EffectMessages();

   /**
    * Operation accessor names use a double underscore between the class, the operation and the
    * parameter types, so overloads would get distinct getters.
    */
   EOperation getRequirementTransition__SetTriggerMessages__EList();

   EOperation getRequirementTransition__AddTriggerMessage__Message();

   EOperation getRequirementTransition__RemoveTriggerMessage__Message();

   EOperation getRequirementTransition__SetEffectMessages__EList();

   /**
    * getLinkedGuard has no feature accessors.
    */
   EClass getLinkedGuard();

   EClass getDomainClass();

   EReference getDomainClass_Base_Class();

   EClass getFunctionClass();

   EReference getFunctionClass_Base_Class();

   /**
    * getFunctionPackage and getDomainPackage return classes only, with no accessors for their
    * features.
    */
   EClass getFunctionPackage();

   EClass getDomainPackage();

   EClass getDomainsPackage();

   EReference getDomainsPackage_Base_Package();

   EClass getFunctionsPackage();

   EReference getFunctionsPackage_Base_Package();

   EReference getFunctionsPackage_AssociatedInteractions();

   EOperation getFunctionsPackage__SetAssociatedInteractions__EList();

   EOperation getFunctionsPackage__AddInteraction__Interaction();

   EClass getDomainProperty();

   EReference getDomainProperty_Base_Property();

   EClass getFunctionProperty();

   EReference getFunctionProperty_Base_Property();

   /**
    * getComponentProductClass has no feature accessors. Its two slots match PRODUCT_CLASS's.
    */
   EClass getComponentProductClass();

   EClass getComponentProductPackage();

   EReference getComponentProductPackage_Base_Package();

   EClass getComponentsPackage();

   EReference getComponentsPackage_Base_Package();

   EClass getComponentClass();

   EReference getComponentClass_Base_Class();

   EClass getComponentPackage();

   EReference getComponentPackage_Base_Package();

   EClass getComponentProperty();

   EReference getComponentProperty_Base_Property();

   EClass getFunctionLifeline();

   EReference getFunctionLifeline_Base_Lifeline();

   EClass getActivity();

   EReference getActivity_Base_Operation();

   EReference getActivity_Variables();

   EReference getActivity_Performances();

   EOperation getActivity__AddVariable__Variable();

   EOperation getActivity__AddPerformance__Performance();

   EOperation getActivity__RemovePerformance__Performance();

   EClass getVariable();

   EReference getVariable_Base_Property();

   EAttribute getVariable_Description();

   EClass getPerformance();

   EReference getPerformance_Base_Constraint();

   EReference getPerformance_DerivedPerformances();

   EReference getPerformance_ReferencePerformance();

   EReference getPerformance_Requirement();

   EOperation getPerformance__AddDerivedPerformance__Performance();

   EOperation getPerformance__SetDerivedPerformances__EList();

   EOperation getPerformance__RemoveDerivedPerformance__Performance();

   EClass getCILEnumerationLiteral();

   EReference getCILEnumerationLiteral_Base_EnumerationLiteral();

   EAttribute getCILEnumerationLiteral_Description();

   EClass getRequirementParameterValue();

   EReference getRequirementParameterValue_Base_Property();

   EAttribute getRequirementParameterValue_Unit();

   EAttribute getRequirementParameterValue_Description();

   EClass getRequirementsPackage();

   EReference getRequirementsPackage_Base_Package();

   EClass getOperationalState();

   EReference getOperationalState_EntryRequirement();

   EReference getOperationalState_ExitRequirement();

   EReference getOperationalState_Base_State();

   EReference getOperationalState_DoActivityRequirement();

   EReference getOperationalState_EntryEffectMessages();

   EReference getOperationalState_ExitEffectMessages();

   EReference getOperationalState_DoEffectMessages();

   EOperation getOperationalState__SetEntryEffectMessages__EList();

   EOperation getOperationalState__SetExitEffectMessages__EList();

   EOperation getOperationalState__SetDoEffectMessages__EList();

   EClass getMatlabPackage();

   EReference getMatlabPackage_Base_Package();

   EClass getTranscriptionFunctions();

   EReference getTranscriptionFunctions_Base_Package();

   /**
    * Only the Kind accessor is declared for TranscriptionFunction; slot 0 has none.
    */
   EClass getTranscriptionFunction();

   EAttribute getTranscriptionFunction_Kind();

   EClass getTranscriptionProperty();

   EReference getTranscriptionProperty_Base_Property();

   EClass getDictionary();

   EReference getDictionary_Base_Class();

   EClass getTypes();

   EReference getTypes_Base_Package();

   EClass getStory();

   EReference getStory_Base_Interaction();

   EAttribute getStory_Level();

   EReference getStory_GeneratingRequirementElements();

   EClass getRealClass();

   EReference getRealClass_Base_Class();

   EClass getConfiguration();

   /**
    * Configuration entries are exposed as an EAttribute, not an EReference.
    */
   EAttribute getConfiguration_Entries();

   EReference getConfiguration_Base_StructuralFeature();

   /**
    * The six Configuration operation accessors follow operation IDs 0 to 5 in order.
    */
   EOperation getConfiguration__GetEntry__String();

   EOperation getConfiguration__CreateEntry__String_String();

   EOperation getConfiguration__UpdateEntry__String_String();

   EOperation getConfiguration__RemoveEntry__String();

   EOperation getConfiguration__CreateOrUpdateEntry__String_String();

   EOperation getConfiguration__GetEntries__String();

   EClass getDataPlaceAsArgument();

   EAttribute getDataPlaceAsArgument_Description();

   EReference getDataPlaceAsArgument_Base_Parameter();

   EClass getDataTypeProperty();

   EAttribute getDataTypeProperty_Description();

   EReference getDataTypeProperty_Base_Property();

   EClass getUseCasesDiagramsPackage();

   EReference getUseCasesDiagramsPackage_Base_Package();

   /**
    * The accessor name keeps Scoped_to exactly as it is written, matching the SCOPED_TO constant.
    */
   EReference getUseCasesDiagramsPackage_Scoped_to();

   EClass getContextClass();

   EReference getContextClass_Base_Class();

   EAttribute getContextClass_Status();

   EClass getContextPackage();

   EReference getContextPackage_Base_Package();

   EClass getContextProperty();

   EReference getContextProperty_Base_Property();

   /**
    * The enum getters follow classifier IDs 94 to 105 in the same order.
    */
   EEnum getVariantStatus();

   EEnum getBehaviorDescriptionKind();

   EEnum getActorKind();

   EEnum getInterfaceKind();

   EEnum getInterfaceStatus();

   EEnum getInterfaceDiagramCategory();

   EEnum getPortKind();

   EEnum getDeploymentClassKind();

   EEnum getSimulationClassKind();

   EEnum getExternalClassKind();

   EEnum getFlowKind();

   EEnum getTranscriptionCategory();

   /**
    * Returns the Cil4sysFactory that goes with this package; the factory type is named in the
    * return type.
    */
   Cil4sysFactory getCil4sysFactory();

   /**
    * Every field below is a getter result read from eINSTANCE, and none is a compile-time
    * constant. Touching any one field initializes the whole interface in declaration order, which
    * first forces Cil4sysPackage to initialize and run init(). Each value is fixed at that moment.
    */
   public interface Literals {
      /**
       * Class literals reuse the ID constant's name but hold the EClass object, so the same name
       * has an int meaning in the outer interface and an object meaning here.
       */
      EClass SERVICE_PROPERTY = Cil4sysPackage.eINSTANCE.getServiceProperty();

      EReference SERVICE_PROPERTY__BASE_PROPERTY = Cil4sysPackage.eINSTANCE.getServiceProperty_Base_Property();

      EClass PRODUCT_CLASS = Cil4sysPackage.eINSTANCE.getProductClass();

      EReference PRODUCT_CLASS__BASE_CLASS = Cil4sysPackage.eINSTANCE.getProductClass_Base_Class();

      EAttribute PRODUCT_CLASS__STATUS = Cil4sysPackage.eINSTANCE.getProductClass_Status();

      EClass SERVICE_CLASS = Cil4sysPackage.eINSTANCE.getServiceClass();

      EReference SERVICE_CLASS__BASE_CLASS = Cil4sysPackage.eINSTANCE.getServiceClass_Base_Class();

      EAttribute SERVICE_CLASS__KIND = Cil4sysPackage.eINSTANCE.getServiceClass_Kind();

      EClass PRODUCT_PACKAGE = Cil4sysPackage.eINSTANCE.getProductPackage();

      EReference PRODUCT_PACKAGE__BASE_PACKAGE = Cil4sysPackage.eINSTANCE.getProductPackage_Base_Package();

      EClass PROJECT_PACKAGE = Cil4sysPackage.eINSTANCE.getProjectPackage();

      EClass DOCUMENTATION_PACKAGE = Cil4sysPackage.eINSTANCE.getDocumentationPackage();

      /**
       * Feature literals join the class and feature names with a double underscore, like the outer
       * feature IDs, but hold the EReference or EAttribute itself.
       */
      EReference DOCUMENTATION_PACKAGE__BASE_PACKAGE = Cil4sysPackage.eINSTANCE.getDocumentationPackage_Base_Package();

      EAttribute DOCUMENTATION_PACKAGE__TO_GENERATE = Cil4sysPackage.eINSTANCE.getDocumentationPackage_ToGenerate();

      EClass SERVICES_PACKAGE = Cil4sysPackage.eINSTANCE.getServicesPackage();

      EReference SERVICES_PACKAGE__BASE_PACKAGE = Cil4sysPackage.eINSTANCE.getServicesPackage_Base_Package();

      /**
       * SERVICE_PACKAGE has no feature literals here. REQUIREMENT_CONTAINING_PACKAGE's literals
       * only cover its name template and max number.
       */
      EClass SERVICE_PACKAGE = Cil4sysPackage.eINSTANCE.getServicePackage();

      EClass REQUIREMENT_CONTAINING_PACKAGE = Cil4sysPackage.eINSTANCE.getRequirementContainingPackage();

      EAttribute REQUIREMENT_CONTAINING_PACKAGE__REQUIREMENT_NAME_TEMPLATE = Cil4sysPackage.eINSTANCE.getRequirementContainingPackage_RequirementNameTemplate();

      EAttribute REQUIREMENT_CONTAINING_PACKAGE__REQUIREMENT_MAX_NUMBER = Cil4sysPackage.eINSTANCE.getRequirementContainingPackage_RequirementMaxNumber();

      EClass MODEL_PACKAGE = Cil4sysPackage.eINSTANCE.getModelPackage();

      EReference MODEL_PACKAGE__BASE_PACKAGE = Cil4sysPackage.eINSTANCE.getModelPackage_Base_Package();

      EClass DEPLOYMENT_PACKAGE = Cil4sysPackage.eINSTANCE.getDeploymentPackage();

      EReference DEPLOYMENT_PACKAGE__BASE_PACKAGE = Cil4sysPackage.eINSTANCE.getDeploymentPackage_Base_Package();

      EClass SIMULATION_PACKAGE = Cil4sysPackage.eINSTANCE.getSimulationPackage();

      EReference SIMULATION_PACKAGE__BASE_PACKAGE = Cil4sysPackage.eINSTANCE.getSimulationPackage_Base_Package();

      EClass LIFE_CYCLE_ACTIVITY = Cil4sysPackage.eINSTANCE.getLifeCycleActivity();

      EReference LIFE_CYCLE_ACTIVITY__BASE_ACTIVITY = Cil4sysPackage.eINSTANCE.getLifeCycleActivity_Base_Activity();

      EClass RELEVANT_PHASES_ACTIVITY = Cil4sysPackage.eINSTANCE.getRelevantPhasesActivity();

      EReference RELEVANT_PHASES_ACTIVITY__BASE_ACTIVITY = Cil4sysPackage.eINSTANCE.getRelevantPhasesActivity_Base_Activity();

      EClass LIFE_PHASE_CBA = Cil4sysPackage.eINSTANCE.getLifePhaseCBA();

      EReference LIFE_PHASE_CBA__BASE_CALL_BEHAVIOR_ACTION = Cil4sysPackage.eINSTANCE.getLifePhaseCBA_Base_CallBehaviorAction();

      EReference LIFE_PHASE_CBA__ASSOCIATED_USE_CASES = Cil4sysPackage.eINSTANCE.getLifePhaseCBA_AssociatedUseCases();

      EReference LIFE_PHASE_CBA__ASSOCIATED_LIFE_PHASE_PACKAGES = Cil4sysPackage.eINSTANCE.getLifePhaseCBA_AssociatedLifePhasePackages();

      EClass USER_STORY_USE_CASE = Cil4sysPackage.eINSTANCE.getUserStoryUseCase();

      EReference USER_STORY_USE_CASE__BASE_USE_CASE = Cil4sysPackage.eINSTANCE.getUserStoryUseCase_Base_UseCase();

      EAttribute USER_STORY_USE_CASE__ASSOCIATED_SEQUENCE_DIAGRAM_IDS = Cil4sysPackage.eINSTANCE.getUserStoryUseCase_AssociatedSequenceDiagramIds();

      EReference USER_STORY_USE_CASE__ASSOCIATED_LIFE_PHASE_CBA = Cil4sysPackage.eINSTANCE.getUserStoryUseCase_AssociatedLifePhaseCBA();

      EReference USER_STORY_USE_CASE__ASSOCIATED_LIFE_PHASE_PACKAGES = Cil4sysPackage.eINSTANCE.getUserStoryUseCase_AssociatedLifePhasePackages();

      EReference USER_STORY_USE_CASE__ASSOCIATED_USER_STORY_PACKAGES = Cil4sysPackage.eINSTANCE.getUserStoryUseCase_AssociatedUserStoryPackages();

      EClass LIFE_PHASE_PACKAGE = Cil4sysPackage.eINSTANCE.getLifePhasePackage();

      EReference LIFE_PHASE_PACKAGE__BASE_PACKAGE = Cil4sysPackage.eINSTANCE.getLifePhasePackage_Base_Package();

      EAttribute LIFE_PHASE_PACKAGE__ASSOCIATED_USE_CASE_DIAGRAM_ID = Cil4sysPackage.eINSTANCE.getLifePhasePackage_AssociatedUseCaseDiagramId();

      EReference LIFE_PHASE_PACKAGE__ASSOCIATED_USE_CASES = Cil4sysPackage.eINSTANCE.getLifePhasePackage_AssociatedUseCases();

      EReference LIFE_PHASE_PACKAGE__ASSOCIATED_LIFE_PHASE_CBA = Cil4sysPackage.eINSTANCE.getLifePhasePackage_AssociatedLifePhaseCBA();

      EClass USER_STORY_PACKAGE = Cil4sysPackage.eINSTANCE.getUserStoryPackage();

      EReference USER_STORY_PACKAGE__BASE_PACKAGE = Cil4sysPackage.eINSTANCE.getUserStoryPackage_Base_Package();

      EClass USE_CASES_PACKAGE = Cil4sysPackage.eINSTANCE.getUseCasesPackage();

      EReference USE_CASES_PACKAGE__BASE_PACKAGE = Cil4sysPackage.eINSTANCE.getUseCasesPackage_Base_Package();

      EClass USER_STORIES_PACKAGE = Cil4sysPackage.eINSTANCE.getUserStoriesPackage();

      EReference USER_STORIES_PACKAGE__BASE_PACKAGE = Cil4sysPackage.eINSTANCE.getUserStoriesPackage_Base_Package();

      /**
       * ENGINEER_ACTOR has only a class literal. Its base class is reached through
       * GENERIC_ACTOR__BASE_CLASS.
       */
      EClass ENGINEER_ACTOR = Cil4sysPackage.eINSTANCE.getEngineerActor();

      EClass GENERIC_ACTOR = Cil4sysPackage.eINSTANCE.getGenericActor();

      EReference GENERIC_ACTOR__BASE_CLASS = Cil4sysPackage.eINSTANCE.getGenericActor_Base_Class();

      EClass USER_ACTOR = Cil4sysPackage.eINSTANCE.getUserActor();

      EClass ENVIRONMENT_ACTOR = Cil4sysPackage.eINSTANCE.getEnvironmentActor();

      EClass ACTORS_PACKAGE = Cil4sysPackage.eINSTANCE.getActorsPackage();

      EReference ACTORS_PACKAGE__BASE_PACKAGE = Cil4sysPackage.eINSTANCE.getActorsPackage_Base_Package();

      EClass ACTOR_UCD = Cil4sysPackage.eINSTANCE.getActorUCD();

      EReference ACTOR_UCD__BASE_ACTOR = Cil4sysPackage.eINSTANCE.getActorUCD_Base_Actor();

      EReference ACTOR_UCD__ACTOR_CLASS = Cil4sysPackage.eINSTANCE.getActorUCD_ActorClass();

      EAttribute ACTOR_UCD__KIND = Cil4sysPackage.eINSTANCE.getActorUCD_Kind();

      EClass ENGINEER_LIFELINE = Cil4sysPackage.eINSTANCE.getEngineerLifeline();

      EReference ENGINEER_LIFELINE__BASE_LIFELINE = Cil4sysPackage.eINSTANCE.getEngineerLifeline_Base_Lifeline();

      EClass ENVIRONMENT_LIFELINE = Cil4sysPackage.eINSTANCE.getEnvironmentLifeline();

      EReference ENVIRONMENT_LIFELINE__BASE_LIFELINE = Cil4sysPackage.eINSTANCE.getEnvironmentLifeline_Base_Lifeline();

      EClass USER_LIFELINE = Cil4sysPackage.eINSTANCE.getUserLifeline();

      EReference USER_LIFELINE__BASE_LIFELINE = Cil4sysPackage.eINSTANCE.getUserLifeline_Base_Lifeline();

      EClass PROJECT_CLASS = Cil4sysPackage.eINSTANCE.getProjectClass();

      EReference PROJECT_CLASS__BASE_CLASS = Cil4sysPackage.eINSTANCE.getProjectClass_Base_Class();

      EClass ENGINEER_PROPERTY = Cil4sysPackage.eINSTANCE.getEngineerProperty();

      EReference ENGINEER_PROPERTY__BASE_PROPERTY = Cil4sysPackage.eINSTANCE.getEngineerProperty_Base_Property();

      EClass USER_PROPERTY = Cil4sysPackage.eINSTANCE.getUserProperty();

      EReference USER_PROPERTY__BASE_PROPERTY = Cil4sysPackage.eINSTANCE.getUserProperty_Base_Property();

      EClass ENVIRONMENT_PROPERTY = Cil4sysPackage.eINSTANCE.getEnvironmentProperty();

      EReference ENVIRONMENT_PROPERTY__BASE_PROPERTY = Cil4sysPackage.eINSTANCE.getEnvironmentProperty_Base_Property();

      EClass PRODUCT_LIFELINE = Cil4sysPackage.eINSTANCE.getProductLifeline();

      EReference PRODUCT_LIFELINE__BASE_LIFELINE = Cil4sysPackage.eINSTANCE.getProductLifeline_Base_Lifeline();

      EClass PRODUCT_PROPERTY = Cil4sysPackage.eINSTANCE.getProductProperty();

      EReference PRODUCT_PROPERTY__BASE_PROPERTY = Cil4sysPackage.eINSTANCE.getProductProperty_Base_Property();

      EClass SEQUENCE_STATE = Cil4sysPackage.eINSTANCE.getSequenceState();

      EReference SEQUENCE_STATE__BASE_STATE_INVARIANT = Cil4sysPackage.eINSTANCE.getSequenceState_Base_StateInvariant();

      EReference SEQUENCE_STATE__ASSOCIATED_STATE = Cil4sysPackage.eINSTANCE.getSequenceState_AssociatedState();

      EClass SERVICE_LIFELINE = Cil4sysPackage.eINSTANCE.getServiceLifeline();

      EReference SERVICE_LIFELINE__BASE_LIFELINE = Cil4sysPackage.eINSTANCE.getServiceLifeline_Base_Lifeline();

      EClass INTERFACES = Cil4sysPackage.eINSTANCE.getInterfaces();

      EReference INTERFACES__BASE_PACKAGE = Cil4sysPackage.eINSTANCE.getInterfaces_Base_Package();

      EClass SPECIFIC_INTERFACES = Cil4sysPackage.eINSTANCE.getSpecificInterfaces();

      EReference SPECIFIC_INTERFACES__BASE_PACKAGE = Cil4sysPackage.eINSTANCE.getSpecificInterfaces_Base_Package();

      EAttribute SPECIFIC_INTERFACES__KIND = Cil4sysPackage.eINSTANCE.getSpecificInterfaces_Kind();

      EAttribute SPECIFIC_INTERFACES__STATUS = Cil4sysPackage.eINSTANCE.getSpecificInterfaces_Status();

      EAttribute SPECIFIC_INTERFACES__DIAGRAM = Cil4sysPackage.eINSTANCE.getSpecificInterfaces_Diagram();

      EClass FLOW_INTERFACE = Cil4sysPackage.eINSTANCE.getFlowInterface();

      EReference FLOW_INTERFACE__BASE_INTERFACE = Cil4sysPackage.eINSTANCE.getFlowInterface_Base_Interface();

      EAttribute FLOW_INTERFACE__KIND = Cil4sysPackage.eINSTANCE.getFlowInterface_Kind();

      EAttribute FLOW_INTERFACE__DESCRIPTION = Cil4sysPackage.eINSTANCE.getFlowInterface_Description();

      EClass INTERACTION_PORT = Cil4sysPackage.eINSTANCE.getInteractionPort();

      EReference INTERACTION_PORT__BASE_PORT = Cil4sysPackage.eINSTANCE.getInteractionPort_Base_Port();

      EAttribute INTERACTION_PORT__PORT_KIND = Cil4sysPackage.eINSTANCE.getInteractionPort_PortKind();

      EClass INTERACTION_CLASS = Cil4sysPackage.eINSTANCE.getInteractionClass();

      EAttribute INTERACTION_CLASS__PORT_KIND = Cil4sysPackage.eINSTANCE.getInteractionClass_PortKind();

      EReference INTERACTION_CLASS__BASE_CLASS = Cil4sysPackage.eINSTANCE.getInteractionClass_Base_Class();

      EClass DEPLOYMENT_CLASS = Cil4sysPackage.eINSTANCE.getDeploymentClass();

      EReference DEPLOYMENT_CLASS__BASE_CLASS = Cil4sysPackage.eINSTANCE.getDeploymentClass_Base_Class();

      EAttribute DEPLOYMENT_CLASS__KIND = Cil4sysPackage.eINSTANCE.getDeploymentClass_Kind();

      EClass SIMULATION_CLASS = Cil4sysPackage.eINSTANCE.getSimulationClass();

      EReference SIMULATION_CLASS__BASE_CLASS = Cil4sysPackage.eINSTANCE.getSimulationClass_Base_Class();

      EAttribute SIMULATION_CLASS__KIND = Cil4sysPackage.eINSTANCE.getSimulationClass_Kind();

      EClass EXTERNAL_CLASS = Cil4sysPackage.eINSTANCE.getExternalClass();

      EReference EXTERNAL_CLASS__BASE_CLASS = Cil4sysPackage.eINSTANCE.getExternalClass_Base_Class();

      EAttribute EXTERNAL_CLASS__KIND = Cil4sysPackage.eINSTANCE.getExternalClass_Kind();

      EClass ELEMENT_TO_TYPE = Cil4sysPackage.eINSTANCE.getElementToType();

      EReference ELEMENT_TO_TYPE__BASE_TYPED_ELEMENT = Cil4sysPackage.eINSTANCE.getElementToType_Base_TypedElement();

      EAttribute ELEMENT_TO_TYPE__TYPE_STRING = Cil4sysPackage.eINSTANCE.getElementToType_TypeString();

      EClass FLOW_OPERATION = Cil4sysPackage.eINSTANCE.getFlowOperation();

      EReference FLOW_OPERATION__BASE_OPERATION = Cil4sysPackage.eINSTANCE.getFlowOperation_Base_Operation();

      EAttribute FLOW_OPERATION__KIND = Cil4sysPackage.eINSTANCE.getFlowOperation_Kind();

      EAttribute FLOW_OPERATION__DESCRIPTION = Cil4sysPackage.eINSTANCE.getFlowOperation_Description();

      EClass CIL_TYPES = Cil4sysPackage.eINSTANCE.getCILTypes();

      EReference CIL_TYPES__BASE_DATA_TYPE = Cil4sysPackage.eINSTANCE.getCILTypes_Base_DataType();

      EAttribute CIL_TYPES__UNIT = Cil4sysPackage.eINSTANCE.getCILTypes_Unit();

      EAttribute CIL_TYPES__DESCRIPTION = Cil4sysPackage.eINSTANCE.getCILTypes_Description();

      EAttribute CIL_TYPES__RESOLUTION = Cil4sysPackage.eINSTANCE.getCILTypes_Resolution();

      EAttribute CIL_TYPES__ACCURACY = Cil4sysPackage.eINSTANCE.getCILTypes_Accuracy();

      EAttribute CIL_TYPES__MIN = Cil4sysPackage.eINSTANCE.getCILTypes_Min();

      EAttribute CIL_TYPES__MAX = Cil4sysPackage.eINSTANCE.getCILTypes_Max();

      EClass SIGNALS_PACKAGE = Cil4sysPackage.eINSTANCE.getSignalsPackage();

      EReference SIGNALS_PACKAGE__BASE_PACKAGE = Cil4sysPackage.eINSTANCE.getSignalsPackage_Base_Package();

      EClass CONVERSION_TO_MODEL_OPERATION = Cil4sysPackage.eINSTANCE.getConversionToModelOperation();

      EReference CONVERSION_TO_MODEL_OPERATION__BASE_OPERATION = Cil4sysPackage.eINSTANCE.getConversionToModelOperation_Base_Operation();

      EReference CONVERSION_TO_MODEL_OPERATION__MAPPED_OPERATIONS = Cil4sysPackage.eINSTANCE.getConversionToModelOperation_MappedOperations();

      EClass MAPPED = Cil4sysPackage.eINSTANCE.getMapped();

      EAttribute MAPPED__MAPPING = Cil4sysPackage.eINSTANCE.getMapped_Mapping();

      EReference MAPPED__BASE_ELEMENT = Cil4sysPackage.eINSTANCE.getMapped_Base_Element();

      EClass OPERATION_LINKED_ELEMENT = Cil4sysPackage.eINSTANCE.getOperationLinkedElement();

      EClass LINKED_ELEMENT = Cil4sysPackage.eINSTANCE.getLinkedElement();

      EReference LINKED_ELEMENT__BASE_ELEMENT = Cil4sysPackage.eINSTANCE.getLinkedElement_Base_Element();

      EReference LINKED_ELEMENT__SOURCE = Cil4sysPackage.eINSTANCE.getLinkedElement_Source();

      EClass FLOW_MESSAGE = Cil4sysPackage.eINSTANCE.getFlowMessage();

      EReference FLOW_MESSAGE__BASE_MESSAGE = Cil4sysPackage.eINSTANCE.getFlowMessage_Base_Message();

      /**
       * EXTERNAL_SERVICE_LIFELINE has only a class literal.
       */
      EClass EXTERNAL_SERVICE_LIFELINE = Cil4sysPackage.eINSTANCE.getExternalServiceLifeline();

      EClass REQUIREMENT_TRANSITION = Cil4sysPackage.eINSTANCE.getRequirementTransition();

      /**
       * REQUIREMENT_TRANSITION's feature literals start with BASE_TRANSITION. The shared slots use
       * the LINKED_ELEMENT literals.
       */
      EReference REQUIREMENT_TRANSITION__BASE_TRANSITION = Cil4sysPackage.eINSTANCE.getRequirementTransition_Base_Transition();

      EAttribute REQUIREMENT_TRANSITION__SEQUENCE_SOURCE_ID = Cil4sysPackage.eINSTANCE.getRequirementTransition_SequenceSourceId();

      EAttribute REQUIREMENT_TRANSITION__TEXT = Cil4sysPackage.eINSTANCE.getRequirementTransition_Text();

      EAttribute REQUIREMENT_TRANSITION__VERSION = Cil4sysPackage.eINSTANCE.getRequirementTransition_Version();

      EReference REQUIREMENT_TRANSITION__SYS_ML_REQUIREMENT = Cil4sysPackage.eINSTANCE.getRequirementTransition_SysMLRequirement();

      EReference REQUIREMENT_TRANSITION__TRIGGER_MESSAGES = Cil4sysPackage.eINSTANCE.getRequirementTransition_TriggerMessages();

      EReference REQUIREMENT_TRANSITION__EFFECT_MESSAGES = Cil4sysPackage.eINSTANCE.getRequirementTransition_EffectMessages();

      /**
       * Operation literals use a triple underscore before the operation name, matching the outer
       * operation ID names, and hold the EOperation.
       */
      EOperation REQUIREMENT_TRANSITION___SET_TRIGGER_MESSAGES__ELIST = Cil4sysPackage.eINSTANCE.getRequirementTransition__SetTriggerMessages__EList();

      EOperation REQUIREMENT_TRANSITION___ADD_TRIGGER_MESSAGE__MESSAGE = Cil4sysPackage.eINSTANCE.getRequirementTransition__AddTriggerMessage__Message();

      EOperation REQUIREMENT_TRANSITION___REMOVE_TRIGGER_MESSAGE__MESSAGE = Cil4sysPackage.eINSTANCE.getRequirementTransition__RemoveTriggerMessage__Message();

      EOperation REQUIREMENT_TRANSITION___SET_EFFECT_MESSAGES__ELIST = Cil4sysPackage.eINSTANCE.getRequirementTransition__SetEffectMessages__EList();

      /**
       * LINKED_GUARD has a class literal only.
       */
      EClass LINKED_GUARD = Cil4sysPackage.eINSTANCE.getLinkedGuard();

      EClass DOMAIN_CLASS = Cil4sysPackage.eINSTANCE.getDomainClass();

      EReference DOMAIN_CLASS__BASE_CLASS = Cil4sysPackage.eINSTANCE.getDomainClass_Base_Class();

      EClass FUNCTION_CLASS = Cil4sysPackage.eINSTANCE.getFunctionClass();

      EReference FUNCTION_CLASS__BASE_CLASS = Cil4sysPackage.eINSTANCE.getFunctionClass_Base_Class();

      EClass FUNCTION_PACKAGE = Cil4sysPackage.eINSTANCE.getFunctionPackage();

      EClass DOMAIN_PACKAGE = Cil4sysPackage.eINSTANCE.getDomainPackage();

      EClass DOMAINS_PACKAGE = Cil4sysPackage.eINSTANCE.getDomainsPackage();

      EReference DOMAINS_PACKAGE__BASE_PACKAGE = Cil4sysPackage.eINSTANCE.getDomainsPackage_Base_Package();

      EClass FUNCTIONS_PACKAGE = Cil4sysPackage.eINSTANCE.getFunctionsPackage();

      EReference FUNCTIONS_PACKAGE__BASE_PACKAGE = Cil4sysPackage.eINSTANCE.getFunctionsPackage_Base_Package();

      EReference FUNCTIONS_PACKAGE__ASSOCIATED_INTERACTIONS = Cil4sysPackage.eINSTANCE.getFunctionsPackage_AssociatedInteractions();

      EOperation FUNCTIONS_PACKAGE___SET_ASSOCIATED_INTERACTIONS__ELIST = Cil4sysPackage.eINSTANCE.getFunctionsPackage__SetAssociatedInteractions__EList();

      EOperation FUNCTIONS_PACKAGE___ADD_INTERACTION__INTERACTION = Cil4sysPackage.eINSTANCE.getFunctionsPackage__AddInteraction__Interaction();

      EClass DOMAIN_PROPERTY = Cil4sysPackage.eINSTANCE.getDomainProperty();

      EReference DOMAIN_PROPERTY__BASE_PROPERTY = Cil4sysPackage.eINSTANCE.getDomainProperty_Base_Property();

      EClass FUNCTION_PROPERTY = Cil4sysPackage.eINSTANCE.getFunctionProperty();

      EReference FUNCTION_PROPERTY__BASE_PROPERTY = Cil4sysPackage.eINSTANCE.getFunctionProperty_Base_Property();

      /**
       * COMPONENT_PRODUCT_CLASS has a class literal only.
       */
      EClass COMPONENT_PRODUCT_CLASS = Cil4sysPackage.eINSTANCE.getComponentProductClass();

      EClass COMPONENT_PRODUCT_PACKAGE = Cil4sysPackage.eINSTANCE.getComponentProductPackage();

      EReference COMPONENT_PRODUCT_PACKAGE__BASE_PACKAGE = Cil4sysPackage.eINSTANCE.getComponentProductPackage_Base_Package();

      EClass COMPONENTS_PACKAGE = Cil4sysPackage.eINSTANCE.getComponentsPackage();

      EReference COMPONENTS_PACKAGE__BASE_PACKAGE = Cil4sysPackage.eINSTANCE.getComponentsPackage_Base_Package();

      EClass COMPONENT_CLASS = Cil4sysPackage.eINSTANCE.getComponentClass();

      EReference COMPONENT_CLASS__BASE_CLASS = Cil4sysPackage.eINSTANCE.getComponentClass_Base_Class();

      EClass COMPONENT_PACKAGE = Cil4sysPackage.eINSTANCE.getComponentPackage();

      EReference COMPONENT_PACKAGE__BASE_PACKAGE = Cil4sysPackage.eINSTANCE.getComponentPackage_Base_Package();

      EClass COMPONENT_PROPERTY = Cil4sysPackage.eINSTANCE.getComponentProperty();

      EReference COMPONENT_PROPERTY__BASE_PROPERTY = Cil4sysPackage.eINSTANCE.getComponentProperty_Base_Property();

      EClass FUNCTION_LIFELINE = Cil4sysPackage.eINSTANCE.getFunctionLifeline();

      EReference FUNCTION_LIFELINE__BASE_LIFELINE = Cil4sysPackage.eINSTANCE.getFunctionLifeline_Base_Lifeline();

      EClass ACTIVITY = Cil4sysPackage.eINSTANCE.getActivity();

      EReference ACTIVITY__BASE_OPERATION = Cil4sysPackage.eINSTANCE.getActivity_Base_Operation();

      EReference ACTIVITY__VARIABLES = Cil4sysPackage.eINSTANCE.getActivity_Variables();

      EReference ACTIVITY__PERFORMANCES = Cil4sysPackage.eINSTANCE.getActivity_Performances();

      EOperation ACTIVITY___ADD_VARIABLE__VARIABLE = Cil4sysPackage.eINSTANCE.getActivity__AddVariable__Variable();

      EOperation ACTIVITY___ADD_PERFORMANCE__PERFORMANCE = Cil4sysPackage.eINSTANCE.getActivity__AddPerformance__Performance();

      EOperation ACTIVITY___REMOVE_PERFORMANCE__PERFORMANCE = Cil4sysPackage.eINSTANCE.getActivity__RemovePerformance__Performance();

      EClass VARIABLE = Cil4sysPackage.eINSTANCE.getVariable();

      EReference VARIABLE__BASE_PROPERTY = Cil4sysPackage.eINSTANCE.getVariable_Base_Property();

      EAttribute VARIABLE__DESCRIPTION = Cil4sysPackage.eINSTANCE.getVariable_Description();

      EClass PERFORMANCE = Cil4sysPackage.eINSTANCE.getPerformance();

      EReference PERFORMANCE__BASE_CONSTRAINT = Cil4sysPackage.eINSTANCE.getPerformance_Base_Constraint();

      EReference PERFORMANCE__DERIVED_PERFORMANCES = Cil4sysPackage.eINSTANCE.getPerformance_DerivedPerformances();

      EReference PERFORMANCE__REFERENCE_PERFORMANCE = Cil4sysPackage.eINSTANCE.getPerformance_ReferencePerformance();

      EReference PERFORMANCE__REQUIREMENT = Cil4sysPackage.eINSTANCE.getPerformance_Requirement();

      EOperation PERFORMANCE___ADD_DERIVED_PERFORMANCE__PERFORMANCE = Cil4sysPackage.eINSTANCE.getPerformance__AddDerivedPerformance__Performance();

      EOperation PERFORMANCE___SET_DERIVED_PERFORMANCES__ELIST = Cil4sysPackage.eINSTANCE.getPerformance__SetDerivedPerformances__EList();

      EOperation PERFORMANCE___REMOVE_DERIVED_PERFORMANCE__PERFORMANCE = Cil4sysPackage.eINSTANCE.getPerformance__RemoveDerivedPerformance__Performance();

      EClass CIL_ENUMERATION_LITERAL = Cil4sysPackage.eINSTANCE.getCILEnumerationLiteral();

      EReference CIL_ENUMERATION_LITERAL__BASE_ENUMERATION_LITERAL = Cil4sysPackage.eINSTANCE.getCILEnumerationLiteral_Base_EnumerationLiteral();

      EAttribute CIL_ENUMERATION_LITERAL__DESCRIPTION = Cil4sysPackage.eINSTANCE.getCILEnumerationLiteral_Description();

      EClass REQUIREMENT_PARAMETER_VALUE = Cil4sysPackage.eINSTANCE.getRequirementParameterValue();

      EReference REQUIREMENT_PARAMETER_VALUE__BASE_PROPERTY = Cil4sysPackage.eINSTANCE.getRequirementParameterValue_Base_Property();

      EAttribute REQUIREMENT_PARAMETER_VALUE__UNIT = Cil4sysPackage.eINSTANCE.getRequirementParameterValue_Unit();

      EAttribute REQUIREMENT_PARAMETER_VALUE__DESCRIPTION = Cil4sysPackage.eINSTANCE.getRequirementParameterValue_Description();

      EClass REQUIREMENTS_PACKAGE = Cil4sysPackage.eINSTANCE.getRequirementsPackage();

      EReference REQUIREMENTS_PACKAGE__BASE_PACKAGE = Cil4sysPackage.eINSTANCE.getRequirementsPackage_Base_Package();

      EClass OPERATIONAL_STATE = Cil4sysPackage.eINSTANCE.getOperationalState();

      EReference OPERATIONAL_STATE__ENTRY_REQUIREMENT = Cil4sysPackage.eINSTANCE.getOperationalState_EntryRequirement();

      EReference OPERATIONAL_STATE__EXIT_REQUIREMENT = Cil4sysPackage.eINSTANCE.getOperationalState_ExitRequirement();

      EReference OPERATIONAL_STATE__BASE_STATE = Cil4sysPackage.eINSTANCE.getOperationalState_Base_State();

      EReference OPERATIONAL_STATE__DO_ACTIVITY_REQUIREMENT = Cil4sysPackage.eINSTANCE.getOperationalState_DoActivityRequirement();

      EReference OPERATIONAL_STATE__ENTRY_EFFECT_MESSAGES = Cil4sysPackage.eINSTANCE.getOperationalState_EntryEffectMessages();

      EReference OPERATIONAL_STATE__EXIT_EFFECT_MESSAGES = Cil4sysPackage.eINSTANCE.getOperationalState_ExitEffectMessages();

      EReference OPERATIONAL_STATE__DO_EFFECT_MESSAGES = Cil4sysPackage.eINSTANCE.getOperationalState_DoEffectMessages();

      EOperation OPERATIONAL_STATE___SET_ENTRY_EFFECT_MESSAGES__ELIST = Cil4sysPackage.eINSTANCE.getOperationalState__SetEntryEffectMessages__EList();

      EOperation OPERATIONAL_STATE___SET_EXIT_EFFECT_MESSAGES__ELIST = Cil4sysPackage.eINSTANCE.getOperationalState__SetExitEffectMessages__EList();

      EOperation OPERATIONAL_STATE___SET_DO_EFFECT_MESSAGES__ELIST = Cil4sysPackage.eINSTANCE.getOperationalState__SetDoEffectMessages__EList();

      EClass MATLAB_PACKAGE = Cil4sysPackage.eINSTANCE.getMatlabPackage();

      EReference MATLAB_PACKAGE__BASE_PACKAGE = Cil4sysPackage.eINSTANCE.getMatlabPackage_Base_Package();

      EClass TRANSCRIPTION_FUNCTIONS = Cil4sysPackage.eINSTANCE.getTranscriptionFunctions();

      EReference TRANSCRIPTION_FUNCTIONS__BASE_PACKAGE = Cil4sysPackage.eINSTANCE.getTranscriptionFunctions_Base_Package();

      /**
       * TRANSCRIPTION_FUNCTION's only feature literal is KIND.
       */
      EClass TRANSCRIPTION_FUNCTION = Cil4sysPackage.eINSTANCE.getTranscriptionFunction();

      EAttribute TRANSCRIPTION_FUNCTION__KIND = Cil4sysPackage.eINSTANCE.getTranscriptionFunction_Kind();

      EClass TRANSCRIPTION_PROPERTY = Cil4sysPackage.eINSTANCE.getTranscriptionProperty();

      EReference TRANSCRIPTION_PROPERTY__BASE_PROPERTY = Cil4sysPackage.eINSTANCE.getTranscriptionProperty_Base_Property();

      EClass DICTIONARY = Cil4sysPackage.eINSTANCE.getDictionary();

      EReference DICTIONARY__BASE_CLASS = Cil4sysPackage.eINSTANCE.getDictionary_Base_Class();

      EClass TYPES = Cil4sysPackage.eINSTANCE.getTypes();

      EReference TYPES__BASE_PACKAGE = Cil4sysPackage.eINSTANCE.getTypes_Base_Package();

      EClass STORY = Cil4sysPackage.eINSTANCE.getStory();

      EReference STORY__BASE_INTERACTION = Cil4sysPackage.eINSTANCE.getStory_Base_Interaction();

      EAttribute STORY__LEVEL = Cil4sysPackage.eINSTANCE.getStory_Level();

      EReference STORY__GENERATING_REQUIREMENT_ELEMENTS = Cil4sysPackage.eINSTANCE.getStory_GeneratingRequirementElements();

      EClass REAL_CLASS = Cil4sysPackage.eINSTANCE.getRealClass();

      EReference REAL_CLASS__BASE_CLASS = Cil4sysPackage.eINSTANCE.getRealClass_Base_Class();

      EClass CONFIGURATION = Cil4sysPackage.eINSTANCE.getConfiguration();

      EAttribute CONFIGURATION__ENTRIES = Cil4sysPackage.eINSTANCE.getConfiguration_Entries();

      EReference CONFIGURATION__BASE_STRUCTURAL_FEATURE = Cil4sysPackage.eINSTANCE.getConfiguration_Base_StructuralFeature();

      /**
       * The six CONFIGURATION operation literals follow operation IDs 0 to 5.
       */
      EOperation CONFIGURATION___GET_ENTRY__STRING = Cil4sysPackage.eINSTANCE.getConfiguration__GetEntry__String();

      EOperation CONFIGURATION___CREATE_ENTRY__STRING_STRING = Cil4sysPackage.eINSTANCE.getConfiguration__CreateEntry__String_String();

      EOperation CONFIGURATION___UPDATE_ENTRY__STRING_STRING = Cil4sysPackage.eINSTANCE.getConfiguration__UpdateEntry__String_String();

      EOperation CONFIGURATION___REMOVE_ENTRY__STRING = Cil4sysPackage.eINSTANCE.getConfiguration__RemoveEntry__String();

      EOperation CONFIGURATION___CREATE_OR_UPDATE_ENTRY__STRING_STRING = Cil4sysPackage.eINSTANCE.getConfiguration__CreateOrUpdateEntry__String_String();

      EOperation CONFIGURATION___GET_ENTRIES__STRING = Cil4sysPackage.eINSTANCE.getConfiguration__GetEntries__String();

      EClass DATA_PLACE_AS_ARGUMENT = Cil4sysPackage.eINSTANCE.getDataPlaceAsArgument();

      EAttribute DATA_PLACE_AS_ARGUMENT__DESCRIPTION = Cil4sysPackage.eINSTANCE.getDataPlaceAsArgument_Description();

      EReference DATA_PLACE_AS_ARGUMENT__BASE_PARAMETER = Cil4sysPackage.eINSTANCE.getDataPlaceAsArgument_Base_Parameter();

      EClass DATA_TYPE_PROPERTY = Cil4sysPackage.eINSTANCE.getDataTypeProperty();

      EAttribute DATA_TYPE_PROPERTY__DESCRIPTION = Cil4sysPackage.eINSTANCE.getDataTypeProperty_Description();

      EReference DATA_TYPE_PROPERTY__BASE_PROPERTY = Cil4sysPackage.eINSTANCE.getDataTypeProperty_Base_Property();

      EClass USE_CASES_DIAGRAMS_PACKAGE = Cil4sysPackage.eINSTANCE.getUseCasesDiagramsPackage();

      EReference USE_CASES_DIAGRAMS_PACKAGE__BASE_PACKAGE = Cil4sysPackage.eINSTANCE.getUseCasesDiagramsPackage_Base_Package();

      EReference USE_CASES_DIAGRAMS_PACKAGE__SCOPED_TO = Cil4sysPackage.eINSTANCE.getUseCasesDiagramsPackage_Scoped_to();

      EClass CONTEXT_CLASS = Cil4sysPackage.eINSTANCE.getContextClass();

      EReference CONTEXT_CLASS__BASE_CLASS = Cil4sysPackage.eINSTANCE.getContextClass_Base_Class();

      EAttribute CONTEXT_CLASS__STATUS = Cil4sysPackage.eINSTANCE.getContextClass_Status();

      EClass CONTEXT_PACKAGE = Cil4sysPackage.eINSTANCE.getContextPackage();

      EReference CONTEXT_PACKAGE__BASE_PACKAGE = Cil4sysPackage.eINSTANCE.getContextPackage_Base_Package();

      EClass CONTEXT_PROPERTY = Cil4sysPackage.eINSTANCE.getContextProperty();

      EReference CONTEXT_PROPERTY__BASE_PROPERTY = Cil4sysPackage.eINSTANCE.getContextProperty_Base_Property();

      /**
       * Enum literals hold EEnum objects and follow IDs 94 to 105 in order.
       */
      EEnum VARIANT_STATUS = Cil4sysPackage.eINSTANCE.getVariantStatus();

      EEnum BEHAVIOR_DESCRIPTION_KIND = Cil4sysPackage.eINSTANCE.getBehaviorDescriptionKind();

      EEnum ACTOR_KIND = Cil4sysPackage.eINSTANCE.getActorKind();

      EEnum INTERFACE_KIND = Cil4sysPackage.eINSTANCE.getInterfaceKind();

      EEnum INTERFACE_STATUS = Cil4sysPackage.eINSTANCE.getInterfaceStatus();

      EEnum INTERFACE_DIAGRAM_CATEGORY = Cil4sysPackage.eINSTANCE.getInterfaceDiagramCategory();

      EEnum PORT_KIND = Cil4sysPackage.eINSTANCE.getPortKind();

      EEnum DEPLOYMENT_CLASS_KIND = Cil4sysPackage.eINSTANCE.getDeploymentClassKind();

      EEnum SIMULATION_CLASS_KIND = Cil4sysPackage.eINSTANCE.getSimulationClassKind();

      EEnum EXTERNAL_CLASS_KIND = Cil4sysPackage.eINSTANCE.getExternalClassKind();

      EEnum FLOW_KIND = Cil4sysPackage.eINSTANCE.getFlowKind();

      /**
       * TRANSCRIPTION_CATEGORY is the final literal, so initializing Literals ends by calling
       * getTranscriptionCategory on eINSTANCE.
       */
      EEnum TRANSCRIPTION_CATEGORY = Cil4sysPackage.eINSTANCE.getTranscriptionCategory();
   }
}
