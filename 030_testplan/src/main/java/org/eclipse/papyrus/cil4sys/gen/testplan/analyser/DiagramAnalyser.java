/*
 * Turns a list of sequence diagrams into one TestPlanData that holds test blocks. The constructor
 * creates the data object and names it; generateTestPlanData then wraps each diagram in
 * AnalysedSequenceDiagram, walks every lifeline's blocks and turns each TRANSITION block into a
 * TestPlanBlock. The block's source and tested entity come from the sender and receiver classes of
 * its trigger message. Its targets and outputs come from the messages hinted OUTPUT, and its
 * inputs come from the trigger's arguments or parameters. getTestPlanData hands back the same
 * object, which holds blocks only after generateTestPlanData has run.
 */
package org.eclipse.papyrus.cil4sys.gen.testplan.analyser;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.cil4sys.CollectionsUtils;
import org.eclipse.papyrus.cil4sys.analysis.guards.BooleanOperator;
import org.eclipse.papyrus.cil4sys.analysis.guards.ComparisonOperator;
import org.eclipse.papyrus.cil4sys.analysis.guards.ConditionLine;
import org.eclipse.papyrus.cil4sys.analysis.guards.ParenthesisEnum;
import org.eclipse.papyrus.cil4sys.gen.statemachine.analysis.AnalysedLifeline;
import org.eclipse.papyrus.cil4sys.gen.statemachine.analysis.AnalysedSequenceDiagram;
import org.eclipse.papyrus.cil4sys.gen.statemachine.analysis.BlockCategory;
import org.eclipse.papyrus.cil4sys.gen.statemachine.analysis.GenerationHint;
import org.eclipse.papyrus.cil4sys.gen.statemachine.analysis.LifelineBlock;
import org.eclipse.papyrus.cil4sys.gen.statemachine.analysis.TriggerMessage;
import org.eclipse.papyrus.cil4sys.gen.testplan.models.TestPlanBlock;
import org.eclipse.papyrus.cil4sys.gen.testplan.models.TestPlanData;
import org.eclipse.papyrus.cil4sys.gen.testplan.transcriber.DefaultTranscriberConstants;
import org.eclipse.papyrus.cil4sys.generators.NameNormalizationUtils;
import org.eclipse.papyrus.cil4sys.uml.helpers.MessageHelper;
import org.eclipse.papyrus.cil4sys.uml.parsers.GuardConditionParser;
import org.eclipse.papyrus.cil4sys.uml.utils.BodyOwnerUtils;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.EnumerationLiteral;
import org.eclipse.uml2.uml.InstanceSpecification;
import org.eclipse.uml2.uml.InstanceValue;
import org.eclipse.uml2.uml.InteractionConstraint;
import org.eclipse.uml2.uml.LiteralString;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.ValueSpecification;

public class DiagramAnalyser {
	/**
	 * Created in the constructor, filled in place by generateTestPlanData and returned as is by
	 * getTestPlanData.
	 */
	private TestPlanData data;
	private List<Diagram> sequenceDiagrams;
	
	/**
	 * Only stores the list and names the data; no diagram is analysed until generateTestPlanData
	 * is called.
	 */
	public DiagramAnalyser(List<Diagram> sequenceDiagrams, String name) {
		this.sequenceDiagrams = sequenceDiagrams;
		data = new TestPlanData();
		data.setName(name);
	}		
	
	/**
	 * Analyses the given sequence diagrams and puts the resulting data in the
	 * TestPlanData object
	 */
	public void generateTestPlanData() {
		// A fresh list is built on each call, so running the analysis again replaces the blocks
		// rather than appending to them; order is diagram, then lifeline, then block.
		List<TestPlanBlock> testBlocks = new ArrayList<TestPlanBlock>();
		for (Diagram diagram : sequenceDiagrams) {
			AnalysedSequenceDiagram analysedDiagram = new AnalysedSequenceDiagram(diagram);
			List<AnalysedLifeline> lifelines = analysedDiagram.getAnalysedLifelines();
			for (AnalysedLifeline analysedLifeline : lifelines) {
				List<LifelineBlock> blocks = analysedLifeline.getBlocks();
				for (LifelineBlock block : blocks) {
					TestPlanBlock testPlanBlock = generateTestPlanBlock(block, diagram);
					// A null result means the block was not a transition and contributes nothing.
					if (testPlanBlock != null) {
						testBlocks.add(testPlanBlock);
					}
				}
			}
		}
		data.setTestPlanBlocks(testBlocks);
	}
	
