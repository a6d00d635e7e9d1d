package org.eclipse.papyrus.cil4sys.gen.code;

/**
 * This class aggregates all the constants used in the CodeGen package.
 *
 */
public final class CodeConst {

  /** Name of the vector C++ method push_back. */
  public static final String PUSH_BACK = "push_back";

  /** Word added in the name of a parser. */
  public static final String PREFIX_INPUT = "parser";

  /** Word added in the name of a getString method. */
  public static final String PREFIX_OUTPUT = "getString";

  /** Name of the type String in C++. */
  public static final String STRING = "string";

  /** Name of the type double in C++. */
  public static final String DOUBLE = "double";
  

  /** Name of the type int in C++. */
  public static final String INT = "int";
  
  /** Word added in the name of a function that transforms data into Object. */
  public static final String PREFIX_DATA_TO = "data_to_";
  
  /** Word added in the name of a getData function in an Object. */
  public static final String PREFIX_OBJECT_TO = "object_to_";
  
  /** Name of the data variable used in the  getData function. */
  public static final String DATA_VALUE = "data_value";
  
  /** Name of the Object in the data_to_Object  methods. */
  public static final String OBJECT_PARAM = "object_param";

  /** Name of the string variable for the data of an Object. */
  public static final String DATA_NAME = "data_name";

  /** Name of the C++ dictionary class. */
  public static final String DICTIONARY_CLASS_NAME = "DictionaryClass";

  /** Name of the dictionary attribute in an Object. */
  public static final String DICTIONARY_ATTRIBUTE_NAME = "dictionaryClass";

  /** Name of the result or reply variable in function. */
  public static final String RESULT = "result";

  /** Name of the data_name variable in the data_to_Object method. */
  public static final String NAME = "name";

  /** String of double equal signs("=="). */
  public static final String DOUBLE_EQUAL_SIGN = "==";

  /** String of different sign("!="). */
  public static final String DIFFERENT_SIGN = "!=";

  /** Prefix word in the string_to_data methods. */
  public static final String PREFIX_STRING_TO = "string_to_";

  /** Name of the method to cast a string into a double. */
  public static final String ATOF = "atof";

  /** Name of the method to cast a string into an int .*/
  public static final String ATOI = "atoi";

  /** String in the functions to encapsulate the end of a vector or structure.*/
  public static final String PREFIX_END = "_end_";

  /** String in the functions to encapsulate the start of a vector or structure.*/
  public static final String PREFIX_START = "_start_";
  
  /** Word to encapsulate a structure or vector parameter .*/
  public static final String START_PARAMETER = "_start_parameter";
  
  /** Word to encapsulate a structure or vector parameter .*/
  public static final String END_PARAMETER = "_end_parameter";

  /** Word to delimit the start of a vector.*/
  public static final String START_VECTOR = "_start_list";

  /** Word to delimit the end of a vector.*/
  public static final String END_VECTOR = "_end_list";

  /** Word to delimit the start of a structure.*/
  public static final String START_STRUCTURE = "_start_structure";

  /** Word to delimit the end of a structure.*/
  public static final String END_STRUCTURE = "_end_structure";

  /**  Word to add at the end of a vector name.*/
  public static final String SUFFIX_VECTOR = "_vector";

  /** Word to add at the end of a name to cast in a string.*/
  public static final String SUFFIX_TO_STRING = "_to_string";

  /**  Word to cast an object in a string.*/
  public static final String STD_TO_STRING = "std::to_string";

  /** Word to precede a loop index.*/
  public static final String PREFIX_INDEX = "index_";

  /**  Word in a Switch statement.*/
  public static final String SWITCH = "switch";

  /** Word in a swich statements.*/
  public static final String CASE = "case";

  /** Default case in a C++ statement.*/
  public static final String DEFAULT = "default";

  /** Word of the break statement.*/
  public static final String BREAK = "break";

  /** Name of the clear C++ method for vectors.*/
  public static final String CLEAR = "clear";


  /** Word along with an ID for temporary variables.*/
  public static final String PREFIX_TMP = "tmp_";

  /** First context created for the serialization of a new structure.*/
  public static final String STRUCTURE_CONTEXT = "ctx";

  /** Word for a compare function along with the name of a vector.(e.g: compare_VectorName) */
  public static final String COMPARE = "compare";

  /** Word to the name of a structure parameter.*/
  public static final String PARAM_NAME = "param_name";

  /** Word along with an ID for the name of a parameter in a getString methods.*/
  public static final String PARAM_STRING = "param_str";

  /** Word to start a structure or vector string content.*/
  public static final String LIST = "list";

  /** Word for the return statement.*/
  public static final String RETURN = "return";

  /** Word used to start  a if statement.*/
  public static final String IF = "if";

  /** Word used to start a new else if statement.*/
  public static final String ELSE_IF = "else if";

  /** Word used to start a else statement.*/
  public static final String ELSE = "else";

  /** Name of the parameter in a vector parser method.*/
  public static final String VECTOR = "vector";

  
  /** Name of the pointer to the structure currently filled in the parsing methods, along with its names.*/
  public static final String VECTOR_CONTEXT = "vector_ctx";

  /** Delimitor string to precede a context number.*/
  public static final String CTX_SEPARATOR = "_";
  

  /** Nmae of the dataset C++ class.*/
  public static final String DATASET = "dataset";

  
/** NULL C++ keyword.*/
  public static final Object NULL = "null";

  /**
   * Private constructor to avoid this class to be instantiate.
   */
  private CodeConst() {
  }

}
