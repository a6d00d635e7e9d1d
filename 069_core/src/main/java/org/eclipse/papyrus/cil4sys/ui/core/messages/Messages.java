/*
 * Supplies the localized UI strings for dialogs, handlers and commands through Eclipse NLS.
 * Loading the class runs the static initializer, which fills each public static String field from
 * the bundle named by BUNDLE_NAME by matching the field name to the property key. Callers read the
 * fields directly, for example Messages.NewVariantDialogBox_0. Nothing has to be called first,
 * because Java finishes class initialization before any static field is read.
 */
package org.eclipse.papyrus.cil4sys.ui.core.messages;

import org.eclipse.osgi.util.NLS;

/**
 * Extending NLS lets initializeMessages reach these fields by reflection; the class only holds
 * static strings.
 */
public class Messages extends NLS {

	/**
	 * NLS resolves this base name on the classpath, so the file is messages.properties in the
	 * org.eclipse.papyrus.cil4sys.ui.core.messages package, and locale variants such as
	 * messages_de.properties are picked at load time. Changing this string without moving the file
	 * breaks the lookup for every field. The NON-NLS marker tells the Eclipse externalization
	 * tooling not to flag this literal for translation.
	 */
	private static final String BUNDLE_NAME = "org.eclipse.papyrus.cil4sys.ui.core.messages.messages"; //$NON-NLS-1$

	
	/**
	 * Each field name is a property key and must match a key in the bundle exactly, so renaming a
	 * field without renaming its key, or the reverse, breaks that message. The fields must stay
	 * public, static and non-final, because NLS assigns only fields of that form.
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
	public static String ConfigureGuardDialogBox_0;
	public static String ConfigureGuardDialogBox_1;
	/**
	 * The numeric suffixes are only parts of key names, not an index: gaps in the numbering, and
	 * _10 coming before _2, have no effect on lookup, because each key is matched by its whole
	 * name.
	 */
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
	public static String CreatePropertyCommand_0;
	public static String CreatePropertyCommand_1;
	public static String DataTypeCreationDialogBox_0;
	public static String DataTypeCreationDialogBox_1;
	public static String DataTypePropertyConfigurationDialogBox_0;
	public static String DataTypePropertyConfigurationDialogBox_1;
	public static String DataTypePropertyConfigurationDialogBox_2;
	public static String DataTypePropertyConfigurationDialogBox_3;
	public static String DataTypePropertyConfigurationDialogBox_4;
	public static String DataTypePropertyConfigurationDialogBox_5;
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
	public static String TypeDefKind_0;
	public static String TypeDefKind_2;
	public static String TypeDefKind_4;
	public static String UpdateHyperlinkUtils_0;
	public static String UpdateHyperlinkUtils_1;
	public static String UserActionUtils_0;
	public static String VariantCreationHandler_1;
	public static String VariantCreationHandler_2;
	
	/**
	 * These keys do not follow the ClassName_number pattern used above, but NLS treats them the
	 * same way, since only the exact field name matters.
	 */
	public static String TitleEditBody;
	public static String InformationBody;
	public static String PropertyCreationDialogBox_0;
	public static String PropertyCreationDialogBox_1;
	
	/**
	 * To add a message, declare a public static String field here and a property with the same key
	 * in the bundle; the order of the fields in this class does not matter.
	 */
	public static String VariableCreationDialogBox_0;
	public static String VariableCreationDialogBox_1;
	public static String AbstractPropertyEditionDialogBox_0;
	public static String AbstractPropertyEditionDialogBox_1;
	public static String ClassPropertyCreationDialogBox_0;
	public static String ClassPropertyCreationDialogBox_1;


	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * The constructor is private so the holder cannot be instantiated, and every message is
	 * reached statically.
	 */
	private Messages() {
	}
}
