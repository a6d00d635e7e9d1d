/*
 * Turns the items of a guard-condition combo into display text, and picks the conversion from the
 * FieldsKind given at construction. Operator enums show their natural value and symbol strings are
 * shown as they are. Named elements show their name, and a property also gets its type name
 * appended. The listener, disposal and image methods do nothing, so items carry no icon and no
 * listener is ever kept.
 */
package org.eclipse.papyrus.cil4sys.ui.core.providers.label;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.papyrus.cil4sys.analysis.guards.BooleanOperator;
import org.eclipse.papyrus.cil4sys.analysis.guards.ComparisonOperator;
import org.eclipse.papyrus.cil4sys.analysis.guards.FieldsKind;
import org.eclipse.swt.graphics.Image;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Property;

/**
 * ComboViewer LabelProvider : gives the input as description for each combo
 * items
 * 
 *
 */
public class ComboViewerCellEditorLabelProvider implements ILabelProvider{
	
	/**
	 * Both values are fixed at construction; getText reads them on every call.
	 */
	private Message triggerMessage;
	private FieldsKind kind;

	public ComboViewerCellEditorLabelProvider(Message triggerMessage, FieldsKind kind){
		this.triggerMessage = triggerMessage;
		this.kind = kind;
	}
	@Override
	public void addListener(ILabelProviderListener listener) {	
		
	}

	@Override
	public void dispose() {

	}

	@Override
	public boolean isLabelProperty(Object element, String property) {
		return false;
	}

	@Override
	public void removeListener(ILabelProviderListener listener) {

	}

	@Override
	public Image getImage(Object element) {	
		return null;
	}

	@Override //gets the text to put in a combo according to the input of the element
	public String getText(Object element) {
		// Starting from an empty string means a missing trigger message, an unmatched kind or an
		// element of the wrong class all produce "" rather than null.
		String text = new String();
		// Without a trigger message every item gets the empty label, whatever the kind.
		if(triggerMessage != null){
			// kind must be non-null once a trigger message is set, since a switch on a null enum
			// throws NullPointerException.
			switch (kind) {
			case BOOLEAN_OPERATOR: //simple enum
				if(element instanceof BooleanOperator){
					BooleanOperator bool = (BooleanOperator) element;
					text = bool.getNaturalValue();
				}
				break;
			case FIRST_SYMBOL: //simple List
				if(element instanceof String){
					text = (String) element; //element is already a string
				}
				break;
			case FIRST_VARIABLE: //complex list
				if(element instanceof NamedElement){
					NamedElement firstVariable = (NamedElement)element;
					if(firstVariable != null){
						text = firstVariable.getName();
						// For a Property named "speed" and typed by "Integer", the label becomes
						// "speed : Integer"; any other named element shows only its name.
						if(firstVariable instanceof Property){
							Property propertyFirstVariable = (Property)firstVariable;
							text += " : " + propertyFirstVariable.getType().getName();
						}
					}
				}
				break;
			case COMPARISON_OPERATOR: //simple enum
				if(element instanceof ComparisonOperator){
					ComparisonOperator comp = (ComparisonOperator) element;
					text = comp.getNaturalValue();
				}
				break;
			case SECOND_VARIABLE: //complex list
				if(element instanceof NamedElement){
					NamedElement secondVariable = (NamedElement)element;
					if(secondVariable != null){
						text = secondVariable.getName();
						// Same formatting as the first-variable case, so both variable combos list
						// items identically.
						if(secondVariable instanceof Property){
							Property propertySecondVariable = (Property)secondVariable;
							text += " : " + propertySecondVariable.getType().getName();
						}
					}
				}
				break;
			case SECOND_SYMBOL: //simple List
				if(element instanceof String){
					text = (String) element; //element is already a string
				}
				break;
			}
		}
		
		return text;
	}
}
