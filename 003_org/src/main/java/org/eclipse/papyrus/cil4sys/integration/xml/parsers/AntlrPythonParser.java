/*
 * Analyses a Python source as soon as the parser is built. ANTLR lexes and parses the file read
 * from its path, the default walker sends each parse-tree event to a FileListener, and the
 * function model the listener gathered becomes the analysed file.
 */
package org.eclipse.papyrus.cil4sys.integration.xml.parsers;

import java.io.File;
import java.io.IOException;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.eclipse.papyrus.cil4sys.integration.xml.Activator;
import org.eclipse.papyrus.cil4sys.integration.xml.listeners.FileListener;

import antlr4.Python3Lexer;
import antlr4.Python3Parser;

/**
 * Parses a Python module and walks it with the {@link FileListener}, which collects its functions.
 */
public class AntlrPythonParser extends AntlrParser implements IPythonParser {

	public AntlrPythonParser(File file) {
		super(file);
		try {
			Python3Parser parser = new Python3Parser(new CommonTokenStream(new Python3Lexer(CharStreams.fromPath(file.toPath()))));
			FileListener listener = new FileListener();
			// file_input parses the whole module first; the walk then visits the finished tree.
			ParseTreeWalker.DEFAULT.walk(listener, parser.file_input());
			setAnalyzedFile(listener.getParsedFile());
		} catch (IOException e) {
			// A read failure is only logged, so construction still completes and getAnalyzedFile
			// keeps its earlier value, null by default.
			Activator.log.error(e);
		}
	}
}
