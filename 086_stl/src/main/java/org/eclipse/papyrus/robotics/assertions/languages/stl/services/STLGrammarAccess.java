/*
 * Gives typed, named access to the parsed model of the STL grammar. The constructor locates the
 * grammar named org.eclipse.papyrus.robotics.assertions.languages.stl.STL through the injected
 * GrammarProvider, builds one element-finder object per parser rule, and looks up each terminal
 * rule by its qualified name. Each element finder resolves its rule when it is created, walks the
 * rule's EMF containment tree by fixed child indices, and caches each Group, Alternatives,
 * Assignment, RuleCall or Keyword in a final field with a getter. Callers then ask for a whole
 * rule through a getXRule method or for a part of it through getXAccess(). The grammar must be
 * found before any finder is built, because every finder reads getGrammar() while its fields
 * initialise; the seven terminals ID, INT, STRING, ML_COMMENT, SL_COMMENT, WS and ANY_OTHER are
 * served by the injected TerminalsGrammarAccess instead.
 */
package org.eclipse.papyrus.robotics.assertions.languages.stl.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

@Singleton
public class STLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for the rule whose qualified name ends in .assignments. Its body is a single
	 * Assignment whose only child is a parser RuleCall, so the whole rule content is one assigned
	 * call. Like every finder here it is an inner (non-static) class, because it reads the
	 * enclosing instance's grammar through STLGrammarAccess.this; only an outer instance whose
	 * grammar field is already set can create it.
	 */
	public class AssignmentsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * findRuleForName takes the grammar name, a dot and the rule name. If no parser rule holds
		 * that name, the cast fails with ClassCastException for a rule of another kind, or the
		 * lookup yields null and the next initializer's rule.eContents() throws
		 * NullPointerException; either way construction of the whole grammar access aborts.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.assignments");
		/**
		 * Index 1 is taken as the rule body, because index 0 of a rule's containment list holds
		 * its declared return type reference in Xtext's grammar model. Each index and cast in
		 * these finders hard-codes the rule's current shape, so reordering, regrouping or renaming
		 * parts of the rule in the grammar requires changing the matching lines here together.
		 */
		private final Assignment cAssignmentsAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * Java runs instance field initializers in textual order, so each line may read the field
		 * declared just above it; moving a child's line above its parent's leaves the parent null
		 * at that moment and throws NullPointerException.
		 */
		private final RuleCall cAssignmentsAssignmentParserRuleCall_0 = (RuleCall) cAssignmentsAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Assignment getAssignmentsAssignment() { return cAssignmentsAssignment; }
		
		public RuleCall getAssignmentsAssignmentParserRuleCall_0() { return cAssignmentsAssignmentParserRuleCall_0; }
	}
	/**
	 * Finder for the assignment rule. Its body is a Group of three children: at index 0 an
	 * Assignment wrapping a terminal RuleCall, at index 1 a parser RuleCall that no Assignment
	 * wraps, and at index 2 another Assignment wrapping a parser RuleCall. The middle call
	 * therefore takes part in matching but is not stored under a feature of its own, unlike the
	 * first and last.
	 */
	public class AssignmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.assignment");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The numeric suffix records the child-index path from the rule body: _0 is child 0 of the
		 * group, and _0_0 on the next field is child 0 of that Assignment. The getters keep the
		 * same suffixes, so a getter's name tells exactly where its element sits in the rule.
		 */
		private final Assignment cIdAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cIdIdentifierTerminalRuleCall_0_0 = (RuleCall) cIdAssignment_0.eContents().get(0);
		/**
		 * Taken straight from the group at index 1 rather than through an Assignment, which is why
		 * this field's path has a single number while its neighbours' calls have two.
		 */
		private final RuleCall cEqualOperatorParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Assignment cExprAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cExprExpressionParserRuleCall_2_0 = (RuleCall) cExprAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getIdAssignment_0() { return cIdAssignment_0; }
		
		public RuleCall getIdIdentifierTerminalRuleCall_0_0() { return cIdIdentifierTerminalRuleCall_0_0; }
		
		public RuleCall getEqualOperatorParserRuleCall_1() { return cEqualOperatorParserRuleCall_1; }
		
		public Assignment getExprAssignment_2() { return cExprAssignment_2; }
		
		public RuleCall getExprExpressionParserRuleCall_2_0() { return cExprExpressionParserRuleCall_2_0; }
	}
	/**
	 * Finder for the expression rule. Its body is a Group of two Assignments taken in order: the
	 * first wraps a call named after expression_start and the second a call named after
	 * expression_cont. Since several branches of expression_cont in turn assign calls to
	 * expression, the rules call each other and expressions can nest to any depth the input has.
	 */
	public class ExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.expression");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cFirstAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cFirstExpression_startParserRuleCall_0_0 = (RuleCall) cFirstAssignment_0.eContents().get(0);
		private final Assignment cEcAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cEcExpression_contParserRuleCall_1_0 = (RuleCall) cEcAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getFirstAssignment_0() { return cFirstAssignment_0; }
		
		public RuleCall getFirstExpression_startParserRuleCall_0_0() { return cFirstExpression_startParserRuleCall_0_0; }
		
		public Assignment getEcAssignment_1() { return cEcAssignment_1; }
		
		public RuleCall getEcExpression_contParserRuleCall_1_0() { return cEcExpression_contParserRuleCall_1_0; }
	}
	/**
	 * Finder for expression_start. Its body is Alternatives with two branches. Branch 0 is a
	 * single Assignment wrapping a call to real_expression. Branch 1 is a Group of five children
	 * in fixed order: an LPAREN terminal call, an Assignment, an unassigned comparisonOp call, a
	 * second Assignment, and an RPAREN terminal call; so the second form holds two assigned
	 * real_expression operands with a comparison between them inside parentheses.
	 */
	public class Expression_startElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.expression_start");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Assignment cRAssignment_0 = (Assignment) cAlternatives.eContents().get(0);
		private final RuleCall cRReal_expressionParserRuleCall_0_0 = (RuleCall) cRAssignment_0.eContents().get(0);
		/**
		 * Branch 1 is a Group, so all five of its children must appear in sequence; getGroup_1
		 * returns this group, and its children are reached by the getters suffixed 1_0 to 1_4.
		 */
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		private final RuleCall cLPARENTerminalRuleCall_1_0 = (RuleCall) cGroup_1.eContents().get(0);
		private final Assignment cE1Assignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cE1Real_expressionParserRuleCall_1_1_0 = (RuleCall) cE1Assignment_1_1.eContents().get(0);
		/**
		 * The comparison operator is not assigned, so the operator that matched is not kept under
		 * a feature of this rule; only the two operands (indices 1 and 3) are.
		 */
		private final RuleCall cComparisonOpParserRuleCall_1_2 = (RuleCall) cGroup_1.eContents().get(2);
		private final Assignment cE2Assignment_1_3 = (Assignment) cGroup_1.eContents().get(3);
		private final RuleCall cE2Real_expressionParserRuleCall_1_3_0 = (RuleCall) cE2Assignment_1_3.eContents().get(0);
		private final RuleCall cRPARENTerminalRuleCall_1_4 = (RuleCall) cGroup_1.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Assignment getRAssignment_0() { return cRAssignment_0; }
		
		public RuleCall getRReal_expressionParserRuleCall_0_0() { return cRReal_expressionParserRuleCall_0_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		public RuleCall getLPARENTerminalRuleCall_1_0() { return cLPARENTerminalRuleCall_1_0; }
		
		public Assignment getE1Assignment_1_1() { return cE1Assignment_1_1; }
		
		public RuleCall getE1Real_expressionParserRuleCall_1_1_0() { return cE1Real_expressionParserRuleCall_1_1_0; }
		
		public RuleCall getComparisonOpParserRuleCall_1_2() { return cComparisonOpParserRuleCall_1_2; }
		
		public Assignment getE2Assignment_1_3() { return cE2Assignment_1_3; }
		
		public RuleCall getE2Real_expressionParserRuleCall_1_3_0() { return cE2Real_expressionParserRuleCall_1_3_0; }
		
		public RuleCall getRPARENTerminalRuleCall_1_4() { return cRPARENTerminalRuleCall_1_4; }
	}
	/**
	 * Finder for expression_cont, the rule with the most branches: its body is Alternatives with
	 * fourteen children, indices 0 to 13, and every branch starts with a call to an operator rule.
	 * The branches fall into four shapes: operator, interval and operand (0 to 3); operator with a
	 * parenthesised operand (4 and 5); operator followed directly by an operand (6 to 9 and 11 to
	 * 13); and branch 10, whose operand is itself a choice.
	 */
	public class Expression_contElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.expression_cont");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Branches 0 to 3 share one shape: a Group of three children with the operator call at 0,
		 * an Assignment wrapping an interval call at 1 and an Assignment wrapping an expression
		 * call at 2. The four branches differ only in the operator rule they call, named after
		 * Always, Eventually, Historically and Once in turn.
		 */
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		private final RuleCall cAlwaysOperatorParserRuleCall_0_0 = (RuleCall) cGroup_0.eContents().get(0);
		private final Assignment cIAssignment_0_1 = (Assignment) cGroup_0.eContents().get(1);
		private final RuleCall cIIntervalParserRuleCall_0_1_0 = (RuleCall) cIAssignment_0_1.eContents().get(0);
		private final Assignment cEAssignment_0_2 = (Assignment) cGroup_0.eContents().get(2);
		private final RuleCall cEExpressionParserRuleCall_0_2_0 = (RuleCall) cEAssignment_0_2.eContents().get(0);
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		private final RuleCall cEventuallyOperatorParserRuleCall_1_0 = (RuleCall) cGroup_1.eContents().get(0);
		private final Assignment cIAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cIIntervalParserRuleCall_1_1_0 = (RuleCall) cIAssignment_1_1.eContents().get(0);
		private final Assignment cEAssignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
		private final RuleCall cEExpressionParserRuleCall_1_2_0 = (RuleCall) cEAssignment_1_2.eContents().get(0);
		private final Group cGroup_2 = (Group) cAlternatives.eContents().get(2);
		private final RuleCall cHistoricallyOperatorParserRuleCall_2_0 = (RuleCall) cGroup_2.eContents().get(0);
		private final Assignment cIAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cIIntervalParserRuleCall_2_1_0 = (RuleCall) cIAssignment_2_1.eContents().get(0);
		private final Assignment cEAssignment_2_2 = (Assignment) cGroup_2.eContents().get(2);
		private final RuleCall cEExpressionParserRuleCall_2_2_0 = (RuleCall) cEAssignment_2_2.eContents().get(0);
		private final Group cGroup_3 = (Group) cAlternatives.eContents().get(3);
		private final RuleCall cOnceOperatorParserRuleCall_3_0 = (RuleCall) cGroup_3.eContents().get(0);
		private final Assignment cIAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final RuleCall cIIntervalParserRuleCall_3_1_0 = (RuleCall) cIAssignment_3_1.eContents().get(0);
		private final Assignment cEAssignment_3_2 = (Assignment) cGroup_3.eContents().get(2);
		private final RuleCall cEExpressionParserRuleCall_3_2_0 = (RuleCall) cEAssignment_3_2.eContents().get(0);
		/**
		 * Branches 4 and 5 are Groups of four children: the operator call, an LPAREN terminal
		 * call, an Assignment wrapping an expression call, and an RPAREN terminal call. They carry
		 * no interval, so their Assignment sits at index 2 where branches 0 to 3 have theirs, but
		 * their closing paren adds a fourth child at index 3.
		 */
		private final Group cGroup_4 = (Group) cAlternatives.eContents().get(4);
		private final RuleCall cRiseOperatorParserRuleCall_4_0 = (RuleCall) cGroup_4.eContents().get(0);
		private final RuleCall cLPARENTerminalRuleCall_4_1 = (RuleCall) cGroup_4.eContents().get(1);
		private final Assignment cEAssignment_4_2 = (Assignment) cGroup_4.eContents().get(2);
		private final RuleCall cEExpressionParserRuleCall_4_2_0 = (RuleCall) cEAssignment_4_2.eContents().get(0);
		private final RuleCall cRPARENTerminalRuleCall_4_3 = (RuleCall) cGroup_4.eContents().get(3);
		private final Group cGroup_5 = (Group) cAlternatives.eContents().get(5);
		private final RuleCall cFallOperatorParserRuleCall_5_0 = (RuleCall) cGroup_5.eContents().get(0);
		private final RuleCall cLPARENTerminalRuleCall_5_1 = (RuleCall) cGroup_5.eContents().get(1);
		private final Assignment cEAssignment_5_2 = (Assignment) cGroup_5.eContents().get(2);
		private final RuleCall cEExpressionParserRuleCall_5_2_0 = (RuleCall) cEAssignment_5_2.eContents().get(0);
		private final RuleCall cRPARENTerminalRuleCall_5_3 = (RuleCall) cGroup_5.eContents().get(3);
		/**
		 * Branches 6 to 9 and 11 to 13 are Groups of two children: the operator call at index 0
		 * and an Assignment wrapping an expression call at index 1. Branches 6 and 7 call the
		 * rules named PreviousOperator and NextOperator, which are unary in form, while the others
		 * call the binary-looking operators, yet all share this two-child layout.
		 */
		private final Group cGroup_6 = (Group) cAlternatives.eContents().get(6);
		private final RuleCall cPreviousOperatorParserRuleCall_6_0 = (RuleCall) cGroup_6.eContents().get(0);
		private final Assignment cEAssignment_6_1 = (Assignment) cGroup_6.eContents().get(1);
		private final RuleCall cEExpressionParserRuleCall_6_1_0 = (RuleCall) cEAssignment_6_1.eContents().get(0);
		private final Group cGroup_7 = (Group) cAlternatives.eContents().get(7);
		private final RuleCall cNextOperatorParserRuleCall_7_0 = (RuleCall) cGroup_7.eContents().get(0);
		private final Assignment cEAssignment_7_1 = (Assignment) cGroup_7.eContents().get(1);
		private final RuleCall cEExpressionParserRuleCall_7_1_0 = (RuleCall) cEAssignment_7_1.eContents().get(0);
		private final Group cGroup_8 = (Group) cAlternatives.eContents().get(8);
		private final RuleCall cOrOperatorParserRuleCall_8_0 = (RuleCall) cGroup_8.eContents().get(0);
		private final Assignment cEAssignment_8_1 = (Assignment) cGroup_8.eContents().get(1);
		private final RuleCall cEExpressionParserRuleCall_8_1_0 = (RuleCall) cEAssignment_8_1.eContents().get(0);
		private final Group cGroup_9 = (Group) cAlternatives.eContents().get(9);
		private final RuleCall cAndOperatorParserRuleCall_9_0 = (RuleCall) cGroup_9.eContents().get(0);
		private final Assignment cEAssignment_9_1 = (Assignment) cGroup_9.eContents().get(1);
		private final RuleCall cEExpressionParserRuleCall_9_1_0 = (RuleCall) cEAssignment_9_1.eContents().get(0);
		private final Group cGroup_10 = (Group) cAlternatives.eContents().get(10);
		private final RuleCall cImpliesOperatorParserRuleCall_10_0 = (RuleCall) cGroup_10.eContents().get(0);
		/**
		 * Branch 10 alone has a nested choice: child 1 of its Group is Alternatives of two
		 * Assignments, the first wrapping a call to expression and the second a call to
		 * expression_cont. Because of this extra level, every element under it carries four-number
		 * suffixes instead of three.
		 */
		private final Alternatives cAlternatives_10_1 = (Alternatives) cGroup_10.eContents().get(1);
		private final Assignment cEAssignment_10_1_0 = (Assignment) cAlternatives_10_1.eContents().get(0);
		private final RuleCall cEExpressionParserRuleCall_10_1_0_0 = (RuleCall) cEAssignment_10_1_0.eContents().get(0);
		private final Assignment cEAssignment_10_1_1 = (Assignment) cAlternatives_10_1.eContents().get(1);
		/**
		 * Worked path for the suffix 10_1_1_0: child 10 of the body Alternatives is the Group, its
		 * child 1 is the nested Alternatives, that one's child 1 is the second Assignment, and
		 * child 0 of that Assignment is this RuleCall, which calls expression_cont rather than
		 * expression.
		 */
		private final RuleCall cEExpression_contParserRuleCall_10_1_1_0 = (RuleCall) cEAssignment_10_1_1.eContents().get(0);
		private final Group cGroup_11 = (Group) cAlternatives.eContents().get(11);
		private final RuleCall cIffOperatorParserRuleCall_11_0 = (RuleCall) cGroup_11.eContents().get(0);
		private final Assignment cEAssignment_11_1 = (Assignment) cGroup_11.eContents().get(1);
		private final RuleCall cEExpressionParserRuleCall_11_1_0 = (RuleCall) cEAssignment_11_1.eContents().get(0);
		private final Group cGroup_12 = (Group) cAlternatives.eContents().get(12);
		private final RuleCall cXorOperatorParserRuleCall_12_0 = (RuleCall) cGroup_12.eContents().get(0);
		private final Assignment cEAssignment_12_1 = (Assignment) cGroup_12.eContents().get(1);
		private final RuleCall cEExpressionParserRuleCall_12_1_0 = (RuleCall) cEAssignment_12_1.eContents().get(0);
		private final Group cGroup_13 = (Group) cAlternatives.eContents().get(13);
		/**
		 * Branch 13 starts with the comparisonOp call instead of a logical or temporal operator,
		 * so a comparison can continue an expression after its start part as well as appear inside
		 * the parentheses of expression_start branch 1.
		 */
		private final RuleCall cComparisonOpParserRuleCall_13_0 = (RuleCall) cGroup_13.eContents().get(0);
		private final Assignment cEAssignment_13_1 = (Assignment) cGroup_13.eContents().get(1);
		private final RuleCall cEExpressionParserRuleCall_13_1_0 = (RuleCall) cEAssignment_13_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * All getters of a finder return the cached element and perform no lookup, so repeated
		 * calls are cheap and yield the identical object each time; comparisons by identity
		 * against elements reached through the grammar model stay stable for the life of the
		 * singleton.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Group getGroup_0() { return cGroup_0; }
		
		public RuleCall getAlwaysOperatorParserRuleCall_0_0() { return cAlwaysOperatorParserRuleCall_0_0; }
		
		public Assignment getIAssignment_0_1() { return cIAssignment_0_1; }
		
		public RuleCall getIIntervalParserRuleCall_0_1_0() { return cIIntervalParserRuleCall_0_1_0; }
		
		public Assignment getEAssignment_0_2() { return cEAssignment_0_2; }
		
		public RuleCall getEExpressionParserRuleCall_0_2_0() { return cEExpressionParserRuleCall_0_2_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		public RuleCall getEventuallyOperatorParserRuleCall_1_0() { return cEventuallyOperatorParserRuleCall_1_0; }
		
		public Assignment getIAssignment_1_1() { return cIAssignment_1_1; }
		
		public RuleCall getIIntervalParserRuleCall_1_1_0() { return cIIntervalParserRuleCall_1_1_0; }
		
		public Assignment getEAssignment_1_2() { return cEAssignment_1_2; }
		
		public RuleCall getEExpressionParserRuleCall_1_2_0() { return cEExpressionParserRuleCall_1_2_0; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		public RuleCall getHistoricallyOperatorParserRuleCall_2_0() { return cHistoricallyOperatorParserRuleCall_2_0; }
		
		public Assignment getIAssignment_2_1() { return cIAssignment_2_1; }
		
		public RuleCall getIIntervalParserRuleCall_2_1_0() { return cIIntervalParserRuleCall_2_1_0; }
		
		public Assignment getEAssignment_2_2() { return cEAssignment_2_2; }
		
		public RuleCall getEExpressionParserRuleCall_2_2_0() { return cEExpressionParserRuleCall_2_2_0; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public RuleCall getOnceOperatorParserRuleCall_3_0() { return cOnceOperatorParserRuleCall_3_0; }
		
		public Assignment getIAssignment_3_1() { return cIAssignment_3_1; }
		
		public RuleCall getIIntervalParserRuleCall_3_1_0() { return cIIntervalParserRuleCall_3_1_0; }
		
		public Assignment getEAssignment_3_2() { return cEAssignment_3_2; }
		
		public RuleCall getEExpressionParserRuleCall_3_2_0() { return cEExpressionParserRuleCall_3_2_0; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		public RuleCall getRiseOperatorParserRuleCall_4_0() { return cRiseOperatorParserRuleCall_4_0; }
		
		public RuleCall getLPARENTerminalRuleCall_4_1() { return cLPARENTerminalRuleCall_4_1; }
		
		public Assignment getEAssignment_4_2() { return cEAssignment_4_2; }
		
		public RuleCall getEExpressionParserRuleCall_4_2_0() { return cEExpressionParserRuleCall_4_2_0; }
		
		public RuleCall getRPARENTerminalRuleCall_4_3() { return cRPARENTerminalRuleCall_4_3; }
		
		public Group getGroup_5() { return cGroup_5; }
		
		public RuleCall getFallOperatorParserRuleCall_5_0() { return cFallOperatorParserRuleCall_5_0; }
		
		public RuleCall getLPARENTerminalRuleCall_5_1() { return cLPARENTerminalRuleCall_5_1; }
		
		public Assignment getEAssignment_5_2() { return cEAssignment_5_2; }
		
		public RuleCall getEExpressionParserRuleCall_5_2_0() { return cEExpressionParserRuleCall_5_2_0; }
		
		public RuleCall getRPARENTerminalRuleCall_5_3() { return cRPARENTerminalRuleCall_5_3; }
		
		public Group getGroup_6() { return cGroup_6; }
		
		public RuleCall getPreviousOperatorParserRuleCall_6_0() { return cPreviousOperatorParserRuleCall_6_0; }
		
		public Assignment getEAssignment_6_1() { return cEAssignment_6_1; }
		
		public RuleCall getEExpressionParserRuleCall_6_1_0() { return cEExpressionParserRuleCall_6_1_0; }
		
		public Group getGroup_7() { return cGroup_7; }
		
		public RuleCall getNextOperatorParserRuleCall_7_0() { return cNextOperatorParserRuleCall_7_0; }
		
		public Assignment getEAssignment_7_1() { return cEAssignment_7_1; }
		
		public RuleCall getEExpressionParserRuleCall_7_1_0() { return cEExpressionParserRuleCall_7_1_0; }
		
		public Group getGroup_8() { return cGroup_8; }
		
		public RuleCall getOrOperatorParserRuleCall_8_0() { return cOrOperatorParserRuleCall_8_0; }
		
		public Assignment getEAssignment_8_1() { return cEAssignment_8_1; }
		
		public RuleCall getEExpressionParserRuleCall_8_1_0() { return cEExpressionParserRuleCall_8_1_0; }
		
		public Group getGroup_9() { return cGroup_9; }
		
		public RuleCall getAndOperatorParserRuleCall_9_0() { return cAndOperatorParserRuleCall_9_0; }
		
		public Assignment getEAssignment_9_1() { return cEAssignment_9_1; }
		
		public RuleCall getEExpressionParserRuleCall_9_1_0() { return cEExpressionParserRuleCall_9_1_0; }
		
		public Group getGroup_10() { return cGroup_10; }
		
		public RuleCall getImpliesOperatorParserRuleCall_10_0() { return cImpliesOperatorParserRuleCall_10_0; }
		
		/**
		 * The nested choice inside branch 10; its two alternatives are reached by the getters
		 * suffixed 10_1_0 and 10_1_1, and their RuleCalls by the ones ending 10_1_0_0 and
		 * 10_1_1_0.
		 */
		public Alternatives getAlternatives_10_1() { return cAlternatives_10_1; }
		
		public Assignment getEAssignment_10_1_0() { return cEAssignment_10_1_0; }
		
		public RuleCall getEExpressionParserRuleCall_10_1_0_0() { return cEExpressionParserRuleCall_10_1_0_0; }
		
		public Assignment getEAssignment_10_1_1() { return cEAssignment_10_1_1; }
		
		public RuleCall getEExpression_contParserRuleCall_10_1_1_0() { return cEExpression_contParserRuleCall_10_1_1_0; }
		
		public Group getGroup_11() { return cGroup_11; }
		
		public RuleCall getIffOperatorParserRuleCall_11_0() { return cIffOperatorParserRuleCall_11_0; }
		
		public Assignment getEAssignment_11_1() { return cEAssignment_11_1; }
		
		public RuleCall getEExpressionParserRuleCall_11_1_0() { return cEExpressionParserRuleCall_11_1_0; }
		
		public Group getGroup_12() { return cGroup_12; }
		
		public RuleCall getXorOperatorParserRuleCall_12_0() { return cXorOperatorParserRuleCall_12_0; }
		
		public Assignment getEAssignment_12_1() { return cEAssignment_12_1; }
		
		public RuleCall getEExpressionParserRuleCall_12_1_0() { return cEExpressionParserRuleCall_12_1_0; }
		
		public Group getGroup_13() { return cGroup_13; }
		
		public RuleCall getComparisonOpParserRuleCall_13_0() { return cComparisonOpParserRuleCall_13_0; }
		
		public Assignment getEAssignment_13_1() { return cEAssignment_13_1; }
		
		public RuleCall getEExpressionParserRuleCall_13_1_0() { return cEExpressionParserRuleCall_13_1_0; }
	}
	/**
	 * Finder for real_expression. Its body is Alternatives with six branches: 0 an Assignment
	 * wrapping an Identifier terminal call, 1 an Assignment wrapping a num_literal call, 2 to 4
	 * Groups of four children each, and 5 a Group of six. The function-like branches use terminal
	 * rule calls (ABS, SQRT, EXP, POW) rather than keywords for their leading token, so those
	 * tokens are recognised by the lexer rules looked up in the constructor.
	 */
	public class Real_expressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.real_expression");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Assignment cIdAssignment_0 = (Assignment) cAlternatives.eContents().get(0);
		private final RuleCall cIdIdentifierTerminalRuleCall_0_0 = (RuleCall) cIdAssignment_0.eContents().get(0);
		private final Assignment cLitAssignment_1 = (Assignment) cAlternatives.eContents().get(1);
		private final RuleCall cLitNum_literalParserRuleCall_1_0 = (RuleCall) cLitAssignment_1.eContents().get(0);
		/**
		 * Branches 2, 3 and 4 share one layout: leading terminal at 0, LPAREN at 1, an Assignment
		 * wrapping a recursive real_expression call at 2, and RPAREN at 3. The three Assignments
		 * have the same getter stem and differ only in their suffix (2_2, 3_2, 4_2), so the suffix
		 * is what tells them apart.
		 */
		private final Group cGroup_2 = (Group) cAlternatives.eContents().get(2);
		private final RuleCall cABSTerminalRuleCall_2_0 = (RuleCall) cGroup_2.eContents().get(0);
		private final RuleCall cLPARENTerminalRuleCall_2_1 = (RuleCall) cGroup_2.eContents().get(1);
		private final Assignment cExpAssignment_2_2 = (Assignment) cGroup_2.eContents().get(2);
		private final RuleCall cExpReal_expressionParserRuleCall_2_2_0 = (RuleCall) cExpAssignment_2_2.eContents().get(0);
		private final RuleCall cRPARENTerminalRuleCall_2_3 = (RuleCall) cGroup_2.eContents().get(3);
		private final Group cGroup_3 = (Group) cAlternatives.eContents().get(3);
		private final RuleCall cSQRTTerminalRuleCall_3_0 = (RuleCall) cGroup_3.eContents().get(0);
		private final RuleCall cLPARENTerminalRuleCall_3_1 = (RuleCall) cGroup_3.eContents().get(1);
		private final Assignment cExpAssignment_3_2 = (Assignment) cGroup_3.eContents().get(2);
		private final RuleCall cExpReal_expressionParserRuleCall_3_2_0 = (RuleCall) cExpAssignment_3_2.eContents().get(0);
		private final RuleCall cRPARENTerminalRuleCall_3_3 = (RuleCall) cGroup_3.eContents().get(3);
		private final Group cGroup_4 = (Group) cAlternatives.eContents().get(4);
		private final RuleCall cEXPTerminalRuleCall_4_0 = (RuleCall) cGroup_4.eContents().get(0);
		private final RuleCall cLPARENTerminalRuleCall_4_1 = (RuleCall) cGroup_4.eContents().get(1);
		private final Assignment cExpAssignment_4_2 = (Assignment) cGroup_4.eContents().get(2);
		private final RuleCall cExpReal_expressionParserRuleCall_4_2_0 = (RuleCall) cExpAssignment_4_2.eContents().get(0);
		private final RuleCall cRPARENTerminalRuleCall_4_3 = (RuleCall) cGroup_4.eContents().get(3);
		/**
		 * Branch 5 is the only two-operand form here: six children with POW at 0, LPAREN at 1, a
		 * first assigned real_expression at 2, a COMMA terminal at 3, a second assigned
		 * real_expression at 4 and RPAREN at 5. Index 3 is unassigned, so the separator is matched
		 * but not kept.
		 */
		private final Group cGroup_5 = (Group) cAlternatives.eContents().get(5);
		private final RuleCall cPOWTerminalRuleCall_5_0 = (RuleCall) cGroup_5.eContents().get(0);
		private final RuleCall cLPARENTerminalRuleCall_5_1 = (RuleCall) cGroup_5.eContents().get(1);
		private final Assignment cExp1Assignment_5_2 = (Assignment) cGroup_5.eContents().get(2);
		private final RuleCall cExp1Real_expressionParserRuleCall_5_2_0 = (RuleCall) cExp1Assignment_5_2.eContents().get(0);
		private final RuleCall cCOMMATerminalRuleCall_5_3 = (RuleCall) cGroup_5.eContents().get(3);
		private final Assignment cExp2Assignment_5_4 = (Assignment) cGroup_5.eContents().get(4);
		private final RuleCall cExp2Real_expressionParserRuleCall_5_4_0 = (RuleCall) cExp2Assignment_5_4.eContents().get(0);
		private final RuleCall cRPARENTerminalRuleCall_5_5 = (RuleCall) cGroup_5.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Assignment getIdAssignment_0() { return cIdAssignment_0; }
		
		public RuleCall getIdIdentifierTerminalRuleCall_0_0() { return cIdIdentifierTerminalRuleCall_0_0; }
		
		public Assignment getLitAssignment_1() { return cLitAssignment_1; }
		
		public RuleCall getLitNum_literalParserRuleCall_1_0() { return cLitNum_literalParserRuleCall_1_0; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		public RuleCall getABSTerminalRuleCall_2_0() { return cABSTerminalRuleCall_2_0; }
		
		public RuleCall getLPARENTerminalRuleCall_2_1() { return cLPARENTerminalRuleCall_2_1; }
		
		public Assignment getExpAssignment_2_2() { return cExpAssignment_2_2; }
		
		public RuleCall getExpReal_expressionParserRuleCall_2_2_0() { return cExpReal_expressionParserRuleCall_2_2_0; }
		
		public RuleCall getRPARENTerminalRuleCall_2_3() { return cRPARENTerminalRuleCall_2_3; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public RuleCall getSQRTTerminalRuleCall_3_0() { return cSQRTTerminalRuleCall_3_0; }
		
		public RuleCall getLPARENTerminalRuleCall_3_1() { return cLPARENTerminalRuleCall_3_1; }
		
		public Assignment getExpAssignment_3_2() { return cExpAssignment_3_2; }
		
		public RuleCall getExpReal_expressionParserRuleCall_3_2_0() { return cExpReal_expressionParserRuleCall_3_2_0; }
		
		public RuleCall getRPARENTerminalRuleCall_3_3() { return cRPARENTerminalRuleCall_3_3; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		public RuleCall getEXPTerminalRuleCall_4_0() { return cEXPTerminalRuleCall_4_0; }
		
		public RuleCall getLPARENTerminalRuleCall_4_1() { return cLPARENTerminalRuleCall_4_1; }
		
		public Assignment getExpAssignment_4_2() { return cExpAssignment_4_2; }
		
		public RuleCall getExpReal_expressionParserRuleCall_4_2_0() { return cExpReal_expressionParserRuleCall_4_2_0; }
		
		public RuleCall getRPARENTerminalRuleCall_4_3() { return cRPARENTerminalRuleCall_4_3; }
		
		public Group getGroup_5() { return cGroup_5; }
		
		public RuleCall getPOWTerminalRuleCall_5_0() { return cPOWTerminalRuleCall_5_0; }
		
		public RuleCall getLPARENTerminalRuleCall_5_1() { return cLPARENTerminalRuleCall_5_1; }
		
		public Assignment getExp1Assignment_5_2() { return cExp1Assignment_5_2; }
		
		public RuleCall getExp1Real_expressionParserRuleCall_5_2_0() { return cExp1Real_expressionParserRuleCall_5_2_0; }
		
		public RuleCall getCOMMATerminalRuleCall_5_3() { return cCOMMATerminalRuleCall_5_3; }
		
		public Assignment getExp2Assignment_5_4() { return cExp2Assignment_5_4; }
		
		public RuleCall getExp2Real_expressionParserRuleCall_5_4_0() { return cExp2Real_expressionParserRuleCall_5_4_0; }
		
		public RuleCall getRPARENTerminalRuleCall_5_5() { return cRPARENTerminalRuleCall_5_5; }
	}
	/**
	 * Finder for real_expression_nl. Its body is Alternatives of four Groups with the same
	 * two-child layout: a terminal call at 0 (PLUS, MINUS, TIMES or DIVIDE in branches 0 to 3) and
	 * an Assignment wrapping a real_expression call at 1. Each branch holds one operator and one
	 * operand only; the left-hand operand is not part of this rule.
	 */
	public class Real_expression_nlElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.real_expression_nl");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		private final RuleCall cPLUSTerminalRuleCall_0_0 = (RuleCall) cGroup_0.eContents().get(0);
		private final Assignment cExpAssignment_0_1 = (Assignment) cGroup_0.eContents().get(1);
		private final RuleCall cExpReal_expressionParserRuleCall_0_1_0 = (RuleCall) cExpAssignment_0_1.eContents().get(0);
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		private final RuleCall cMINUSTerminalRuleCall_1_0 = (RuleCall) cGroup_1.eContents().get(0);
		private final Assignment cExpAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cExpReal_expressionParserRuleCall_1_1_0 = (RuleCall) cExpAssignment_1_1.eContents().get(0);
		private final Group cGroup_2 = (Group) cAlternatives.eContents().get(2);
		private final RuleCall cTIMESTerminalRuleCall_2_0 = (RuleCall) cGroup_2.eContents().get(0);
		private final Assignment cExpAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cExpReal_expressionParserRuleCall_2_1_0 = (RuleCall) cExpAssignment_2_1.eContents().get(0);
		private final Group cGroup_3 = (Group) cAlternatives.eContents().get(3);
		private final RuleCall cDIVIDETerminalRuleCall_3_0 = (RuleCall) cGroup_3.eContents().get(0);
		private final Assignment cExpAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final RuleCall cExpReal_expressionParserRuleCall_3_1_0 = (RuleCall) cExpAssignment_3_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Group getGroup_0() { return cGroup_0; }
		
		public RuleCall getPLUSTerminalRuleCall_0_0() { return cPLUSTerminalRuleCall_0_0; }
		
		public Assignment getExpAssignment_0_1() { return cExpAssignment_0_1; }
		
		public RuleCall getExpReal_expressionParserRuleCall_0_1_0() { return cExpReal_expressionParserRuleCall_0_1_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		public RuleCall getMINUSTerminalRuleCall_1_0() { return cMINUSTerminalRuleCall_1_0; }
		
		public Assignment getExpAssignment_1_1() { return cExpAssignment_1_1; }
		
		public RuleCall getExpReal_expressionParserRuleCall_1_1_0() { return cExpReal_expressionParserRuleCall_1_1_0; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		public RuleCall getTIMESTerminalRuleCall_2_0() { return cTIMESTerminalRuleCall_2_0; }
		
		public Assignment getExpAssignment_2_1() { return cExpAssignment_2_1; }
		
		public RuleCall getExpReal_expressionParserRuleCall_2_1_0() { return cExpReal_expressionParserRuleCall_2_1_0; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public RuleCall getDIVIDETerminalRuleCall_3_0() { return cDIVIDETerminalRuleCall_3_0; }
		
		public Assignment getExpAssignment_3_1() { return cExpAssignment_3_1; }
		
		public RuleCall getExpReal_expressionParserRuleCall_3_1_0() { return cExpReal_expressionParserRuleCall_3_1_0; }
	}
	/**
	 * Finder for comparisonOp. Its body is Alternatives of six bare RuleCalls, none wrapped in an
	 * Assignment, in the order LesserOrEqual, GreaterOrEqual, Lesser, Greater, Equal, NotEqual.
	 * The getters' suffixes 0 to 5 follow this order, so any reordering of the choices in the
	 * grammar must be matched by the indices here.
	 */
	public class ComparisonOpElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.comparisonOp");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cLesserOrEqualOperatorParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cGreaterOrEqualOperatorParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cLesserOperatorParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final RuleCall cGreaterOperatorParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		private final RuleCall cEqualOperatorParserRuleCall_4 = (RuleCall) cAlternatives.eContents().get(4);
		private final RuleCall cNotEqualOperatorParserRuleCall_5 = (RuleCall) cAlternatives.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getLesserOrEqualOperatorParserRuleCall_0() { return cLesserOrEqualOperatorParserRuleCall_0; }
		
		public RuleCall getGreaterOrEqualOperatorParserRuleCall_1() { return cGreaterOrEqualOperatorParserRuleCall_1; }
		
		public RuleCall getLesserOperatorParserRuleCall_2() { return cLesserOperatorParserRuleCall_2; }
		
		public RuleCall getGreaterOperatorParserRuleCall_3() { return cGreaterOperatorParserRuleCall_3; }
		
		public RuleCall getEqualOperatorParserRuleCall_4() { return cEqualOperatorParserRuleCall_4; }
		
		public RuleCall getNotEqualOperatorParserRuleCall_5() { return cNotEqualOperatorParserRuleCall_5; }
	}
	/**
	 * Finder for num_literal. Its body is Alternatives with three branches: an Assignment wrapping
	 * an IntegerLiteral terminal call, an Assignment wrapping a RealLiteral parser call, and a
	 * Group of a MINUS terminal followed by an Assignment that calls num_literal again.
	 */
	public class Num_literalElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.num_literal");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Assignment cIlitAssignment_0 = (Assignment) cAlternatives.eContents().get(0);
		private final RuleCall cIlitIntegerLiteralTerminalRuleCall_0_0 = (RuleCall) cIlitAssignment_0.eContents().get(0);
		private final Assignment cRlitAssignment_1 = (Assignment) cAlternatives.eContents().get(1);
		private final RuleCall cRlitRealLiteralParserRuleCall_1_0 = (RuleCall) cRlitAssignment_1.eContents().get(0);
		/**
		 * Branch 2 is recursive: each leading MINUS adds one level. Traced for two MINUS tokens
		 * followed by an integer, the first MINUS enters branch 2, its assigned call re-enters
		 * num_literal, the second MINUS enters branch 2 again, and the final call takes branch 0,
		 * giving a literal nested two levels deep.
		 */
		private final Group cGroup_2 = (Group) cAlternatives.eContents().get(2);
		private final RuleCall cMINUSTerminalRuleCall_2_0 = (RuleCall) cGroup_2.eContents().get(0);
		private final Assignment cLitAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cLitNum_literalParserRuleCall_2_1_0 = (RuleCall) cLitAssignment_2_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Assignment getIlitAssignment_0() { return cIlitAssignment_0; }
		
		public RuleCall getIlitIntegerLiteralTerminalRuleCall_0_0() { return cIlitIntegerLiteralTerminalRuleCall_0_0; }
		
		public Assignment getRlitAssignment_1() { return cRlitAssignment_1; }
		
		public RuleCall getRlitRealLiteralParserRuleCall_1_0() { return cRlitRealLiteralParserRuleCall_1_0; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		public RuleCall getMINUSTerminalRuleCall_2_0() { return cMINUSTerminalRuleCall_2_0; }
		
		public Assignment getLitAssignment_2_1() { return cLitAssignment_2_1; }
		
		public RuleCall getLitNum_literalParserRuleCall_2_1_0() { return cLitNum_literalParserRuleCall_2_1_0; }
	}
	/**
	 * Finder for interval. Its body is a Group of five children: LBRACK at 0, an Assignment
	 * wrapping an intervalTime call at 1, an Alternatives at 2, a second assigned intervalTime
	 * call at 3, and RBRACK at 4. Both bounds are stored, each under its own Assignment.
	 */
	public class IntervalElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.interval");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cLBRACKTerminalRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Assignment cTime1Assignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cTime1IntervalTimeParserRuleCall_1_0 = (RuleCall) cTime1Assignment_1.eContents().get(0);
		/**
		 * The separator at index 2 is a choice between a COLON and a COMMA terminal call, neither
		 * assigned, so both separators are accepted and the model cannot tell afterwards which one
		 * was written.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives) cGroup.eContents().get(2);
		private final RuleCall cCOLONTerminalRuleCall_2_0 = (RuleCall) cAlternatives_2.eContents().get(0);
		private final RuleCall cCOMMATerminalRuleCall_2_1 = (RuleCall) cAlternatives_2.eContents().get(1);
		private final Assignment cTime2Assignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cTime2IntervalTimeParserRuleCall_3_0 = (RuleCall) cTime2Assignment_3.eContents().get(0);
		private final RuleCall cRBRACKTerminalRuleCall_4 = (RuleCall) cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public RuleCall getLBRACKTerminalRuleCall_0() { return cLBRACKTerminalRuleCall_0; }
		
		public Assignment getTime1Assignment_1() { return cTime1Assignment_1; }
		
		public RuleCall getTime1IntervalTimeParserRuleCall_1_0() { return cTime1IntervalTimeParserRuleCall_1_0; }
		
		public Alternatives getAlternatives_2() { return cAlternatives_2; }
		
		public RuleCall getCOLONTerminalRuleCall_2_0() { return cCOLONTerminalRuleCall_2_0; }
		
		public RuleCall getCOMMATerminalRuleCall_2_1() { return cCOMMATerminalRuleCall_2_1; }
		
		public Assignment getTime2Assignment_3() { return cTime2Assignment_3; }
		
		public RuleCall getTime2IntervalTimeParserRuleCall_3_0() { return cTime2IntervalTimeParserRuleCall_3_0; }
		
		public RuleCall getRBRACKTerminalRuleCall_4() { return cRBRACKTerminalRuleCall_4; }
	}
	/**
	 * Finder for intervalTime. Its body is Alternatives of two Groups, each of two children:
	 * branch 0 is a num_literal call then a UNIT terminal call, and branch 1 an Identifier
	 * terminal call then a UNIT terminal call. No child is wrapped in an Assignment, so nothing in
	 * this rule is stored under a feature name; a bound may be a number or an identifier, each
	 * followed by a unit.
	 */
	public class IntervalTimeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.intervalTime");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		private final RuleCall cNum_literalParserRuleCall_0_0 = (RuleCall) cGroup_0.eContents().get(0);
		private final RuleCall cUNITTerminalRuleCall_0_1 = (RuleCall) cGroup_0.eContents().get(1);
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		private final RuleCall cIdentifierTerminalRuleCall_1_0 = (RuleCall) cGroup_1.eContents().get(0);
		private final RuleCall cUNITTerminalRuleCall_1_1 = (RuleCall) cGroup_1.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Group getGroup_0() { return cGroup_0; }
		
		public RuleCall getNum_literalParserRuleCall_0_0() { return cNum_literalParserRuleCall_0_0; }
		
		public RuleCall getUNITTerminalRuleCall_0_1() { return cUNITTerminalRuleCall_0_1; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		public RuleCall getIdentifierTerminalRuleCall_1_0() { return cIdentifierTerminalRuleCall_1_0; }
		
		public RuleCall getUNITTerminalRuleCall_1_1() { return cUNITTerminalRuleCall_1_1; }
	}
	/**
	 * Finder for a rule whose body is a single Keyword at index 1, with no Group or Alternatives
	 * around it. The same one-keyword shape recurs in the finders for Specification, From,
	 * XorOperator, RiseOperator, FallOperator, EQUAL and the four ordering comparison operators,
	 * so each of them exposes exactly one keyword getter.
	 */
	public class AssertionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.Assertion");
		private final Keyword cAssertionKeyword = (Keyword) rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getAssertionKeyword() { return cAssertionKeyword; }
	}
	public class SpecificationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.Specification");
		private final Keyword cSpecificationKeyword = (Keyword) rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getSpecificationKeyword() { return cSpecificationKeyword; }
	}
	public class FromElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.From");
		private final Keyword cFromKeyword = (Keyword) rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getFromKeyword() { return cFromKeyword; }
	}
	/**
	 * Finder for a rule whose body is Alternatives of two Keywords: the keyword at index 0 and the
	 * one at index 1 are two accepted spellings of one operator. The same two-keyword shape recurs
	 * in the finders for the Or, And, Iff, Implies, Always, Eventually, Until, Unless,
	 * Historically, Once, Since, Next, Previous, Equal and NotEqual operators and for TRUE and
	 * FALSE.
	 */
	public class NotOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.NotOperator");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword cNotKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cExclamationMarkKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Keyword getNotKeyword_0() { return cNotKeyword_0; }
		
		public Keyword getExclamationMarkKeyword_1() { return cExclamationMarkKeyword_1; }
	}
	public class OrOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.OrOperator");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword cOrKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cVerticalLineKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Keyword getOrKeyword_0() { return cOrKeyword_0; }
		
		public Keyword getVerticalLineKeyword_1() { return cVerticalLineKeyword_1; }
	}
	public class AndOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.AndOperator");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword cAndKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cAmpersandKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Keyword getAndKeyword_0() { return cAndKeyword_0; }
		
		public Keyword getAmpersandKeyword_1() { return cAmpersandKeyword_1; }
	}
	public class IffOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.IffOperator");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword cIffKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cLessThanSignHyphenMinusGreaterThanSignKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Keyword getIffKeyword_0() { return cIffKeyword_0; }
		
		public Keyword getLessThanSignHyphenMinusGreaterThanSignKeyword_1() { return cLessThanSignHyphenMinusGreaterThanSignKeyword_1; }
	}
	public class ImpliesOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.ImpliesOperator");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword cImpliesKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Keyword getImpliesKeyword_0() { return cImpliesKeyword_0; }
		
		public Keyword getHyphenMinusGreaterThanSignKeyword_1() { return cHyphenMinusGreaterThanSignKeyword_1; }
	}
	/**
	 * Unlike the other binary logical operators, XorOperator has a single-Keyword body, so there
	 * is no Alternatives getter and no second spelling.
	 */
	public class XorOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.XorOperator");
		private final Keyword cXorKeyword = (Keyword) rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getXorKeyword() { return cXorKeyword; }
	}
	public class RiseOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.RiseOperator");
		private final Keyword cRiseKeyword = (Keyword) rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getRiseKeyword() { return cRiseKeyword; }
	}
	public class FallOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.FallOperator");
		private final Keyword cFallKeyword = (Keyword) rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getFallKeyword() { return cFallKeyword; }
	}
	public class AlwaysOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.AlwaysOperator");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword cAlwaysKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cGKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Keyword getAlwaysKeyword_0() { return cAlwaysKeyword_0; }
		
		public Keyword getGKeyword_1() { return cGKeyword_1; }
	}
	public class EventuallyOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.EventuallyOperator");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword cEventuallyKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cFKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Keyword getEventuallyKeyword_0() { return cEventuallyKeyword_0; }
		
		public Keyword getFKeyword_1() { return cFKeyword_1; }
	}
	public class UntilOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.UntilOperator");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword cUntilKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cUKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Keyword getUntilKeyword_0() { return cUntilKeyword_0; }
		
		public Keyword getUKeyword_1() { return cUKeyword_1; }
	}
	public class UnlessOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.UnlessOperator");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword cUnlessKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cWKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Keyword getUnlessKeyword_0() { return cUnlessKeyword_0; }
		
		public Keyword getWKeyword_1() { return cWKeyword_1; }
	}
	public class HistoricallyOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.HistoricallyOperator");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword cHistoricallyKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cHKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Keyword getHistoricallyKeyword_0() { return cHistoricallyKeyword_0; }
		
		public Keyword getHKeyword_1() { return cHKeyword_1; }
	}
	public class OnceOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.OnceOperator");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword cOnceKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cOKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Keyword getOnceKeyword_0() { return cOnceKeyword_0; }
		
		public Keyword getOKeyword_1() { return cOKeyword_1; }
	}
	public class SinceOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.SinceOperator");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword cSinceKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cSKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Keyword getSinceKeyword_0() { return cSinceKeyword_0; }
		
		public Keyword getSKeyword_1() { return cSKeyword_1; }
	}
	public class NextOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.NextOperator");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword cNextKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cXKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Keyword getNextKeyword_0() { return cNextKeyword_0; }
		
		public Keyword getXKeyword_1() { return cXKeyword_1; }
	}
	public class PreviousOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.PreviousOperator");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword cPrevKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cYKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Keyword getPrevKeyword_0() { return cPrevKeyword_0; }
		
		public Keyword getYKeyword_1() { return cYKeyword_1; }
	}
	/**
	 * Finder for EqualOperator, a choice of two keywords; it is called both by comparisonOp and,
	 * unassigned, in the middle of the assignment rule's group.
	 */
	public class EqualOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.EqualOperator");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword cEqualsSignEqualsSignKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Keyword getEqualsSignEqualsSignKeyword_0() { return cEqualsSignEqualsSignKeyword_0; }
		
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }
	}
	/**
	 * Finder for the separate EQUAL rule, whose body is one Keyword. Its keyword and
	 * EqualOperator's keyword at index 1 are distinct grammar elements, each owned by its own
	 * rule, so an identity check against one never matches the other even where their names look
	 * alike.
	 */
	public class EQUALElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.EQUAL");
		private final Keyword cEqualsSignKeyword = (Keyword) rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getEqualsSignKeyword() { return cEqualsSignKeyword; }
	}
	public class NotEqualOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.NotEqualOperator");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword cExclamationMarkEqualsSignEqualsSignKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cExclamationMarkEqualsSignKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Keyword getExclamationMarkEqualsSignEqualsSignKeyword_0() { return cExclamationMarkEqualsSignEqualsSignKeyword_0; }
		
		public Keyword getExclamationMarkEqualsSignKeyword_1() { return cExclamationMarkEqualsSignKeyword_1; }
	}
	public class GreaterOrEqualOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.GreaterOrEqualOperator");
		private final Keyword cGreaterThanSignEqualsSignKeyword = (Keyword) rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getGreaterThanSignEqualsSignKeyword() { return cGreaterThanSignEqualsSignKeyword; }
	}
	public class LesserOrEqualOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.LesserOrEqualOperator");
		private final Keyword cLessThanSignEqualsSignKeyword = (Keyword) rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getLessThanSignEqualsSignKeyword() { return cLessThanSignEqualsSignKeyword; }
	}
	public class GreaterOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.GreaterOperator");
		private final Keyword cGreaterThanSignKeyword = (Keyword) rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getGreaterThanSignKeyword() { return cGreaterThanSignKeyword; }
	}
	public class LesserOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.LesserOperator");
		private final Keyword cLessThanSignKeyword = (Keyword) rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getLessThanSignKeyword() { return cLessThanSignKeyword; }
	}
	/**
	 * Finder for BooleanLiteral. Its body is Alternatives of two bare RuleCalls to the TRUE and
	 * FALSE rules, each of which itself offers two keyword spellings, so the literal accepts four
	 * spellings in all, two for each truth value.
	 */
	public class BooleanLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.BooleanLiteral");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cTRUEParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cFALSEParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getTRUEParserRuleCall_0() { return cTRUEParserRuleCall_0; }
		
		public RuleCall getFALSEParserRuleCall_1() { return cFALSEParserRuleCall_1; }
	}
	public class TRUEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.TRUE");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword cTrueKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cTRUEKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Keyword getTrueKeyword_0() { return cTrueKeyword_0; }
		
		public Keyword getTRUEKeyword_1() { return cTRUEKeyword_1; }
	}
	public class FALSEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.FALSE");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword cFalseKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cFALSEKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Keyword getFalseKeyword_0() { return cFalseKeyword_0; }
		
		public Keyword getFALSEKeyword_1() { return cFALSEKeyword_1; }
	}
	/**
	 * Finder for RealLiteral. Its body at index 1 is a single RuleCall to the DecimalRealLiteral
	 * terminal, cast directly without a surrounding Group or Assignment; the call links to that
	 * rule through the grammar model, independently of the tDecimalRealLiteral field.
	 */
	public class RealLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(STLGrammarAccess.this.getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.RealLiteral");
		private final RuleCall cDecimalRealLiteralTerminalRuleCall = (RuleCall) rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public RuleCall getDecimalRealLiteralTerminalRuleCall() { return cDecimalRealLiteralTerminalRuleCall; }
	}
	
	/**
	 * Fields prefixed p hold an element finder for a parser rule, and fields prefixed t hold a
	 * terminal rule looked up whole, since no finder class walks the inside of a terminal here.
	 * The constructor assigns them in this same declaration order.
	 */
	private final AssignmentsElements pAssignments;
	private final AssignmentElements pAssignment;
	private final ExpressionElements pExpression;
	private final Expression_startElements pExpression_start;
	private final Expression_contElements pExpression_cont;
	private final Real_expressionElements pReal_expression;
	private final Real_expression_nlElements pReal_expression_nl;
	private final ComparisonOpElements pComparisonOp;
	private final Num_literalElements pNum_literal;
	private final IntervalElements pInterval;
	private final IntervalTimeElements pIntervalTime;
	/**
	 * Each terminal field is the rule object found by name; if the grammar held no rule of that
	 * name the cast of null would succeed and the field and its getter would hold null, as nothing
	 * checks the lookup result.
	 */
	private final TerminalRule tUNIT;
	private final TerminalRule tMINUS;
	private final TerminalRule tPLUS;
	private final TerminalRule tTIMES;
	private final TerminalRule tDIVIDE;
	private final TerminalRule tLPAREN;
	private final TerminalRule tRPAREN;
	private final TerminalRule tLBRACE;
	private final TerminalRule tRBRACE;
	private final TerminalRule tLBRACK;
	private final TerminalRule tRBRACK;
	private final TerminalRule tSEMICOLON;
	private final TerminalRule tCOLON;
	private final TerminalRule tCOMMA;
	private final TerminalRule tDOT;
	private final TerminalRule tAT;
	private final TerminalRule tABS;
	private final TerminalRule tSQRT;
	private final TerminalRule tEXP;
	private final TerminalRule tPOW;
	private final TerminalRule tSEC;
	private final TerminalRule tMSEC;
	private final TerminalRule tUSEC;
	private final TerminalRule tNSEC;
	private final TerminalRule tPSEC;
	private final TerminalRule tROS_Topic;
	private final TerminalRule tImport;
	private final TerminalRule tInput;
	private final TerminalRule tOutput;
	private final TerminalRule tInternal;
	private final TerminalRule tConstant;
	private final TerminalRule tDomainTypeReal;
	private final TerminalRule tDomainTypeFloat;
	private final TerminalRule tDomainTypeLong;
	private final TerminalRule tDomainTypeComplex;
	private final TerminalRule tDomainTypeInt;
	private final TerminalRule tDomainTypeBool;
	private final AssertionElements pAssertion;
	private final SpecificationElements pSpecification;
	private final FromElements pFrom;
	private final NotOperatorElements pNotOperator;
	private final OrOperatorElements pOrOperator;
	private final AndOperatorElements pAndOperator;
	private final IffOperatorElements pIffOperator;
	private final ImpliesOperatorElements pImpliesOperator;
	private final XorOperatorElements pXorOperator;
	private final RiseOperatorElements pRiseOperator;
	private final FallOperatorElements pFallOperator;
	private final AlwaysOperatorElements pAlwaysOperator;
	private final EventuallyOperatorElements pEventuallyOperator;
	private final UntilOperatorElements pUntilOperator;
	private final UnlessOperatorElements pUnlessOperator;
	private final HistoricallyOperatorElements pHistoricallyOperator;
	private final OnceOperatorElements pOnceOperator;
	private final SinceOperatorElements pSinceOperator;
	private final NextOperatorElements pNextOperator;
	private final PreviousOperatorElements pPreviousOperator;
	private final EqualOperatorElements pEqualOperator;
	private final NotEqualOperatorElements pNotEqualOperator;
	private final GreaterOrEqualOperatorElements pGreaterOrEqualOperator;
	private final LesserOrEqualOperatorElements pLesserOrEqualOperator;
	private final GreaterOperatorElements pGreaterOperator;
	private final LesserOperatorElements pLesserOperator;
	private final EQUALElements pEQUAL;
	private final BooleanLiteralElements pBooleanLiteral;
	private final TRUEElements pTRUE;
	private final FALSEElements pFALSE;
	private final TerminalRule tIntegerLiteral;
	private final TerminalRule tDecimalNumeral;
	private final TerminalRule tDigits;
	private final TerminalRule tDigit;
	private final TerminalRule tNonZeroDigit;
	private final TerminalRule tDigitsAndUnderscores;
	private final TerminalRule tDigitOrUnderscore;
	private final TerminalRule tUnderscores;
	private final TerminalRule tHexNumeral;
	private final TerminalRule tHexDigits;
	private final TerminalRule tHexDigit;
	private final TerminalRule tHexDigitsAndUnderscores;
	private final TerminalRule tHexDigitOrUnderscore;
	private final TerminalRule tBinaryNumeral;
	private final TerminalRule tBinaryDigits;
	private final TerminalRule tBinaryDigit;
	private final TerminalRule tBinaryDigitsAndUnderscores;
	private final TerminalRule tBinaryDigitOrUnderscore;
	private final RealLiteralElements pRealLiteral;
	private final TerminalRule tDecimalRealLiteral;
	private final TerminalRule tExponentPart;
	private final TerminalRule tExponentIndicator;
	private final TerminalRule tSignedInteger;
	private final TerminalRule tSign;
	private final TerminalRule tIdentifier;
	private final TerminalRule tIdentifierStart;
	private final TerminalRule tIdentifierPart;
	private final TerminalRule tLetterOrUnderscore;
	private final TerminalRule tLetter;
	
	/**
	 * Set once by internalFindGrammar and read by every finder and terminal lookup through
	 * getGrammar(); every rule lookup in this class depends on it.
	 */
	private final Grammar grammar;

	/**
	 * Used only by getTerminalsGrammarAccess and the seven getters at the end that delegate
	 * terminal rules to it.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	@Inject
	public STLGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Must stay first: every finder created below reads getGrammar() in its field
		// initializers, and every terminal lookup passes getGrammar(), so moving this assignment
		// after any of them would make those lookups run against a null grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Each new finder resolves its rule and walks its subtree at once, so any mismatch between
		// the hard-coded index paths and the actual grammar surfaces here as an exception before
		// the instance is handed to anyone.
		this.pAssignments = new AssignmentsElements();
		this.pAssignment = new AssignmentElements();
		this.pExpression = new ExpressionElements();
		this.pExpression_start = new Expression_startElements();
		this.pExpression_cont = new Expression_contElements();
		this.pReal_expression = new Real_expressionElements();
		this.pReal_expression_nl = new Real_expression_nlElements();
		this.pComparisonOp = new ComparisonOpElements();
		this.pNum_literal = new Num_literalElements();
		this.pInterval = new IntervalElements();
		this.pIntervalTime = new IntervalTimeElements();
		// Terminal rules use the same qualified-name scheme as the finders: the grammar name, a
		// dot, then the rule name, as in
		// org.eclipse.papyrus.robotics.assertions.languages.stl.STL.UNIT.
		this.tUNIT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.UNIT");
		this.tMINUS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.MINUS");
		this.tPLUS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.PLUS");
		this.tTIMES = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.TIMES");
		this.tDIVIDE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.DIVIDE");
		this.tLPAREN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.LPAREN");
		this.tRPAREN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.RPAREN");
		this.tLBRACE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.LBRACE");
		this.tRBRACE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.RBRACE");
		this.tLBRACK = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.LBRACK");
		this.tRBRACK = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.RBRACK");
		this.tSEMICOLON = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.SEMICOLON");
		this.tCOLON = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.COLON");
		this.tCOMMA = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.COMMA");
		this.tDOT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.DOT");
		this.tAT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.AT");
		this.tABS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.ABS");
		this.tSQRT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.SQRT");
		this.tEXP = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.EXP");
		this.tPOW = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.POW");
		this.tSEC = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.SEC");
		this.tMSEC = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.MSEC");
		this.tUSEC = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.USEC");
		this.tNSEC = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.NSEC");
		this.tPSEC = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.PSEC");
		this.tROS_Topic = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.ROS_Topic");
		this.tImport = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.Import");
		this.tInput = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.Input");
		this.tOutput = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.Output");
		this.tInternal = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.Internal");
		this.tConstant = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.Constant");
		this.tDomainTypeReal = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.DomainTypeReal");
		this.tDomainTypeFloat = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.DomainTypeFloat");
		this.tDomainTypeLong = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.DomainTypeLong");
		this.tDomainTypeComplex = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.DomainTypeComplex");
		this.tDomainTypeInt = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.DomainTypeInt");
		this.tDomainTypeBool = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.DomainTypeBool");
		// The order among finders and terminal lookups does not matter, since none of them reads
		// another field of this class; only the grammar field has to be set before all of them.
		this.pAssertion = new AssertionElements();
		this.pSpecification = new SpecificationElements();
		this.pFrom = new FromElements();
		this.pNotOperator = new NotOperatorElements();
		this.pOrOperator = new OrOperatorElements();
		this.pAndOperator = new AndOperatorElements();
		this.pIffOperator = new IffOperatorElements();
		this.pImpliesOperator = new ImpliesOperatorElements();
		this.pXorOperator = new XorOperatorElements();
		this.pRiseOperator = new RiseOperatorElements();
		this.pFallOperator = new FallOperatorElements();
		this.pAlwaysOperator = new AlwaysOperatorElements();
		this.pEventuallyOperator = new EventuallyOperatorElements();
		this.pUntilOperator = new UntilOperatorElements();
		this.pUnlessOperator = new UnlessOperatorElements();
		this.pHistoricallyOperator = new HistoricallyOperatorElements();
		this.pOnceOperator = new OnceOperatorElements();
		this.pSinceOperator = new SinceOperatorElements();
		this.pNextOperator = new NextOperatorElements();
		this.pPreviousOperator = new PreviousOperatorElements();
		this.pEqualOperator = new EqualOperatorElements();
		this.pNotEqualOperator = new NotEqualOperatorElements();
		this.pGreaterOrEqualOperator = new GreaterOrEqualOperatorElements();
		this.pLesserOrEqualOperator = new LesserOrEqualOperatorElements();
		this.pGreaterOperator = new GreaterOperatorElements();
		this.pLesserOperator = new LesserOperatorElements();
		this.pEQUAL = new EQUALElements();
		this.pBooleanLiteral = new BooleanLiteralElements();
		this.pTRUE = new TRUEElements();
		this.pFALSE = new FALSEElements();
		// The number-related terminals from here on are resolved the same way as the earlier ones;
		// IntegerLiteral is the one called through the num_literal finder, and the digit, hex and
		// binary pieces are exposed by getters like any other terminal.
		this.tIntegerLiteral = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.IntegerLiteral");
		this.tDecimalNumeral = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.DecimalNumeral");
		this.tDigits = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.Digits");
		this.tDigit = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.Digit");
		this.tNonZeroDigit = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.NonZeroDigit");
		this.tDigitsAndUnderscores = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.DigitsAndUnderscores");
		this.tDigitOrUnderscore = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.DigitOrUnderscore");
		this.tUnderscores = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.Underscores");
		this.tHexNumeral = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.HexNumeral");
		this.tHexDigits = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.HexDigits");
		this.tHexDigit = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.HexDigit");
		this.tHexDigitsAndUnderscores = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.HexDigitsAndUnderscores");
		this.tHexDigitOrUnderscore = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.HexDigitOrUnderscore");
		this.tBinaryNumeral = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.BinaryNumeral");
		this.tBinaryDigits = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.BinaryDigits");
		this.tBinaryDigit = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.BinaryDigit");
		this.tBinaryDigitsAndUnderscores = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.BinaryDigitsAndUnderscores");
		this.tBinaryDigitOrUnderscore = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.BinaryDigitOrUnderscore");
		// Built between terminal lookups; because its RuleCall reaches DecimalRealLiteral through
		// the grammar model rather than through tDecimalRealLiteral, it does not matter that that
		// field is only set on the next line.
		this.pRealLiteral = new RealLiteralElements();
		this.tDecimalRealLiteral = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.DecimalRealLiteral");
		this.tExponentPart = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.ExponentPart");
		this.tExponentIndicator = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.ExponentIndicator");
		this.tSignedInteger = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.SignedInteger");
		this.tSign = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.Sign");
		this.tIdentifier = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.Identifier");
		this.tIdentifierStart = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.IdentifierStart");
		this.tIdentifierPart = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.IdentifierPart");
		this.tLetterOrUnderscore = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.LetterOrUnderscore");
		this.tLetter = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.papyrus.robotics.assertions.languages.stl.STL.Letter");
	}
	
	/**
	 * Walks a chain of grammars starting from the one the provider returns for this access object
	 * and stops at the grammar whose name equals the STL qualified name. At each step it follows
	 * only the first grammar in getUsedGrammars(); when a grammar uses none, the search ends with
	 * null. Being protected, it can be overridden to change how the grammar is chosen.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		// If the provider returns null, the loop body never runs and the method returns that null;
		// each pass either returns or moves one step down the chain.
		while (grammar != null) {
			// The match is by exact name only; for a provider grammar that is itself the STL
			// grammar, the first pass returns it without looking at used grammars.
			if ("org.eclipse.papyrus.robotics.assertions.languages.stl.STL".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed. Traced for a provider grammar A that uses B
			// and then the STL grammar, with B using nothing: the first pass moves from A to B,
			// the second finds B's list empty and returns null, so STL is never reached.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// Reached only when the loop condition fails, which means grammar is null at this point.
		return grammar;
	}
	
	/**
	 * Returns the grammar chosen in the constructor; every finder's field initializers and every
	 * terminal lookup call this, so its value decides which rules all the cached elements belong
	 * to.
	 */
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the injected terminals access so callers can reach its own finders directly instead
	 * of only through the seven delegating getters.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Each parser rule has an Access getter returning its cached finder, for reaching
	 * sub-elements, and a Rule getter returning just the ParserRule.
	 */
	public AssignmentsElements getAssignmentsAccess() {
		return pAssignments;
	}
	
	/**
	 * Goes through the finder rather than keeping a separate field, so the rule returned here is
	 * always the same object as getAssignmentsAccess().getRule().
	 */
	public ParserRule getAssignmentsRule() {
		return getAssignmentsAccess().getRule();
	}

	public AssignmentElements getAssignmentAccess() {
		return pAssignment;
	}
	
	public ParserRule getAssignmentRule() {
		return getAssignmentAccess().getRule();
	}

	public ExpressionElements getExpressionAccess() {
		return pExpression;
	}
	
	public ParserRule getExpressionRule() {
		return getExpressionAccess().getRule();
	}

	public Expression_startElements getExpression_startAccess() {
		return pExpression_start;
	}
	
	public ParserRule getExpression_startRule() {
		return getExpression_startAccess().getRule();
	}

	public Expression_contElements getExpression_contAccess() {
		return pExpression_cont;
	}
	
	public ParserRule getExpression_contRule() {
		return getExpression_contAccess().getRule();
	}

	public Real_expressionElements getReal_expressionAccess() {
		return pReal_expression;
	}
	
	public ParserRule getReal_expressionRule() {
		return getReal_expressionAccess().getRule();
	}

	public Real_expression_nlElements getReal_expression_nlAccess() {
		return pReal_expression_nl;
	}
	
	public ParserRule getReal_expression_nlRule() {
		return getReal_expression_nlAccess().getRule();
	}

	public ComparisonOpElements getComparisonOpAccess() {
		return pComparisonOp;
	}
	
	public ParserRule getComparisonOpRule() {
		return getComparisonOpAccess().getRule();
	}

	public Num_literalElements getNum_literalAccess() {
		return pNum_literal;
	}
	
	public ParserRule getNum_literalRule() {
		return getNum_literalAccess().getRule();
	}

	public IntervalElements getIntervalAccess() {
		return pInterval;
	}
	
	public ParserRule getIntervalRule() {
		return getIntervalAccess().getRule();
	}

	public IntervalTimeElements getIntervalTimeAccess() {
		return pIntervalTime;
	}
	
	public ParserRule getIntervalTimeRule() {
		return getIntervalTimeAccess().getRule();
	}

	/**
	 * Terminal getters return the field resolved in the constructor with no further lookup; there
	 * is no Access getter for terminals because no finder walks their contents.
	 */
	public TerminalRule getUNITRule() {
		return tUNIT;
	}

	public TerminalRule getMINUSRule() {
		return tMINUS;
	}

	public TerminalRule getPLUSRule() {
		return tPLUS;
	}

	public TerminalRule getTIMESRule() {
		return tTIMES;
	}

	public TerminalRule getDIVIDERule() {
		return tDIVIDE;
	}

	public TerminalRule getLPARENRule() {
		return tLPAREN;
	}

	public TerminalRule getRPARENRule() {
		return tRPAREN;
	}

	public TerminalRule getLBRACERule() {
		return tLBRACE;
	}

	public TerminalRule getRBRACERule() {
		return tRBRACE;
	}

	public TerminalRule getLBRACKRule() {
		return tLBRACK;
	}

	public TerminalRule getRBRACKRule() {
		return tRBRACK;
	}

	public TerminalRule getSEMICOLONRule() {
		return tSEMICOLON;
	}

	public TerminalRule getCOLONRule() {
		return tCOLON;
	}

	public TerminalRule getCOMMARule() {
		return tCOMMA;
	}

	public TerminalRule getDOTRule() {
		return tDOT;
	}

	public TerminalRule getATRule() {
		return tAT;
	}

	public TerminalRule getABSRule() {
		return tABS;
	}

	public TerminalRule getSQRTRule() {
		return tSQRT;
	}

	public TerminalRule getEXPRule() {
		return tEXP;
	}

	public TerminalRule getPOWRule() {
		return tPOW;
	}

	public TerminalRule getSECRule() {
		return tSEC;
	}

	public TerminalRule getMSECRule() {
		return tMSEC;
	}

	public TerminalRule getUSECRule() {
		return tUSEC;
	}

	public TerminalRule getNSECRule() {
		return tNSEC;
	}

	public TerminalRule getPSECRule() {
		return tPSEC;
	}

	public TerminalRule getROS_TopicRule() {
		return tROS_Topic;
	}

	public TerminalRule getImportRule() {
		return tImport;
	}

	public TerminalRule getInputRule() {
		return tInput;
	}

	public TerminalRule getOutputRule() {
		return tOutput;
	}

	public TerminalRule getInternalRule() {
		return tInternal;
	}

	public TerminalRule getConstantRule() {
		return tConstant;
	}

	public TerminalRule getDomainTypeRealRule() {
		return tDomainTypeReal;
	}

	public TerminalRule getDomainTypeFloatRule() {
		return tDomainTypeFloat;
	}

	public TerminalRule getDomainTypeLongRule() {
		return tDomainTypeLong;
	}

	public TerminalRule getDomainTypeComplexRule() {
		return tDomainTypeComplex;
	}

	public TerminalRule getDomainTypeIntRule() {
		return tDomainTypeInt;
	}

	public TerminalRule getDomainTypeBoolRule() {
		return tDomainTypeBool;
	}

	/**
	 * Same Access and Rule pair as for the expression rules; for a one-keyword rule such as this,
	 * the finder's only extra getter is its keyword.
	 */
	public AssertionElements getAssertionAccess() {
		return pAssertion;
	}
	
	public ParserRule getAssertionRule() {
		return getAssertionAccess().getRule();
	}

	public SpecificationElements getSpecificationAccess() {
		return pSpecification;
	}
	
	public ParserRule getSpecificationRule() {
		return getSpecificationAccess().getRule();
	}

	public FromElements getFromAccess() {
		return pFrom;
	}
	
	public ParserRule getFromRule() {
		return getFromAccess().getRule();
	}

	public NotOperatorElements getNotOperatorAccess() {
		return pNotOperator;
	}
	
	public ParserRule getNotOperatorRule() {
		return getNotOperatorAccess().getRule();
	}

	public OrOperatorElements getOrOperatorAccess() {
		return pOrOperator;
	}
	
	public ParserRule getOrOperatorRule() {
		return getOrOperatorAccess().getRule();
	}

	public AndOperatorElements getAndOperatorAccess() {
		return pAndOperator;
	}
	
	public ParserRule getAndOperatorRule() {
		return getAndOperatorAccess().getRule();
	}

	public IffOperatorElements getIffOperatorAccess() {
		return pIffOperator;
	}
	
	public ParserRule getIffOperatorRule() {
		return getIffOperatorAccess().getRule();
	}

	public ImpliesOperatorElements getImpliesOperatorAccess() {
		return pImpliesOperator;
	}
	
	public ParserRule getImpliesOperatorRule() {
		return getImpliesOperatorAccess().getRule();
	}

	public XorOperatorElements getXorOperatorAccess() {
		return pXorOperator;
	}
	
	public ParserRule getXorOperatorRule() {
		return getXorOperatorAccess().getRule();
	}

	public RiseOperatorElements getRiseOperatorAccess() {
		return pRiseOperator;
	}
	
	public ParserRule getRiseOperatorRule() {
		return getRiseOperatorAccess().getRule();
	}

	public FallOperatorElements getFallOperatorAccess() {
		return pFallOperator;
	}
	
	public ParserRule getFallOperatorRule() {
		return getFallOperatorAccess().getRule();
	}

	public AlwaysOperatorElements getAlwaysOperatorAccess() {
		return pAlwaysOperator;
	}
	
	public ParserRule getAlwaysOperatorRule() {
		return getAlwaysOperatorAccess().getRule();
	}

	public EventuallyOperatorElements getEventuallyOperatorAccess() {
		return pEventuallyOperator;
	}
	
	public ParserRule getEventuallyOperatorRule() {
		return getEventuallyOperatorAccess().getRule();
	}

	public UntilOperatorElements getUntilOperatorAccess() {
		return pUntilOperator;
	}
	
	public ParserRule getUntilOperatorRule() {
		return getUntilOperatorAccess().getRule();
	}

	public UnlessOperatorElements getUnlessOperatorAccess() {
		return pUnlessOperator;
	}
	
	public ParserRule getUnlessOperatorRule() {
		return getUnlessOperatorAccess().getRule();
	}

	public HistoricallyOperatorElements getHistoricallyOperatorAccess() {
		return pHistoricallyOperator;
	}
	
	public ParserRule getHistoricallyOperatorRule() {
		return getHistoricallyOperatorAccess().getRule();
	}

	public OnceOperatorElements getOnceOperatorAccess() {
		return pOnceOperator;
	}
	
	public ParserRule getOnceOperatorRule() {
		return getOnceOperatorAccess().getRule();
	}

	public SinceOperatorElements getSinceOperatorAccess() {
		return pSinceOperator;
	}
	
	public ParserRule getSinceOperatorRule() {
		return getSinceOperatorAccess().getRule();
	}

	public NextOperatorElements getNextOperatorAccess() {
		return pNextOperator;
	}
	
	public ParserRule getNextOperatorRule() {
		return getNextOperatorAccess().getRule();
	}

	public PreviousOperatorElements getPreviousOperatorAccess() {
		return pPreviousOperator;
	}
	
	public ParserRule getPreviousOperatorRule() {
		return getPreviousOperatorAccess().getRule();
	}

	public EqualOperatorElements getEqualOperatorAccess() {
		return pEqualOperator;
	}
	
	public ParserRule getEqualOperatorRule() {
		return getEqualOperatorAccess().getRule();
	}

	public NotEqualOperatorElements getNotEqualOperatorAccess() {
		return pNotEqualOperator;
	}
	
	public ParserRule getNotEqualOperatorRule() {
		return getNotEqualOperatorAccess().getRule();
	}

	public GreaterOrEqualOperatorElements getGreaterOrEqualOperatorAccess() {
		return pGreaterOrEqualOperator;
	}
	
	public ParserRule getGreaterOrEqualOperatorRule() {
		return getGreaterOrEqualOperatorAccess().getRule();
	}

	public LesserOrEqualOperatorElements getLesserOrEqualOperatorAccess() {
		return pLesserOrEqualOperator;
	}
	
	public ParserRule getLesserOrEqualOperatorRule() {
		return getLesserOrEqualOperatorAccess().getRule();
	}

	public GreaterOperatorElements getGreaterOperatorAccess() {
		return pGreaterOperator;
	}
	
	public ParserRule getGreaterOperatorRule() {
		return getGreaterOperatorAccess().getRule();
	}

	public LesserOperatorElements getLesserOperatorAccess() {
		return pLesserOperator;
	}
	
	public ParserRule getLesserOperatorRule() {
		return getLesserOperatorAccess().getRule();
	}

	public EQUALElements getEQUALAccess() {
		return pEQUAL;
	}
	
	public ParserRule getEQUALRule() {
		return getEQUALAccess().getRule();
	}

	public BooleanLiteralElements getBooleanLiteralAccess() {
		return pBooleanLiteral;
	}
	
	public ParserRule getBooleanLiteralRule() {
		return getBooleanLiteralAccess().getRule();
	}

	public TRUEElements getTRUEAccess() {
		return pTRUE;
	}
	
	public ParserRule getTRUERule() {
		return getTRUEAccess().getRule();
	}

	public FALSEElements getFALSEAccess() {
		return pFALSE;
	}
	
	public ParserRule getFALSERule() {
		return getFALSEAccess().getRule();
	}

	/**
	 * IntegerLiteral, the terminal called by branch 0 of num_literal; like the digit-level
	 * terminals below, it was resolved by name in the constructor.
	 */
	public TerminalRule getIntegerLiteralRule() {
		return tIntegerLiteral;
	}

	public TerminalRule getDecimalNumeralRule() {
		return tDecimalNumeral;
	}

	public TerminalRule getDigitsRule() {
		return tDigits;
	}

	public TerminalRule getDigitRule() {
		return tDigit;
	}

	public TerminalRule getNonZeroDigitRule() {
		return tNonZeroDigit;
	}

	public TerminalRule getDigitsAndUnderscoresRule() {
		return tDigitsAndUnderscores;
	}

	public TerminalRule getDigitOrUnderscoreRule() {
		return tDigitOrUnderscore;
	}

	public TerminalRule getUnderscoresRule() {
		return tUnderscores;
	}

	public TerminalRule getHexNumeralRule() {
		return tHexNumeral;
	}

	public TerminalRule getHexDigitsRule() {
		return tHexDigits;
	}

	public TerminalRule getHexDigitRule() {
		return tHexDigit;
	}

	public TerminalRule getHexDigitsAndUnderscoresRule() {
		return tHexDigitsAndUnderscores;
	}

	public TerminalRule getHexDigitOrUnderscoreRule() {
		return tHexDigitOrUnderscore;
	}

	public TerminalRule getBinaryNumeralRule() {
		return tBinaryNumeral;
	}

	public TerminalRule getBinaryDigitsRule() {
		return tBinaryDigits;
	}

	public TerminalRule getBinaryDigitRule() {
		return tBinaryDigit;
	}

	public TerminalRule getBinaryDigitsAndUnderscoresRule() {
		return tBinaryDigitsAndUnderscores;
	}

	public TerminalRule getBinaryDigitOrUnderscoreRule() {
		return tBinaryDigitOrUnderscore;
	}

	/**
	 * RealLiteral is the one parser rule in the numeric group, so unlike its terminal neighbours
	 * it has both an Access and a Rule getter.
	 */
	public RealLiteralElements getRealLiteralAccess() {
		return pRealLiteral;
	}
	
	public ParserRule getRealLiteralRule() {
		return getRealLiteralAccess().getRule();
	}

	public TerminalRule getDecimalRealLiteralRule() {
		return tDecimalRealLiteral;
	}

	public TerminalRule getExponentPartRule() {
		return tExponentPart;
	}

	public TerminalRule getExponentIndicatorRule() {
		return tExponentIndicator;
	}

	public TerminalRule getSignedIntegerRule() {
		return tSignedInteger;
	}

	public TerminalRule getSignRule() {
		return tSign;
	}

	/**
	 * The Identifier terminal, called by the assignment rule, by branch 0 of real_expression and
	 * by branch 1 of intervalTime; the IdentifierStart, IdentifierPart, LetterOrUnderscore and
	 * Letter getters below return separate terminal rules of their own.
	 */
	public TerminalRule getIdentifierRule() {
		return tIdentifier;
	}

	public TerminalRule getIdentifierStartRule() {
		return tIdentifierStart;
	}

	public TerminalRule getIdentifierPartRule() {
		return tIdentifierPart;
	}

	public TerminalRule getLetterOrUnderscoreRule() {
		return tLetterOrUnderscore;
	}

	public TerminalRule getLetterRule() {
		return tLetter;
	}

	/**
	 * From here on, each getter delegates to the injected TerminalsGrammarAccess instead of
	 * reading a field looked up in this grammar, so it returns whatever rule object that access
	 * supplies for ID.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 

	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	/**
	 * ANY_OTHER, like the six delegating getters before it, is not looked up by name here, so no
	 * index path or cast in this class depends on it.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
