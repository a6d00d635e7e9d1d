/*
 * Runs as one recorded EMF command over a UML package in two passes, slots first and code second.
 * The first pass walks every InstanceSpecification owned by the plan and, for each Configuration
 * applied to a feature of its classifiers, stores one string literal in that feature's slot. The
 * second pass revisits the same instances. For a classifier stereotyped as a main default
 * SimulationClass that has a Configuration-stereotyped feature, it adds generated C++
 * websocket-server startup code to the body of its "run" operation. All model changes go through
 * the editing domain given to the constructor.
 */
package org.eclipse.papyrus.cil4sys.gen.code.ui.transformations;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.CollectionsUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Configuration;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.SimulationClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.SimulationClassKind;
import org.eclipse.papyrus.cil4sys.uml.generators.StandardGenerator;
import org.eclipse.papyrus.cil4sys.uml.parsers.GenericCodeParser;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.ConfigurationHelper;
import org.eclipse.papyrus.cil4sys.uml.utils.BodyOwnerUtils;
import org.eclipse.papyrus.cil4sys.uml.utils.OpaqueBehaviorUtils;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.InstanceSpecification;
import org.eclipse.uml2.uml.LiteralString;
import org.eclipse.uml2.uml.OpaqueBehavior;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Slot;
import org.eclipse.uml2.uml.StructuralFeature;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * This intermediate command is executed during the C++ Generation of code of an assembly description. It is used to ensure that
 * 
 * A) Configuration values are written into the instance description as slots
 * 
 * B) Main default component of the plan is set correctly 
 * (StructuralFeature with @Configuration => protected section with webserver code)
 *
 */
public class ComputeConfigurationTransformationCommand extends RecordingCommand
{

	/**
	 * Package that both passes scan for owned instance specifications; set only in the
	 * constructor.
	 */
	private org.eclipse.uml2.uml.Package plan;

	/**
	 * Constructor
	 *
	 */
	public ComputeConfigurationTransformationCommand(TransactionalEditingDomain domain, org.eclipse.uml2.uml.Package plan)
	{
		super(domain);
		this.plan = plan;
	}

	/* Sets the correct values for the @Configuration elements and the correct code for the MainDefault component */
	@Override
	protected void doExecute()
	{
		setConfigurationValue();
		setMainDefaultComponentRunMethodCode();
	}

