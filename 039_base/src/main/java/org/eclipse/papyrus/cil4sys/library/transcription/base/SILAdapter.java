/*
 * Writes a batch file, export/SILAdapter.bat in the project folder, that runs generateAdapter.ps1
 * through PowerShell, then opens that folder on the desktop and returns the file.
 */
package org.eclipse.papyrus.cil4sys.library.transcription.base;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.eclipse.core.resources.IProject;
import org.eclipse.papyrus.cil4sys.resources.ResourcesUtils;
import org.eclipse.swt.program.Program;

/**
 *
 * This class generates a batch file that runs the adapter generation script
 *
 */
public class SILAdapter {

	/**
	 * 
	 * @return BAT file
	 */
	public File getGeneratedFile() {
		File SILAdapterFile = generateFile();
		return SILAdapterFile;
	}

	private File generateFile() {
		StringBuilder sb = new StringBuilder();

		sb.append("@ECHO OFF\n");
		// %~dp0 expands to the drive and directory of the running batch file, so the script must
		// sit next to SILAdapter.bat in export.
		sb.append("powershell -executionpolicy remotesigned -File \"%~dp0generateAdapter.ps1\"\n");
		sb.append("ECHO DONE!\n");

		IProject proj = ResourcesUtils.getProject();

		String path = proj.getLocationURI().getPath() + "/export/SILAdapter.bat";
		File generatedFile = new File(path);
		// mkdir creates only the export folder itself, so the project directory must already
		// exist.
		generatedFile.getParentFile().mkdir();

		try (BufferedWriter writer = new BufferedWriter(new FileWriter(generatedFile))) {
			writer.append(sb);
		} catch (IOException e) {
			e.printStackTrace();
		}

		File parentFolder = generatedFile.getParentFile();
		Program.launch(parentFolder.getAbsolutePath());

		return generatedFile;
	}
}
