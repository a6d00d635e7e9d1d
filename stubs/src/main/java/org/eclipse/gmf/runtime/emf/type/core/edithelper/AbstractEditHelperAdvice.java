// Stand-in for GMF's org.eclipse.gmf.runtime.emf.type.core.edithelper.AbstractEditHelperAdvice (GMF is not served):
// an advice bound to element types, whose commands run before and after the edits of their elements.
package org.eclipse.gmf.runtime.emf.type.core.edithelper;

import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyDependentsRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;

/**
 * Gives the edit service, for each kind of request, a command to run before the edit and one to run after it
 * (none by default). A cancelled command cancels the whole edit.
 */
public abstract class AbstractEditHelperAdvice {

	public ICommand getBeforeEditCommand(IEditCommandRequest request) {
		if (request instanceof ConfigureRequest) {
			return getBeforeConfigureCommand((ConfigureRequest) request);
		} else if (request instanceof SetRequest) {
			return getBeforeSetCommand((SetRequest) request);
		} else if (request instanceof DestroyElementRequest) {
			return getBeforeDestroyElementCommand((DestroyElementRequest) request);
		} else if (request instanceof DestroyDependentsRequest) {
			return getBeforeDestroyDependentsCommand((DestroyDependentsRequest) request);
		}
		return null;
	}

	public ICommand getAfterEditCommand(IEditCommandRequest request) {
		if (request instanceof ConfigureRequest) {
			return getAfterConfigureCommand((ConfigureRequest) request);
		} else if (request instanceof SetRequest) {
			return getAfterSetCommand((SetRequest) request);
		} else if (request instanceof DestroyElementRequest) {
			return getAfterDestroyElementCommand((DestroyElementRequest) request);
		}
		return null;
	}

	protected ICommand getBeforeConfigureCommand(ConfigureRequest request) {
		return null;
	}

	protected ICommand getAfterConfigureCommand(ConfigureRequest request) {
		return null;
	}

	protected ICommand getBeforeSetCommand(SetRequest request) {
		return null;
	}

	protected ICommand getAfterSetCommand(SetRequest request) {
		return null;
	}

	protected ICommand getBeforeDestroyElementCommand(DestroyElementRequest request) {
		return null;
	}

	protected ICommand getAfterDestroyElementCommand(DestroyElementRequest request) {
		return null;
	}

	protected ICommand getBeforeDestroyDependentsCommand(DestroyDependentsRequest request) {
		return null;
	}
}
