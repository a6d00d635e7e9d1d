/*
 * Builds the "Function" panel: a read-only name field, an editable description field, an area with
 * Inputs and Outputs tables beside a Picture, and a Types area pairing a TypesComposite with a
 * TypesDefinitionComposite. Both IOTableViewer tables and the definition composite are given the
 * type list from the app model's input file data, so that data must already be in the model when
 * this composite is constructed. The definition composite is registered to hear property changes
 * from the TypesComposite. Getters expose the tables, text fields, picture and types composite;
 * this class itself only sets the text fields to empty strings.
 */
package org.eclipse.papyrus.cil4sys.integration.xml.app.composites;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.papyrus.cil4sys.integration.xml.app.IIntegrationApp;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class FunctionSettingsComposite extends IntegrationAppComposite{

	
	/**
	 * Input and output element tables, each built over the same type list from the model's input
	 * file data.
	 */
	private IOTableViewer inputViewer;
	private IOTableViewer outputViewer;
	
	private Text functionText;
	private Text functionDescription;
	
	private Group functionGroup;
	
	private PictureComposite pictureComposite; 
	
	private TypesComposite typeGroup;
	
	public FunctionSettingsComposite(Composite parent, int style, IIntegrationApp app) {
		super(parent, style, app);
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		layout.makeColumnsEqualWidth = true;
		this.setLayout(layout);
		init();
	}
	
	public IOTableViewer getInputViewer() {
		return inputViewer;
	}

	public IOTableViewer getOutputViewer() {
		return outputViewer;
	}

	/**
	 * Order of creation decides grid placement, so reordering the groups below moves them on
	 * screen.
	 */
	private void init(){
		functionGroup = new Group(this, SWT.NONE);
		functionGroup.setText("Function");
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		layout.makeColumnsEqualWidth = true;
		functionGroup.setLayout(layout);
		GridData data = new GridData(GridData.FILL_HORIZONTAL);
		data.horizontalSpan = 2;
		functionGroup.setLayoutData(data);
		
		Label name = new Label(functionGroup, SWT.NONE);
		name.setText("Name");
		functionText = new Text(functionGroup, SWT.READ_ONLY | SWT.BORDER);
	    functionText.setText("");
	    data = new GridData(GridData.FILL_HORIZONTAL);
	    data.horizontalSpan = 1;
	    functionText.setLayoutData(data);
		
		Label description = new Label(functionGroup, SWT.NONE);
		description.setText("Description");
		functionDescription = new Text(functionGroup, SWT.BORDER);
	    functionDescription.setText("");
	    data = new GridData(GridData.FILL_HORIZONTAL);
	    data.horizontalSpan = 1;
	    functionDescription.setLayoutData(data);
	    
	    
	    // Two equal columns: Inputs sits in column 1, Picture spans two rows in column 2, so
	    // Outputs wraps into column 1 under Inputs.
	    Composite inputOutputPictureComposite = new Composite(functionGroup, SWT.NONE);
	    GridDataFactory.fillDefaults()
	    .applyTo(inputOutputPictureComposite);
	    GridLayoutFactory.fillDefaults()
	    .equalWidth(true)
	    .numColumns(2)
	    .applyTo(inputOutputPictureComposite);
	    
		// inputs group
		Group inputGroup = new Group(inputOutputPictureComposite, SWT.NONE);
		inputGroup.setText("Inputs");
		GridLayoutFactory.fillDefaults().numColumns(1).equalWidth(true).applyTo(inputGroup);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(inputGroup);
		
		// create the inputViewer inside
		createInputViewer(inputGroup);
		
		Group pictureGroup = new Group(inputOutputPictureComposite, SWT.NONE);
		pictureGroup.setText("Picture");
		GridLayoutFactory.fillDefaults().numColumns(1).equalWidth(true).applyTo(pictureGroup);
		GridDataFactory.fillDefaults().grab(true, true).span(1, 2).applyTo(pictureGroup);
		
		pictureComposite = new PictureComposite(pictureGroup, SWT.BORDER);
		GridLayoutFactory.fillDefaults().numColumns(1).equalWidth(true).applyTo(pictureComposite);
		// minSize(-1, 200) keeps the picture at least 200 pixels tall; -1 leaves the width at its
		// default.
		GridDataFactory.fillDefaults()
			.align(SWT.FILL, SWT.FILL)
			.grab(true, true)
			.minSize(-1, 200)
			.applyTo(pictureComposite);
		
		// outputs
		Group outputGroup = new Group(inputOutputPictureComposite, SWT.NONE);
		outputGroup.setText("Outputs");
		GridLayoutFactory.fillDefaults().numColumns(1).equalWidth(true).applyTo(outputGroup);
		
		// create the outputViewer inside
		createOutputViewer(outputGroup);
		
		Group typesGroup = new Group(functionGroup, SWT.NONE);
		typesGroup.setText("Types");
		// Five equal columns split the area 2:3, with TypesComposite spanning 2 and the definition
		// composite spanning 3.
		GridLayoutFactory.fillDefaults().numColumns(5).equalWidth(true).applyTo(typesGroup);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(typesGroup);
		
		typeGroup = new TypesComposite(typesGroup, SWT.NONE);
		GridLayoutFactory.fillDefaults().numColumns(2).equalWidth(false).applyTo(typeGroup);
		GridDataFactory.fillDefaults().align(SWT.FILL, SWT.FILL).span(2, 1).applyTo(typeGroup);
		
		// Takes the type list directly from the model's input file data, which must be set at this
		// point.
		TypesDefinitionComposite typeDefinitionComposite = new TypesDefinitionComposite(typesGroup, SWT.NONE, getApp().getModel().getInputFileData().getTypes());
		GridLayoutFactory.fillDefaults().numColumns(2).equalWidth(false).applyTo(typeDefinitionComposite);
		GridDataFactory.fillDefaults().align(SWT.FILL, SWT.FILL).span(3, 1).applyTo(typeDefinitionComposite);
		
		// The definition composite listens to the types composite, so changes there reach it
		// without further wiring.
		typeGroup.addPropertyChangeListener(typeDefinitionComposite);
	}

	/**
	 * Multi-select, scrollable, full-row table; the name column stays read-only via the
	 * three-argument constructor.
	 */
	private void createInputViewer(Composite parent) {
		inputViewer = new IOTableViewer(parent, 
				SWT.MULTI|SWT.H_SCROLL|SWT.V_SCROLL|SWT.FULL_SELECTION|SWT.BORDER,
				getApp().getModel().getInputFileData().getTypes());
	}
	
	private void createOutputViewer(Composite parent) {
		outputViewer = new IOTableViewer(parent, 
				SWT.MULTI|SWT.H_SCROLL|SWT.V_SCROLL|SWT.FULL_SELECTION|SWT.BORDER,
				getApp().getModel().getInputFileData().getTypes());
	}

	public Text getFunctionText() {
		return functionText;
	}

	public TypesComposite getTypesGroup() {
		return typeGroup;
	}

	public Text getFunctionDescription() {
		return functionDescription;
	}

	public PictureComposite getPictureComposite() {
		return pictureComposite;
	}
}
