package org.eclipse.papyrus.cil4sys.newchild.commands;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.transaction.Transaction;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.uml2.uml.Message;

/**
 * This command is used to cancel the configuration of a new message.
 * <ul>
 * <li>remove the covered-by references of the current message</li>
 * <li>cancel the request</li>
 * </ul>
 * 
 *
 */
public class CancelConfigureMessageCommand extends CompositeCommand {
	
	Message message;
	ConfigureRequest request;
	
	public CancelConfigureMessageCommand(String label, ConfigureRequest request, Message message) {
		super(label);
		
		this.message = message;
		this.request = request;
		init();
	}
	
	private void init() {
		TransactionalEditingDomain domain = CIL4SysUtils.getCurrentTransactionalEditingDomain();
		
		Map<String, Boolean> options = new HashMap<>();
		// The covered-by removal runs as an unprotected write.
		options.put( Transaction.OPTION_UNPROTECTED, Boolean.TRUE);
		
		RemoveCoveredByCommand removeCmd = new RemoveCoveredByCommand(domain, message);
		removeCmd.setOptions(options);
		// The removal is added before the cancel, so it executes first. The cancel command must
		// stay last.
		add(removeCmd);
		
		//cancels the request
		CancelCommand cancelCmd = new CancelCommand(request);
		add(cancelCmd);
	}
}
