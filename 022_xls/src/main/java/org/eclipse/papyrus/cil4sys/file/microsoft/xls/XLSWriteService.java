/*
 * Empty interface; XLSWriteServiceImpl implements it and declares its sheet, row and cell methods
 * itself.
 */
package org.eclipse.papyrus.cil4sys.file.microsoft.xls;

public interface XLSWriteService {

}
