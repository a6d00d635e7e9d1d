package org.eclipse.papyrus.cil4sys.preferences.base;

/**
 * Provide Preferences constants
 */
public final class CIL4SysPreferencesConstants {

    /**
     * Prevent instanciation.
     */
    private CIL4SysPreferencesConstants() {
    }

    /**
     * Preference constant for StateInvariant Hyperlinks.
     */
    public static final String STATE_INVARIANT_HYPERLINKS_CONTRIBUTOR = "org.eclipse.papyrus.cil4sys.ui.navigation.hyperlinks.contributor.stateinvariant.isActive";

    /**
     * Preference constant for Comment Hyperlinks.
     */
    public static final String COMMENT_HYPERLINKS_CONTRIBUTOR = "org.eclipse.papyrus.cil4sys.ui.navigation.hyperlinks.contributor.comment.isActive";

    /**
     * Preference constant for Property Hyperlinks.
     */
    public static final String PROPERTY_HYPERLINKS_CONTRIBUTOR = "org.eclipse.papyrus.cil4sys.ui.navigation.hyperlinks.contributor.property.isActive";

    /**
     * Preference constant for Transition Hyperlinks.
     */
    public static final String TRANSITION_HYPERLINKS_CONTRIBUTOR = "org.eclipse.papyrus.cil4sys.ui.navigation.hyperlinks.contributor.transition.isActive";

    /**
     * Preference constant for Message Hyperlinks.
     */
    public static final String MESSAGE_HYPERLINKS_CONTRIBUTOR = "org.eclipse.papyrus.cil4sys.ui.navigation.hyperlinks.contributor.message.isActive";

    /**
     * Preference constant for Navigation from source or destination.
     */
    public static final String NAVIGATION_CONTRIBUTOR = "org.eclipse.papyrus.cil4sys.ui.navigation.navigator.contributor.isActive";

    /**
     * Preference constant for using existing interface strategy in class diagram.
     */
    public static final String EXISTING_INTERFACE_DROP_STRATEGY = "org.eclipse.papyrus.cil4sys.diagram.dnd.strategy.ExistingInterfaceToClassDiagramDropStrategy.isActive";

    /**
     * Preference constant for setting prefix of function sequence diagrams.
     */
    public static final String PREFIX_NAME = "org.eclipse.papyrus.cil4sys.preferences.prefix.isActive";

    /**
     * Preference constant for setting suffix of function sequence diagrams.
     */
    public static final String SUFFIX_NAME = "org.eclipse.papyrus.cil4sys.preferences.suffix.isActive";

    /**
     * Preference constant for setting name extension to all the function sequence diagrams.
     */
    public static final String PROCESS_CHECKED = "org.eclipse.papyrus.cil4sys.preferences.processChecked.isActive";

    /**
     * Preference constant for setting to use the newly guard conditions architecture.
     */
    public static final String NEW_GUARD_CONDITIONS_CHECKED = "org.eclipse.papyrus.cil4sys.preferences.newGuardConditionsChecked.isActive";

    /**
     * Preference constant for setting to use the newly flowType architecture.
     */
    public static final String NEW_FLOWTYPE_CHECKED = "org.eclipse.papyrus.cil4sys.preferences.newFlowTypeChecked.isActive";

    /**
     * Preference constant for showing hidden menus in the Model explorer's popup.
     */
    public static final String HIDDEN_MENUS = "org.eclipse.papyrus.cil4sys.preferences.hiddenMenusChecked.isActive";

}
