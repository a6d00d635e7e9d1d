/*
 * Turns the transitions, states and performance constraints found under a class's classifier
 * behavior into SysML requirements, using a requirement template. The constructor gathers those
 * elements once. generateRequirements then checks the profile and the package stereotype, fills in
 * naming defaults, and renders text for each element through a template-to-structure generator
 * followed by a structure-to-text generator. Each element's stereotype is then linked to a new or
 * existing requirement, named from the package's name template and running counter, with a version
 * suffix that grows on every text change. Transitions and states also get a trace link, and errors
 * from every rendering accumulate in errorsList.
 */
package org.eclipse.papyrus.cil4sys.requirements.generator;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.osgi.util.NLS;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationalState;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Performance;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementContainingPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementTransition;
import org.eclipse.papyrus.cil4sys.requirements.SysMLUtils;
import org.eclipse.papyrus.cil4sys.requirements.dialog.DialogsFactory;
import org.eclipse.papyrus.cil4sys.requirements.emf.struct2req.generator.IRequirementStructureToRequirementGenerator;
import org.eclipse.papyrus.cil4sys.requirements.emf.struct2req.standard.generator.RequirementStructureToTextRequirementGenerator;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementStructure;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.generator.IRequirementTemplate2StructureGenerator;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping.RequirementGenerationError;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.generator.DefaultRequirementTemplateToStructureGenerator;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IRequirementTemplate;
import org.eclipse.papyrus.cil4sys.sysml.utils.RequirementUtils;
import org.eclipse.papyrus.cil4sys.sysml.utils.TraceUtils;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.OperationalStateHelper;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.RequirementHelper;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.StateBehaviorCategory;
import org.eclipse.papyrus.sysml16.requirements.Requirement;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.uml2.uml.Abstraction;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.util.UMLUtil;

public class DefaultCIL4SysRequirementsGenerator implements IRequirementsGenerator{

	/**
	 * Replaced by a fresh generator on every generateRequirementText call, so after a call it
	 * holds only the errors of that one rendering; the loops below rely on this to attach errors
	 * to the right requirement.
	 */
	private IRequirementTemplate2StructureGenerator structureGenerator;
	/**
	 * Accumulates the errors of every rendering across all runs; getErrorsList hands out this same
	 * list.
	 */
	private List<RequirementGenerationError> errorsList = new ArrayList<RequirementGenerationError>();
	private org.eclipse.uml2.uml.Class clazz;
	/**
	 * Stereotype application on the class's own package; set by generateRequirements and read by
	 * the naming and counter methods, which assume it is non-null.
	 */
	private RequirementContainingPackage reqPack;
	/**
	 * Filled once by init from the classifier behavior; a second generateRequirements call walks
	 * the same elements again.
	 */
	private Collection<Transition> transitions = new ArrayList<Transition>();
	private Collection<State> states = new ArrayList<State>();
	private Collection<Constraint> constraints = new ArrayList<Constraint>();
	private Object template;
	/**
	 * Serves both as the version suffix of a new requirement and as the step added on each text
	 * change.
	 */
	public final static String INCREMENT_VERSION_VALUE = "0.1";

	public DefaultCIL4SysRequirementsGenerator(org.eclipse.uml2.uml.Class clazz, Object requirementTemplate) {
		this.clazz = clazz;
		this.template = requirementTemplate;
		
		// init must run after clazz is set, since it reads the classifier behavior of clazz.
		init();
	}
	
