/*
 * Colors the background of operation rows by how the operation's interface relates to two classes.
 * One test is whether the source class requires the interface through a port, the other whether
 * the target class provides it through a port. Text and image come from NamedElementLabelProvider,
 * colors come from the shared ColorManager instance, and the foreground stays at the viewer's
 * default.
 */
package org.eclipse.papyrus.cil4sys.ui.core.providers.label;

import org.eclipse.jface.viewers.IColorProvider;
import org.eclipse.papyrus.cil4sys.ui.core.colors.ColorEnum;
import org.eclipse.papyrus.cil4sys.ui.core.colors.ColorManager;
import org.eclipse.papyrus.cil4sys.uml.utils.InterfaceUtils;
import org.eclipse.swt.graphics.Color;
import org.eclipse.uml2.uml.Operation;

/**
 * LabelProvider for operations: color the background of the
 * element depending if it is in required/provided interface
 * 
 *
 */
public class OperationLabelProvider extends NamedElementLabelProvider implements IColorProvider{

    /**
     * Fixed at construction; every background check reads them, source for the required side and
     * target for the provided side.
     */
    org.eclipse.uml2.uml.Class source, target;
    ColorManager colorManager;
    
    /**
     * OperationLabelProvider constructor
     * @param source Class source, required for label.
     * @param target Class target, required for label.
     */
    public OperationLabelProvider(org.eclipse.uml2.uml.Class source, org.eclipse.uml2.uml.Class target) {
        super();
        
        this.source = source;
        this.target = target;
        this.colorManager = ColorManager.getInstance();
    }

    @Override
    public Color getForeground(Object element) {
        return null;
    }
   
    @Override 
    public Color getBackground(Object element) {
    	
        if(element instanceof Operation) {
            Operation operation = (Operation)element;

            // Both tests run on every call, so a port change in either class shows up at the next
            // repaint.
            boolean required = InterfaceUtils.isInterfaceRequiredThroughPortInClass(this.source, operation.getInterface());
            boolean provided = InterfaceUtils.isInterfaceProvidedThroughPortInClass(this.target, operation.getInterface());

            Color result = null;
            // Both gives LIGHT_GREEN, only required gives LIGHT_ORANGE, only provided gives
            // LIGHT_YELLOW, and neither gives no color; an interface required by the source but
            // not provided by the target therefore shows LIGHT_ORANGE.
            if (required && provided)
            	result = colorManager.getColor(ColorEnum.LIGHT_GREEN);
            else if(required)
            	result = colorManager.getColor(ColorEnum.LIGHT_ORANGE);
            else if(provided)
            	result = colorManager.getColor(ColorEnum.LIGHT_YELLOW);
            else
            	result = null;

            return result;
        }
        return null;
    }
}
