package org.eclipse.papyrus.cil4sys.integration.xml.listeners;

import antlr4.Python3BaseListener;
import antlr4.Python3Parser;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.papyrus.cil4sys.integration.model.impl.TypedElementImpl;
import org.eclipse.papyrus.cil4sys.integration.model.inter.ITypedElement;

/**
 * This listener retrieves declared returns of the Python function
 */
public class ReturnListener extends Python3BaseListener {
	//TODO here there is the problem of multiple functions declarations, how should we interpret
	// the return values (i.e. they should be interpreted as multiple concurrent returns)
	List<ITypedElement> returns;
	
	/**
	 * Values from every return statement seen are added to this one list.
	 */
	public ReturnListener() {
		this.returns = new ArrayList<ITypedElement>();
	}

	@Override public void enterReturn_stmt(Python3Parser.Return_stmtContext ctx) {
		//A bare "return" has no value list
		if (ctx.testlist() == null) {
			return;
		}
		// A tuple return such as "return a, b" yields two elements, one per expression.
		List<Python3Parser.TestContext> testContexts = ctx.testlist().test();
		for(Python3Parser.TestContext con : testContexts) {
			// The expression's source text becomes the element name, e.g. "x+1".
			String ret = con.getText();
			ITypedElement output = new TypedElementImpl(ret);
			this.returns.add(output);
		}
	}

	//Return the list of returns in the Python function
	public List<ITypedElement> getReturns() {
		return this.returns;
	}
}
