package org.eclipse.papyrus.cil4sys.ui.core.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.analysis.guards.BooleanOperator;
import org.eclipse.papyrus.cil4sys.analysis.guards.ComparisonOperator;
import org.eclipse.papyrus.cil4sys.analysis.guards.ConditionLine;
import org.eclipse.papyrus.cil4sys.analysis.guards.FieldsKind;
import org.eclipse.papyrus.cil4sys.datatypes.utils.DataTypeUtils;
import org.eclipse.papyrus.cil4sys.generators.NameNormalizationUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationLinkedElement;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Variable;
import org.eclipse.papyrus.cil4sys.uml.helpers.MessageHelper;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.EnumerationLiteral;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.TypedElement;

/**
 * Utilities methods for the Guard Condition dialog.
 *
 */
public class GuardConditionDialogUtils {

	/**
	 * Gets the values for first symbol.
	 *
	 * @return the values for first symbol
	 */
	public static List<String> getValuesForFirstSymbol() {
		// Opening symbols allow up to three nested parentheses; the empty string means none.
		String[] result = {"", "(", "((", "((("}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

		return Arrays.asList(result);
	}

	/**
	 * Gets the values for second symbol.
	 *
	 * @return the values for second symbol
	 */
	public static List<String> getValuesForSecondSymbol() {
		// Closing symbols mirror the opening ones, from none to three.
		String[] result = {"", ")", "))", ")))"}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

		return Arrays.asList(result);
	}

	/**
	 * Gets the values for logical operator.
	 *
	 * @return the values for logical operator
	 */
	public static List<BooleanOperator> getValuesForLogicalOperator() {
		return BooleanOperator.valuesAsList();
	}

	/**
	 * Gets the values for comparison operator.
	 *
	 * @param firstVariable the first variable
	 * @param triggerMessage the trigger message
	 * @return the values for comparison operator
	 */
	public static List<ComparisonOperator> getValuesForComparisonOperator(String firstVariable, Message triggerMessage) {

		// A first variable that matches no known property yields null here, and then no operators
		// are filtered out.
		Property property = getPropertyFirstVariable(firstVariable, triggerMessage);
		List<ComparisonOperator> values = ComparisonOperator.valuesAsList();
		List<ComparisonOperator> result = new ArrayList<>(values);

		Iterator<ComparisonOperator> i = result.iterator();
		while (i.hasNext()) {
			ComparisonOperator op = i.next();
			 // For an enumeration-typed variable only operators valid for enumerations remain.
			 if (property != null && property.getType() instanceof Enumeration && !op.isRightForEnum()) {
				i.remove();
			} 
		}
		// NO_OP is never offered as a choice.
		if(result.contains(ComparisonOperator.NO_OP)) {
			result.remove(ComparisonOperator.NO_OP);
		}
		return result;
	}

	/**
	 * Gets the values for first variable.
	 *
	 * @param triggerMessage the trigger message
	 * @return the values for first variable
	 */
	public static List<NamedElement> getValuesForFirstVariable(Message triggerMessage) {

		List<NamedElement> listNamedElement  = getNamedValuesForFirstVariable(triggerMessage);
		return listNamedElement;
	}

	/**
	 * Gets the named values for first variable.
	 *
	 * @param triggerMessage the trigger message
	 * @return the named values for first variable
	 */
	public static List<NamedElement> getNamedValuesForFirstVariable(Message triggerMessage) {
		MessageHelper helper = new MessageHelper(triggerMessage);
		// The candidate variables come from the class the trigger message targets; with no such
		// class the result is an empty immutable list.
		org.eclipse.uml2.uml.Class clazz = helper.getTargetRepresentationType(org.eclipse.uml2.uml.Class.class);
		List<NamedElement> result = new ArrayList<>();

		if(clazz != null){
			List<Property> variables = CIL4SysUtils.getAllElementsByStereotype(clazz, Variable.class, Property.class, false);
			List<Property> operationLinkedElements = CIL4SysUtils.getAllElementsByStereotype(clazz, OperationLinkedElement.class, Property.class, false);

			result.addAll(variables);
			result.addAll(operationLinkedElements);

			List<NamedElement> elementToRemove = new ArrayList<>();

			// remove complex datatype
			for (NamedElement namedElement : result) {
				// Properties whose data type is complex are dropped, as are elements with no type,
				// so every entry has a usable simple type.
				if(namedElement instanceof Property) {
					Property property = (Property) namedElement;
					if (property.getType() instanceof DataType) {
						DataType dt = (DataType) property.getType();
						if(DataTypeUtils.isComplexDataType(dt)) {
							elementToRemove.add(namedElement);						 
						}
					}
				}
			}

			// remove NamedElement with no type
			elementToRemove.addAll(result.stream().
					filter(TypedElement.class::isInstance).
					map(TypedElement.class::cast).
					filter(te -> te.getType() == null).
					collect(Collectors.toList()));
			
			
			// Removal happens after the scan so the list is not changed while it is being
			// iterated.
			result.removeAll(elementToRemove);
			return result;
		}			
		return Collections.emptyList();
	}

