/*
 * Holds the fixed pieces of C++ text that the code generator joins together: punctuation,
 * keywords, type names, library calls and name prefixes and suffixes for generated functions and
 * variables. Every member is a public static final String, so callers concatenate them directly
 * and no state is shared or changed. The private constructor means the class is used only through
 * its constants.
 */
package org.eclipse.papyrus.cil4sys.gen.code;

/**
 * Set of constants for code generation.
 * 
 */
public final class CodeGenConstants
{
	
	public static final String DOT = ".";
	public static final String SEMICOLON = ";";
	/**
	 * A lone line feed, so generated lines end with "\n" on every platform, not with the host's
	 * line separator.
	 */
	public static final String LINEJUMP = "\n";
	public static final String SPACE = " ";
	public static final String OPEN_PARENTHESIS = "(";
	public static final String CLOSE_PARENTHESIS = ")";
	public static final String PUSH_BACK = "push_back";
	public static final String EQUAL_SIGN = "=";
	public static final String OPEN_BRACKET = "{";
	public static final String CLOSE_BRACKET = "}";
	public static final String ELSE_IF = "else if";


  public static final String PREFIX_INPUT = "parser";
  public static final String PREFIX_OUTPUT = "getString";

  public static final String STRING = "string";
  public static final String DOUBLE = "double";
  public static final String INT = "int";

  public static final String PREFIX_DATA_TO = "data_to_";
  public static final String PREFIX_OBJECT_TO = "object_to_";

  public static final String DATA_VALUE = "data_value";
  public static final String OBJECT_PARAM = "object_param";
  public static final String DATA_NAME = "data_name";
  
  public static final String DICTIONARY_CLASS_NAME = "DictionaryClass";
  public static final String DICTIONARY_ATTRIBUTE_NAME = "dictionaryClass";

  public static final String RESULT = "result";
  public static final String RETURN = "return";

  public static final String IF = "if";
  public static final String NAME = "name";

  public static final String DOUBLE_EQUAL_SIGN = "==";

  public static final String PREFIX_STRING_TO = "string_to_";

  public static final String ATOF = "atof";
  public static final String ATOI = "atoi";

  /**
   * The text "0" rather than a number, so it can be concatenated straight into generated code such
   * as an initial loop index.
   */
  public static final String ZERO = "0";

  /**
   * Holds "end_", with no leading underscore, while CodeConst.PREFIX_END holds "_end_", so names
   * built from the two constants differ.
   */
  public static final String PREFIX_END = "end_";

  public static final String SUFFIX_VECTOR = "_vector";
  public static final String SUFFIX_TO_STRING = "_to_string";
  public static final String STD_TO_STRING = "std::to_string";

  public static final String PREFIX_INDEX = "index_";
  public static final String OPEN_SQUARE_BRACKET = "[";
  public static final String CLOSE_SQUARE_BRACKET = "]";
  public static final String DOUBLE_QUOTE = "\"";

  public static final String SWITCH = "switch";
  public static final String CASE = "case";
  public static final String COLON = ":";
  /**
   * The C++ scope resolution operator, placed between a class or namespace name and one of its
   * members.
   */
  public static final String DOUBLE_COLON = "::";
  public static final String DEFAULT = "default";
  public static final String BREAK = "break";
  public static final String CLEAR = "clear";
  
/**
 * Private constructor to avoid this class to be instantiate.
 */
  private CodeGenConstants() {}

}
