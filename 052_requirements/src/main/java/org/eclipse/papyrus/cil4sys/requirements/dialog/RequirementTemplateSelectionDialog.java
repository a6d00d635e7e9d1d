/*
 * Shows the requirement templates gathered from every provider in the template registry in a
 * two-column table, lets the user pick one, and displays its description. createViewerPart builds
 * the table and fills it from getValues; createAfterViewerExtraPart then adds a check box and a
 * read-only description box below it. The displayAll flag is shared state: the check box sets it,
 * and getValues reads it to choose between all templates and only the local and default ones. Two
 * selection listeners run on each selection change: one copies the template description into the
 * text box, the other records the selection and updates the OK button.
 */
package org.eclipse.papyrus.cil4sys.requirements.dialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.ColumnViewerToolTipSupport;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IRequirementTemplate;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.OriginKind;
import org.eclipse.papyrus.cil4sys.requirements.emf.templates.core.registry.EMFRequirementTemplateRegistry;
import org.eclipse.papyrus.cil4sys.requirements.emf.templates.core.registry.IRequirementTemplateProvider;
import org.eclipse.papyrus.cil4sys.requirements.providers.RequirementTemplateLabelProvider;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.AbstractSelectionDialogBox;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;

/**
 * A generic window to select requirement templates among available ones.
 *
 */
public class RequirementTemplateSelectionDialog extends AbstractSelectionDialogBox {
	

	/** The viewer on the selected object **/
	private Text descriptionViewer;
	
	/** the template type given at creation **/
	@SuppressWarnings("unused")
	private String typeTemplate;
	
	/** default column width for template **/
	static final int TEMPLATES_COLUMN_WIDTH = 480;
	
	/** default column width for origin **/
	static final int ORIGIN_COLUMN_WIDTH = 100;

	/** default grid height **/
	static final int GRID_HEIGHT = 200;
	
	/** identifier of the default template **/
	private static final String DEFAULT_TEMPLATE_0 = "org.eclipse.papyrus.cil4sys.requirements.template.generic.resources.standard_template.reqst";

	/** List of default template identifiers, always displayed **/
	private List<String> defaultTemplatesIds = new ArrayList<String>(Collections.singletonList(DEFAULT_TEMPLATE_0));
		
	/** the boolean that indicates if all templates should be displayed or not **/
	private boolean displayAll = false;

	/**
	 * Create the dialog.
	 * @param parentShell
	 */
	public RequirementTemplateSelectionDialog(Shell parentShell, String typeTemplate) {
		super(parentShell);
		this.typeTemplate = typeTemplate;
	}

	/**
	 * Create the dialog and set its title and message.
	 */
	@Override
	public void create() {
		super.create();
		setTitle("Requirement Template Selection");
		setMessage("Please select the template to use", IMessageProvider.INFORMATION);
	}