	@Override
	public void generateRequirements() {
		// The profile is checked on the requirements package derived from the class, which is also
		// where new requirements are created, while naming data comes from the stereotype on the
		// class's own package.
		org.eclipse.uml2.uml.Package requirementPackage = RequirementHelper.getRequirementsPackageFrom(clazz);
		boolean isSysMLAvailable = SysMLUtils.isSysMLRequirementProfileApplied(requirementPackage);
		if(!isSysMLAvailable) {
			DialogsFactory.openErrorSysMLNotApplied();
			return;
		}
		
		final org.eclipse.uml2.uml.Package pack = this.clazz.getPackage();
		this.reqPack = UMLUtil.getStereotypeApplication(pack, RequirementContainingPackage.class);
		
		// Without the package stereotype there is no counter or name template, so nothing is
		// generated and no dialog is shown.
		if(this.reqPack == null) { return; }
		
		// These defaults make the first identifier use number 1; for a package named Core the
		// template becomes "REQ-Core-{0}-".
		if(this.reqPack.getRequirementMaxNumber() == null) {
			this.reqPack.setRequirementMaxNumber(1);
		}
		if(this.reqPack.getRequirementNameTemplate() == null) {
			this.reqPack.setRequirementNameTemplate("REQ-"+this.clazz.getPackage().getName()+"-{0}-");
		}
		
		// Templates of any other type are ignored without notice.
		if(template instanceof IRequirementTemplate){
			generateRequirements(requirementPackage, this.transitions, this.states, this.constraints, (IRequirementTemplate) template);			
		}
	}

	private void generateRequirements(final org.eclipse.uml2.uml.Package pack, Collection<Transition> transitionColl, Collection<State> statesColl, Collection<Constraint> constraintColl, IRequirementTemplate reqTemplate) {
		for(Transition transition : transitionColl) {
			String text = generateRequirementText(transition, null, reqTemplate);
			// isEmpty implies isBlank, so only an empty text is skipped; whitespace-only text is
			// still turned into a requirement.
			if(text.isBlank() && text.isEmpty()) { continue; };
			Requirement requirement = createOrUpdateSysMLRequirement(transition, text, pack);
			if(requirement != null) { 
				requirement.setText(text);
				// These errors come from the generator of the rendering just done for this
				// transition, so they are tagged with its requirement; this must follow
				// generateRequirementText with no other rendering in between.
				for(RequirementGenerationError g : this.structureGenerator.getAllGeneratedErrors()) {
					g.setRequirement(requirement);
				}
			}
		}
		
		for(State state : statesColl) {
			// Entry, exit and do-activity each get the text of their own behavior feature; the
			// category chooses which behavior and requirement slot are used.
			String entry = generateRequirementText(state, UMLPackage.eINSTANCE.getState_Entry(), reqTemplate);
			// True for any non-empty text, so whitespace-only text passes; the state overload
			// still returns null unless the state has an entry behavior.
			if(!entry.isBlank() || !entry.isEmpty()) {
				Requirement requirement = createOrUpdateSysMLRequirement(state, StateBehaviorCategory.ENTRY, entry, pack);
				if(requirement != null) { 
					requirement.setText(entry);
					for(RequirementGenerationError g : this.structureGenerator.getAllGeneratedErrors()) {
						g.setRequirement(requirement);
					}
				}
			}

			String exit = generateRequirementText(state, UMLPackage.eINSTANCE.getState_Exit(), reqTemplate);
			if(!exit.isBlank() || !exit.isEmpty()) {
				Requirement requirement = createOrUpdateSysMLRequirement(state, StateBehaviorCategory.EXIT, exit, pack);
				if(requirement != null) { 
					requirement.setText(exit);
					for(RequirementGenerationError g : this.structureGenerator.getAllGeneratedErrors()) {
						g.setRequirement(requirement);
					}
				}
			}

			String doActivity = generateRequirementText(state, UMLPackage.eINSTANCE.getState_DoActivity(), reqTemplate);
			// As in the transition loop, only an empty text is skipped; continue just ends this
			// state's iteration.
			if(doActivity.isBlank() && doActivity.isEmpty()) { continue; };
			Requirement requirement = createOrUpdateSysMLRequirement(state, StateBehaviorCategory.DO_ACTIVITY, doActivity, pack);
			if(requirement != null) { 
				requirement.setText(doActivity);
				for(RequirementGenerationError g : this.structureGenerator.getAllGeneratedErrors()) {
					g.setRequirement(requirement);
				}
			}
		}
	
		for(Constraint constraint : constraintColl) {
			String text = generateRequirementText(constraint, null, reqTemplate);
			if(text.isBlank() && text.isEmpty()) { continue; };
			
			Requirement requirement = createOrUpdateSysMLRequirement(constraint, text, pack);
			if(requirement != null) { 
				requirement.setText(text);
				for(RequirementGenerationError g : this.structureGenerator.getAllGeneratedErrors()) {
					g.setRequirement(requirement);
				}
			}
		}
	}
	
