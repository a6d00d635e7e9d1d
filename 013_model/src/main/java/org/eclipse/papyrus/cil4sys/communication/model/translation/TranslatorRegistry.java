/*
 * An abstract class with no members, generic over two type parameters.
 */
package org.eclipse.papyrus.cil4sys.communication.model.translation;

public abstract class TranslatorRegistry<T, U> {

}
