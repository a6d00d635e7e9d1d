package org.eclipse.papyrus.cil4sys.integration.extension.matlab.base;

import org.eclipse.emf.common.util.EList;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.uml.tools.utils.OpaqueBehaviorUtil;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.OpaqueBehavior;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Static helpers that build the class model for one imported function, adding each element only
 * when it is absent so that a rerun keeps the elements already there.
 */
public class CreateOrUpdateClassMatlab {

	/**
	 * Set by isExisting; the createOrUpdate methods read it, so isExisting must run first for the
	 * same class, or they act on the previous call's result.
	 */
	protected static boolean isExist;

	public static DataType extU = null;

	public static DataType extY = null;

	private static String nameU = "ExtU_";

	private static String nameY = "ExtY_";

	/**
	 * @param matlabPck
	 * @param name
	 * @return true if the class name + "ModelClass" exists in the package
	 */
	public static boolean isExisting(org.eclipse.uml2.uml.Package matlabPck, String name) {
		boolean result = false;
		// Every matching class is visited; any one match is enough, and an empty package gives
		// false.
		for (Class c : CIL4SysUtils.getAllOwnedElements(matlabPck, Class.class)) {
			if (c.getName().equals(name + "ModelClass")) {
				result = true;
			}
		}
		// Cached so later calls can skip the per-element search when the class is new.
		isExist = result;
		return result;

	}