	/**
	 * Returns "" when the text generator yields anything other than a String, and the loops skip
	 * that result.
	 */
	private String generateRequirementText(EObject semanticObject, EObject feature, IRequirementTemplate template) {
		this.structureGenerator = new DefaultRequirementTemplateToStructureGenerator();
		// The element is passed as both context and target; feature is null for transitions and
		// constraints and names the State behavior reference for states.
		IRequirementStructure structure = this.structureGenerator.generate(template, semanticObject, semanticObject, feature);
		this.errorsList.addAll(structureGenerator.getAllGeneratedErrors());
		
		IRequirementStructureToRequirementGenerator requirementGenerator = new RequirementStructureToTextRequirementGenerator();
		Object result = requirementGenerator.generate(structure);
		if(result instanceof String) {
			return (String) result;
		} else {
			return "";
		}
	}
	
	private Requirement createOrUpdateSysMLRequirement(Transition transition, org.eclipse.uml2.uml.Package pack) {
		return createOrUpdateSysMLRequirement(transition, "", pack);
	}
	
	private Requirement createOrUpdateSysMLRequirement(Transition transition, String text, org.eclipse.uml2.uml.Package pack) {
		// Transitions without the RequirementTransition stereotype get no requirement, and null is
		// returned.
		RequirementTransition reqTrans = UMLUtil.getStereotypeApplication(transition, RequirementTransition.class);
		if(reqTrans != null) {
			Requirement requirement = reqTrans.getSysMLRequirement();
			if(requirement == null) {
				// A non-empty text creates a requirement only if the identifier is non-empty; the
				// counter is advanced after creation so the next identifier differs.
				if(text != null && !text.isEmpty()) {
					String name = getRequirementIdentifier();
					if(name.isEmpty()) { return null; } //abort when no valid requirement identifier
					requirement = createSysMLRequirement(pack, name, text);
					reqTrans.setSysMLRequirement(requirement);
					this.createOrUpdateTraceToLink(requirement, reqTrans); //create the trace between the Transition and the Requirement
					incrementRequirementMaxNumber();
				} else if (text.isEmpty()) {
					String name = getRequirementIdentifier();
					requirement = createSysMLRequirement(pack, name, text);
					reqTrans.setSysMLRequirement(requirement);
					this.createOrUpdateTraceToLink(requirement, reqTrans); //create the trace between the Transition and the Requirement
					incrementRequirementMaxNumber();
				}
			} else {
				// An existing requirement is renamed to a new version only when its text differs;
				// the trace is refreshed either way.
				updateSysMLRequirementIfChanged(requirement, text);
				this.createOrUpdateTraceToLink(requirement, reqTrans); //create or update the trace between the Transition and the Requirement
			}
			// The transition stereotype keeps its own copy of the text.
			reqTrans.setText(text);
			return requirement;
		}
		return null;
	}
	
	private void createOrUpdateTraceToLink(Requirement requirement, OperationalState operationalState) {
		Element source = operationalState.getBase_State();
		// Existing traces are found by filtering on State; the first is retargeted from the state
		// to the requirement class, otherwise a new trace is created in the requirement's package.
		List<Abstraction> abstractions = RequirementUtils.getTraceAbstractions(requirement, State.class);
		if(!abstractions.isEmpty()) {
			Abstraction abstraction = abstractions.get(0);
			TraceUtils.updateTrace(abstraction, (NamedElement) source, requirement.getBase_Class());
		} else {
			TraceUtils.createTrace(requirement.getBase_Class().getPackage(), operationalState.getBase_State(), requirement.getBase_Class());
		}
	}