	/**
	 * Gets the property first variable.
	 *
	 * @param firstVariable the first variable
	 * @param triggerMessage the trigger message
	 * @return the property first variable
	 */
	public static Property getPropertyFirstVariable(String firstVariable, Message triggerMessage) {
		List<NamedElement> result = getNamedValuesForFirstVariable(triggerMessage);
		for(int i=0; i<result.size();i++) {
			// The match is on the normalized name, which is the form stored in a condition line.
			if (firstVariable.equals(NameNormalizationUtils.getNormalizedName(result.get(i)))) {
				return (Property)result.get(i);
			}
		}
		return null;
	}

	/**
	 * Gets the values for second variable.
	 *
	 * @param firstVariable the first variable
	 * @param triggerMessage the trigger message
	 * @return the values for second variable
	 */
	public static List<NamedElement> getValuesForSecondVariable(String firstVariable, Message triggerMessage) {

		Property property = getPropertyFirstVariable(firstVariable, triggerMessage); 
		List<NamedElement> secondVariablesNamedList = getNamedValuesForSecondVariable(property, triggerMessage);
		return secondVariablesNamedList;
	}

	/**
	 * Gets the named values for second variable.
	 *
	 * @param property the property
	 * @param triggerMessage the trigger message
	 * @return the named values for second variable
	 */
	public static List<NamedElement> getNamedValuesForSecondVariable(Property property, Message triggerMessage) {
		List<NamedElement> result = new ArrayList<NamedElement> (); 
		MessageHelper helper = new MessageHelper(triggerMessage);
		org.eclipse.uml2.uml.Class clazz = helper.getTargetRepresentationType(org.eclipse.uml2.uml.Class.class);
		List<Property> list = CIL4SysUtils.getAllOwnedElements(clazz, Property.class);

		Iterator<Property> i = list.iterator();
		// With no first variable property the list stays empty.
		if (property != null) {
			while(i.hasNext()) {
				Property p = i.next();
				// Only other properties with exactly the same type as the first variable remain;
				// the first variable itself is dropped.
				if (p.getType()!= property.getType()) {
					i.remove();
				}
				if(p == property) {
					i.remove();
				}
			}
			result.addAll(list);
			// For an enumeration type its literals are added as extra candidates after the
			// properties.
			if (property.getType() instanceof Enumeration) {
				Enumeration enumeration = (Enumeration)property.getType();
				result.addAll(enumeration.getOwnedLiterals());
			}
			return result;
		} 
		return result;
	}

	/**
	 * Gets the string values for variables.
	 *
	 * @param list the list
	 * @return the string values for variables
	 */
	public static List<String> getStringValuesForVariables(List<NamedElement> list) {

		List<String> names = new ArrayList<>();
		for (NamedElement namedElement : list) {
			names.add(namedElement.getLabel());
		}

		return names;
	}

	/**
	 * Gets the name values for variables.
	 *
	 * @param list the list
	 * @return the name values for variables
	 */
	public static List<String> getNameValuesForVariables(List<NamedElement> list) {

		List<String> names = new ArrayList<>();
		for (NamedElement namedElement : list) {
			names.add(NameNormalizationUtils.getNormalizedName(namedElement));
		}

		return names;
	}