	/**
	 * check if the operation exist
	 * 
	 * @param classM
	 * @param name
	 * @return true if the operation exist
	 */
	protected static boolean isExistingOp(Class classM, String name) {
		boolean result = false;
		EList<Operation> opList = classM.getOperations();
		for (Operation o : opList) {
			if (o.getName().equals(name)) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * get the struct ExtU
	 * 
	 * @param matlabClass
	 * @param name
	 */
	public static void getStructureU(Class matlabClass, String name) {
		// Reset first so a name with no matching type leaves null, not the struct found on an
		// earlier call.
		extU = null;
		for (Property ext : matlabClass.getAttributes()) {
			if (ext.getType() instanceof DataType) {
				DataType test = (DataType) ext.getType();
				// With name "foo" the struct searched for is "ExtU_foo"; if several attributes
				// match, the last one wins.
				if (test.getName().equals(nameU + name)) {
					extU = test;
				}
			}
		}
	}

	/**
	 * get the struct ExtY
	 * 
	 * @param matlabClass
	 * @param name
	 */
	public static void getStructureY(Class matlabClass, String name) {
		extY = null;
		for (Property ext : matlabClass.getAttributes()) {
			if (ext.getType() instanceof DataType) {
				DataType test = (DataType) ext.getType();
				// With name "foo" the struct searched for is "ExtY_foo".
				if (test.getName().equals(nameY + name)) {
					extY = test;
				}
			}
		}
	}

	/**
	 * create or update the operation step inside the class matlab model
	 * 
	 * @param classM
	 */
	public static void createOrUpdateOpStep(Class classM) {
		// When the class was just created it has no operations yet, so the lookup is skipped.
		if (!isExist) {
			classM.createOwnedOperation("step", null, null);
		} else {
			if (!isExistingOp(classM, "step")) {
				classM.createOwnedOperation("step", null, null);
			}
		}
	}

	/**
	 * create or update the operation initialize inside the class matlab model
	 * 
	 * @param classM
	 */
	public static void createOrUpdateOpInitialize(Class classM) {
		if (!isExist) {
			classM.createOwnedOperation("initialize", null, null);
		} else {
			if (!isExistingOp(classM, "initialize")) {
				classM.createOwnedOperation("initialize", null, null);
			}
		}
	}

	/**
	 * check if the property exist
	 * 
	 * @param classM
	 * @param name
	 * @return true if the property exist
	 */
	protected static boolean isExistingProperty(Class classM, String name) {
		boolean result = false;
		// getAllAttributes also covers inherited attributes, so a property from a parent class
		// counts as existing.
		EList<Property> listPropertys = classM.getAllAttributes();
		for (Property p : listPropertys) {
			if (p.getName().equals(name)) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * create or update the property U
	 * 
	 * @param classM
	 * @param name
	 * @param type
	 */
	public static void createOrUpdatePropertyU(Class classM, String name, Type type) {
		if (!isExist) {
			classM.createOwnedAttribute(name + "_U", type);
		} else {
			// With name "foo" the property is "foo_U".
			if (!isExistingProperty(classM, name + "_U")) {
				classM.createOwnedAttribute(name + "_U", type);
			}
		}
	}

	/**
	 * create or update the property Y
	 * 
	 * @param classM
	 * @param name
	 * @param type
	 */
	public static void createOrUpdatePropertyY(Class classM, String name, Type type) {
		if (!isExist) {
			classM.createOwnedAttribute(name + "_Y", type);
		} else {
			if (!isExistingProperty(classM, name + "_Y")) {
				classM.createOwnedAttribute(name + "_Y", type);
			}
		}
	}

	/**
	 * create or update the type U
	 * 
	 * @param classM
	 * @param name
	 * @return the created data type
	 */
	public static DataType createOrUpdateDataTypeU(Class classM, String name) {
		// No existence check is made here, so each call adds another nested data type.
		return (DataType) classM.createNestedClassifier(nameU + name, UMLPackage.eINSTANCE.getDataType());
	}

	/**
	 * create or update the type Y
	 * 
	 * @param classM
	 * @param name
	 * @return the created data type
	 */
	public static DataType createOrUpdateDataTypeY(Class classM, String name) {
		return (DataType) classM.createNestedClassifier(nameY + name, UMLPackage.eINSTANCE.getDataType());
	}

	/**
	 * create a property
	 * @param c class
	 * @param name name of the property
	 * @param type type of the property
	 */
	public static void createProperty(Class c, String name, Type type) {
		// With name "foo" the member is "mfoo", which is the same name the constructor code calls
		// initialize on.
		if (!isExistingProperty(c, "m" + name)) {
			c.createOwnedAttribute("m" + name, type);
			// The constructor is added, or given the new member's initialize call, only together
			// with a new member.
			createOrUpdateConstructeur(c, name);
		} else {
			Property p = CIL4SysUtils.getByName(c, "m" + name, Property.class);
			// An existing member keeps its type; only a missing type is filled in.
			if (p.getType() == null) {
				p.setType(type);
			}
		}

	}

	/**
	 * check if the constructor is available
	 * @param classM
	 * @return true if it existe a constructor
	 */
	public static boolean isConstructorCreate(Class classM) {
		boolean result = false;
		for (Operation c : CIL4SysUtils.getAllOwnedElements(classM, Operation.class)) {
			// A constructor is any operation named exactly like the class.
			if (c.getName().equals(classM.getName())) {
				result = true;
			}
		}
		return result;

	}

	/**
	 * create or update the constructor
	 * 
	 * @param classM
	 */
	public static void createOrUpdateConstructeur(Class classM, String nameClass) {
		if (!isConstructorCreate(classM)) {
			Operation constructor = classM.createOwnedOperation(classM.getName(), null, null);
			// The Create stereotype marks the operation as a constructor for the C++ generator.
			StereotypeUtil.apply(constructor, "StandardProfile::Create");
			OpaqueBehavior behavior = (OpaqueBehavior) classM.createOwnedBehavior(classM.getName(), UMLPackage.eINSTANCE.getOpaqueBehavior());
			// Binding the behavior to the operation gives the constructor its body.
			behavior.setSpecification(constructor);
			OpaqueBehaviorUtil.setBody(behavior, CreateOrUpdateClassMatlab.getConstructorCode(nameClass), "C++");
		} else {
			for (Operation op : CIL4SysUtils.getAllOwnedElements(classM, Operation.class)) {
				if (op.getName().equals(classM.getName())) {
					for (Behavior b : op.getMethods()) {
						if (b instanceof OpaqueBehavior) {
							OpaqueBehavior ob = (OpaqueBehavior) b;
							String body = OpaqueBehaviorUtil.getBody(ob, "C++");
							String line = "m" + nameClass + ".initialize();\n";
							if (body == null) {
								body = "";
							}
							if (!body.contains(line)) {
								OpaqueBehaviorUtil.setBody(ob, body + line, "C++");
							}
						}
					}
				}
			}
		}
	}
	/**
	 * get the code for the constructor
	 * @param nameClass name of the class
	 * @return the C++ body of the constructor
	 */
    static String getConstructorCode(String nameClass) {
        StringBuilder sb = new StringBuilder();
        sb.append("//std::cout<<\"Initialize \"<<std::endl;\n");
        // With nameClass "foo" this emits "mfoo.initialize();", matching the member made by
        // createProperty.
        sb.append("m" + nameClass + ".initialize();\n");
        return sb.toString();
    }
}