	private void createOrUpdateTraceToLink(Requirement requirement, RequirementTransition reqTrans) {
		// Nothing is traced when the stereotype's source is not a named element; existing traces
		// are found by filtering on Interaction.
		Element source = reqTrans.getSource();
		if(source instanceof NamedElement) {
			List<Abstraction> abstractions = RequirementUtils.getTraceAbstractions(requirement, Interaction.class);
			if(!abstractions.isEmpty()) {
				Abstraction abstraction = abstractions.get(0);
				TraceUtils.updateTrace(abstraction, (NamedElement) source, requirement.getBase_Class());
			} else {
				TraceUtils.createTrace(requirement.getBase_Class().getPackage(), (NamedElement)reqTrans.getSource(), requirement.getBase_Class());
			}
		}
	}

	private Requirement createOrUpdateSysMLRequirement(Constraint constraint, org.eclipse.uml2.uml.Package pack) {
		return createOrUpdateSysMLRequirement(constraint, "", pack);
	}
	
	/**
	 * Same creation rules as for transitions, but the requirement is stored on the Performance
	 * stereotype and no trace link is made.
	 */
	private Requirement createOrUpdateSysMLRequirement(Constraint constraint, String text, org.eclipse.uml2.uml.Package pack) {
		Performance perfo = UMLUtil.getStereotypeApplication(constraint, Performance.class);
		if(perfo != null) {
			Requirement requirement = perfo.getRequirement();
			if(requirement == null) {
				if(text != null && !text.isEmpty()) {
					String name = getRequirementIdentifier();
					if(name.isEmpty()) { return null; } //abort when no valid requirement identifier
					requirement = createSysMLRequirement(pack, name, text);
					perfo.setRequirement(requirement);
					incrementRequirementMaxNumber();
				} else if (text.isEmpty()) {
					String name = getRequirementIdentifier();
					requirement = createSysMLRequirement(pack, name, text);
					perfo.setRequirement(requirement);
					incrementRequirementMaxNumber();
				}
			} else {
				updateSysMLRequirementIfChanged(requirement, text);
			}
			return requirement;
		}
		return null;
	}
	
	/**
	 * Unboxes the counter; generateRequirements has already replaced a null counter by 1.
	 */
	private void incrementRequirementMaxNumber() {
		int index = this.reqPack.getRequirementMaxNumber();
		this.reqPack.setRequirementMaxNumber(index + 1);
	}

	/**
	 * NLS.bind substitutes {0} with the counter, so template "REQ-Core-{0}-" and counter 3 give
	 * "REQ-Core-3-"; this becomes the requirement id, and the class name adds the version.
	 */
	private String getRequirementIdentifier() {
		String result = "";
		String template = this.reqPack.getRequirementNameTemplate();
		Integer maxNumber = this.reqPack.getRequirementMaxNumber();
		Object[] array = new Object[1];
		array[0] = maxNumber;
		result = NLS.bind(template, array);
		
		
		return result;
	}
	
	private Requirement createOrUpdateSysMLRequirement(State state, StateBehaviorCategory category, org.eclipse.uml2.uml.Package pack) {
		return createOrUpdateSysMLRequirement(state, category, "", pack);
	}

	private Requirement createOrUpdateSysMLRequirement(State state, StateBehaviorCategory category, String text, org.eclipse.uml2.uml.Package pack) {
		OperationalState opState = UMLUtil.getStereotypeApplication(state, OperationalState.class);
		if(opState != null) {
			Requirement requirement = OperationalStateHelper.getRequirement(opState, category);
			Behavior behavior = OperationalStateHelper.getBehavior(state, category);
			// Without a behavior for this category, null is returned even if a requirement is
			// already linked.
			if(behavior != null) { //only generate requirements when the state has a behavior for this category
				if(requirement == null) {
					if(text != null && !text.isEmpty()) {
						String name = getRequirementIdentifier();
						requirement = createSysMLRequirement(pack, name, text);
						OperationalStateHelper.setRequirement(opState, category, requirement);
						this.createOrUpdateTraceToLink(requirement, opState); //create the trace between the Operational State and the Requirement
						incrementRequirementMaxNumber();
					} else if(text.isEmpty()) {
						String name = getRequirementIdentifier();
						requirement = createSysMLRequirement(pack, name, text);
						OperationalStateHelper.setRequirement(opState, category, requirement);
						this.createOrUpdateTraceToLink(requirement, opState); //create the trace between the Operational State and the Requirement
						incrementRequirementMaxNumber();
					}
				} else {
					updateSysMLRequirementIfChanged(requirement, text);
					this.createOrUpdateTraceToLink(requirement, opState); //create or update the trace between the Operational State and the Requirement
				}
				return requirement;
			}
		}
		return null;
	}
	
