/*
 * Builds a requirement template in memory that uses many kinds of item: an operator set, trigger
 * and condition statements, and a root transition and a root state holding text, triggers,
 * conditions, layout, feature and state items. It saves the template to a file and loads it again
 * in a fresh resource set. The copies are first compared as whole trees. Then single values are
 * checked, including enum lists, flags and styles. The checks also cover references that must lead
 * to objects of the reloaded template rather than to separate copies.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.uml2.uml.TransitionKind;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

public class RequirementTemplateResourceTest {

	private static final RequirementTemplateFactory FACTORY = RequirementTemplateFactory.eINSTANCE;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void templateSavesAndReloadsAsReqst() throws Exception {
		Host.start();
		TextRequirementTemplate template = FACTORY.createTextRequirementTemplate();
		template.setId("my.template");
		template.setName("Standard");
		template.setOrigin(OriginKind.LOCAL);
		template.getTags().add("transition");
		OperatorMapperSet operators = FACTORY.createOperatorMapperSet();
		ComparisonOperatorMapper equal = FACTORY.createComparisonOperatorMapper();
		equal.setOperatorKind(ComparisonOperatorKind.EQUAL_TO);
		equal.setSelectorKind(SelectorKind.ONLY_ENUMERATIONS);
		equal.setText(" is ");
		operators.getComparisonOperatorMappers().add(equal);
		// Adding the operator set to the template places it inside the saved tree; the condition
		// leaf below only refers to it, so the reference can be written as a link within the same
		// file.
		template.getOperatorSets().add(operators);
		TriggerStatementTemplateItem triggerStatement = FACTORY.createTriggerStatementTemplateItem();
		triggerStatement.getFilter().add(CollectionFilter.FIRST);
		triggerStatement.getKind().add(TriggerKind.FLOW);
		TriggerTemplateItem trigger = FACTORY.createTriggerTemplateItem();
		trigger.getAppliedStyles().add(GenericStyleApplication.LOWER_CASE);
		triggerStatement.getTriggerCompliantTemplateItems().add(trigger);
		ConditionStatementTemplateItem conditionStatement = FACTORY.createConditionStatementTemplateItem();
		ConditionLeafTemplateItem condition = FACTORY.createConditionLeafTemplateItem();
		condition.setOperatorSet(operators);
		condition.getSecondMemberStyles().add(GenericStyleApplication.REMOVE_DOUBLE_COLON_PREFIX);
		conditionStatement.getConditionCompliantTemplateItems().add(condition);
		// The statements are held in the template's list. The triggers and conditions items below
		// only point at them, and TriggersTemplateItemImpl keeps them in a resolving list that
		// does not contain its elements. So each statement is saved once, under the template.
		template.getStatementTemplateItems().addAll(Arrays.asList(triggerStatement, conditionStatement));
		RootTransition root = FACTORY.createRootTransition();
		root.getKind().add(TransitionKind.EXTERNAL_LITERAL);
		root.setIsInitialization(true);
		TextTemplateItem text = FACTORY.createTextTemplateItem();
		text.setText("When ");
		TriggersTemplateItem triggers = FACTORY.createTriggersTemplateItem();
		triggers.getTriggerStatementTemplateItems().add(triggerStatement);
		ConditionsTemplateItem conditions = FACTORY.createConditionsTemplateItem();
		conditions.getConditionStatementTemplateItems().add(conditionStatement);
		conditions.setGenerate(false);
		LayoutTemplateItem layout = FACTORY.createLayoutTemplateItem();
		layout.setLayoutApplication(GenericLayoutApplication.TAB);
		FeatureTemplateItem feature = FACTORY.createFeatureTemplateItem();
		feature.setFieldToUse(RepresentedFieldKind.REPRESENTED_LIFELINE_NAME);
		feature.getAppliedStyles().add(GenericStyleApplication.UPPER_CASE);
		// Order matters: the assertions after reloading read these items back by position, from 0
		// for the text to 4 for the feature.
		root.getTemplateItems().addAll(Arrays.asList(text, triggers, conditions, layout, feature));
		RootState state = FACTORY.createRootState();
		state.getKind().add(StateRequirementKind.EXIT);
		StateTemplateItem stateItem = FACTORY.createStateTemplateItem();
		stateItem.setStateKind(StateKind.INITIAL);
		state.getTemplateItems().add(stateItem);
		template.getRootElements().addAll(Arrays.asList(root, state));

		// The file goes in the JUnit temporary folder, so each run starts without an earlier file
		// and leaves none behind.
		URI uri = URI.createFileURI(new File(folder.getRoot(), "standard_template.reqst").getAbsolutePath());
		Resource resource = new ResourceSetImpl().createResource(uri);
		resource.getContents().add(template);
		resource.save(null);

		// A second, separate ResourceSetImpl shares no objects with the first, so everything
		// checked from here on was read back from the file.
		Resource reloaded = new ResourceSetImpl().getResource(uri, true);
		TextRequirementTemplate template2 = (TextRequirementTemplate) reloaded.getContents().get(0);
		// EcoreUtil.equals walks both trees and compares every attribute and reference, so it
		// catches any feature that was lost. The assertions that follow pin down specific values
		// and object identities it would not report individually.
		assertTrue(EcoreUtil.equals(template, template2));
		RootTransition root2 = (RootTransition) template2.getRootElements().get(0);
		assertTrue(root2.isInitialization());
		assertEquals(Arrays.asList(TransitionKind.EXTERNAL_LITERAL), root2.getKind());
		// Position 2 is the conditions item, whose generate flag was set to false before saving.
		assertFalse(((ConditionsTemplateItem) root2.getTemplateItems().get(2)).isGenerate());
		assertEquals(GenericLayoutApplication.TAB, ((LayoutTemplateItem) root2.getTemplateItems().get(3)).getLayoutApplication());
		FeatureTemplateItem feature2 = (FeatureTemplateItem) root2.getTemplateItems().get(4);
		assertEquals(RepresentedFieldKind.REPRESENTED_LIFELINE_NAME, feature2.getFieldToUse());
		assertEquals(Arrays.asList(GenericStyleApplication.UPPER_CASE), feature2.getAppliedStyles());
		// Position 1 is the triggers item. Its first entry must be the very object that is first
		// in the template's statement list, which shows the reference resolved inside the reloaded
		// resource.
		ITriggerStatementTemplateItem triggerStatement2 = ((TriggersTemplateItem) root2.getTemplateItems().get(1)).getTriggerStatementTemplateItems().get(0);
		assertSame(template2.getStatementTemplateItems().get(0), triggerStatement2);
		assertEquals(Arrays.asList(CollectionFilter.FIRST), triggerStatement2.getFilter());
		assertEquals(Arrays.asList(GenericStyleApplication.LOWER_CASE), ((TriggerTemplateItem) triggerStatement2.getTriggerCompliantTemplateItems().get(0)).getAppliedStyles());
		ConditionLeafTemplateItem condition2 = (ConditionLeafTemplateItem) ((ConditionStatementTemplateItem) template2.getStatementTemplateItems().get(1)).getConditionCompliantTemplateItems().get(0);
		// The same identity check for the operator set that the condition leaf refers to.
		assertSame(template2.getOperatorSets().get(0), condition2.getOperatorSet());
		assertEquals(" is ", condition2.getOperatorSet().getComparisonOperatorMappers().get(0).getText());
		// The state item sits inside the second root element, the RootState, and must keep its
		// INITIAL kind.
		assertEquals(StateKind.INITIAL, ((StateTemplateItem) ((RootState) template2.getRootElements().get(1)).getTemplateItems().get(0)).getStateKind());
	}
}
