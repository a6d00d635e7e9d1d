package org.eclipse.papyrus.cil4sys.integration.xml.listeners;

import antlr4.Python3BaseListener;
import antlr4.Python3Parser;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.papyrus.cil4sys.integration.model.impl.TypedElementImpl;
import org.eclipse.papyrus.cil4sys.integration.model.inter.ITypedElement;

/**
 * This listener has for goal to retrieve all arguments of a Python function
 */
public class ArgumentListener extends Python3BaseListener {
	
	/**
	 * Holds one element per parameter, in the order the parameters were visited.
	 */
	List<ITypedElement> inputs;
	
	public ArgumentListener() {
		inputs = new ArrayList<ITypedElement>();
	}
	
	/**
	 * Returns the live list, not a copy; callers see later additions.
	 */
	public List<ITypedElement> getArguments(){
		return this.inputs;
	}
	/************************************************************************************************************
	 * TODO The type should be managed. Especially since Python is not typed
	 */
	@Override public void enterTfpdef(Python3Parser.TfpdefContext ctx) {
		// Only the parameter name is kept; any annotation is ignored and the element has no type.
		String name = ctx.NAME().getText();
		inputs.add(new TypedElementImpl(name));
	}

}
