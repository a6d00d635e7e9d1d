package org.eclipse.papyrus.cil4sys.integration.base;

import java.util.Arrays;
import java.util.List;

import org.eclipse.papyrus.cil4sys.integration.extensionpoint.AbstractIntegrator;

/**
 * An enumeration that lists activity types, which name equal integrator name.
 * 
 * 
 */
public enum ActivityType {

    /**
     * The only entry has an empty natural string and no integrator, so getIntegrator returns null
     * for it and getByNaturalValue("") finds it.
     */
    TEST("", null);

    String naturalString;

    AbstractIntegrator integrator;

    /**
     * The constructor of the enum.
     * 
     * @param natural
     *            The name of the entry
     * @param inte
     *            The integrator of the entry
     */
    private ActivityType(String natural, AbstractIntegrator inte) {
        this.naturalString = natural;
        this.integrator = inte;
    }

    /**
     * Returns the natural (user reading) equivalent of the current value.
     * 
     * @return The natural value (name) of the current value of the enum.
     */
    public String getNaturalValue() {
        return naturalString;
    }

    /**
     * Returns a list of values of the enumeration.
     * 
     * @return List of values
     */
    public static List<ActivityType> valuesAsList() {
        return Arrays.asList(ActivityType.values());
    }

    /**
     * Returns the natural (user reading) equivalent of values of the enum.
     * 
     * @return A table with all the short names of the values of the enum
     */
    public static String[] getNaturalValues() {
        // The result array follows declaration order, one string per constant, so index i matches
        // values()[i].
        ActivityType[] array = ActivityType.values();
        String[] naturalValues = new String[array.length];
        for (int i = 0; i < array.length; i++) {
            naturalValues[i] = array[i].naturalString;
        }
        return naturalValues;
    }

    /**
     * Gets the enum value corresponding to the natural String.
     * 
     * @param naturalValue
     *            The natural String of a value
     * @return The value corresponding to the natural String
     */
    public static ActivityType getByNaturalValue(String naturalValue) {
        ActivityType[] array = ActivityType.values();
        for (int i = 0; i < array.length; i++) {
            ActivityType result = array[i];
            // The comparison is called on the constant's own string, so a null argument returns
            // null instead of throwing; the first match in declaration order wins if strings
            // repeat.
            if (result.getNaturalValue().equals(naturalValue)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Gets the integrator corresponding to the current value.
     * 
     * @return The integrator corresponding to the current value.
     */
    public AbstractIntegrator getIntegrator() {
        return integrator;
    }

}