	/**
	 * Generates an analyzed test plan block from the given LifelineBlock 
	 * @param block
	 * @return
	 */
	private TestPlanBlock generateTestPlanBlock(LifelineBlock block, Diagram diagram) {
		TestPlanBlock testPlanBlock = null;
		// Only TRANSITION blocks become test blocks; any other category leaves the result null.
		if (BlockCategory.TRANSITION.equals(block.getCategory())) {
			testPlanBlock = new TestPlanBlock();
			testPlanBlock.setId("");
			testPlanBlock.setSequenceDiagram(diagram);
			// Source, tested entity and inputs all derive from the trigger message, so a block
			// without a trigger gets a null source and entity and an empty input list.
			testPlanBlock.setSource(extractSource(block));
			testPlanBlock.setTargets(extractTargets(block));
			testPlanBlock.setTestedEntity(extractTestedEntity(block));
			testPlanBlock.setTestString(buildTestDescriptionString(block));
			testPlanBlock.setInputs(extractInputs(block));
			testPlanBlock.setOutputs(extractOutputs(block));
		}
		return testPlanBlock;
	}
	
	/**
	 * Builds the test description string for this block
	 * @param block
	 * @return
	 */
	private String buildTestDescriptionString(LifelineBlock block) {
		StringBuilder sb  = new StringBuilder();
		
		// adding the prerequisites (i.e. guards)
		sb.append("Prerequisite : ");
		sb.append("\n");
		// The guard is optional, and only an OpaqueExpression specification is rendered; with no
		// guard or another specification kind the Prerequisite section stays empty.
		InteractionConstraint constraint = block.getGuard();
		if (constraint != null) {
			ValueSpecification specification = constraint.getSpecification();
			if (specification instanceof OpaqueExpression expression) {
				// The C++ body of the expression is split by GuardConditionParser into condition
				// lines that getGuardConditionText renders.
				String body = BodyOwnerUtils.getBodyForCPP(expression);		
				List<ConditionLine> conditionsLines = GuardConditionParser.getConditionLines(body);
				sb.append(getGuardConditionText(conditionsLines));
			} 
		}
		
		sb.append("\n");
		sb.append("\n");
		sb.append("Run : ");
		sb.append("\n");
		
		if (BlockCategory.TRANSITION.equals(block.getCategory())) {
			TriggerMessage trigger = block.getTriggerMessage();
			// With a trigger, the Run line reads source name, the SEND constant, the trigger
			// signature's name, the TO constant and the tested entity's name.
			if (trigger != null) {
				sb.append(extractSource(block).getName());
				sb.append(DefaultTranscriberConstants.SEND);
				sb.append(trigger.getMessage().getSignature().getName());
				sb.append(DefaultTranscriberConstants.TO);
				sb.append(extractTestedEntity(block).getName());
			}
		}
		
		sb.append("\n");
		sb.append("\n");
		sb.append("Assert that the following actions were accomplished : ");
		sb.append("\n");
		// Each messages-map entry starts a " - " item; an OUTPUT message reads as the tested
		// entity sending its signature, an INTERNAL message gives only the signature name.
		for (Map.Entry<Message, GenerationHint> entry : block.getMessagesMap().entrySet()) {
			Message message = entry.getKey();
			GenerationHint hint = entry.getValue();
			sb.append(" - ");
			
			switch(hint) {
				case OUTPUT : 
					// An OUTPUT assertion names the tested entity as the sender. When the block
					// has no trigger, extractTestedEntity returns null and no name is written.
					Class testedEntity = extractTestedEntity(block);
					sb.append(testedEntity != null ? testedEntity.getName() : "");
					sb.append(DefaultTranscriberConstants.SEND);
					sb.append(message.getSignature().getName());
					sb.append("\n");
						
					break;
				case INTERNAL : 
					sb.append(message.getSignature().getName());
					sb.append("\n");
						
					break;
				default : break;
			}
		}

		sb.append("\n");
	
		return sb.toString();
	}
	
