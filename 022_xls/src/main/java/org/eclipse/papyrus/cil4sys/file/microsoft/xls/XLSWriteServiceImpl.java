package org.eclipse.papyrus.cil4sys.file.microsoft.xls;

import java.util.Map;

import org.apache.commons.collections4.map.HashedMap;
import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.HorizontalAlignment;

/**
 * Adds sheets, rows and styled cells to an XLS workbook.
 */
public class XLSWriteServiceImpl implements XLSWriteService {
	
	private HSSFWorkbook workbook;
	
	// Supported cell styles
	private Map<XLSCellStyleLibrary, HSSFCellStyle> stylesMap;
	
	/**
	 * Creates a XLS exporter service, with the given workbook.
	 */
	public XLSWriteServiceImpl(HSSFWorkbook workbook) {
		this.workbook = workbook;
		initStyles();
	}
	
	/**
	 * Initializes styles map.
	 */
	private void initStyles() {
		// Styles must come from this workbook because POI cell styles belong to the workbook that
		// created them.
		stylesMap = new HashedMap<XLSCellStyleLibrary, HSSFCellStyle>();
		
		// Styles are created once here and shared, since a workbook holds a limited number of cell
		// styles.
		HSSFCellStyle cellStyle = workbook.createCellStyle();
		cellStyle.setAlignment(HorizontalAlignment.CENTER);
		cellStyle.setWrapText(true);
		stylesMap.put(XLSCellStyleLibrary.DEFAULT, cellStyle);
		
		// Row style only wraps text and leaves alignment unchanged.
		HSSFCellStyle rowStyle = workbook.createCellStyle();
		rowStyle.setWrapText(true);
		stylesMap.put(XLSCellStyleLibrary.ROW, rowStyle);
		
		HSSFCellStyle cellLeftStyle = workbook.createCellStyle();
		cellLeftStyle.setAlignment(HorizontalAlignment.LEFT);
		cellLeftStyle.setWrapText(true);
		stylesMap.put(XLSCellStyleLibrary.LEFT, cellLeftStyle);
	}
	
	/**
	 * Adds an empty sheet with the given name.
	 * @return POI's HSSFSheet
	 */
	public HSSFSheet addSheet(String name) {
		return workbook.createSheet(name);
	}
	
	/**
	 * Adds a cell of this style at the given index of the given row.
	 * @return HSSFCell
	 */
	public HSSFCell addCell(HSSFRow row, HSSFCellStyle cellStyle, int index, String value) {
		HSSFCell cell = row.createCell(index);
		cell.setCellValue(value);
		cell.setCellStyle(cellStyle);
		return cell;
	}
	
	/**
	 * Adds a cell with the default style at the given index of the given row.
	 * @return HSSFCell
	 */
	public HSSFCell addCell(HSSFRow row, int index, String value) {
		// Looks up the shared style for every cell rather than creating a new one each time.
		return addCell(row, stylesMap.get(XLSCellStyleLibrary.DEFAULT), index, value);
	}
	
	/**
	 * Adds a row at the given index of the given sheet.
	 * @return HSSFRow
	 */
	public HSSFRow addRow(HSSFSheet sheet, int index) {
		// Calling this again with an existing index gives back a fresh row that replaces the old
		// one.
		HSSFRow row = sheet.createRow(index);
		// Row style applies to cells that have no style of their own; cells added through addCell
		// still get their own style.
		row.setRowStyle(stylesMap.get(XLSCellStyleLibrary.ROW));
		return row;
	}
	
	/**
	 * Returns all styles supported by this XLS exporter.
	 * @return Map<XLSCellStyleLibrary, HSSFCellStyle>
	 */
	public Map<XLSCellStyleLibrary, HSSFCellStyle> getStyles() {
		// Returns the live map, so changes made through it affect later cells and rows.
		return stylesMap;
	}

}