	/**
	 * @see org.eclipse.papyrus.cil4sys.ui.core.dialogs.AbstractSelectionDialogBox#createViewerPart(org.eclipse.swt.widgets.Composite)
	 *
	 * @param container
	 */
	@Override
	protected void createViewerPart(Composite container) {
		// SWT.FULL_SELECTION highlights whole rows, and without SWT.MULTI the table allows only
		// one selected row at a time.
		this.tableViewer = new TableViewer(container, SWT.FULL_SELECTION);
		// ArrayContentProvider accepts the List returned by getValues, so each template becomes
		// one row.
		this.tableViewer.setContentProvider(ArrayContentProvider.getInstance());
		// The description box is only created later, in createAfterViewerExtraPart, so this
		// listener checks for null and disposal before writing to it.
		this.tableViewer.addSelectionChangedListener(new ISelectionChangedListener() {
			public void selectionChanged(final SelectionChangedEvent event) {
				final StructuredSelection selection = (StructuredSelection) event.getStructuredSelection();
				if (selection != null) {
					// Only the first selected element is described, which matches the
					// single-selection table.
					final Object selectedObject = selection.getFirstElement();
					if (selectedObject instanceof IRequirementTemplate) {
						final IRequirementTemplate template = (IRequirementTemplate) selectedObject;
						if (RequirementTemplateSelectionDialog.this.descriptionViewer != null) {
							if (!RequirementTemplateSelectionDialog.this.descriptionViewer.isDisposed()) {
								RequirementTemplateSelectionDialog.this.descriptionViewer.setText(template.getDescription());
							}
						}
					}

				}
			}
		});

		Table table = tableViewer.getTable();
		table.setHeaderVisible(true);
		table.setLinesVisible(true);

		// The table spans gridSize columns and takes its size hints from the fields of the base
		// dialog, and the description box below it uses the same values.
		final GridData gridData = new GridData(SWT.FILL, SWT.FILL, true, true);
		gridData.horizontalSpan = this.gridSize;
		gridData.heightHint = this.tableViewerHeightHint;
		gridData.widthHint = this.tableViewerWidthHint;
		this.tableViewer.getControl().setLayoutData(gridData);

		// This listener stores the whole selection as a list in selectedObjects, which
		// setOKButtonEnabled can then check to decide whether OK is allowed.
		this.tableViewer.addSelectionChangedListener(new ISelectionChangedListener() {
			public void selectionChanged(final SelectionChangedEvent event) {
				final IStructuredSelection sel = (IStructuredSelection) event.getSelection();
				RequirementTemplateSelectionDialog.this.selectedObjects = sel.toList();
				setOKButtonEnabled();
			}
		});
				
		// Tool tip support must be enabled on the viewer, or the origin text from
		// CenteredImageLabelProvider.getToolTipText would never appear.
		final TableViewerColumn iconsColumn = new TableViewerColumn(this.tableViewer, SWT.CENTER);
		ColumnViewerToolTipSupport.enableFor(this.tableViewer);
		iconsColumn.getColumn().setText("Origin");
		iconsColumn.getColumn().setWidth(ORIGIN_COLUMN_WIDTH);
		// The provider draws one icon per row, centred in the cell: one for INTERNAL, one for
		// LOCAL, and a third for any other origin.
		iconsColumn.setLabelProvider(new CenteredImageLabelProvider());
		
		final TableViewerColumn templatesColumn = new TableViewerColumn(this.tableViewer, SWT.NONE);
		templatesColumn.getColumn().setText("Available Templates");
		templatesColumn.getColumn().setWidth(TEMPLATES_COLUMN_WIDTH);
		templatesColumn.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public void update(final ViewerCell cell) {
				final Object element = cell.getElement();
				// The row text comes from RequirementTemplateLabelProvider, and a new instance is
				// created on each cell update.
				LabelProvider provider = new RequirementTemplateLabelProvider ();
				cell.setText(provider.getText(element));
			}
		});
		
		// The first input is built while displayAll is still false, so the table opens with only
		// local and default templates.
		this.tableViewer.setInput(getValues());
	}
	
	/**
	 * @see org.eclipse.papyrus.cil4sys.ui.core.dialogs.AbstractSelectionDialogBox#getValues()
	 *
	 * @return the templates to display: local and default ones, or all of them when displayAll is set
	 */
	
	@Override
	public Object getValues() {
		/** Local list **/
		List<Object> templates = new ArrayList<Object>();
		/** displayed list **/
		List<Object> selectedTemplates = new ArrayList<Object>();

		// Every provider is asked to load its templates on each call, so the list is rebuilt from
		// the registry each time rather than cached; the order follows the providers, then each
		// provider's own templates.
		Iterable<IRequirementTemplateProvider> providers = EMFRequirementTemplateRegistry.getInstance().getRequirementTemplateProviders();
		for (Iterator<IRequirementTemplateProvider> iterator = providers.iterator(); iterator.hasNext();) {
			IRequirementTemplateProvider provider = iterator.next();
			Iterable<? extends IRequirementTemplate> emfTemplates = provider.loadRequirementTemplates();
			for (Iterator<? extends IRequirementTemplate> emfIterator = emfTemplates.iterator(); emfIterator.hasNext();) {
				IRequirementTemplate emfTemplate = (IRequirementTemplate) emfIterator.next();
				templates.add(emfTemplate);
			}
		}
		
		// A template is kept if its origin is LOCAL or if its id is in defaultTemplatesIds. For
		// example, an INTERNAL template with the standard_template id is kept, while an INTERNAL
		// template with any other id is dropped.
		if(!this.displayAll) {
			selectedTemplates = templates.stream()
					.filter(IRequirementTemplate.class::isInstance)
					.map(IRequirementTemplate.class::cast)
					.filter(x -> (x.getOrigin() == OriginKind.LOCAL) || (this.defaultTemplatesIds.contains(x.getId())))
					.collect(Collectors.toList());
		} else {
			selectedTemplates = templates;
		}
		
		// If nothing matches, an empty list is returned, so the table simply shows no rows.
		if (selectedTemplates != null && !selectedTemplates.isEmpty()) {
			return (selectedTemplates);
		} else {
			return (Collections.emptyList());
		}
	}
	
	/**
	 * @see org.eclipse.papyrus.cil4sys.ui.core.dialogs.AbstractSelectionDialogBox#createAfterViewerExtraPart(org.eclipse.swt.widgets.Composite)
	 *
	 * @param container
	 */
	@Override
	public void createAfterViewerExtraPart(final Composite container) {
		// Creation order sets the layout order: the check box comes first, then the description
		// box.
		createButtonViewer(container);
		createDescriptionViewer(container);
	}
	
	/**
	 * Create the check box to display all available templates or only the local and default ones.
	 *
	 * @param container
	 *            the container dialog
	 */
	protected void createButtonViewer(final Composite container) {

		final Button checkBox = new Button(container, SWT.CHECK);
		checkBox.setText("All Available Requirement Templates");

		checkBox.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(final SelectionEvent event) {
				final Button btn = (Button) event.getSource();
				// The check box state becomes the new displayAll value, and the input is rebuilt
				// at once, so toggling it reloads templates from all providers and replaces every
				// row.
				RequirementTemplateSelectionDialog.this.displayAll = btn.getSelection();
				RequirementTemplateSelectionDialog.this.tableViewer.setInput(getValues());
				RequirementTemplateSelectionDialog.this.tableViewer.refresh("");
			}
		});

	}
	
	/**
	 * Create the box displaying a description of the selected requirement template.
	 *
	 * @param container
	 *            the container dialog
	 */
	protected void createDescriptionViewer(final Composite container) {
		// The box is read-only, wraps long text and scrolls vertically. Its placeholder text is
		// replaced by the first template selected.
		this.descriptionViewer = new Text(container, SWT.MULTI | SWT.WRAP | SWT.BORDER | SWT.READ_ONLY | SWT.V_SCROLL);
		this.descriptionViewer.setText("Description of the selected template :");
		final GridData data = new GridData(SWT.FILL, SWT.FILL, true, true);
		this.descriptionViewer.setLayoutData(data);
		// The hints are set after setLayoutData on the same GridData object, so they still apply
		// when the container is laid out.
		data.horizontalSpan = this.gridSize;
		data.heightHint = this.tableViewerHeightHint;
		data.widthHint = this.tableViewerWidthHint;
	}
}
