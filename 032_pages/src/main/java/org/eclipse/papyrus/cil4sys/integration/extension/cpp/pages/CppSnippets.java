/*
 * Enum pairing each C++ snippet constant with a template string, in which ${...} placeholders mark
 * editable variables and ${cursor} marks where the caret lands. A static block, run once at class
 * load, gathers every constant's template into one list in declaration order. cppSnippetsValues
 * returns that list.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.cpp.pages;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * This class provide all cpp snippets
 */
public enum CppSnippets {
	// Snippets
	FORLOOP(CppSnippets.FORLOOP_VALUE),
	/**
	 * The *_VALUE fields are compile-time constant strings, so the enum constants can use them
	 * even though they are declared further down the body.
	 */
	FOR(CppSnippets.FOR_VALUE),
	USING(CppSnippets.USING_VALUE),
	TRY(CppSnippets.TRY_VALUE),
	DO(CppSnippets.DO_VALUE),
	SWITCH(CppSnippets.SWITCH_VALUE),
	IFELSE(CppSnippets.IF_ELSE_VALUE),
	IF(CppSnippets.IF_VALUE),
	ELSEIF(CppSnippets.ELSE_IF_VALUE),
	ELSE(CppSnippets.ELSE_VALUE),
	COMMENT(CppSnippets.COMMENT_VALUE),
	STDERR(CppSnippets.STDERR_VALUE),
	STDOUT(CppSnippets.STDOUT_VALUE),
	CATCH(CppSnippets.CATCH_VALUE),
	TEMPLATE(CppSnippets.TEMPLATE_VALUE),

	;

	private String value;

	private static List<String> cppSnippetsEnumValues;

	static {
		// Enum constants are built before static blocks run, so values() here already holds all
		// fifteen constants.
		cppSnippetsEnumValues = Stream.of(CppSnippets.values()).map(x -> x.getValue()).collect(Collectors.toList());
	}

	protected String getValue() {
		return this.value;
	}

	private CppSnippets(String value) {
		this.value = value;
	}

	/**
	 * Returns the same list instance on every call rather than a copy.
	 */
	public static List<String> cppSnippetsValues() {
		return cppSnippetsEnumValues;
	}

	//@formatter:off

	// Snippets variables
	public  static final String FORLOOP_VALUE = 	"for (${var} = 0; ${var} < ${max}; ++${var}) {\r\n"  
													+ "\t${line_selection}${cursor}\r\n"  
													+ "}"; 
	/**
	 * Differs from FORLOOP_VALUE only in declaring the loop variable as int; ${var} occurs three
	 * times and stands for one variable.
	 */
	public  static final String FOR_VALUE = 		"for (int ${var} = 0; ${var} < ${max}; ++${var}) {\r\n"  
													+ "\t${line_selection}${cursor}\r\n"  
													+ "}"; 
	public  static final String TRY_VALUE = 		"try {\r\n"
													+ "\t${line_selection}${cursor}\r\n"   
													+ "} catch (${Exception} e) {\r\n"  
													+ "}"; 
	public  static final String DO_VALUE = 			"do {\r\n"  
													+ "\t${line_selection}${cursor}\r\n"  
													+ "} while (${condition});"; 
	/**
	 * A single line with no ${cursor} marker.
	 */
	public  static final String USING_VALUE = 		"using namespace ${name};"; 
	
	/**
	 * This template closes the switch block with a brace after default.
	 */
	public  static final String SWITCH_VALUE = 		"switch (${key}) {\r\n"  
													+ "\tcase ${value}:\r\n"  
													+ "\t\t${cursor}\r\n"  
													+ "\t\tbreak;\r\n"  
													+ "\tdefault:\r\n"  
													+ "\t\tbreak;\r\n"
													+ "}"; 
	/**
	 * The caret goes into the if branch only, and the else body is left as an indented empty line;
	 * unlike IF_VALUE there is no ${line_selection}.
	 */
	public  static final String IF_ELSE_VALUE = 	"if (${condition}) {\r\n"  
													+ "\t${cursor}\r\n"  
													+ "} else {\r\n"  
													+ "\t\r\n"  
													+ "}"; 
	
	public  static final String IF_VALUE= 			"if (${condition}) {\r\n"  
													+ "\t${line_selection}${cursor}\r\n"  
													+ "}"; 
	public  static final String ELSE_IF_VALUE= 		"else if (${condition}) {\r\n"  
													+ "\t${cursor}\r\n"  
													+ "}"; 

	public  static final String ELSE_VALUE= 		"else {\r\n"  
													+ "\t${cursor}\r\n"  
													+ "}"; 
	/**
	 * The "&gt;" entities stay literal in the inserted comment text.
	 */
	public  static final String COMMENT_VALUE= 		"/*\r\n" + 
													" * author ${user}\r\n" + 
													" *\r\n" + 
													" * To change this generated comment edit the template variable \"comment\":\r\n" + 
													" * Window &gt; Preferences &gt; C/C++ &gt; Editor &gt; Templates.\r\n" + 
													" */"; 
	
	
	public  static final String CATCH_VALUE= 		"catch (${Exception} e) {\r\n"  
			+ "\t${cursor}\r\n" 
			+ "}"; 
	/**
	 * Both output snippets put the caret where the argument list goes.
	 */
	public  static final String STDERR_VALUE= 		"fprintf(stderr, ${cursor});"; 
	public  static final String STDOUT_VALUE= 		"printf(${cursor});";
	/**
	 * Holds only the access sections and a closing "};", with no opening class header.
	 */
	public  static final String TEMPLATE_VALUE= 	"public:\r\n"  
													+ "\t${cursor}\r\n"  
													+ "\r\n"  
													+ "private:\r\n"  
													+ "};"; 
	//@formatter:on
}
