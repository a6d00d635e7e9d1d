package org.eclipse.papyrus.cil4sys.useraction.utils;

/**
 * <p>
 * Convenience class for dealing with guards. Currently empty.
 * </p>
 * 
 */
public class UpdateGuardUtils {
}
