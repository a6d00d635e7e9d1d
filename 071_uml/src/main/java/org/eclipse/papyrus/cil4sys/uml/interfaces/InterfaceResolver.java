package org.eclipse.papyrus.cil4sys.uml.interfaces;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceKind;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.TranscriptionFunction;
import org.eclipse.uml2.uml.Class;

public class InterfaceResolver {
	
	/**
	 * Method that returns the Interface kind given a source and target type (from where the Port is created and to where the interface is directed)
	 * @param source type of the source
	 * @param target type of the target
	 * @return an interfacekind representing the interface kind between the source and target.
	 */
	public InterfaceKind resolveInterfaceKind(Class source, Class target){
		
		// A user, environment or engineer actor source maps to a kind only when the target is a
		// ServiceClass or FunctionClass.
		if(CIL4SysUtils.isStereotypeApplied(source, "cil4sys::UserActor")){
			if(CIL4SysUtils.isStereotypeApplied(target,"cil4sys::ServiceClass") || CIL4SysUtils.isStereotypeApplied(target, "cil4sys::FunctionClass")){
				return InterfaceKind.REQUEST;
			}
		}else if(CIL4SysUtils.isStereotypeApplied(source, "cil4sys::EnvironmentActor")){
			if(CIL4SysUtils.isStereotypeApplied(target,"cil4sys::ServiceClass") || CIL4SysUtils.isStereotypeApplied(target, "cil4sys::FunctionClass")){
				return InterfaceKind.FROM_ENV;
			}
		}else if(CIL4SysUtils.isStereotypeApplied(source, "cil4sys::EngineerActor")){
			if(CIL4SysUtils.isStereotypeApplied(target,"cil4sys::ServiceClass") || CIL4SysUtils.isStereotypeApplied(target, "cil4sys::FunctionClass")){
				return InterfaceKind.FROM_ENGINEER;
			}
		}else if(CIL4SysUtils.isStereotypeApplied(source, "cil4sys::ServiceClass") || CIL4SysUtils.isStereotypeApplied(source, "cil4sys::FunctionClass")){
			// For interaction between multiples classes.
			if(CIL4SysUtils.isStereotypeApplied(target,"cil4sys::ServiceClass") || CIL4SysUtils.isStereotypeApplied(target, "cil4sys::FunctionClass")){
				return InterfaceKind.INTER;
			}
			// For interaction beetween class and user.
			else if(CIL4SysUtils.isStereotypeApplied(target, "cil4sys::UserActor")){
				return InterfaceKind.FEEDBACK;
			}
			// For interaction beetween class and environment.
			else if(CIL4SysUtils.isStereotypeApplied(target, "cil4sys::EnvironmentActor")){
				return InterfaceKind.TO_ENV;
			}
			// For interaction beetween class and Engineer (engineering).
			else if(CIL4SysUtils.isStereotypeApplied(target, "cil4sys::EngineerActor")){
				return InterfaceKind.TO_ENGINEER;
			}
		}else if(CIL4SysUtils.isStereotypeApplied(source, TranscriptionFunction.class)){
			// A TranscriptionFunction yields INTER only toward itself, compared by identity.
			if(source == target){
				return InterfaceKind.INTER;
			}
		}
		
		// Any other source and target pair has no kind, and null is returned.
		return null;
	}
}
