/*
 * Holds the user-visible texts of the CIL4Sys user actions as public static String fields, filled
 * once from a properties bundle. When the class is first loaded, its static block passes
 * BUNDLE_NAME and the class to NLS.initializeMessages, which gives each field the value of the
 * bundle key with the same name. Callers read the fields directly, for example
 * Messages.UpdateHyperlinkUtils_0, so the class is never instantiated and its only state is these
 * shared statics.
 */
package org.eclipse.papyrus.cil4sys.useraction.messages;

import org.eclipse.osgi.util.NLS;

/**
 * <p>
 * Messages of the actions for CIL4Sys.
 * </p>
 * 
 */
public class Messages extends NLS {

	/** The name of the properties bundle */
	private static final String BUNDLE_NAME = "org.eclipse.papyrus.cil4sys.useraction.messages.messages"; //$NON-NLS-1$

	/**
	 * Each field name is its lookup key in the bundle, so renaming a field without renaming the
	 * key leaves the field without its text. NLS matches by name, not by position, so this field
	 * sitting ahead of the rest of its dialog's group changes nothing.
	 */
	public static String ConfigureGuardDialogBox_14;

	public static String AbstractCreationReuseDialogBox_2;

	public static String AbstractCreationReuseDialogBox_3;

	public static String AbstractLifelineSelectionDialogBox_0;

	public static String AbstractLifelineSelectionDialogBox_1;

	public static String AbstractLifelineSelectionDialogBox_2;

	public static String AbstractNameDialogBox_0;

	public static String AbstractSelectionDialogBox_0;

	public static String AbstractSelectionDialogBox_1;

	public static String ActorSelectionDialogBox_0;

	public static String ActorSelectionDialogBox_1;

	public static String CodeGenerationHandler_1;

	public static String CodeGenerationHandler_2;

	public static String ComponentCreationDialogBox_0;

	public static String ComponentCreationDialogBox_1;

	/**
	 * These fields must stay public, static and non-final, because NLS assigns them reflectively
	 * during class initialization; a final field could not receive its bundle value.
	 */
	public static String ConfigureGuardDialogBox_0;

	public static String ConfigureGuardDialogBox_1;

	public static String ConfigureGuardDialogBox_10;

	public static String ConfigureGuardDialogBox_11;

	public static String ConfigureGuardDialogBox_12;

	public static String ConfigureGuardDialogBox_13;

	public static String ConfigureGuardDialogBox_2;

	public static String ConfigureGuardDialogBox_4;

	public static String ConfigureGuardDialogBox_5;

	public static String ConfigureGuardDialogBox_6;

	public static String ConfigureOperationDialogBox_0;

	public static String ConfigureOperationDialogBox_1;

	public static String ConfigureOperationDialogBox_10;

	public static String ConfigureOperationDialogBox_2;

	public static String ConfigureOperationDialogBox_5;

	public static String ConfigureOperationDialogBox_7;

	public static String ConfigureOperationDialogBox_8;

	public static String ConfigureOperationWithMappingDialogBox_0;

	public static String ConversionToModelOperationDialog_0;

	public static String ConversionToModelOperationDialog_1;

	public static String ConversionToModelOperationDialog_2;

	public static String ConversionToModelOperationDialog_3;

	public static String CppCodeEditorPage_0;

	public static String CppIntegrator_0;

	public static String CreateOperationDialogBox_0;

	public static String CreateOperationDialogBox_1;

	public static String CreateOperationDialogBox_2;

	public static String CreateOperationDialogBox_3;

	/**
	 * The fields are ordinary mutable statics, so any assignment at run time would change the text
	 * for every later reader in the plug-in, not just for one caller.
	 */
	public static String CreatePropertyCommand_0;

	public static String CreatePropertyCommand_1;

	public static String DataTypeCreationDialogBox_0;

	public static String DataTypeCreationDialogBox_1;

	public static String DataTypePropertyConfigurationDialogBox_0;

	public static String DataTypePropertyConfigurationDialogBox_1;

	public static String DataTypePropertyConfigurationDialogBox_2;

	public static String DataTypePropertyConfigurationDialogBox_3;

	public static String DataTypePropertyConfigurationDialogBox_4;

	public static String DeleteOperationHandler_0;

	public static String DeleteOperationHandler_1;

