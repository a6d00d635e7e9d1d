package org.eclipse.papyrus.cil4sys.integration.xml.app.composites;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

/**
 * The Class ViewerWithSideMenuComposite is a Composite that contains a Viewer,
 * and a set of buttons on its right to manage the elements that will
 * be displayed in this viewer. This class can be extended to manage different kind
 * of viewer
 */
public abstract class ViewerWithSideMenuComposite extends Composite {

	/** The input of the viewer. */
	private Object input;

	/** The viewer. */
	private Viewer viewer;

	/** The new button. */
	private Button newButton;

	/** The remove button. */
	private Button removeButton;

	/** The up button. */
	private Button upButton;

	/** The down button. */
	private Button downButton;

	/**
	 * Instantiates a new viewer side menu composite.
	 *
	 * @param parent
	 *            the parent
	 * @param style
	 *            the style
	 */
	public ViewerWithSideMenuComposite(Composite parent, int style) {
		super(parent, style);
		// Runs from the constructor, so subclass overrides of createViewer run before subclass
		// field initializers; they must not rely on their own fields being set yet.
		init();
	}

	/**
	 * Inits the elements of the composite.
	 */
	protected void init() {
		// Order matters: the viewer goes in first so the button column sits to its right, and the
		// buttons must exist before addListeners dereferences them.
		createViewer(this);
		createEditionButtonSet(this);
		addListeners();
	}

	/**
	 * Adds the listeners to the different buttons.
	 */
	protected void addListeners() {
		// Each button forwards its selection event to the abstract handler, so subclasses only
		// supply the behaviour.
		newButton.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event) {
				handleNew(event);
			}
		});
		removeButton.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event) {
				handleRemove(event);
			}
		});
		upButton.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event) {
				handleUp(event);
			}
		});
		downButton.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event) {
				handleDown(event);
			}
		});

	}

	/**
	 * Handle new.
	 *
	 * @param event
	 *            the event
	 */
	abstract void handleNew(Event event);

	/**
	 * Handle remove.
	 *
	 * @param event
	 *            the event
	 */
	abstract void handleRemove(Event event);

	/**
	 * Handle up.
	 *
	 * @param event
	 *            the event
	 */
	abstract void handleUp(Event event);

	/**
	 * Handle down.
	 *
	 * @param event
	 *            the event
	 */
	abstract void handleDown(Event event);

	/**
	 * Creates the edition button set.
	 *
	 * @param container
	 *            the container
	 */
	protected void createEditionButtonSet(Composite container) {
		Composite buttonSet = new Composite(container, SWT.NONE);
		GridLayoutFactory.fillDefaults().numColumns(1).applyTo(buttonSet);
		// Minimum width of 60 pixels keeps the column from collapsing; -1 leaves the minimum
		// height at its default.
		GridDataFactory.fillDefaults().align(SWT.FILL, SWT.FILL).grab(true, true).minSize(60, -1).applyTo(buttonSet);

		// One GridData instance is shared by all four buttons; changing it for one button changes
		// the layout of all of them.
		GridData gridData = GridDataFactory.fillDefaults().align(SWT.FILL, SWT.FILL).grab(true, false).create();

		newButton = new Button(buttonSet, SWT.PUSH);
		newButton.setText("New");
		newButton.setLayoutData(gridData);
		removeButton = new Button(buttonSet, SWT.PUSH);
		removeButton.setText("Remove");
		removeButton.setLayoutData(gridData);
		upButton = new Button(buttonSet, SWT.PUSH);
		upButton.setText("Up");
		upButton.setLayoutData(gridData);
		downButton = new Button(buttonSet, SWT.PUSH);
		downButton.setText("Down");
		downButton.setLayoutData(gridData);
	}

	/**
	 * Creates the viewer.
	 *
	 * @param container
	 *            the container
	 */
	protected abstract void createViewer(Composite container);

	/**
	 * Gets the viewer.
	 *
	 * @return the viewer
	 */
	public Viewer getViewer() {
		return viewer;
	}

	/**
	 * Sets the viewer.
	 *
	 * @param viewer
	 *            the new viewer
	 */
	public void setViewer(Viewer viewer) {
		this.viewer = viewer;
	}

	/**
	 * Set the input of the viewer.
	 * 
	 * @param input
	 *            the input
	 */
	public void setInput(Object input) {
		this.input = input;
		// Needs the viewer to be set, normally by createViewer through setViewer; before that this
		// throws a NullPointerException.
		viewer.setInput(input);
	}

	/**
	 * @return the input
	 */
	public Object getInput() {
		return input;
	}

}
