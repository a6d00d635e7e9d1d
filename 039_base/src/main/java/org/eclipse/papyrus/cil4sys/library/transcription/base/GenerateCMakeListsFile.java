/*
 * Writes a fixed CMakeLists.txt into the project's export folder for an executable linked to the
 * class name plus _SilAdapter, then opens that folder and returns the file. autoSetSources.ps1
 * writes a CMakeLists.txt with the same lines plus a filled source list into the directory it runs
 * from, which replaces this one when run in the export folder.
 */
package org.eclipse.papyrus.cil4sys.library.transcription.base;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.eclipse.core.resources.IProject;
import org.eclipse.papyrus.cil4sys.resources.ResourcesUtils;
import org.eclipse.swt.program.Program;

public class GenerateCMakeListsFile {
	public File getGeneratedFile(org.eclipse.uml2.uml.Class clazz) {
		return generateFile(clazz);
	}
	
	private File generateFile(org.eclipse.uml2.uml.Class clazz){
	
		String clazzName = clazz.getName().trim();
		
		
		StringBuilder content = new StringBuilder();
		content.append("cmake_minimum_required(VERSION 3.10)\n");
		content.append("\n");
		content.append("project(\"Canoe_EXE_Component\")\n");
		content.append("set(CMAKE_INCLUDE_CURRENT_DIR ON)\n");
		content.append("set()\n");
		// ${SOURCES} is plain text in the Java literal and is expanded by CMake, not here.
		content.append("add_executable(Canoe_EXE_Component ${SOURCES})\n");
		// The adapter subdirectory and link target both come from the trimmed class name; for
		// example, Foo gives Foo_SilAdapter.
		content.append("add_subdirectory(" + clazzName + "_SilAdapter)\n");
		content.append("target_link_libraries(Canoe_EXE_Component PRIVATE " + clazzName + "_SilAdapter)\n");

		
		IProject proj = ResourcesUtils.getProject();
		String path = proj.getLocationURI().getPath() + "/export/CMakeLists.txt";
		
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