	public static String DeleteOperationLinkedElementsCommand_0;

	public static String DeleteOperationLinkedElementsCommand_1;

	public static String DeleteOperationLinkedElementsCommand_2;

	public static String DeleteOperationLinkedElementsCommand_3;

	public static String DeleteOperationLinkedElementsCommand_4;

	public static String EnumerationCreationDialogBox_0;

	public static String EnumerationCreationDialogBox_1;

	public static String EnumerationLiteralCreationDialogBox_0;

	public static String EnumerationLiteralCreationDialogBox_1;

	public static String IntegrateActivityCommand_0;

	public static String IntegrateActivityCommand_1;

	public static String IntegrateActivityCommand_2;

	public static String IntegrateActivityCommand_3;

	public static String LifePhaseSelectionDialogBox_0;

	public static String LifePhaseSelectionDialogBox_1;

	public static String MappingGroup_0;

	public static String MappingGroup_1;

	public static String NewFunctionDialogBox_0;

	public static String NewFunctionDialogBox_1;

	public static String NewSubProjectDialogBox_0;

	public static String NewSubProjectDialogBox_1;

	public static String NewVariantDialogBox_0;

	public static String NewVariantDialogBox_1;

	public static String OperationSelectionDialogBox_0;

	public static String OperationSelectionDialogBox_1;

	public static String OperationSelectionDialogBox_2;

	public static String OperationSelectionDialogBox_3;

	public static String OperationSelectionDialogBox_4;

	public static String OperationSelectionDialogBox_5;

	public static String OperationSelectionDialogBox_6;

	public static String OperationSelectionDialogBox_7;

	public static String OperationSelectionDialogBox_8;

	public static String PrimitiveTypeConfigurationDialogBox_0;

	public static String PrimitiveTypeConfigurationDialogBox_1;

	public static String PrimitiveTypeConfigurationDialogBox_2;

	public static String RenameSequenceDiagramCommand_0;

	public static String RenameSequenceDiagramCommand_2;

	public static String RenameSequenceDiagramCommand_3;

	public static String RenameSequenceDiagramCommand_4;

	public static String RenameSequenceDiagramCommand_5;

	public static String RequirementParameterValueCreationDialogBox_0;

	public static String RequirementParameterValueCreationDialogBox_1;

	public static String ServiceCreationDialogBox_0;

	public static String ServiceCreationDialogBox_1;

	public static String SetParameterValuesDialogBox_0;

	public static String SetParameterValuesDialogBox_1;

	public static String SetParameterValuesDialogBox_4;

	public static String SetParameterValuesDialogBox_5;

	public static String SetParameterValuesDialogBox_6;

	public static String StateSelectionDialogBox_0;

	public static String StateSelectionDialogBox_1;

	public static String StateSelectionWithNewDialogBox_0;

	public static String SubProjectCreationHandler_1;

	public static String SubProjectCreationHandler_2;

	/**
	 * The match is exact, including case and the numeric suffix, so TypeDefKind_2 reads only the
	 * key TypeDefKind_2 and never a neighbouring number.
	 */
	public static String TypeDefKind_0;

	public static String TypeDefKind_2;

	public static String TypeDefKind_4;

	/**
	 * Passed, together with UpdateHyperlinkUtils_1, as the two text arguments of each
	 * CreateHyperLinkObjectCommand that updateTransitionsHyperLinks and
	 * updateTransitionsHyperLinks2 append for every view of a stereotyped transition, so every
	 * rebuilt hyperlink carries the same pair of texts.
	 */
	public static String UpdateHyperlinkUtils_0;

	public static String UpdateHyperlinkUtils_1;

	/**
	 * Read by each getNameWithPopUp overload as the starting value of its local name. On OK that
	 * value is replaced by the dialog's entry, and on any other return code the method returns
	 * null, so callers receive only what the dialog gives back.
	 */
	public static String UserActionUtils_0;

	public static String VariantCreationHandler_1;

	public static String VariantCreationHandler_2;

	/**
	 * This field and InformationBody have no class-name prefix, yet they follow the same rule:
	 * each needs a bundle key spelled exactly like the field.
	 */
	public static String TitleEditBody;

	public static String InformationBody;

	/**
	 * Constructor.
	 */
	private Messages() {
		// cannot be instantiated
	}

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}
}
