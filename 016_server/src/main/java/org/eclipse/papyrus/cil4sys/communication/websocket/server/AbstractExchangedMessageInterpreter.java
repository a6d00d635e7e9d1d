/*
 * Base class for interpreters that start from a decoded model object. The constructor stores that
 * object in input, and subclasses implement interpret and getAnswer, with output available to
 * them.
 */
package org.eclipse.papyrus.cil4sys.communication.websocket.server;

import org.eclipse.papyrus.cil4sys.communication.model.elements.Sim4SysModelObject;

public abstract class AbstractExchangedMessageInterpreter implements ExchangedMessageInterpreter {

	protected Sim4SysModelObject input;
	protected Sim4SysModelObject output;

	public AbstractExchangedMessageInterpreter(Sim4SysModelObject sim4sysContent) {
		input = sim4sysContent;
	}

	public abstract void interpret();

	public abstract Sim4SysModelObject getAnswer();
}
