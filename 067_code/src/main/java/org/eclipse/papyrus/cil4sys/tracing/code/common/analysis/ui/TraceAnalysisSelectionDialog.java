/*
 * Dialog that gathers three inputs for a trace analysis run: trace directories, analyzers from the
 * extension registry, and an output folder. The constructor builds the two value widgets and the
 * analyzer selector before any SWT control exists, and all of them share one UserSelection. Every
 * change in that UserSelection re-checks the OK button, which stays disabled until all three
 * inputs are non-empty. Callers read the choices through the getters after open returns.
 */
package org.eclipse.papyrus.cil4sys.tracing.code.common.analysis.ui;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.papyrus.cil4sys.tracing.code.common.analysis.AnalyzerProvider;
import org.eclipse.papyrus.cil4sys.tracing.code.common.analysis.ITraceAnalyzer;
import org.eclipse.papyrus.infra.widgets.editors.IElementSelector;
import org.eclipse.papyrus.infra.widgets.providers.IStaticContentProvider;
import org.eclipse.papyrus.infra.widgets.selectors.NullSelector;
import org.eclipse.papyrus.infra.widgets.selectors.ReferenceSelector;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.dialogs.SelectionDialog;

/**
 * Selection dialogs of trace analysis.
 * 
 *
 */
public class TraceAnalysisSelectionDialog extends SelectionDialog {

	/**
	 * Information change when the user choose values in the different selectors
	 */
	private UserSelection userSelection = new UserSelection();

	/**
	 * Replaced in the constructor by the registered analyzers; the anonymous content provider
	 * reads this field each time it is asked, so it sees that replacement.
	 */
	private List<ITraceAnalyzer> availableAnalysers = new ArrayList<ITraceAnalyzer>();


	private TracePathMultipleValueWidget tracePathWidget;

	private AnalyzersMultipleValueSelectionWidget analysisWidget;

	private Text outputPathText;


	public TraceAnalysisSelectionDialog(Shell parentShell) {
		super(parentShell);

		this.setHelpAvailable(false);
		this.setTitle("Trace Analysis"); //$NON-NLS-1$

		// Create the widget to select the traces directory
		IElementSelector elementSelector = NullSelector.instance;

		// Built through createWidget so the path widget writes into this dialog's UserSelection.
		this.tracePathWidget = createWidget(elementSelector, true, false, -1);

		tracePathWidget.setFactory(new FilePathEditionFactory());

		tracePathWidget.setLabelProvider(new TraceAnalyzerLabelProvider());

		// Create the widget to select the analyzers
		availableAnalysers = AnalyzerProvider.getRegisteredTracingAnalyzers();

		ReferenceSelector analysisSelector = new ReferenceSelector(true);
		analysisSelector.setUnique(true);

		analysisSelector.setLabelProvider(new TraceAnalyzerLabelProvider());
		// Both overloads ignore any input and offer the full registered analyzer list.
		analysisSelector.setContentProvider(new IStaticContentProvider() {

			@Override
			public Object[] getElements(final Object inputElement) {
				return TraceAnalysisSelectionDialog.this.availableAnalysers.toArray();
			}

			@Override
			public Object[] getElements() {
				return TraceAnalysisSelectionDialog.this.availableAnalysers.toArray();
			}
		});

		// The analyzer widget takes the same UserSelection, so directories and analyzers land in
		// one shared object.
		this.analysisWidget = createMultiSelectionWidget(analysisSelector, true, false, -1);
		this.analysisWidget.setLabelProvider(new TraceAnalyzerLabelProvider());

		// Enables the OK button only when every selector has values selected
		userSelection.addPropertyChangeListener(e -> {
			// Any property change, whether to directories, analyzers or output path, re-runs the
			// check on the OK button.
			setOKButtonEnabled();
		});
	}

	protected void init() {
		// TODO : maybe use this method after view and object initialization create selectors (that need some elements initialized in constructor)
	}

	protected void createDialogContents() {

		// Parent composite
		Composite parent = getDialogArea();

		// Initialize the layout
		final Layout parentLayout = parent.getLayout();
		// Two columns let each prompt label share a row with an empty label, so the next control
		// starts on its own row; other layouts are left unchanged.
		if (parentLayout instanceof GridLayout) {
			final GridLayout layout = (GridLayout) parent.getLayout();
			layout.numColumns = 2;
		}

		// Traces directories label
		Label label = new Label(parent, SWT.None);
		label.setText("Select the traces directories to analyze : "); //$NON-NLS-1$

		// Label to correctlt align elements
		label = new Label(parent, SWT.None);
		label.setText(""); //$NON-NLS-1$

		Composite wrapper = new Composite(parent, SWT.None);
		GridLayoutFactory.fillDefaults().applyTo(wrapper);
		// The wrapper spans both columns so the path widget takes the full width.
		GridDataFactory.fillDefaults().span(2, 1).applyTo(wrapper);

		this.tracePathWidget.create(wrapper);

		// The order of these calls sets the visual order: trace paths, then the output path row,
		// then analyzers.
		createOutputPathComposite(parent);

		// Analyzers label
		label = new Label(parent, SWT.None);
		label.setText("Select the analysis / generation to perform : "); //$NON-NLS-1$

		label = new Label(parent, SWT.None);
		label.setText(""); //$NON-NLS-1$

		this.analysisWidget.create(parent);
	}

