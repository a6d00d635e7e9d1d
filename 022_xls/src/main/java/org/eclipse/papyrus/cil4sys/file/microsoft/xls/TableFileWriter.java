/*
 * Declares an empty interface, so implementing it requires no methods.
 */
package org.eclipse.papyrus.cil4sys.file.microsoft.xls;

public interface TableFileWriter {
}