	/**
	 * Extracts the different outputs from the given lifeline block
	 * @param block
	 * @return
	 */
	private List<String> extractOutputs(LifelineBlock block) {
		List<String> result = new ArrayList<String>();
		// Every argument of every OUTPUT message becomes one entry, in map order and then argument
		// order.
		Map<Message, GenerationHint> map = block.getMessagesMap();
		for (Map.Entry<Message, GenerationHint> entry : map.entrySet()) {
			Message message = entry.getKey();
			GenerationHint hint = entry.getValue();
			if (GenerationHint.OUTPUT.equals(hint)) {
				List<ValueSpecification> arguments = message.getArguments();
				for (ValueSpecification value : arguments) {
					StringBuilder sb = new StringBuilder();
					// Enumeration-literal instances and string literals give normalized names; any
					// other argument kind still adds an entry, empty apart from a possible
					// newline, so entries stay one per argument.
					if (value instanceof InstanceValue) {
						InstanceValue instanceValue = (InstanceValue) value;
						InstanceSpecification instance = instanceValue.getInstance();
						if (instance instanceof EnumerationLiteral) {
							sb.append(NameNormalizationUtils.getNormalizedName(instance));
						}
					} else if (value instanceof LiteralString) {
						LiteralString literalString = (LiteralString) value;
						sb.append(NameNormalizationUtils.getNormalizedName(literalString.getValue()));
					}
					// A newline goes on the argument that CollectionsUtils.isLast reports as last,
					// so a message with arguments A and B yields "A" and "B\n", closing that
					// message's group.
					if (CollectionsUtils.isLast(arguments, value)) {
						sb.append("\n");
					}
					result.add(sb.toString());
				}	
			}
			
		}
		return result;
	}
	
