package org.eclipse.papyrus.cil4sys.datatypes.core.enums;

/**
 * 
 * This enum is used to store the kind of DataType and facilitate
 * access to the main data component
 * 
 */
public enum DataTypeKind {
    /**
     * Backend type is a primitive type Papyrus String
     */
    PRIMITIVE_STRING,
    
    /**
     * Backend type is a primitive type Papyrus Double, given
     * the fraction and number of digits after the coma
     */
    PRIMITIVE_DOUBLE,
    
    /**
     * Backend type is a primitive type Papyrus Integer but given
     * the precision of 0 digits after the comma, it is displayed as an int
     * instead of double.
     */
    PRIMITIVE_INT,
    
    /**
     * Backend type is a {@link CapeEnum}
     */
    ENUM,
    
    /**
     * Backend type is a {@link SystemDataType}
     */
    DATATYPE
}
