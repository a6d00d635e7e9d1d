package org.eclipse.papyrus.cil4sys.integration.xml.listeners;

import antlr4.Python3BaseListener;
import antlr4.Python3Parser;

import java.util.List;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.eclipse.papyrus.cil4sys.integration.model.impl.FileImpl;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IFile;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IFunction;

/**
 * This is the main class of the Python listeners, it retrieves all the functions defined in a python File
 */
public class FileListener extends Python3BaseListener {
	
	/**
	 * Stays null until enterFile_input has run.
	 */
	private IFile parsedFile;

	@Override public void enterFile_input(@NotNull Python3Parser.File_inputContext ctx) {
		FunctionListener functionListener= new FunctionListener();
		//Printing the context of the file
		System.out.println(ctx.getText());
		// Each top-level statement is walked with the FunctionListener, which collects the functions
		// defined in it.
		ctx.stmt().forEach(stmt -> ParseTreeWalker.DEFAULT.walk(functionListener, stmt));
		List<IFunction> functions = functionListener.getFunctions();
		this.parsedFile = new FileImpl(functions);
	}
	
	//We want here to return the instance of the analyzed file
	public IFile getParsedFile(){
		// Returns null if no file_input rule was entered.
		System.out.println(this.parsedFile);
		return this.parsedFile;
	}

}
