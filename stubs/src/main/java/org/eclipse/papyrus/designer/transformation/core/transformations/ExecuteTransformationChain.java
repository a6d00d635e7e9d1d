// Stand-in for Papyrus Designer's org.eclipse.papyrus.designer.transformation.core.transformations.ExecuteTransformationChain
// (not served): Designer's transformation chain and C++ code generator, a whole engine, in their plainest working form.
// The C++ of the classifiers that the plan's instances are made of (and of those their members use) goes into the
// plan's C/C++ project: a header and a body per class from its attributes, operations and their C++ opaque
// behaviours, and a main that makes the plan's instances with the values of their slots.
package org.eclipse.papyrus.designer.transformation.core.transformations;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.cdt.core.model.CoreModel;
import org.eclipse.cdt.core.settings.model.ICProjectDescription;
import org.eclipse.cdt.core.settings.model.ICProjectDescriptionManager;
import org.eclipse.cdt.core.settings.model.extension.CConfigurationData;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.papyrus.designer.deployment.profile.Deployment.DeploymentPlan;
import org.eclipse.papyrus.designer.transformation.base.utils.ProjectManagement;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.EnumerationLiteral;
import org.eclipse.uml2.uml.InstanceSpecification;
import org.eclipse.uml2.uml.LiteralString;
import org.eclipse.uml2.uml.MultiplicityElement;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.OpaqueBehavior;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.ParameterDirectionKind;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Slot;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.TypedElement;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * Runs the transformation chain of a deployment plan: generates its C++ code into the plan's project.
 */
public class ExecuteTransformationChain {

	/** The node a plan that allocates nothing is deployed on. */
	private static final String DEFAULT_NODE = "defaultNode"; //$NON-NLS-1$

	private final Package plan;

	public ExecuteTransformationChain(Package plan, IProject project) {
		this.plan = plan;
	}

