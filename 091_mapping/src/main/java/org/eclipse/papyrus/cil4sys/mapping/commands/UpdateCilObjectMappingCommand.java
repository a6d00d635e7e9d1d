package org.eclipse.papyrus.cil4sys.mapping.commands;

import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.gen.code.CodeConst;
import org.eclipse.papyrus.cil4sys.mapping.MappingUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ConversionToModelOperation;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ExternalClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ExternalClassKind;
import org.eclipse.papyrus.cil4sys.profile.softwaredesigner.cpp.ExternalUtils;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;

/**
 * Maps the objects exchanged with the simulation onto the model: the model holds the external class
 * of these objects («ExternalClass» of kind CILObject, created when missing), and the object every
 * conversion operation of the actors takes is of that class.
 */
public class UpdateCilObjectMappingCommand extends RecordingCommand {

	private Model model;

	public UpdateCilObjectMappingCommand(TransactionalEditingDomain domain, Model model) {
		super(domain, "Update CIL object mapping"); //$NON-NLS-1$
		this.model = model;
	}

	@Override
	protected void doExecute() {
		Class cilObject = MappingUtils.getCilObject(model);
		if (cilObject == null) {
			cilObject = (Class) ExternalUtils.getOrCreateExternalTypeByNameIn(MappingUtils.CIL_OBJECT, model, MappingUtils.CIL_OBJECT, MappingUtils.CIL_OBJECT + ".h"); //$NON-NLS-1$
			ExternalClass external = (ExternalClass) StereotypeUtil.applyApp(cilObject, ExternalClass.class);
			external.setKind(ExternalClassKind.CIL_OBJECT);
		}
		for (Operation conversion : CIL4SysUtils.getAllElementsByStereotype(model, ConversionToModelOperation.class, Operation.class, false)) {
			Parameter object = conversion.getOwnedParameter(CodeConst.OBJECT_PARAM, null);
			if (object != null) {
				object.setType(cilObject);
			}
		}
	}
}
