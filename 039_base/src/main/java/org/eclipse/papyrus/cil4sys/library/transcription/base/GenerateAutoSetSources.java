/*
 * Writes autoSetSources.ps1 into the project's export folder. That PowerShell script lists the C++
 * sources under the directory it is run from and writes a full CMakeLists.txt there, linking an
 * executable to the class name plus _SilAdapter. CmakeSetSources.bat calls this script by name,
 * and the script returns a "Done in" message with the written path. As in the other generators,
 * the export folder is opened afterwards and the File is returned.
 */
package org.eclipse.papyrus.cil4sys.library.transcription.base;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.eclipse.core.resources.IProject;
import org.eclipse.papyrus.cil4sys.resources.ResourcesUtils;
import org.eclipse.swt.program.Program;

public class GenerateAutoSetSources{

	public File getGeneratedFile(org.eclipse.uml2.uml.Class clazz) {
		return generateFile(clazz);
	}
	
	private File generateFile(org.eclipse.uml2.uml.Class clazz){
	
		String clazzName = clazz.getName().trim();
		StringBuilder content = new StringBuilder();
		// With the param block commented out, the root is not a parameter; pwd makes the scan
		// start at the current working directory.
		content.append("#param (\n");
		content.append("#	[Parameter(Mandatory=$True)]\n");
		content.append("#	[string]$root\n");
		content.append("#)\n");
		content.append("\n");
		content.append("$root = pwd\n");
		content.append("\n");
		content.append("if (-not (Test-Path -Path $root)) {\n");
		content.append("	throw \"Error directory does not exist\"\n");
		content.append("}\n");
		// $DOLLAR holds a literal dollar sign, so "${DOLLAR}{SOURCES}" below is written as
		// ${SOURCES} for CMake instead of being expanded by PowerShell.
		content.append("$DOLLAR = \"$\"\n");
		content.append("\n");
		content.append("#get the full path of the root\n");
		content.append("$rootDir = get-item -Path $root\n");
		content.append("$fp=$rootDir.FullName;\n");
		content.append("\n");
		// Only .cpp, .cxx and .cc files are kept, each made relative to the root with forward
		// slashes; root C:\w and file C:\w\src\a.cpp give src/a.cpp.
		content.append("$files = Get-ChildItem -Path $root -Recurse -File |\n");
		content.append("		Where-Object { \".cpp\", \".cxx\", \".cc\" -contains $_.Extension} |\n");
		content.append("		Foreach {$_.FullName.replace(\"${fp}\\\",\"\").replace(\"\\\", \"/\")}\n");
		content.append("\n");
		content.append("$CMakeExpr = \"set(SOURCES \"\n");
		content.append("foreach($file in $files){\n");
		// Doubled quotes inside the PowerShell string emit literal quotes, giving set(SOURCES
		// "src/a.cpp" "b.cc" ); with no files the result is set(SOURCES ).
		content.append("	$CMakeExpr+= \"\"\"$file\"\" \";\n");
		content.append("}\n");
		content.append("$CMakeExpr+=\")\"\n");
		content.append("\n");
		content.append("$CMakeFile = $fp+\"\\\"+\"CMakeLists.txt\"\n");
		// Set-Content replaces any existing CMakeLists.txt, and each Add-Content after it appends
		// one line.
		content.append("Set-Content -Encoding UTF8 -Path $CMakeFile -Value \"cmake_minimum_required(VERSION 3.10)\"\n");
		content.append("Add-Content -Encoding UTF8 -Path $CMakeFile -Value \"\"\n");
		content.append("Add-Content -Encoding UTF8 -Path $CMakeFile -Value \"project(\"\"Canoe_EXE_Component\"\")\"\n");
		content.append("Add-Content -Encoding UTF8 -Path $CMakeFile -Value \"set(CMAKE_INCLUDE_CURRENT_DIR ON)\"\n");
		content.append("\n");
		content.append("Add-Content -Encoding UTF8 -Path $CMakeFile -Value $CMakeExpr\n");
		content.append("\n");
		content.append("Add-Content -Encoding UTF8 -Path $CMakeFile -Value \"add_executable(Canoe_EXE_Component ${DOLLAR}{SOURCES})\"\n");
		// The trimmed class name forms both the subdirectory and the library target, so a class
		// Foo needs a Foo_SilAdapter folder defining that target.
		content.append("Add-Content -Encoding UTF8 -Path $CMakeFile -Value \"add_subdirectory(" + clazzName + "_SilAdapter)\"\n");
		content.append("Add-Content -Encoding UTF8 -Path $CMakeFile -Value \"target_link_libraries(Canoe_EXE_Component PRIVATE " + clazzName + "_SilAdapter)\"\n");
		content.append("$Fin = \"Done in : \"+$CMakeFile\n");
		content.append("return $Fin;\n");
		content.append("\n");
		
		IProject proj = ResourcesUtils.getProject();
		String path = proj.getLocationURI().getPath() + "/export/autoSetSources.ps1";
		
		File generatedFile = new File(path);
		generatedFile.getParentFile().mkdir();
		
		try(BufferedWriter bw = new BufferedWriter(new FileWriter(generatedFile))) {
			bw.write(content.toString());
		} catch (IOException e) {
			e.printStackTrace();
		}
		File parentFolder = generatedFile.getParentFile();
		Program.launch(parentFolder.getAbsolutePath());

		return generatedFile;	
	}
	
	
	
	
}
