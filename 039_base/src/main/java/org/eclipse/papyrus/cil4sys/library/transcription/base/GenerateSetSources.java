/*
 * Writes setSources.ps1 into the project's export folder. That PowerShell script takes a root
 * directory and collects the .cpp, .cxx and .cc files below it as root-relative paths with forward
 * slashes. It returns a CMake set(SOURCES ...) expression instead of writing a file. No model
 * element is needed, so getGeneratedFile takes no arguments, and the folder is opened before the
 * File is returned.
 */
package org.eclipse.papyrus.cil4sys.library.transcription.base;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.eclipse.core.resources.IProject;
import org.eclipse.papyrus.cil4sys.resources.ResourcesUtils;
import org.eclipse.swt.program.Program;

public class GenerateSetSources{

	public File getGeneratedFile() {
		return generateFile();
	}
	
	private File generateFile(){
	
		StringBuilder content = new StringBuilder();
		
		// Because $root is mandatory, PowerShell prompts for it when the script starts without it;
		// a path that does not exist stops the script with the thrown error.
		content.append("param (\n");
		content.append("	[Parameter(Mandatory=$True)]\n");
		content.append("	[string]$root\n");
		content.append(")\n");
		content.append("\n");
		content.append("if (-not (Test-Path -Path $root)) {\n");
		content.append("throw \"Error directory does not exist\"\n");
		content.append("}\n");
		content.append("\n");
		content.append("#get the full path of the root\n");
		content.append("$rootDir = get-item -Path $root\n");
		content.append("$fp=$rootDir.FullName;\n");
		content.append("\n");
		content.append("$files = Get-ChildItem -Path $root -Recurse -File |\n");
		content.append("			Where-Object { \".cpp\", \".cxx\", \".cc\" -contains $_.Extension} |\n");
		// For root C:\w and file C:\w\lib\b.cc this yields lib/b.cc, so the returned value becomes
		// set(SOURCES "lib/b.cc" ).
		content.append("			Foreach {$_.FullName.replace(\"${fp}\\\",\"\").replace(\"\\\", \"/\")}\n");
		content.append("\n");
		content.append("$CMakeExpr = \"set(SOURCES \"\n");
		content.append("\n");
		content.append("foreach($file in $files){\n");
		content.append("\n");
		content.append("	$CMakeExpr+= \"\"\"$file\"\" \";\n");
		content.append("}\n");
		content.append("$CMakeExpr+=\")\"\n");
		content.append("return $CMakeExpr;\n");
		
		IProject proj = ResourcesUtils.getProject();
		String path = proj.getLocationURI().getPath() + "/export/setSources.ps1";
		
		File generatedFile = new File(path);
		generatedFile.getParentFile().mkdir();
		
		// FileWriter overwrites any earlier setSources.ps1; an IOException is only printed, and
		// the folder is still opened.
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
