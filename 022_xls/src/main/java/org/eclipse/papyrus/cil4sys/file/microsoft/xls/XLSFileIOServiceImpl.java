package org.eclipse.papyrus.cil4sys.file.microsoft.xls;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;

/**
 * Writes XLS workbooks to files.
 */
public class XLSFileIOServiceImpl implements XLSFileIOService {

	/**
	 * Writes the workbook into the file, replacing its content.
	 */
	public void createXLSFile(HSSFWorkbook workbook, File file) {
		try (OutputStream out = new FileOutputStream(file)) {
			workbook.write(out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
