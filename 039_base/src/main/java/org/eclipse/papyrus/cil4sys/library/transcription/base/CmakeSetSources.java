/*
 * Writes a three-line Windows batch file, CmakeSetSources.bat, into the current project's export
 * folder. When run, it calls PowerShell with the remotesigned execution policy on
 * autoSetSources.ps1 in its own folder. The folder is then opened with the desktop's default
 * handler and the file is returned.
 */
package org.eclipse.papyrus.cil4sys.library.transcription.base;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.eclipse.core.resources.IProject;
import org.eclipse.papyrus.cil4sys.resources.ResourcesUtils;
import org.eclipse.swt.program.Program;

public class CmakeSetSources{

	public File getGeneratedFile() {
		return generateFile();
	}
	
	private File generateFile(){
	
		StringBuilder content = new StringBuilder();
		
		content.append("@ECHO OFF\n");
		// %~dp0 expands to the batch file's drive and directory, so the script is found wherever
		// the export folder lies.
		content.append("powershell -executionpolicy remotesigned -File \"%~dp0autoSetSources.ps1\"\n");
		content.append("ECHO DONE!\n");
		
		
		IProject proj = ResourcesUtils.getProject();
		String path = proj.getLocationURI().getPath() + "/export/CmakeSetSources.bat";
		
		File generatedFile = new File(path);
		generatedFile.getParentFile().mkdir();
		
		try(BufferedWriter bw = new BufferedWriter(new FileWriter(generatedFile))) {
			bw.append(content);
		} catch (IOException e) {
			e.printStackTrace();
		}
		File parentFolder = generatedFile.getParentFile();
		Program.launch(parentFolder.getAbsolutePath());

		return generatedFile;	
	}
	
	
	
	
}
