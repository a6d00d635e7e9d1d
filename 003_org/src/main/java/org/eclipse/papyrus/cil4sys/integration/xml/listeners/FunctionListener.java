package org.eclipse.papyrus.cil4sys.integration.xml.listeners;

import antlr4.Python3BaseListener;
import antlr4.Python3Parser;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.eclipse.papyrus.cil4sys.integration.model.impl.FunctionImpl;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IFunction;
import org.eclipse.papyrus.cil4sys.integration.model.inter.ITypedElement;

/**
 * This listener retrieves functions inside the python file
 */
public class FunctionListener extends Python3BaseListener {
	
	/**
	 * Functions are added in the order enterFuncdef is called.
	 */
	List<IFunction> functions;

	private static final ParseTreeWalker BODY_WALKER = new ParseTreeWalker() {
		@Override public void walk(ParseTreeListener listener, ParseTree t) {
			if (t instanceof Python3Parser.FuncdefContext) {
				return;
			}
			super.walk(listener, t);
		}
	};

	public FunctionListener() {
		this.functions = new ArrayList<IFunction>();
	}

	@Override public void enterFuncdef(@NotNull Python3Parser.FuncdefContext ctx) {
		//Retrieve name of the function
		String functionName = ctx.NAME().getText();
		//Retrieve inputs of the function
		ArgumentListener methodListener = new ArgumentListener();
		// Null when the function declares no parameters.
		Python3Parser.TypedargslistContext paramCtx = ctx.parameters().typedargslist();
		//A function without parameters has no argument list
		if (paramCtx != null) {
			// Each parameter definition is passed straight to the argument listener.
			paramCtx.tfpdef().forEach(method -> method.enterRule(methodListener));
		}
		List<ITypedElement> inputs = methodListener.getArguments();
		
		//Retrieve returns of the function
		ReturnListener returnListener = new ReturnListener();
		Python3Parser.SuiteContext suiteCtx = ctx.suite();
		// The statements of the body are walked with the return listener, which collects the
		// values of the return statements in them, but not of the functions defined in them.
		suiteCtx.stmt().forEach(method -> BODY_WALKER.walk(returnListener, method));
		List<ITypedElement> outputs = returnListener.getReturns();
		
		//In case there are no returns defined an empty list will be assigned.
		this.functions.add(new FunctionImpl(functionName, inputs, outputs));
	}
	
	//Return the computed list of functions inside the python the file
    public List<IFunction> getFunctions() {
    	// Returns the live list, not a copy.
    	return this.functions;
    }

	
	

}
