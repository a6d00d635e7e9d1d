/*
 * Chooses the concrete text that the STL serializer writes for grammar elements that hold no model
 * value, such as keywords, operators, brackets, units and separators, and for the points where the
 * grammar allows more than one spelling. The serialization engine calls getUnassignedRuleCallToken
 * for each unassigned rule call, and each token method prefers the text of the parsed node,
 * falling back to a fixed default when there is none. emitUnassignedTokens handles ambiguous
 * stretches between two nodes by matching them against the three aliases built in init. init must
 * have run before either entry point, since every comparison reads grammarAccess or the alias
 * fields.
 */
package org.eclipse.papyrus.robotics.assertions.languages.stl.serializer;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.papyrus.robotics.assertions.languages.stl.services.STLGrammarAccess;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("restriction")
public class STLSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Grammar access for the STL language; getUnassignedRuleCallToken compares rules against its
	 * rule objects by identity.
	 */
	protected STLGrammarAccess grammarAccess;
	/**
	 * Alias for the UNIT terminal in the first alternative of intervalTime; built as optional and
	 * not repeatable, so it matches where a unit may appear or be left out.
	 */
	protected GrammarAlias.AbstractElementAlias match_intervalTime_UNITTerminalRuleCall_0_1_q;
	/**
	 * Same optional UNIT alias, but for the second alternative of intervalTime; the two are
	 * distinct grammar elements, so each needs its own alias.
	 */
	protected GrammarAlias.AbstractElementAlias match_intervalTime_UNITTerminalRuleCall_1_1_q;
	/**
	 * Alias for the third element of interval, where either COLON or COMMA may separate the
	 * bounds; neither branch is optional, so exactly one separator belongs there.
	 */
	protected GrammarAlias.AbstractElementAlias match_interval_COLONTerminalRuleCall_2_0_or_COMMATerminalRuleCall_2_1;

	/**
	 * Method injection runs after construction, so the alias fields stay null until Guice calls
	 * this.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast throws ClassCastException if the injector binds an IGrammarAccess other than
		// STLGrammarAccess.
		grammarAccess = (STLGrammarAccess) access;
		// TokenAlias(false, true, ...) means not many, optional: the UNIT call may occur zero or
		// one time.
		match_intervalTime_UNITTerminalRuleCall_0_1_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getIntervalTimeAccess().getUNITTerminalRuleCall_0_1());
		match_intervalTime_UNITTerminalRuleCall_1_1_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getIntervalTimeAccess().getUNITTerminalRuleCall_1_1());
		// The alternative alias itself is neither repeatable nor optional; it wraps two required
		// single-token aliases, one per separator.
		match_interval_COLONTerminalRuleCall_2_0_or_COMMATerminalRuleCall_2_1 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getIntervalAccess().getCOLONTerminalRuleCall_2_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getIntervalAccess().getCOMMATerminalRuleCall_2_1())});
	}

	/**
	 * Each branch compares the called rule with a rule from grammarAccess by reference, so the
	 * first match wins and picks the matching token method.
	 */
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if(ruleCall.getRule() == grammarAccess.getABSRule())
			return getABSToken(semanticObject, ruleCall, node);
		if(ruleCall.getRule() == grammarAccess.getAlwaysOperatorRule())
			return getAlwaysOperatorToken(semanticObject, ruleCall, node);
		if(ruleCall.getRule() == grammarAccess.getAndOperatorRule())
			return getAndOperatorToken(semanticObject, ruleCall, node);
		if(ruleCall.getRule() == grammarAccess.getCOLONRule())
			return getCOLONToken(semanticObject, ruleCall, node);
		if(ruleCall.getRule() == grammarAccess.getCOMMARule())
			return getCOMMAToken(semanticObject, ruleCall, node);
		if(ruleCall.getRule() == grammarAccess.getDIVIDERule())
			return getDIVIDEToken(semanticObject, ruleCall, node);
		if(ruleCall.getRule() == grammarAccess.getEXPRule())
			return getEXPToken(semanticObject, ruleCall, node);
		if(ruleCall.getRule() == grammarAccess.getEqualOperatorRule())
			return getEqualOperatorToken(semanticObject, ruleCall, node);
		if(ruleCall.getRule() == grammarAccess.getEventuallyOperatorRule())
			return getEventuallyOperatorToken(semanticObject, ruleCall, node);
		if(ruleCall.getRule() == grammarAccess.getFallOperatorRule())
			return getFallOperatorToken(semanticObject, ruleCall, node);
		if(ruleCall.getRule() == grammarAccess.getHistoricallyOperatorRule())
			return getHistoricallyOperatorToken(semanticObject, ruleCall, node);
		if(ruleCall.getRule() == grammarAccess.getIdentifierRule())
			return getIdentifierToken(semanticObject, ruleCall, node);
		if(ruleCall.getRule() == grammarAccess.getIffOperatorRule())
			return getIffOperatorToken(semanticObject, ruleCall, node);
		if(ruleCall.getRule() == grammarAccess.getImpliesOperatorRule())
			return getImpliesOperatorToken(semanticObject, ruleCall, node);
		if(ruleCall.getRule() == grammarAccess.getLBRACKRule())
			return getLBRACKToken(semanticObject, ruleCall, node);
		if(ruleCall.getRule() == grammarAccess.getLPARENRule())
			return getLPARENToken(semanticObject, ruleCall, node);
		if(ruleCall.getRule() == grammarAccess.getMINUSRule())
			return getMINUSToken(semanticObject, ruleCall, node);
		if(ruleCall.getRule() == grammarAccess.getNextOperatorRule())
			return getNextOperatorToken(semanticObject, ruleCall, node);
		if(ruleCall.getRule() == grammarAccess.getOnceOperatorRule())
			return getOnceOperatorToken(semanticObject, ruleCall, node);
		if(ruleCall.getRule() == grammarAccess.getOrOperatorRule())
			return getOrOperatorToken(semanticObject, ruleCall, node);
		if(ruleCall.getRule() == grammarAccess.getPLUSRule())
			return getPLUSToken(semanticObject, ruleCall, node);
		if(ruleCall.getRule() == grammarAccess.getPOWRule())
			return getPOWToken(semanticObject, ruleCall, node);
		if(ruleCall.getRule() == grammarAccess.getPreviousOperatorRule())
			return getPreviousOperatorToken(semanticObject, ruleCall, node);
		if(ruleCall.getRule() == grammarAccess.getRBRACKRule())
			return getRBRACKToken(semanticObject, ruleCall, node);
		if(ruleCall.getRule() == grammarAccess.getRPARENRule())
			return getRPARENToken(semanticObject, ruleCall, node);
		if(ruleCall.getRule() == grammarAccess.getRiseOperatorRule())
			return getRiseOperatorToken(semanticObject, ruleCall, node);
		if(ruleCall.getRule() == grammarAccess.getSQRTRule())
			return getSQRTToken(semanticObject, ruleCall, node);
		if(ruleCall.getRule() == grammarAccess.getTIMESRule())
			return getTIMESToken(semanticObject, ruleCall, node);
		if(ruleCall.getRule() == grammarAccess.getUNITRule())
			return getUNITToken(semanticObject, ruleCall, node);
		if(ruleCall.getRule() == grammarAccess.getXorOperatorRule())
			return getXorOperatorToken(semanticObject, ruleCall, node);
		// Unlike the other rules, comparisonOp's method name starts with lowercase get plus the
		// rule name as it stands.
		if(ruleCall.getRule() == grammarAccess.getComparisonOpRule())
			return getcomparisonOpToken(semanticObject, ruleCall, node);
		// A rule not listed here produces empty text rather than an error.
		return "";
	}
	
	/**
	 * Every token method has the same shape: with a node from the parsed text, getTokenText
	 * returns that text as written, so spacing or case of the original survives; with a null node,
	 * a fixed default is written.
	 */
	protected String getABSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "abs";
	}
	
	protected String getAlwaysOperatorToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "always";
	}
	
	protected String getAndOperatorToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "and";
	}
	
	protected String getCOLONToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return ":";
	}
	
	protected String getCOMMAToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return ",";
	}
	
	protected String getDIVIDEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "/";
	}
	
	protected String getEXPToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "exp";
	}
	
	protected String getEqualOperatorToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "==";
	}
	
	protected String getEventuallyOperatorToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "eventually";
	}
	
	protected String getFallOperatorToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "fall";
	}
	
	protected String getHistoricallyOperatorToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "historically";
	}
	
	/**
	 * With no node there is no default spelling for an identifier, so empty text is returned.
	 */
	protected String getIdentifierToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "";
	}
	
	protected String getIffOperatorToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "iff";
	}
	
	protected String getImpliesOperatorToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "implies";
	}
	
	protected String getLBRACKToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "[";
	}
	
	protected String getLPARENToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "(";
	}
	
	protected String getMINUSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "-";
	}
	
	protected String getNextOperatorToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "next";
	}
	
	protected String getOnceOperatorToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "once";
	}
	
	protected String getOrOperatorToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "or";
	}
	
	protected String getPLUSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "+";
	}
	
	protected String getPOWToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "pow";
	}
	
	protected String getPreviousOperatorToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "prev";
	}
	
	protected String getRBRACKToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "]";
	}
	
	protected String getRPARENToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return ")";
	}
	
	protected String getRiseOperatorToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "rise";
	}
	
	protected String getSQRTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "sqrt";
	}
	
	protected String getTIMESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "*";
	}
	
	/**
	 * A time unit with no source node is written as "s".
	 */
	protected String getUNITToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "s";
	}
	
	protected String getXorOperatorToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "xor";
	}
	
	/**
	 * Any comparison operator read from source is echoed from its node, for example ">="; with no
	 * node, "<=" is written whatever the comparison was.
	 */
	protected String getcomparisonOpToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "<=";
	}
	
	/**
	 * Called for each transition between two emitted nodes; only transitions whose path through
	 * the grammar is ambiguous need work here.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition, INode fromNode, INode toNode) {
		// Returning early skips collecting nodes when the path is fixed.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Gathers the parse nodes lying between fromNode and toNode, so that text such as a unit
		// or separator found in the source can be reused.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Picks from the collected nodes those that belong to this ambiguous syntax; the list
			// is empty when the source held none.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Aliases are compared with equals, so a syntax structurally equal to one built in
			// init takes that branch; any other syntax takes the last branch, which calls
			// acceptNodes directly.
			if(match_intervalTime_UNITTerminalRuleCall_0_1_q.equals(syntax))
				emit_intervalTime_UNITTerminalRuleCall_0_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_intervalTime_UNITTerminalRuleCall_1_1_q.equals(syntax))
				emit_intervalTime_UNITTerminalRuleCall_1_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_interval_COLONTerminalRuleCall_2_0_or_COMMATerminalRuleCall_2_1.equals(syntax))
				emit_interval_COLONTerminalRuleCall_2_0_or_COMMATerminalRuleCall_2_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Re-emits whatever unit node was found in the source; for example, an interval time written
	 * with "s" keeps it because that node is in the list.
	 */
	protected void emit_intervalTime_UNITTerminalRuleCall_0_1_q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_intervalTime_UNITTerminalRuleCall_1_1_q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Passes on the separator node from the source, so an interval written with a comma stays with
	 * a comma and one written with a colon stays with a colon. Like the two methods above it, it
	 * behaves the same as the fallback branch, and a subclass can override it.
	 */
	protected void emit_interval_COLONTerminalRuleCall_2_0_or_COMMATerminalRuleCall_2_1(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}
