/*
 * Writes one sheet through XLSWriteServiceImpl, serialises the workbook to bytes and reads it back
 * with POI to check cell texts and alignments.
 */
package org.eclipse.papyrus.cil4sys.file.microsoft.xls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.junit.Test;

public class XLSWriteServiceImplTest {

	@Test
	public void writtenSheetReadsBackWithStyles() throws Exception {
		HSSFWorkbook workbook = new HSSFWorkbook();
		XLSWriteServiceImpl service = new XLSWriteServiceImpl(workbook);
		HSSFSheet sheet = service.addSheet("Requirements");
		HSSFRow row = service.addRow(sheet, 0);
		// No style is given here; the test expects the cell to read back centred.
		service.addCell(row, 0, "Id");
		service.addCell(row, service.getStyles().get(XLSCellStyleLibrary.LEFT), 1, "Text");

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		workbook.write(out);
		// Reading back from the bytes checks what is stored in the file format, not only the
		// in-memory objects.
		try (HSSFWorkbook read = new HSSFWorkbook(new ByteArrayInputStream(out.toByteArray()))) {
			HSSFRow readRow = read.getSheet("Requirements").getRow(0);
			HSSFCell centred = readRow.getCell(0);
			HSSFCell left = readRow.getCell(1);
			assertEquals("Id", centred.getStringCellValue());
			assertEquals(HorizontalAlignment.CENTER, centred.getCellStyle().getAlignment());
			assertEquals("Text", left.getStringCellValue());
			assertEquals(HorizontalAlignment.LEFT, left.getCellStyle().getAlignment());
			// The row itself is expected to carry a style that wraps text.
			assertTrue(readRow.getRowStyle().getWrapText());
		}
	}
}