	/**
	 * Gets the name value for variable.
	 *
	 * @param name the name
	 * @param list the list
	 * @return the name value for variable
	 */
	public static String getNameValueForVariable(String name, List<NamedElement> list) {

		for (NamedElement namedElement : list) {
			// Matches on display label; an enumeration literal gives the normalized form of
			// "Enum::Literal", e.g. Color and Red give the normalized "Color::Red". With no match
			// the name is returned as it came in.
			if(namedElement.getLabel().equals(name)) {
				if(namedElement instanceof EnumerationLiteral) {
					EnumerationLiteral literal = (EnumerationLiteral) namedElement;
					Enumeration enumeration = literal.getEnumeration();
					String qualifiedEnumLitName = (enumeration.getName() + "::" + literal.getName()); //$NON-NLS-1$
					return NameNormalizationUtils.getNormalizedName(qualifiedEnumLitName);
				}
				else
					return NameNormalizationUtils.getNormalizedName(namedElement);
			}
		}
		return name;
	}

	/**
	 * Gets the element by name.
	 *
	 * @param name the name
	 * @param list the list
	 * @return the element by name
	 */
	public static NamedElement getElementByName(String name, List<NamedElement> list) {

		for (NamedElement namedElement : list) {

			// Literals are matched on their qualified normalized name first, then every element on
			// its own normalized name; null means no match.
			if(namedElement instanceof EnumerationLiteral) {
				EnumerationLiteral literal = (EnumerationLiteral) namedElement;
				Enumeration enumeration = literal.getEnumeration();
				String qualifiedEnumLitName = (enumeration.getName() + "::" + literal.getName()); //$NON-NLS-1$
				if(NameNormalizationUtils.getNormalizedName(qualifiedEnumLitName).equals(name)) {
					return namedElement;
				}     	
			}
			if(NameNormalizationUtils.getNormalizedName(namedElement).equals(name)) {
				return namedElement;
			} 	
		}
		return null;
	}

	/**
	 * Gets the variable format.
	 *
	 * @param line the line
	 * @param triggerMessage the trigger message
	 * @param kind the kind
	 * @return the variable format
	 */
	public static String getVariableFormat(ConditionLine line, Message triggerMessage, FieldsKind kind) {
		// Turns stored normalized names back into labels for display; an empty field stays empty.
		String firstVariable = line.getFirstVariable();
		String secondVariable = line.getSecondVariable();

		switch (kind) {
		case FIRST_VARIABLE:
			if(!firstVariable.isEmpty()) {
				List<NamedElement> namedValues = getNamedValuesForFirstVariable(triggerMessage);
				NamedElement namedElement = getElementByName(firstVariable, namedValues);
				if(namedElement != null) firstVariable = namedElement.getLabel();
			}
			return firstVariable;
		case SECOND_VARIABLE:
			if(!secondVariable.isEmpty()) {
				Property property = getPropertyFirstVariable(firstVariable, triggerMessage);
				List<NamedElement> namedValues = getNamedValuesForSecondVariable(property, triggerMessage);
				NamedElement namedElement = getElementByName(secondVariable, namedValues);
				if(namedElement != null) secondVariable = namedElement.getLabel();
			}
			return secondVariable;
		default:
			break;
		}
		return new String();
	}

	/**
	 * Gets the variable value.
	 *
	 * @param line the line
	 * @param triggerMessage the trigger message
	 * @param kind the kind
	 * @return the variable value
	 */
	public static String getVariableValue(ConditionLine line, Message triggerMessage, FieldsKind kind) {
		// Reverses getVariableFormat, turning a chosen label into the normalized name stored in
		// the line.
		String firstVariable = line.getFirstVariable();
		String secondVariable = line.getSecondVariable();

		switch (kind) {
		case FIRST_VARIABLE:
			return NameNormalizationUtils.getNormalizedName(firstVariable);
		case SECOND_VARIABLE:
			Property property = getPropertyFirstVariable(firstVariable, triggerMessage);
			List<NamedElement> namedValues = getNamedValuesForSecondVariable(property, triggerMessage);
			secondVariable = getNameValueForVariable(secondVariable, namedValues);
			return secondVariable;
		default:
			break;
		}
		return new String();
	}
}
