/*
 * Variant of SMReader that changes only how variables are read. It keeps just the properties
 * stereotyped Variable, leaving out OperationLinkedElement ones, and writes an empty type
 * identifier when the alias lookup returns null. Every other step of readSM is inherited
 * unchanged.
 */
package org.eclipse.papyrus.cil4sys.export.sm.matlab.reader;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.datatypes.core.enums.PrimitiveTypeKind;
import org.eclipse.papyrus.cil4sys.datatypes.utils.AliasUtils;
import org.eclipse.papyrus.cil4sys.export.sm.matlab.models.ExportedProperty;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Variable;
import org.eclipse.uml2.uml.InstanceValue;
import org.eclipse.uml2.uml.LiteralReal;
import org.eclipse.uml2.uml.LiteralString;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.StateMachine;
import org.eclipse.uml2.uml.ValueSpecification;

/**
 * A reader that only exports Variable properties and tolerates properties
 * without a known primitive type.
 *
 */
public class SimplifiedSMReader extends SMReader {

    /**
     * Only passes the state machine on; reading still starts with readSM.
     */
    public SimplifiedSMReader(final StateMachine sm) {
        super(sm);
    }

    /**
     * Set the exported variables or properties.
     */
    @Override
    protected void setExportedVariables() {
        List<Property> properties = new ArrayList<>();
        properties.addAll(CIL4SysUtils.getAllElementsByStereotype(clazz, Variable.class, Property.class, false));

        List<ExportedProperty> variables = new ArrayList<>();
        for (Property p : properties) {
            PrimitiveTypeKind kind = AliasUtils.getAliasID(p.getType());
            // Default Value
            ValueSpecification spec = p.getDefaultValue();
            // Default values are converted as in the parent: empty unless the value is a
            // LiteralString or a LiteralReal, so a LiteralReal of 3.0 becomes "3.0".
            String defaultValue = "";
            if (spec instanceof InstanceValue) {
                ((InstanceValue) spec).getInstance();
                // TODO: Implement
            } else if (spec instanceof LiteralString) {
                String stringValue = ((LiteralString) spec).getValue();
                defaultValue = stringValue;
            } else if (spec instanceof LiteralReal) {
                double realValue = ((LiteralReal) spec).getValue();
                defaultValue = String.valueOf(realValue);
            }
            // A null kind leaves the type identifier empty, so the property is still exported.
            String kindString = "";
            if (kind != null)
                kindString = kind.getLiteralID();
            variables.add(new ExportedProperty(p, p.getName(), kindString, defaultValue));
        }
        data.setVariables(variables);
    }

}