	/* Sets the protected section of the run method */
	private void setMainDefaultComponentRunMethodCode()
	{
		List<InstanceSpecification> instanceSpecifications = CIL4SysUtils.getAllOwnedElements(this.plan,
				InstanceSpecification.class);
		for (InstanceSpecification i : instanceSpecifications)
		{
			EList<Classifier> classifiers = i.getClassifiers();
			for (Classifier c : classifiers)
			{
				SimulationClass clazz = UMLUtil.getStereotypeApplication(c, SimulationClass.class);
				if (clazz != null)
				{
					SimulationClassKind kind = clazz.getKind();
					/*
					 * Check if there is a @Config in the Default Component. If it is the case => Generate code
					 * else do nothing
					 */
					if (SimulationClassKind.MAIN_DEFAULT_COMPONENT.equals(kind)
							&& !CIL4SysUtils.getAllElementsByStereotype(c, Configuration.class, StructuralFeature.class, false).isEmpty())
					{
						// Matches by name alone, since the parameter name and type lists are null;
						// classifiers with no such operation are skipped.
						Operation runOperation = c.getOperation("run", null, null);
						if (runOperation != null)
						{
							OpaqueBehavior opBe = OpaqueBehaviorUtils.getFirstAssociatedOpaqueBehaviors(runOperation);
							String body = BodyOwnerUtils.getBodyForCPP(opBe);
							GenericCodeParser parser = new GenericCodeParser(body);
							// The registerFeature call appears in the generated snippet, so
							// finding it marks a body that was already processed and keeps
							// repeated runs from inserting the block twice.
							if (!parser.contains("cil4SysRoot->pWebSimulator->registerFeature"))
							{
								StandardGenerator generator = new MainDefaultComponentCodeGenerator();
								String newBody = generator.generateCodeWithProtectedSections(body);
								// Writes the processed text back as the behavior's C++ body,
								// replacing the body read above.
								BodyOwnerUtils.setBodyForLanguage(opBe, "C++", newBody);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Supplies fixed C++ text. It builds the translator and server and wires listeners between
	 * them and the web simulator. It registers every element of config as a feature, then runs the
	 * server on portIndex. The emitted code needs config and portIndex to exist in the target C++
	 * scope.
	 */
	class MainDefaultComponentCodeGenerator extends StandardGenerator
	{
		public String generateCode()
		{
			StringBuilder sb = new StringBuilder();
			sb.append("JsonTranslator jsonTranslator;\n");
			sb.append("websocket_server server;\n");
			sb.append("cil4SysRoot = new CIL4SysRoot();\n");
			sb.append("cil4SysRoot->init_simulation();\n");
			sb.append("//#[ configuration DefaultComponent::DefaultConfig\n");
			sb.append("server.RegisterListenerTranslator(&jsonTranslator);\n");
			sb.append("jsonTranslator.RegisterListenerWebserver(&server);\n");
			sb.append("jsonTranslator.RegisterListenerGraphicalTool(cil4SysRoot->pWebSimulator);\n");
			sb.append("cil4SysRoot->pWebSimulator->RegisterListenerTranslator(&jsonTranslator);\n");
			sb.append("for (auto entry : config) {\n");
			sb.append("\tcil4SysRoot->pWebSimulator->registerFeature(entry);\n");
			sb.append("}\n");
			sb.append("std::cout << \"starting CIL4Sys websocket server on Port \" << portIndex << \"\\n\\n\" << std::endl;\n");
			sb.append("//thread t(bind(&websocket_server::send_message, &server));\n");
			sb.append("server.run(portIndex);\n");
			sb.append("//t.join();\n");
			sb.append("//delete cil4SysRoot;\n");
			return sb.toString();
		}
	}

	/* Sets the slots of instances with @Configuration typed features */
	private void setConfigurationValue()
	{
		List<InstanceSpecification> instanceSpecifications = CIL4SysUtils.getAllOwnedElements(this.plan,
				InstanceSpecification.class);
		for (InstanceSpecification i : instanceSpecifications)
		{
			EList<Classifier> classifiers = i.getClassifiers();
			for (Classifier c : classifiers)
			{
				Collection<Configuration> configurations = ConfigurationHelper.getAllConfigurations(c);
				for (Configuration conf : configurations)
				{
					// The first existing slot whose defining feature is the configuration's base
					// feature is reused; a new slot is created only when none matches.
					Slot relevantSlot = null;
					EList<Slot> slots = i.getSlots();
					for (Slot s : slots)
					{
						StructuralFeature feature = s.getDefiningFeature();
						if (feature != null && feature.equals(conf.getBase_StructuralFeature()))
						{
							relevantSlot = s;
							break;
						}
					}
					if (relevantSlot == null)
					{
						relevantSlot = i.createSlot();
						relevantSlot.setDefiningFeature(conf.getBase_StructuralFeature());
					}
					// The feature's type becomes the type of the literal created below.
					Type type = relevantSlot.getDefiningFeature().getType();
					// Clearing first means a rerun replaces the slot's value instead of adding a
					// second one.
					relevantSlot.getValues().clear();
					LiteralString lit = (LiteralString) relevantSlot.createValue("value", type, UMLPackage.eINSTANCE.getLiteralString());
					StringBuilder sb = new StringBuilder();
					// Builds a C++ brace initializer. For example, entries a and b give {"a","b"},
					// and an empty entry list gives {}. Entries are quoted as they are, without
					// escaping.
					sb.append("{");
					for (String s : conf.getEntries())
					{
						sb.append("\"");
						sb.append(s);
						sb.append("\"");
						// Omits the comma after the final entry, so the list has no trailing
						// separator.
						if (!CollectionsUtils.isLast(conf.getEntries(), s))
						{
							sb.append(",");
						}
					}
					sb.append("}");
					lit.setValue(sb.toString());
				}
			}
		}
	}
}