	/**
	 * Generates the plan's code into its project, <code>&lt;model&gt;_defaultNode_&lt;plan&gt;</code> or the project
	 * that a project mapping <code>&lt;that name&gt;=&lt;project&gt;</code> of the plan names; the project is created
	 * as a C/C++ project with a "Debug" configuration when it does not exist.
	 */
	public void executeTransformation(IProgressMonitor monitor, int genOptions) {
		String name = plan.getModel().getName() + "_" + DEFAULT_NODE + "_" + plan.getName(); //$NON-NLS-1$ //$NON-NLS-2$
		DeploymentPlan deploymentPlan = UMLUtil.getStereotypeApplication(plan, DeploymentPlan.class);
		for (String mapping : deploymentPlan == null ? List.<String> of() : deploymentPlan.getProjectMappings()) {
			if (mapping.startsWith(name + "=") && mapping.length() > name.length() + 1) { //$NON-NLS-1$
				name = mapping.substring(name.length() + 1);
				break;
			}
		}
		try {
			IProject project = ProjectManagement.getNamedProject(name);
			if (!project.exists()) {
				project.create(monitor);
				ICProjectDescriptionManager manager = CoreModel.getDefault().getProjectDescriptionManager();
				ICProjectDescription description = manager.createProjectDescription(project, false);
				description.createConfiguration("org.eclipse.cdt.managedbuilder.core.configurationDataProvider", new CConfigurationData("debug", "Debug", false)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				manager.setProjectDescription(project, description);
			}
			System.out.println("transformation chain of " + plan.getQualifiedName() + " into project " + name //$NON-NLS-1$ //$NON-NLS-2$
					+ (deploymentPlan == null ? "" : ", additional chains " + deploymentPlan.getAdditionalChains().size())); //$NON-NLS-1$ //$NON-NLS-2$
			generate(new File(project.getLocation().toFile(), "src")); //$NON-NLS-1$
		} catch (CoreException | IOException e) {
			throw new IllegalStateException("Code generation of " + plan.getQualifiedName() + " failed", e); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	private void generate(File folder) throws IOException {
		List<InstanceSpecification> instances = new ArrayList<>();
		plan.eAllContents().forEachRemaining(o -> {
			if (o instanceof InstanceSpecification) {
				instances.add((InstanceSpecification) o);
			}
		});
		// the instances' classifiers, then the classifiers that their members use
		List<Classifier> classifiers = new ArrayList<>();
		instances.forEach(i -> i.getClassifiers().stream().filter(c -> isGenerated(c) && !classifiers.contains(c)).forEach(classifiers::add));
		for (int i = 0; i < classifiers.size(); i++) {
			used(classifiers.get(i)).stream().filter(u -> !classifiers.contains(u)).forEach(classifiers::add);
		}
		folder.mkdirs();
		StringBuilder main = new StringBuilder();
		StringBuilder mainBody = new StringBuilder("\nint main() {\n"); //$NON-NLS-1$
		for (Classifier classifier : classifiers) {
			write(new File(folder, classifier.getName() + ".h"), header(classifier)); //$NON-NLS-1$
			if (!(classifier instanceof Enumeration)) {
				write(new File(folder, classifier.getName() + ".cpp"), body(classifier)); //$NON-NLS-1$
			}
		}
		for (InstanceSpecification instance : instances) {
			if (instance.getClassifiers().size() == 1 && classifiers.contains(instance.getClassifiers().get(0))) {
				String type = instance.getClassifiers().get(0).getName();
				String variable = instance.getName().replaceAll("\\W", "_"); //$NON-NLS-1$ //$NON-NLS-2$
				main.append("#include \"").append(type).append(".h\"\n"); //$NON-NLS-1$ //$NON-NLS-2$
				mainBody.append('\t').append(type).append(' ').append(variable).append(";\n"); //$NON-NLS-1$
				for (Slot slot : instance.getSlots()) {
					if (slot.getDefiningFeature() instanceof Property && slot.getValues().size() == 1) {
						Property feature = (Property) slot.getDefiningFeature();
						String value = slot.getValues().get(0).stringValue();
						// a string value of a single string is quoted; that of a list is the C++ of the list
						value = slot.getValues().get(0) instanceof LiteralString && feature.getUpper() == 1 && "std::string".equals(typeName(feature.getType())) //$NON-NLS-1$
								? '"' + value + '"' : value;
						mainBody.append('\t').append(variable).append('.').append(feature.getName()).append(" = ").append(value).append(";\n"); //$NON-NLS-1$ //$NON-NLS-2$
					}
				}
			}
		}
		write(new File(folder, "main.cpp"), main.append(mainBody).append("\treturn 0;\n}\n").toString()); //$NON-NLS-1$ //$NON-NLS-2$
	}

	private static void write(File file, String text) throws IOException {
		Files.writeString(file.toPath(), text);
		System.out.println("generated " + file); //$NON-NLS-1$
	}

	/** Classes, data types and enumerations, not primitive, external nor left out of the code. */
	private boolean isGenerated(Type type) {
		return (type instanceof Class && !(type instanceof Behavior) || type instanceof DataType && !(type instanceof PrimitiveType))
				&& type.getAppliedStereotypes().stream().map(Stereotype::getName).noneMatch(s -> "External".equals(s) || "NoCodeGen".equals(s)); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/** The generated classifiers that the classifier's generals, attributes and operations use. */
	private Set<Classifier> used(Classifier classifier) {
		List<Type> types = new ArrayList<>(classifier.getGenerals());
		attributes(classifier).forEach(p -> types.add(p.getType()));
		classifier.getOperations().forEach(o -> o.getOwnedParameters().forEach(p -> types.add(p.getType())));
		Set<Classifier> used = new LinkedHashSet<>();
		types.stream().filter(t -> t != classifier && isGenerated(t)).forEach(t -> used.add((Classifier) t));
		return used;
	}

	private static List<Property> attributes(Classifier classifier) {
		return classifier.getAttributes().stream().filter(p -> !(p instanceof Port)).toList();
	}

	private String header(Classifier classifier) {
		String guard = classifier.getName().toUpperCase() + "_H"; //$NON-NLS-1$
		StringBuilder text = new StringBuilder("#ifndef " + guard + "\n#define " + guard + "\n\n#include <string>\n#include <vector>\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		used(classifier).forEach(u -> text.append("#include \"").append(u.getName()).append(".h\"\n")); //$NON-NLS-1$ //$NON-NLS-2$
		text.append(include(classifier, "header")).append('\n'); //$NON-NLS-1$
		if (classifier instanceof Enumeration) {
			text.append("enum ").append(classifier.getName()).append(" {\n\t"); //$NON-NLS-1$ //$NON-NLS-2$
			text.append(String.join(",\n\t", ((Enumeration) classifier).getOwnedLiterals().stream().map(EnumerationLiteral::getName).toList())); //$NON-NLS-1$
			return text.append("\n};\n\n#endif\n").toString(); //$NON-NLS-1$
		}
		text.append("class ").append(classifier.getName()); //$NON-NLS-1$
		if (!classifier.getGenerals().isEmpty()) {
			text.append(" :").append(String.join(",", classifier.getGenerals().stream().map(g -> " public " + g.getName()).toList())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		text.append(" {\n"); //$NON-NLS-1$
		String visibility = null;
		List<NamedElement> members = new ArrayList<>(attributes(classifier));
		members.addAll(classifier.getOperations());
		for (NamedElement member : members) {
			String kind = member.getVisibility().getLiteral().replace("package", "public"); //$NON-NLS-1$ //$NON-NLS-2$
			if (!kind.equals(visibility)) {
				text.append(kind).append(":\n"); //$NON-NLS-1$
				visibility = kind;
			}
			text.append('\t').append(member instanceof Property ? declaration((Property) member) : signature((Operation) member, "")).append(";\n"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return text.append("};\n\n#endif\n").toString(); //$NON-NLS-1$
	}

	private String body(Classifier classifier) {
		StringBuilder text = new StringBuilder("#include \"" + classifier.getName() + ".h\"\n"); //$NON-NLS-1$ //$NON-NLS-2$
		text.append(include(classifier, "body")); //$NON-NLS-1$
		for (Operation operation : classifier.getOperations()) {
			text.append('\n').append(signature(operation, classifier.getName() + "::")).append(" {\n"); //$NON-NLS-1$ //$NON-NLS-2$
			operation.getMethods().stream().filter(OpaqueBehavior.class::isInstance).findFirst().map(OpaqueBehavior.class::cast).ifPresent(b -> {
				int index = b.getLanguages().indexOf("C++"); //$NON-NLS-1$
				if (index >= 0 && index < b.getBodies().size()) {
					text.append(b.getBodies().get(index)).append('\n');
				}
			});
			text.append("}\n"); //$NON-NLS-1$
		}
		return text.toString();
	}

	/** The text of the classifier's C_Cpp «Include» attribute ("header" or "body"), or nothing. */
	private static String include(Classifier classifier, String attribute) {
		Stereotype include = classifier.getAppliedStereotype("C_Cpp::Include"); //$NON-NLS-1$
		Object text = include == null ? null : classifier.getValue(include, attribute);
		return text == null || text.toString().isEmpty() ? "" : text + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	private String declaration(Property attribute) {
		return type(attribute, attribute) + " " + attribute.getName(); //$NON-NLS-1$
	}

	/** An operation's signature, its name qualified by the prefix; an operation named after its class is a constructor. */
	private String signature(Operation operation, String prefix) {
		StringBuilder text = new StringBuilder();
		Parameter result = operation.getReturnResult();
		if (!operation.getName().equals(operation.getClass_() == null ? null : operation.getClass_().getName())) {
			text.append(result == null ? "void" : type(result, result)).append(' '); //$NON-NLS-1$
		}
		text.append(prefix).append(operation.getName()).append('(');
		text.append(String.join(", ", operation.getOwnedParameters().stream().filter(p -> p != result) //$NON-NLS-1$
				.map(p -> type(p, p) + (p.getDirection() == ParameterDirectionKind.IN_LITERAL ? " " : "& ") + p.getName()).toList())); //$NON-NLS-1$ //$NON-NLS-2$
		return text.append(')').toString();
	}

	/** The C++ type of a typed element: a vector of its type's when it holds several values. */
	private String type(TypedElement element, MultiplicityElement multiplicity) {
		String name = typeName(element.getType());
		return multiplicity.getUpper() == 1 ? name : "std::vector<" + name + ">"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/** The C++ name of a type: UML's primitive types are C++'s, the other types keep their names. */
	private static String typeName(Type type) {
		if (!(type instanceof PrimitiveType)) {
			return type == null ? "void" : type.getName(); //$NON-NLS-1$
		}
		return switch (type.getName()) {
		case "Integer", "UnlimitedNatural" -> "int"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		case "Real" -> "double"; //$NON-NLS-1$ //$NON-NLS-2$
		case "Boolean" -> "bool"; //$NON-NLS-1$ //$NON-NLS-2$
		case "String" -> "std::string"; //$NON-NLS-1$ //$NON-NLS-2$
		default -> type.getName();
		};
	}
}
