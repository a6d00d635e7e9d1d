package org.eclipse.papyrus.cil4sys.uml.utils;

import org.eclipse.papyrus.uml.tools.util.MultiplicityParser;
import org.eclipse.uml2.uml.MultiplicityElement;

public class MultiplicityElementUtils {
	
	
	/**
	 * Gets the easy enumerated multiplicity
	 * @param e the MultiplicityElement
	 * @return the equivalent Multiplicity enum
	 */
	public static Multiplicity getMultiplicity(MultiplicityElement e) {
		// The bounds are turned into text first, so the lookup matches the enum's complete
		// expressions. For example, lower 0 and upper -1 should give "0..*", which maps to ANY.
		String multiplicityStr = MultiplicityParser.getMultiplicity(e.getLower(), e.getUpper());
		
		return getMultiplicity(multiplicityStr);
		
	}
	
	/**
	 * Gets the easy enumerated multiplicity
	 * @param completeExpression the complete expression
	 * @return the equivalent Multiplicity enum
	 */
	public static Multiplicity getMultiplicity (String completeExpression) {
		
		if (!MultiplicityParser.isValidMultiplicity(completeExpression)) {
			return Multiplicity.UNDEFINED;
		}
		
		for (Multiplicity m: Multiplicity.values()) {
			// STAR and ANY both set 0..*. How a 0..* element is read back depends on the text the
			// parser produces, either "*" or "0..*".
			if (m.getCompleteExpression().equals(completeExpression)) {
				return m;
			}
		}
		
		return Multiplicity.UNDEFINED;
	}
	
	/**
	 * Sets the new multiplicity value (using enum)
	 * @param e the MultiplicityElement
	 * @param newOne the new Multiplicity
	 */
	public static void setMultiplicity(MultiplicityElement e, Multiplicity newOne) {

		int upper;
		int lower;
		switch (newOne) {
		case ANY: {
			// -1 is the UML value for an unlimited upper bound.
			upper = -1;
			lower = 0;
		} break; 
		case STAR: {
			upper = -1;
			lower = 0;
		} break;
		case OPTIONAL: {
			upper = 1;
			lower = 0;
		} break;
		case ONE_OR_MORE : {
			upper = -1;
			lower = 1;
		} break;
		case ONE: {
			upper = 1;
			lower = 1;
		} break;
		// UNDEFINED leaves the element's bounds unchanged.
		case UNDEFINED: 
			return; // does nothing
		default: {
			// default to 1..1
			upper = 1;
			lower = 1;
		} break;
		}
		
		// The upper bound is set before the lower one, so the lower bound never briefly exceeds
		// the upper one, for example when going from 0..1 to 1..*.
		e.setUpper(upper);
		e.setLower(lower);
		
	}

	/**
	 * Easy multiplicity values 
	 *
	 */
	public static enum Multiplicity {
		

		/**
		 * The simplified form keeps only the upper bound, for example "0..1" becomes "1".
		 */
		STAR("*", "*"),
		ONE("1", "1"), 
		OPTIONAL("0..1", "1"), 
		ONE_OR_MORE("1..*", "*"), 
		ANY("0..*", "*"), 
		UNDEFINED("undefined", "undefined");

		private String completeExpression;
		private String simplifedExpression;

		/*
		 * Hidden constructor
		 */
		private Multiplicity(String complete, String simplified) {
			this.completeExpression = complete;
			this.simplifedExpression = simplified;
		}

		public String getCompleteExpression() {
			return completeExpression;
		}

		public String getSimplifedExpression() {
			return simplifedExpression;
		}

	}

}
