// Stand-in for Papyrus' org.eclipse.papyrus.infra.nattable.common.api.TableEditorCreationHelper (Papyrus is not served):
// creates a table of a table type on a model element.
package org.eclipse.papyrus.infra.nattable.common.api;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.infra.core.services.ServiceException;
import org.eclipse.papyrus.infra.emf.utils.ServiceUtilsForEObject;
import org.eclipse.papyrus.infra.gmfdiag.common.model.NotationUtils;
import org.eclipse.papyrus.infra.nattable.model.nattable.NattablePackage;
import org.eclipse.papyrus.infra.nattable.model.nattable.Table;
import org.eclipse.papyrus.infra.nattable.tester.ITableTester;

/**
 * A table type is the <code>implementationID</code> of a table kind (a <code>representationKind</code> of the
 * extension point <code>org.eclipse.papyrus.infra.architecture.models</code>); the table gets the kind's id, and the
 * creation tester registered under that id (extension point <code>org.eclipse.papyrus.infra.nattable.tester</code>)
 * decides whether it may be created on the context.
 */
public class TableEditorCreationHelper {

	private final EObject context;

	private final String tableType;

	private final String name;

	private final boolean openAfterCreation;

	private final EObject owner;

	public TableEditorCreationHelper(EObject context, String tableType, String name, boolean openAfterCreation, EObject owner) {
		this.context = context;
		this.tableType = tableType;
		this.name = name;
		this.openAfterCreation = openAfterCreation;
		this.owner = owner;
	}

	/** The tester's answer for the context; an error when no table kind has the type. */
	public IStatus canCreateTable() {
		String kind = getTableKindId();
		if (kind == null) {
			return new Status(IStatus.ERROR, "org.eclipse.papyrus.infra.nattable", 1, "No table kind of type " + tableType, null); //$NON-NLS-1$ //$NON-NLS-2$
		}
		for (IConfigurationElement tester : Platform.getExtensionRegistry().getConfigurationElementsFor("org.eclipse.papyrus.infra.nattable.tester")) { //$NON-NLS-1$
			if (kind.equals(tester.getAttribute("id"))) { //$NON-NLS-1$
				try {
					return ((ITableTester) tester.createExecutableExtension("class")).isAllowed(context); //$NON-NLS-1$
				} catch (CoreException e) {
					return e.getStatus();
				}
			}
		}
		return Status.OK_STATUS;
	}

	/** The command that adds the table to the notation resource of the context's model set (and opens it). */
	public Command getCreateTableEditorCommand() {
		return new RecordingCommand(TransactionUtil.getEditingDomain(context), "Create table " + name) { //$NON-NLS-1$
			@Override
			protected void doExecute() {
				Table table = (Table) EcoreUtil.create(NattablePackage.Literals.TABLE);
				table.setName(name);
				table.eSet(table.eClass().getEStructuralFeature("tableKindId"), getTableKindId()); //$NON-NLS-1$
				table.eSet(table.eClass().getEStructuralFeature("owner"), owner); //$NON-NLS-1$
				table.eSet(table.eClass().getEStructuralFeature("context"), context); //$NON-NLS-1$
				NotationUtils.getNotationResource((ModelSet) context.eResource().getResourceSet()).getContents().add(table);
				if (openAfterCreation) {
					try {
						ServiceUtilsForEObject.getInstance().getIPageManager(table).openPage(table);
					} catch (ServiceException e) {
						// no session's editor shows the model set: the table is created, not opened
					}
				}
			}
		};
	}

	private String getTableKindId() {
		for (IConfigurationElement context : Platform.getExtensionRegistry().getConfigurationElementsFor("org.eclipse.papyrus.infra.architecture.models")) { //$NON-NLS-1$
			for (IConfigurationElement kind : context.getChildren("representationKind")) { //$NON-NLS-1$
				if (tableType.equals(kind.getAttribute("implementationID"))) { //$NON-NLS-1$
					return kind.getAttribute("id"); //$NON-NLS-1$
				}
			}
		}
		return null;
	}
}
