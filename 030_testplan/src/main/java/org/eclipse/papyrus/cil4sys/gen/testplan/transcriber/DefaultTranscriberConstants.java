/*
 * Holds the nine column titles that the XLS transcriber writes in its header row, plus TEST_PREFIX
 * for generated test ids and sentence fragments for composing test descriptions.
 */
package org.eclipse.papyrus.cil4sys.gen.testplan.transcriber;

public class DefaultTranscriberConstants {
	public static final String TEST_ID = "Test ID";
	public static final String SOURCE = "Source";
	public static final String TESTED_ENTITY = "Tested entity";
	public static final String TARGETS = "Targets";
	public static final String TEST_DESCRIPTION = "Test Description";
	public static final String INPUTS = "Inputs";
	public static final String OUTPUTS = "Outputs";
	public static final String USECASES = "Usecase(s)";
	public static final String SEQUENCE = "Sequence diagram name";
	public static final String TEST_PREFIX = "Test";
	public static final String RUN = "Run : ";
	public static final String ASSERT = "Assert that the following actions were accomplished : ";
	public static final String PREREQUISITE = "Prerequisite : ";
	/**
	 * SEND and TO are typed Object, so they work in string concatenation but cannot be passed
	 * where a String is required.
	 */
	public static final Object SEND = " send ";
	public static final Object TO = " to ";
}