	/**
	 * Extracts the different inputs from the given lifeline block
	 * @param block
	 * @return
	 */
	private List<String> extractInputs(LifelineBlock block) {
		List<String> result = new ArrayList<String>();
		// Inputs come only from the trigger message; without a trigger the list is empty.
		TriggerMessage trigger = block.getTriggerMessage();
		if (trigger != null) {
			Message message = trigger.getMessage();
			List<ValueSpecification> arguments = message.getArguments();
			// Explicit arguments take priority and are rendered the same way as output arguments.
			if (!arguments.isEmpty()) {
				for (ValueSpecification value : arguments) {
					StringBuilder sb = new StringBuilder();
					if (value instanceof InstanceValue) {
						InstanceValue instanceValue = (InstanceValue) value;
						InstanceSpecification instance = instanceValue.getInstance();
						if (instance instanceof EnumerationLiteral) {
							sb.append(NameNormalizationUtils.getNormalizedName(instance));
						}
					} else if (value instanceof LiteralString) {
						LiteralString literalString = (LiteralString) value;
						sb.append(NameNormalizationUtils.getNormalizedName(literalString.getValue()));
					}
					if (CollectionsUtils.isLast(arguments, value)) {
						sb.append("\n");
					}
					result.add(sb.toString());
				}	
			} else {
				// Without arguments, the operation's owned parameters are listed with no filter on
				// direction, each as the normalized form of operation name, "_" and parameter
				// name, so operation setSpeed with parameter value gives the normalized
				// "setSpeed_value"; a non-operation signature gives an empty list.
				NamedElement signature = message.getSignature();
				if (signature instanceof Operation) {
					Operation operation = (Operation) signature;
					List<Parameter> parameters = operation.getOwnedParameters();
					if (!parameters.isEmpty()) {
						result.addAll(parameters.stream().map(p -> {
							return NameNormalizationUtils.getNormalizedName(operation.getName() + "_" + p.getName());
						}).collect(Collectors.toList()));
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Extract the tested entity from the given lifeline block
	 * @param block
	 * @return
	 */
	private Class extractTestedEntity(LifelineBlock block) {
		Class testedEntity = null;
		TriggerMessage triggerMessage = block.getTriggerMessage();
		// A missing TriggerMessage or a missing wrapped message both leave the entity null.
		Message trigger = triggerMessage != null ? triggerMessage.getMessage() : null;
		if (trigger != null) {
			MessageHelper helper = new MessageHelper(trigger);
			// The tested entity is the Class that MessageHelper finds for the receiving end of the
			// trigger.
			testedEntity = helper.getTargetRepresentationType(Class.class);
		}
		return testedEntity;
	}
	
	/**
	 * Extracts the different target classes from the given block
	 * @param block
	 * @return
	 */
	private List<Class> extractTargets(LifelineBlock block) {
		// The LinkedHashSet keeps one entry per class when several OUTPUT messages reach the same
		// receiver, while keeping first-seen order.
		Set<Class> targets = new LinkedHashSet<Class>();
		Map<Message, GenerationHint> map = block.getMessagesMap();
		for (Map.Entry<Message, GenerationHint> entry : map.entrySet()) {
			Message message = entry.getKey();
			GenerationHint hint = entry.getValue();
			if ((message != null) && GenerationHint.OUTPUT.equals(hint)) {
				Class target = null;
				MessageHelper helper = new MessageHelper(message);
				target = helper.getTargetRepresentationType(Class.class);
				// The receiver class of each OUTPUT message is gathered; only the set's
				// deduplication stops repeats.
				targets.add(target);
			}
		}
		return new ArrayList<>(targets);
	}
	
	/**
	 * Extract the source class of the given lifeline block
	 * @param block
	 * @return
	 */
	private Class extractSource(LifelineBlock block) {
		Class source = null;
		TriggerMessage triggerMessage = block.getTriggerMessage();
		Message trigger = triggerMessage != null ? triggerMessage.getMessage() : null;
		if (trigger != null) {
			MessageHelper helper = new MessageHelper(trigger);
			// The sending end of the trigger, mirroring extractTestedEntity, which resolves the
			// receiving end.
			source = helper.getSourceRepresentationType(Class.class);
		}
		return source;
	}

	/**
	 * Returns the object created in the constructor; its blocks reflect the latest
	 * generateTestPlanData call.
	 */
	public TestPlanData getTestPlanData() {
		return data;
	}
	
	/**
	 * Returns a string description of a guard condition
	 * @param conditionLines
	 * @return
	 */
	protected String getGuardConditionText(List<ConditionLine> conditionLines) {
		// Each condition line writes its opening symbol, first variable, comparison operator's
		// natural text, second variable and closing symbol, each only when present and each
		// followed by a space. indentCounter follows parenthesis nesting through the levels of the
		// simple parenthesis symbols.
		StringBuilder sb = new StringBuilder();
		sb.append(" - ");
		int indentCounter = 0;
		for (ConditionLine l : conditionLines) {
			String s = l.getFirstSymbol();
			if (s != null) {
				sb.append(s);
				// Only the simple opening parenthesis changes the indent; other symbols are
				// written but leave it unchanged.
				if (s.equals(ParenthesisEnum.OPEN_SIMPLE.getSymbol())) {
					indentCounter += ParenthesisEnum.OPEN_SIMPLE.getLevel();
				}
				sb.append(" ");
			}
			s = l.getFirstVariable();
			if (s != null) {
				sb.append(s);
				sb.append(" ");
			}
			ComparisonOperator compOp = l.getComparisonOperator();
			if (compOp != null) {
				sb.append(compOp.getNaturalValue());
				sb.append(" ");
			}
			s = l.getSecondVariable();
			if (s != null) {
				sb.append(s);
				sb.append(" ");
			}
			s = l.getSecondSymbol();
			if (s != null) {
				sb.append(s);
				if (s.equals(ParenthesisEnum.CLOSE_SIMPLE.getSymbol())) {
					// The closing parenthesis adds its own level, so the counter tracks how deep
					// the next boolean operator sits.
					indentCounter += ParenthesisEnum.CLOSE_SIMPLE.getLevel();
				}
				sb.append(" ");
			}
			
			BooleanOperator boolOp = l.getBooleanOperator();
			// A real boolean operator, meaning any value other than NO, starts a new line, is
			// indented by one tab per counted level and is written in upper case.
			if (boolOp != null && boolOp != BooleanOperator.NO) {
				sb.append("\n");
				for (int i = 0; i < indentCounter; i++) {
					sb.append("\t");
				}
				// At top level the operator opens a new " - " item instead of being indented; at
				// counter 1 it gets one tab and no dash.
				if (indentCounter == 0) {
					sb.append(" - ");
					sb.append(" ");
				}
				sb.append(boolOp.getNaturalValue().toUpperCase());	
			}
			
		}
		return sb.toString();
	}
}
