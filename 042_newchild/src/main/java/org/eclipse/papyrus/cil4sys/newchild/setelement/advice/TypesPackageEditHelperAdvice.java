package org.eclipse.papyrus.cil4sys.newchild.setelement.advice;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.papyrus.cil4sys.datatypes.utils.DataTypeUtils;
import org.eclipse.papyrus.cil4sys.mapping.commands.RemoveDataTypeInDictionariesCommand;
import org.eclipse.papyrus.cil4sys.newchild.commands.CancelCommand;
import org.eclipse.papyrus.cil4sys.newchild.commands.CancelWithDialogMessageCommand;
import org.eclipse.papyrus.cil4sys.newchild.dialog.DialogsFactory;
import org.eclipse.papyrus.infra.emf.gmf.command.EMFtoGMFCommandWrapper;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.Operation;

/**
 * This advice is used to execute the command to delete all references in dictionaries when the data type will be deleted
 *
 */
public class TypesPackageEditHelperAdvice extends CIL4SysAbstractEditHelperAdvice 
{


	/**
	 * {@inheritDoc}
	 */
	@Override
	protected ICommand getBeforeDestroyElementCommand(final DestroyElementRequest request) {

		// Only DataType deletions are vetted here; any other element falls through to the default
		// before-destroy command.
		EObject eObj = request.getElementToDestroy();
		CompositeCommand cc = new CompositeCommand("Destroy DataType");
		if (eObj instanceof DataType)
		{
			DataType dt = (DataType) eObj;

			// A type still used by a flow or by another type is never deleted; the user is shown
			// the operations and types that use it.
			boolean canDelete = canBeDeleted(dt);
			if(!canDelete)
			{
				StringBuilder sb=new StringBuilder();
				sb.append("The datatype won't be deleted because it is used at least by one flow or by one other type :");
				List<Operation> operations=DataTypeUtils.getFlowsUsingTypeInModel(dt);
				sb.append("\nOperations : ");
				for(Operation o : operations)
				{
					sb.append("\n - ");
					sb.append(o.getName());
				}

				List<DataType> types=DataTypeUtils.getTypesUsingTypeInModel(dt);
				sb.append("\nTypes : ");
				for(DataType t : types)
				{
					sb.append("\n - ");
					sb.append(t.getName());
				}

				// The header lines "Operations :" and "Types :" are added even when their lists
				// are empty.
				return new CancelWithDialogMessageCommand(request,sb.toString());
			}
			else
			{
				// If the user declines the confirmation, the destroy is cancelled and the
				// dictionaries are left untouched.
				if(!DialogsFactory.openQuestionSureToDeleteElement(dt))
					return new CancelCommand(request);
			}

			RemoveDataTypeInDictionariesCommand c = new RemoveDataTypeInDictionariesCommand(request.getEditingDomain(), dt);   		
			EMFtoGMFCommandWrapper wrapper = new EMFtoGMFCommandWrapper(c);


			cc.add(wrapper);
			// Dictionary cleanup is composed ahead of the default command, so references are
			// removed before the type is destroyed.
			if (cc.canExecute()) {
				return cc.compose(super.getBeforeDestroyElementCommand(request));
			}
		}

		return super.getBeforeDestroyElementCommand(request);
	}

	/**
	 * Return true if the datatype can be deleted
	 * The DataType can be deleted if it is not used by any flow and by any other type
	 * @param dt the datatype
	 * @return true if the datatype can be deleted
	 */
	private boolean canBeDeleted( DataType dt) {
		// Both usage checks must be false for deletion to go ahead.
		if(DataTypeUtils.isTypeUsedByFlowInModel(dt)||DataTypeUtils.isTypeUsedByOtherTypeInModel(dt))
			return false;
		
		return true;
	}


}
