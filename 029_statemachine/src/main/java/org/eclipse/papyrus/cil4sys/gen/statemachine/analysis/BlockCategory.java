package org.eclipse.papyrus.cil4sys.gen.statemachine.analysis;

/**
 * Kind of LifelineBlock; AnalysedLifeline creates only TRANSITION and ENTRY blocks.
 */
public enum BlockCategory {
	  TRANSITION,
	  EXIT,
	  ENTRY,
	  DO;
}
