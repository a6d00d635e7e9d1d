/*
 * Builds the C++ text that feeds the mapped input values into the model object, calls its step
 * operation, and copies the results back to the mapped output variables. Function data comes from
 * the store, and value names come from the input and output mapping models.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.matlab.base;

import java.util.List;

import org.eclipse.papyrus.cil4sys.integration.base.MappingModel;
import org.eclipse.papyrus.cil4sys.integration.base.TypedElementValueAssociation;
import org.eclipse.papyrus.cil4sys.integration.extensionpoint.AbstractMappingIntegrationCodeGenerator;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IFunction;
import org.eclipse.papyrus.cil4sys.integration.model.inter.ITypedElement;

public class MatlabIntegrationCodeGenerator extends AbstractMappingIntegrationCodeGenerator  {

	private MatlabStore store;

	String nameClass = null;
	
	public MatlabIntegrationCodeGenerator(MappingModel inputModel, MappingModel outputModel, MatlabStore store) {
		super();
		this.inputModel = inputModel;
		this.outputModel = outputModel;
		this.store = store;
	}

	@Override
	public String generateFinalizePart() {

		StringBuilder sb = new StringBuilder();
		 // Only the first function of the stored file is used, and its name also becomes the
		 // member prefix "m" plus the name.
		 nameClass = ((IFunction) store.getFile().getFunctions().get(0)).getName();

		List<ITypedElement> fInput = ((IFunction) store.getFile().getFunctions().get(0)).getInputs();
		List<ITypedElement> fOutput = ((IFunction) store.getFile().getFunctions().get(0)).getOutputs();

		int i = 0;
		sb.append("//std::cout<<\"Inputs "+"\"<<std::endl;\n");
		// The flattened associations are paired with function inputs by position, so fInput needs
		// at least as many entries as there are associations. For example, nameClass "Foo", value
		// "a" and input "in1" give "mFoo.Foo_U.in1 = a;".
		for (TypedElementValueAssociation c : inputModel.getFlatTrees()) {
			sb.append("m"+nameClass+"."+nameClass+"_U."+fInput.get(i).getName());
			sb.append(" = "+c.getValueElement().getName()+";\n");
			i++;
		}
		sb.append(this.getLineSeparator());
		sb.append("m"+nameClass+".step();\n");
		sb.append(this.getLineSeparator());

		int j = 0;
		sb.append("//std::cout<<\"Outputs "+"\"<<std::endl;\n");
		// Outputs are paired by position in the same way, assigning from the _Y structure into the
		// mapped value element.
		for (TypedElementValueAssociation c : outputModel.getFlatTrees()) {
			sb.append(c.getValueElement().getName());
			sb.append(" = m"+nameClass+"."+nameClass+"_Y."+fOutput.get(j).getName()+";\n");
			j++;
		}
		return sb.toString();
	}



}