	/**
	 * Create the output path selection composite
	 * 
	 * @param parent
	 */
	private void createOutputPathComposite(Composite parent) {

		Composite composite = new Composite(parent, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, false).span(2, 1).align(SWT.FILL, SWT.FILL).applyTo(composite);
		GridLayoutFactory.fillDefaults().numColumns(3).applyTo(composite);

		// Label
		Label label = new Label(composite, SWT.NONE);
		label.setText("Output path : ");

		// Text field
		outputPathText = new Text(composite, SWT.BORDER | SWT.READ_ONLY);
		// The field is read-only, so the Browse button is the only way an output path reaches the
		// UserSelection.
		GridDataFactory.fillDefaults().align(SWT.FILL, SWT.FILL).grab(true, false).applyTo(outputPathText);

		// Browse button
		Button button = new Button(composite, SWT.PUSH);
		button.setText("Browse...");

		button.addSelectionListener(new SelectionListener() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				DirectoryDialog dialog = new DirectoryDialog(Display.getCurrent().getActiveShell());
				String result = dialog.open();

				// DirectoryDialog.open returns null on cancel, which keeps the previous path.
				if (result != null) {
					outputPathText.setText(result);
					// Storing the path fires an outputPath change, which re-checks the OK button.
					userSelection.setOutputPath(outputPathText.getText());
				}
			}

			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
				// NOP
			}
		});

	}

	private void setOKButtonEnabled() {
		final Button okButton = getButton(IDialogConstants.OK_ID);
		// The button can be null before the button bar is created, in which case the check is
		// skipped.
		if (okButton != null) {
			// For example, with directories and analyzers chosen but no folder browsed yet, OK
			// stays disabled; picking a folder then enables it.
			if (getAnalyszers().isEmpty() || getTraceDirectories().isEmpty() || getOutputPath().isEmpty()) {
				okButton.setEnabled(false);
			} else {
				okButton.setEnabled(true);
			}
		}
	}


	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		super.createButtonsForButtonBar(parent);

		//Disable OK button by default
		final Button okButton = getButton(IDialogConstants.OK_ID);

		if (okButton != null) {
			// It starts disabled because nothing has been chosen yet.
			okButton.setEnabled(false);
		}


	}

	@Override
	protected Composite getDialogArea() {
		Composite parent = (Composite) super.getDialogArea();

		return parent;
	}


	@Override
	public void create() {
		// super.create builds the shell, dialog area and buttons, so the contents are added after
		// OK is already disabled; packing comes next so the shell fits them.
		super.create();

		// Create further the dialog content
		this.createDialogContents();
		getShell().pack();
		// A minimum size of 600 by 100 pixels keeps the dialog from shrinking below that after
		// packing.
		getShell().setMinimumSize(600, 100);
		// Refresh the widgets' controls now that they exist.
		this.tracePathWidget.updateControls();
		this.analysisWidget.updateControls();
	}

	@Override
	protected Control createDialogArea(Composite parent) {

		return super.createDialogArea(parent);
	}

	/**
	 * These getters read the UserSelection at call time, so the handler sees the final choices
	 * after open returns.
	 */
	public List<String> getTraceDirectories() {
		return userSelection.getTraceDirectories();
	}

	public List<ITraceAnalyzer> getAnalyszers() {
		return userSelection.getAnalyzers();
	}

	public String getOutputPath() {
		return userSelection.getOutputPath();
	}

	/**
	 * Passing the dialog's UserSelection here is what links the widget to the OK check.
	 */
	protected TracePathMultipleValueWidget createWidget(final IElementSelector elementSelector, final boolean multiValued, final boolean ordered, final int upper) {
		return new TracePathMultipleValueWidget(elementSelector, multiValued, ordered, upper, userSelection);
	}

	protected AnalyzersMultipleValueSelectionWidget createMultiSelectionWidget(final IElementSelector elementSelector, final boolean multiValued, final boolean ordered, final int upper) {
		return new AnalyzersMultipleValueSelectionWidget(elementSelector, multiValued, ordered, upper, userSelection);
	}

}
