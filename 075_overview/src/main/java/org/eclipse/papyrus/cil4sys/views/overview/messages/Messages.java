/*
 * Holds the localized user-interface strings of the overview views as public static fields that
 * Eclipse NLS fills in from a properties bundle when the class is first loaded. NLS assigns each
 * value to the field whose name matches a key in the bundle, so a field and its key must be
 * renamed together or the field loses its text. Callers read the fields directly, for example
 * Messages.TitleBar_0, and never create an instance.
 */
package org.eclipse.papyrus.cil4sys.views.overview.messages;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	
	/**
	 * Base name of the properties bundle, resolved on the classpath, from which NLS loads
	 * messages.properties and its locale-suffixed variants.
	 */
	private static final String BUNDLE_NAME = "org.eclipse.papyrus.cil4sys.views.overview.messages.messages"; //$NON-NLS-1$

	/**
	 * Field names follow the ClassName_index pattern of Eclipse externalization. Gaps in the
	 * indices, such as SequenceItemsSet 1 and 2 or ViewToolBar 2, 3 and 5, only mean that no field
	 * of that number is declared here.
	 */
	public static String AssistantView_0;
	public static String CIL4SysOverView_0;
	public static String CIL4SysOverView_1;
	public static String CIL4SysOverView_2;
	public static String CIL4SysOverView_3;

	public static String ComponentProjectItemsSet_0;
	public static String ComponentProjectItemsSet_1;
	public static String ComponentProjectItemsSet_2;
	public static String ComponentProjectItemsSet_3;

	public static String DomainItemsSet_0;

	public static String FunctionItemsSet_0;
	public static String FunctionItemsSet_1;
	public static String FunctionItemsSet_2;
	public static String FunctionItemsSet_3;
	public static String FunctionItemsSet_4;
	public static String FunctionItemsSet_5;
	public static String FunctionItemsSet_6;

	public static String LifePhaseItemsSet_0;

	public static String MappingItemsSet_0;
	public static String MappingItemsSet_1;
	public static String MappingItemsSet_2;

	public static String ModelItemsSet_0;

	public static String ProductItemsSet_0;
	public static String ProjectItemsSet_0;
	public static String ProjectItemsSet_1;
	public static String ProjectItemsSet_2;
	public static String ProjectItemsSet_3;


	public static String SequenceItemsSet_0;
	public static String SequenceItemsSet_3;
	public static String SequenceItemsSet_4;
	public static String SequenceItemsSet_5;
	public static String SequenceItemsSet_6;
	public static String SequenceItemsSet_7;
	public static String SequenceItemsSet_8;

	public static String ServiceItemsSet_0;
	public static String ServiceItemsSet_1;
	public static String ServiceItemsSet_2;
	public static String ServiceItemsSet_3;
	public static String ServiceItemsSet_4;

	public static String TitleBar_0;

	public static String UseCaseItemsSet_0;

	public static String ViewToolBar_0;
	public static String ViewToolBar_1;

	public static String ViewToolBar_4;
	public static String ViewToolBar_6;
	public static String ViewToolBar_7;

		
	public static String OperationItemsSet_0;
	public static String OperationItemsSet_1;
	
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * The private constructor keeps the class a holder of static fields only.
	 */
	private Messages() {
		// Do not instantiate
	}
}
