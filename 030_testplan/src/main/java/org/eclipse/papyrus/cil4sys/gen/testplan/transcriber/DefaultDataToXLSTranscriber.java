/*
 * Builds an Excel workbook from a TestPlanData and writes it to an .xls file under the current
 * project's export folder. transcript stores the data and calls generateFile, which gets the
 * workbook from generateWorkBook and passes it to the file service. getFile then returns the
 * written file. generateWorkBook writes a header row and one row per TestPlanBlock, and a generate
 * method per column turns block fields into cell text. The rowIndex and columnIndex fields are
 * shared across these methods while the sheet is built.
 */
package org.eclipse.papyrus.cil4sys.gen.testplan.transcriber;

import java.io.File;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.eclipse.core.resources.IProject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.cil4sys.CollectionsUtils;
import org.eclipse.papyrus.cil4sys.file.microsoft.xls.XLSCellStyleLibrary;
import org.eclipse.papyrus.cil4sys.file.microsoft.xls.XLSFileIOServiceImpl;
import org.eclipse.papyrus.cil4sys.file.microsoft.xls.XLSWriteServiceImpl;
import org.eclipse.papyrus.cil4sys.gen.testplan.models.TestPlanBlock;
import org.eclipse.papyrus.cil4sys.gen.testplan.models.TestPlanData;
import org.eclipse.papyrus.cil4sys.resources.ResourcesUtils;
import org.eclipse.uml2.uml.Class;

public class DefaultDataToXLSTranscriber {

	private TestPlanData data;

	/**
	 * Next row to write. Row 0 holds the header, so the first block lands on row 1; generateTestId
	 * also reads this value to number blocks that have no id.
	 */
	private int rowIndex = 0;

	/**
	 * Next column in the current row; once a row is finished it equals the column count, nine.
	 */
	private int columnIndex = 0;

	private File file;

	/**
	 * Call before getFile, because the file field is only set here after the workbook has been
	 * written, unless setFile was used.
	 */
	public void transcript(TestPlanData data) {
		this.data = data;
		file = generateFile();
	}

	public File getFile() {
		return file;
	}

	public void setFile(File file) {
		this.file = file;
	}

	private File generateFile() {
		IProject proj = ResourcesUtils.getProject();
		// For data named "Plan" the path is the project location followed by /export/Plan.xls,
		// using the platform separator.
		String path = proj.getLocationURI().getPath() + File.separator + "export" + File.separator + data.getName() + ".xls";
		File file = new File(path);
		// Creates the export folder if it does not exist yet, so writing the file does not fail on
		// a missing directory.
		file.getParentFile().mkdirs();
		HSSFWorkbook workBook = generateWorkBook();
		XLSFileIOServiceImpl service = new XLSFileIOServiceImpl();
		service.createXLSFile(workBook, file);
		return file;
	}

	private HSSFWorkbook generateWorkBook() {
		HSSFWorkbook workbook = new HSSFWorkbook();
		XLSWriteServiceImpl service = new XLSWriteServiceImpl(workbook);
		HSSFSheet sheet = service.addSheet(data.getName());
		List<TestPlanBlock> blocks = data.getTestPlanBlocks();
		// Header row; its labels must stay in the same order as the cells written for each block
		// below.
		HSSFRow row = service.addRow(sheet, rowIndex);
		service.addCell(row, columnIndex++, DefaultTranscriberConstants.TEST_ID);
		service.addCell(row, columnIndex++, DefaultTranscriberConstants.TESTED_ENTITY);
		service.addCell(row, columnIndex++, DefaultTranscriberConstants.SOURCE);
		service.addCell(row, columnIndex++, DefaultTranscriberConstants.TARGETS);
		service.addCell(row, columnIndex++, DefaultTranscriberConstants.TEST_DESCRIPTION);
		service.addCell(row, columnIndex++, DefaultTranscriberConstants.INPUTS);
		service.addCell(row, columnIndex++, DefaultTranscriberConstants.OUTPUTS);
		service.addCell(row, columnIndex++, DefaultTranscriberConstants.USECASES);
		service.addCell(row, columnIndex++, DefaultTranscriberConstants.SEQUENCE);
		rowIndex++;
		for (TestPlanBlock block : blocks) {
			// Reset so each block row starts again in column 0.
			columnIndex = 0;
			HSSFRow testRow = service.addRow(sheet, rowIndex);
			service.addCell(testRow, columnIndex++, generateTestId(block));
			service.addCell(testRow, columnIndex++, generateTestedEntity(block));
			service.addCell(testRow, columnIndex++, generateSource(block));
			service.addCell(testRow, columnIndex++, generateTargets(block));
			// Only the description cell gets the LEFT style; the other cells use the service's
			// default.
			service.addCell(testRow, service.getStyles().get(XLSCellStyleLibrary.LEFT), columnIndex++, generateTestDescription(block));
			service.addCell(testRow, columnIndex++, generateInputs(block));
			service.addCell(testRow, columnIndex++, generateOutputs(block));
			service.addCell(testRow, columnIndex++, generateUseCases(block));
			service.addCell(testRow, columnIndex++, generateSequenceName(block));
			rowIndex++;
		}
		// AutoSizing the columns
		for (int i = 0; i < columnIndex; i++) {
			// columnIndex is nine here, both when only the header was written and after block
			// rows, so columns 0 to 8 are sized to their content.
			sheet.autoSizeColumn(i);
		}
		return workbook;
	}

	private String generateSequenceName(TestPlanBlock block) {
		Diagram diagram = block.getSequenceDiagram();
		if (diagram != null) {
			return diagram.getName();
		}
		return "";
	}

	private String generateUseCases(TestPlanBlock block) {
		return "";
	}

	private String generateOutputs(TestPlanBlock block) {
		StringBuilder sb = new StringBuilder();
		// A newline follows each item that CollectionsUtils.isLast does not report as last, which
		// puts outputs on separate lines in one cell; an empty list gives an empty cell.
		for (String str : block.getOutputs()) {
			sb.append(str);
			if (!CollectionsUtils.isLast(block.getOutputs(), str)) {
				sb.append("\n");
			}
		}
		return sb.toString();
	}

	private String generateInputs(TestPlanBlock block) {
		StringBuilder sb = new StringBuilder();
		for (String str : block.getInputs()) {
			sb.append(str);
			if (!CollectionsUtils.isLast(block.getInputs(), str)) {
				sb.append("\n");
			}
		}
		return sb.toString();
	}

	private String generateTestDescription(TestPlanBlock block) {
		return block.getTestString();
	}

	private String generateTargets(TestPlanBlock block) {
		StringBuilder sb = new StringBuilder();
		// Joins the target class names the same way as the inputs and outputs.
		for (Class clazz : block.getTargets()) {
			sb.append(clazz.getName());
			if (!CollectionsUtils.isLast(block.getTargets(), clazz)) {
				sb.append("\n");
			}
		}
		return sb.toString();
	}

	private String generateSource(TestPlanBlock block) {
		if (block.getSource() != null) {
			return block.getSource().getName();
		}
		return "";
	}

	private String generateTestedEntity(TestPlanBlock block) {
		if (block.getTestedEntity() != null) {
			return block.getTestedEntity().getName();
		}
		return "";
	}

	private String generateTestId(TestPlanBlock block) {
		String id = block.getId();
		if (id == null || id.isEmpty()) {
			// Uses the current row number, so a block without an id written as the third data row,
			// with rowIndex 3, gets TEST_PREFIX followed by "3".
			return DefaultTranscriberConstants.TEST_PREFIX + Integer.toString(rowIndex);
		}
		return id;
	}

}
