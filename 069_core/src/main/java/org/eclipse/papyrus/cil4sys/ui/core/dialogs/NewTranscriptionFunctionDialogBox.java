/*
 * Collects a name, a transcription category and a source choice for a new transcription function.
 * The two category radio buttons set category and refill a table of registered transcription
 * libraries for that category. The two source radio buttons switch between reusing a library
 * picked in that table and creating a new function, which hides the table. The listeners and
 * setOKButtonEnabled share category, allocateExisting and selectedLibrary, and OK is re-checked
 * after each change. Callers read getCategory and getSelectedElement once the dialog is done.
 */
package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.TranscriptionCategory;
import org.eclipse.papyrus.cil4sys.registry.CIL4SysRegistry;
import org.eclipse.papyrus.cil4sys.registry.library.transcription.IRegisteredTranscriptionLibrary;
import org.eclipse.papyrus.uml.extensionpoints.standard.RegisteredElementsLabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Element;

/**
 * NewTranscriptionFunctionDialogBox asks the user to choose a category
 * and to enter a name.
 */
public class NewTranscriptionFunctionDialogBox extends AbstractNameDialogBox {

	/**
	 * Constructor.
	 * 
	 * @param parentShell
	 */
	public NewTranscriptionFunctionDialogBox ( Shell parentShell, Element referenceElement ) {

		super ( parentShell );

	}

	private Button r2fButton;
	private Button f2rButton;
	/**
	 * Starts as REAL_TO_FUNCTIONAL to match the R2F button that createExtraPart preselects, so the
	 * first table contents agree with the visible choice.
	 */
	private TranscriptionCategory category = TranscriptionCategory.REAL_TO_FUNCTIONAL;
	/**
	 * True matches the preselected "Use transcription function" button; while true, OK also needs
	 * a library selected in the table.
	 */
	private boolean allocateExisting = true;
	/**
	 * Kept as a field so the source listeners can toggle its exclude flag, which controls whether
	 * the grid layout reserves space for the table.
	 */
	GridData gridDataTableViewer;

	@Override
	public void create () {

		super.create ();;

		setTitle ( "New Transcription Function" );
		setMessage ( "Please set the name and the category of the transcription function", IMessageProvider.INFORMATION );

	}

	@Override
	public void createExtraPart ( Composite container ) {

		Label  label = new Label ( container, SWT.NONE );
		label.setText ( "Category" );

		Composite composite = new Composite ( container, SWT.NONE );
		RowLayout rowCategory = new RowLayout ();
		rowCategory.wrap = false;
		rowCategory.pack = false;
		composite.setLayout ( rowCategory );

		r2fButton  = new Button ( composite, SWT.RADIO );
		r2fButton.setText ( "Real To Functional (R2F)" );

		f2rButton = new Button ( composite, SWT.RADIO );
		f2rButton.setText ( "Functional To Real (F2R)" );

		r2fButton.setSelection ( true );


		// These listeners use tableViewer, which createViewerPart builds only later; they fire on
		// user clicks, after the whole dialog area exists.
		r2fButton.addSelectionListener ( new SelectionListener () {

			public void widgetSelected ( SelectionEvent e ) {
				category = TranscriptionCategory.REAL_TO_FUNCTIONAL;
				tableViewer.setInput ( getValues () );
			}

			public void widgetDefaultSelected ( SelectionEvent e ) {}
		} );

		f2rButton.addSelectionListener ( new SelectionListener () {

			public void widgetSelected ( SelectionEvent e ) {
				category = TranscriptionCategory.FUNCTIONAL_TO_REAL;
				tableViewer.setInput ( getValues () );
			}

			public void widgetDefaultSelected ( SelectionEvent e ) {}
		} );

		createChoicePart ( container );
		createViewerPart ( container );
	}