	private void updateSysMLRequirementIfChanged(Requirement requirement, String text) {
		// Identical text leaves both the text and the class name, and therefore the version,
		// untouched.
		if(!text.equals(requirement.getText())) {
			updateSysMLRequirement(requirement, text);
		}
	}
	
	private void updateSysMLRequirement(Requirement requirement, String text) {
		if(requirement != null) {
			requirement.setText(text);
			if(requirement.getId() != null) {
				String version = getRequirementVersion(requirement);
				// The new version is computed from the current class name before the rename: id
				// "REQ-Core-1-" with name "REQ-Core-1-0.1" becomes "REQ-Core-1-.2". Without an id
				// only the text changes.
				requirement.getBase_Class().setName(requirement.getId()+version);
			}
		}
	}

	// The version is the suffix of the class name after the requirement id; it is incremented here.
	private String getRequirementVersion(Requirement requirement) {
		if(requirement == null) {
			return INCREMENT_VERSION_VALUE;
		} else {
			String id = requirement.getId();
			String name = requirement.getBase_Class().getName();
			// The version is the text after the first occurrence of the id in the class name,
			// parsed as a float.
			String version = name.substring(name.indexOf(id)+id.length());
			
			if(!version.isEmpty() && version != null) {
				float versionFloat = Float.parseFloat(version);
				float increment = Float.parseFloat(INCREMENT_VERSION_VALUE);

				float newVersion = versionFloat + increment;
				
				// "##.#" keeps at most one fraction digit and forces no leading zero: 0.1 plus 0.1
				// prints as ".2", and 0.9 plus 0.1 prints as "1".
				DecimalFormat df = new DecimalFormat("##.#");
			    DecimalFormatSymbols dfs = new DecimalFormatSymbols();
			    // The separator is fixed to '.' so that Float.parseFloat can read the result back
			    // on the next change in any locale.
			    dfs.setDecimalSeparator('.');
			    df.setDecimalFormatSymbols(dfs);
			    df.setRoundingMode(RoundingMode.HALF_EVEN);
			    
				String formatString = df.format(newVersion);
				return formatString;
			} else {
				// An empty suffix yields an empty version, so the renamed class carries just the
				// id.
				return "";
			}
		}
	}

	private Requirement createSysMLRequirement(org.eclipse.uml2.uml.Package owner, String id, String text) {
		// With null, getRequirementVersion returns "0.1", so the class is named id plus "0.1"
		// while the stored id keeps the identifier alone.
		org.eclipse.uml2.uml.Class clazz = owner.createOwnedClass(id+getRequirementVersion(null), false);
		StereotypeUtil.apply(clazz, Requirement.class);
		Requirement requirement = UMLUtil.getStereotypeApplication(clazz, Requirement.class);
		if(requirement != null) {
			requirement.setText(text);
			requirement.setId(id);
		}
		return requirement;
	}
	

	private void init() {
		// Transitions and states include all those owned anywhere under the classifier behavior;
		// constraints come only from the activities the behavior uses.
		Behavior behavior = this.clazz.getClassifierBehavior();
		this.transitions.addAll(CIL4SysUtils.getAllOwnedElements(behavior, Transition.class));
		this.states.addAll(CIL4SysUtils.getAllOwnedElements(behavior, State.class));
		this.constraints.addAll(RequirementGenerationHelper.getConstraintsToGenerate(behavior));
	}
	
	/**
	 * Returns the live list, so it reflects errors from every generation run so far.
	 */
	public List<RequirementGenerationError> getErrorsList() {
		return this.errorsList;
	}

}
