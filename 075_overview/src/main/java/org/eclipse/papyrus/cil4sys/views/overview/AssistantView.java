package org.eclipse.papyrus.cil4sys.views.overview;

import java.beans.PropertyChangeListener;
import java.util.List;
import java.util.Objects;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.papyrus.cil4sys.assistant.data.AssistantDataManager;
import org.eclipse.papyrus.cil4sys.ui.core.providers.label.CustomColumnLabelProvider;
import org.eclipse.papyrus.cil4sys.views.overview.messages.Messages;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.part.ViewPart;

/**
 * The Assistant view: lists the results that the commands give the Assistant (usages, favorites, requirements
 * found by id), labelled as in the Overview's trees, and follows their changes until it is closed.
 */
public class AssistantView extends ViewPart {

	private TableViewer viewer;

	/** Shows the results again on each change. */
	private final PropertyChangeListener listener = event -> viewer.refresh();

	@Override
	public void createPartControl(Composite parent) {
		parent.setLayout(new GridLayout());
		new Label(parent, SWT.NONE).setText(Messages.AssistantView_0);
		viewer = new TableViewer(parent);
		viewer.getTable().setLayoutData(new GridData(GridData.FILL_BOTH));
		// the commands may give null results (an operation that no actor uses): nothing to show
		viewer.setContentProvider((IStructuredContentProvider) results -> ((List<?>) results).stream().filter(Objects::nonNull).toArray());
		viewer.setLabelProvider(new CustomColumnLabelProvider());
		viewer.setInput(AssistantDataManager.getInstance().getResults());
		AssistantDataManager.getInstance().addChangeListener(listener);
	}

	@Override
	public void setFocus() {
		viewer.getControl().setFocus();
	}

	@Override
	public void dispose() {
		AssistantDataManager.getInstance().removeListener(listener);
	}
}
