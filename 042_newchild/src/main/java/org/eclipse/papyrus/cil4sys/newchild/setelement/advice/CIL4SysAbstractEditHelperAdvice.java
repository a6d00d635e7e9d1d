package org.eclipse.papyrus.cil4sys.newchild.setelement.advice;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyDependentsRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.papyrus.infra.emf.requests.UnsetRequest;
import org.eclipse.papyrus.uml.types.core.edithelper.DefaultUMLEditHelperAdvice;

/**
 * Abstract edit helper advice that allows to detect the direct destruction of
 * an element. <br> When a destroy command is done, the initial element to
 * destroy stored in the request is compared with the element to destroy to
 * check whether the destruction was requested directly. <br> It also
 * dispatches unset requests to dedicated before/after methods.
 */
public abstract class CIL4SysAbstractEditHelperAdvice extends DefaultUMLEditHelperAdvice {

	/**
	 * Request parameter holding the element initially requested for
	 * destruction.
	 */
	public static final String INITIAL_ELEMENT_DO_DETROY_PARAM = "DestroyElementRequest.initialElementToDestroy"; //$NON-NLS-1$

	/**
	 * Direct means the element being destroyed is the one recorded as initially requested; a
	 * missing parameter yields false here.
	 */
	protected boolean isDirectDestroyRequest(DestroyDependentsRequest request) {
		EObject elementToDestroy= request.getElementToDestroy();

		Object object= request.getParameter(INITIAL_ELEMENT_DO_DETROY_PARAM);
		// Throws NullPointerException if the request holds no element to destroy.
		if(elementToDestroy.equals(object)){
			return true;
		}

		return false;
	}

	protected boolean isDirectDestroyRequest(DestroyElementRequest request) {
		EObject elementToDestroy= request.getElementToDestroy();

		// no initial element recorded: the element itself is the one requested for destruction
		Object object= request.getParameter(INITIAL_ELEMENT_DO_DETROY_PARAM);
		// Unlike the dependents variant, a missing initial element counts as direct.
		if(object == null && elementToDestroy != null){
			return true;
		}

		// Reached with null elementToDestroy only when the parameter is set, and then throws.
		if(elementToDestroy.equals(object)){
			return true;
		}

		return false;
	}
	
	/**
	 * Provide a before edit command on a edit command request.
	 */
	@Override
	public ICommand getBeforeEditCommand(IEditCommandRequest req) {
		
		// Check if we have an Unset request
		if (req instanceof UnsetRequest) {
			// Unset requests bypass the inherited dispatch entirely, so the default advice sees
			// none of them.
			return getBeforeUnsetCommand((UnsetRequest) req);
		}
		
		// Otherwise, we delegate to super class
		return super.getBeforeEditCommand(req);
	}

	/**
	 * Called before a given property is unset. Should return the command to
	 * execute before the unset operation, or null.
	 */
	protected ICommand getBeforeUnsetCommand(UnsetRequest request) {
		// Null means no extra command before the unset.
		return null;
	}
	
	/**
	 * Provide a after edit command on a edit command request.
	 */
	@Override
	public ICommand getAfterEditCommand(IEditCommandRequest req) {
		
		// Check if we have an Unset request
		if (req instanceof UnsetRequest) {
			// As before the edit, unset requests go only to the dedicated hook.
			return getAfterUnsetCommand((UnsetRequest) req);
		}
		
		// Otherwise, we delegate to super class
		return super.getAfterEditCommand(req);
	}
	
	/**
	 * Called after a given property is unset. Should return the command to
	 * execute after the unset operation, or null.
	 */
	protected ICommand getAfterUnsetCommand(UnsetRequest request) {
		// Null means no extra command after the unset.
		return null;
	}

}
