/*
 * A FunctionClass that also carries a settable TranscriptionCategory as its kind.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys;

public interface TranscriptionFunction extends FunctionClass {

	TranscriptionCategory getKind();

	void setKind(TranscriptionCategory value);

} // TranscriptionFunction
