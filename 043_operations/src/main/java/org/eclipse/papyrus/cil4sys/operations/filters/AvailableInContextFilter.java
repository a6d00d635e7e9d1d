/*
 * Decides, for one use case, whether an operation's interface is required or provided through
 * ports by the flow's source, its target or their context classes. The dialog applies it in a
 * stream before the interface kind test. Each call runs four port lookups, then combines two of
 * them as the use case directs.
 */
package org.eclipse.papyrus.cil4sys.operations.filters;

import java.util.function.Predicate;

import org.eclipse.papyrus.cil4sys.operations.update.FlowChoiceUseCase;
import org.eclipse.papyrus.cil4sys.uml.utils.InterfaceUtils;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Operation;

public class AvailableInContextFilter implements Predicate<Operation> {

    private Class source;

    private Class target;

    private Class sourceContext;

    private Class targetContext;

    private FlowChoiceUseCase useCase;

    public AvailableInContextFilter(Class source, Class target, Class sourceContext, Class targetContext, FlowChoiceUseCase useCase) {
        this.source = source;
        this.target = target;
        this.sourceContext = sourceContext;
        this.targetContext = targetContext;
        this.useCase = useCase;
    }

    /**
     * An operation without an owning interface never passes. Once an interface is found, useCase
     * must not be null, because switching on a null enum throws NullPointerException; a use case
     * with no listed branch leaves the result false.
     */
    @Override
    public boolean test(Operation o) {
        boolean result = false;
        Interface inter = o.getInterface();
        if (inter != null) {
            boolean targetProvided = InterfaceUtils.isInterfaceProvidedThroughPortInClass(target, inter);
            boolean sourceRequired = InterfaceUtils.isInterfaceRequiredThroughPortInClass(source, inter);
            boolean targetContextProvided = InterfaceUtils.isInterfaceProvidedThroughPortInClass(targetContext, inter);
            boolean sourceContextRequired = InterfaceUtils.isInterfaceRequiredThroughPortInClass(sourceContext, inter);
            switch (useCase) {
                case NON_VALUABLE:
                    // no possible operation
                    result = false;
                    break;
                case SOURCE_REQUIRED_AND_TARGET_CONTEXT_PROVIDED:
                    // only context for target
                    result = sourceRequired && targetContextProvided;
                    break;
                case SOURCE_CONTEXT_REQUIRED_AND_TARGET_PROVIDED:
                    // only context for source
                    result = sourceContextRequired && targetProvided;
                    break;
                case SOURCE_REQUIRED_AND_TARGET_PROVIDED:
                    // both source and target
                    result = sourceRequired && targetProvided;
                    break;
                // This is the only case that needs just one side, so an interface provided by the
                // target alone is enough.
                case SOURCE_REQUIRED_OR_TARGET_PROVIDED:
                    // at least one of the two (source, target)
                    result = sourceRequired || targetProvided;
                    break;
                default:
                    break;
            }
        }
        return result;
    }
}
