/*
 * Names shared by the generated C++ code for its local variables, so each declaration and each
 * later use in the emitted text agree.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.csv.loading.base;

public class CsvLoadingConstants {
	public final static String FILE_PATH = "filePath";
	public final static String FILE_STREAM = "fileStream";
	public final static String LINE = "line";
	public final static String BREAK_LINE = "lineArray";
	public final static String INDEX = "index";
	public final static String TOKENS = "tokens";
	public final static String TOKEN = "token";
	public final static String TOKEN_STREAM = "tokenStream";
	
	/**
	 * Prefixed to an enumeration's normalized name to form the integer temporary that is read
	 * before the cast.
	 */
	public final static String TEMP_PREFIX = "temp_";
	public final static String ENUM_SS = "iss";
	
	public final static String ITEM = "item";
}