	protected void createChoicePart ( Composite container ) {
		
		Label label = new Label ( container, SWT.NONE );

		Composite composite = new Composite ( container, SWT.NONE );
		RowLayout rowChoice = new RowLayout ();
		rowChoice.wrap = false;
		rowChoice.pack = false;
		composite.setLayout ( rowChoice );
		label.setText ( "Source" );

		Button useButton  = new Button ( composite, SWT.RADIO );
		useButton.setText ( "Use transcription function" );

		Button createButton = new Button ( composite, SWT.RADIO );
		createButton.setText ( "Create transcription function" );

		useButton.setSelection ( true );
		createButton.setSelection ( false );

		useButton.addSelectionListener ( new SelectionListener () {

			public void widgetSelected ( SelectionEvent e ) {
				allocateExisting = true;
				// The null checks skip the table handling if a click arrives before
				// createViewerPart has run.
				if (( tableViewer != null ) && ( gridDataTableViewer != null )) {
					gridDataTableViewer.exclude = false;
					tableViewer.getControl ().setVisible ( true );
					setOKButtonEnabled ();
				}
			}

			public void widgetDefaultSelected ( SelectionEvent e ) {}
		} );

		createButton.addSelectionListener ( new SelectionListener () {

			public void widgetSelected ( SelectionEvent e ) {
				allocateExisting = false;
				if (( tableViewer != null ) && ( gridDataTableViewer != null )) {
					
					// Excluding the layout data as well as hiding the control means that, when the
					// container is laid out, no blank 200-pixel area is kept for the table.
					gridDataTableViewer.exclude = true;
					tableViewer.getControl ().setVisible ( false ) ;
					// Clearing the choice makes getSelectedElement return null in create mode;
					// after switching back to Use it stays null until a row selection event sets
					// it again.
					selectedLibrary = null;
					setOKButtonEnabled ();
				}

			}
			public void widgetDefaultSelected ( SelectionEvent e ) {}
		} );
	}

	private TableViewer tableViewer;
	private IRegisteredTranscriptionLibrary selectedLibrary;
 
	protected void createViewerPart ( Composite container ) {

		tableViewer = new TableViewer ( container );
		tableViewer.setContentProvider ( ArrayContentProvider.getInstance () );
		tableViewer.setInput ( getValues () );

		// Spanning two columns gives the table the full width of the label/control grid.
		gridDataTableViewer = new GridData ( SWT.FILL, SWT.FILL, true, true );
		gridDataTableViewer.horizontalSpan = 2;
		gridDataTableViewer.heightHint = 200;
		tableViewer.getControl ().setLayoutData ( gridDataTableViewer );

		tableViewer.addSelectionChangedListener ( new ISelectionChangedListener () {

			@Override
			public void selectionChanged ( SelectionChangedEvent event ) {
				// The content provider supplies IRegisteredTranscriptionLibrary items, so the cast
				// holds; an empty selection gives null, which disables OK in use mode.
				IStructuredSelection sel = ( IStructuredSelection ) event.getSelection ();
				selectedLibrary = ( IRegisteredTranscriptionLibrary ) sel.getFirstElement ();
				setOKButtonEnabled ();
			}
		} );

		tableViewer.setLabelProvider ( new RegisteredElementsLabelProvider () );
	}

	@Override
	public void setOKButtonEnabled () {

		// The button is null before the button bar is built, so calls made during widget creation
		// do nothing.
		Button okButton = getButton ( IDialogConstants.OK_ID );

		if ( okButton != null ) {

			// For example, name "f1" with no library selected disables OK in use mode, while the
			// same name enables it in create mode.
			if ( allocateExisting ) {
				if (( name != null ) && ( !name.isEmpty () ) && ( selectedLibrary != null ))
					okButton.setEnabled ( true );
				else
					okButton.setEnabled ( false );

			}
			else {
				if (( name != null ) && ( !name.isEmpty () ))
					okButton.setEnabled ( true );
				else
					okButton.setEnabled ( false );
			}
		}
	}

	private Object getValues () {
		return this.getImportedLibraries ( category );
	}

	protected Collection<IRegisteredTranscriptionLibrary> getImportedLibraries ( TranscriptionCategory category ) {

		List<IRegisteredTranscriptionLibrary> libraries = CIL4SysRegistry.getRegisteredTranscriptionLibraries ();
		// Keeps, in a new list, only libraries whose category equals the current one; with
		// FUNCTIONAL_TO_REAL chosen, R2F libraries are dropped, and if none match the table is
		// empty.
		libraries = libraries.stream ().filter ( p -> p.getCategory () == category ).collect ( Collectors.toList () );
		return libraries;
	}

	@Override
	protected void saveInput () {

		super.saveInput ();

	}

	public TranscriptionCategory getCategory () {

		return category;

	}

	/**
	 * Null when create mode is chosen or no row has been selected.
	 */
	public Object getSelectedElement () {
		return selectedLibrary;
	}
}
