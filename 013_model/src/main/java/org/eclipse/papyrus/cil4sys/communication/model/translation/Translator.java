/*
 * Converts between two representations in both directions: T to U, and U back to T.
 */
package org.eclipse.papyrus.cil4sys.communication.model.translation;

public interface Translator<T, U> {
	
	public U translateFromObject(T objectToTranslate);
	
	public T translateToObject(U objectToTranslate);

}
