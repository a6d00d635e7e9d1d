/*
 * Carries an operation rename into the bodies of the opaque behaviors owned by the operation's
 * class. Each behavior's expression is passed to BodyOwnerUtils, which replaces the old name with
 * the new one. The old name is read from the operation at execution time, so this must run before
 * the operation itself is renamed.
 */
package org.eclipse.papyrus.cil4sys.newchild.commands;

import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.uml.utils.BodyOwnerUtils;
import org.eclipse.uml2.uml.OpaqueBehavior;
import org.eclipse.uml2.uml.Operation;

public class RenameActivityInOpaqueBehaviorCommand extends AbstractTransactionalCommand {

	/**
	 * The operation being renamed; its current name is the text to replace.
	 */
	private Operation mActivity;
	private String newName;

	public RenameActivityInOpaqueBehaviorCommand(TransactionalEditingDomain mDomain, Operation mActivity, String newName) {
		super(mDomain, "Rename Activity In Opaque Behavior Command", null);
		this.mActivity = mActivity;
		this.newName = newName;
	}

	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		// getClass_() gives null when the operation is owned by something other than a Class, such
		// as an Interface.
		org.eclipse.uml2.uml.Class mClass = mActivity.getClass_();
		List<OpaqueBehavior> mOBList = CIL4SysUtils.getElementsByMetaType(mClass, OpaqueBehavior.class);
		for(OpaqueBehavior moB : mOBList) {
			// Every opaque behavior found in the class is updated, whether or not it mentions the
			// operation.
			BodyOwnerUtils.updateExpressionForCPP(moB, mActivity.getName() , newName, false);
		}
		return CommandResult.newOKCommandResult();
	}
}
