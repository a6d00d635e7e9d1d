/*
 * Builds a PowerShell script, generateAdapter.ps1, around a UML class name, saves it in the
 * current project's export folder, then opens that folder with the desktop's default handler and
 * returns the file. The script finds the .vcdl file beside itself and searches C:\Program Files
 * for installed Vector CANoe versions. It lets the user choose a version when several exist, then
 * runs that version's sil-adapter-builder.exe to generate a C++ SIL adapter into a subfolder named
 * after the .vcdl file. The Java side only writes the script and opens the folder; nothing here
 * runs it.
 */
package org.eclipse.papyrus.cil4sys.library.transcription.base;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.eclipse.core.resources.IProject;
import org.eclipse.papyrus.cil4sys.resources.ResourcesUtils;
import org.eclipse.swt.program.Program;

public class GenerateAdapterFile {

	public File getGeneratedFile(org.eclipse.uml2.uml.Class clazz) {
		return generateFile(clazz);
	}
	
	private File generateFile(org.eclipse.uml2.uml.Class clazz){
	
		// The class name is trimmed so surrounding whitespace does not end up inside the quoted
		// PowerShell string.
		String clazzName = clazz.getName().trim();
		StringBuilder content = new StringBuilder();
		content.append("#Variable to modify\n");
		content.append("\n");
		content.append("$transcription_function_name = \"" + clazzName + "\" \n");
		content.append("\n");
		content.append("# Do not modify\n");
		content.append("$invocation = (Get-Variable MyInvocation).Value\n");
		content.append("$path_to_export_folder = Split-Path $invocation.MyCommand.Path\n");
		content.append("Write-Host $path_to_export_folder\n");
		// The script takes its own folder from MyInvocation and expects the .vcdl file there; the
		// adapter name and output folder both derive from that file's base name, so Door.vcdl
		// gives Door_SilAdapter in export\Door\.
		content.append("$name_of_vcdl = Get-ChildItem -Path $path_to_export_folder *.vcdl\n");
		content.append("Write-Host $name_of_vcdl\n");
		content.append("$name_of_transcription_function = $name_of_vcdl.basename\n");
		content.append("Write-Host $name_of_transcription_function\n");
		content.append("$path_to_VCDL = $path_to_export_folder + \"\\\" + $name_of_vcdl\n");
		content.append("Write-Host $path_to_VCDL\n");
		content.append("$path_to_generate_SilAdapter = $path_to_export_folder + \"\\\" + $name_of_transcription_function + \"\\\"\n");
		content.append("Write-Host $path_to_generate_SilAdapter\n");
		content.append("$name_of_Adapter = $name_of_transcription_function + \"_SilAdapter\"\n");
		content.append("\n");
		content.append("Write-Host \"Researching...\"\n");
		content.append("\n");
		content.append("$researchPath = \"C:\\Program Files\"\n");
		content.append("$directoryName = \"*Vector CANoe *\"\n");
		content.append("$directories = Get-ChildItem -Path $researchPath -Directory -Recurse -Filter $directoryName\n");
		content.append("\n");
		content.append("if ($directories.Count -gt 0) {\n");
		content.append("	$availableVersions = @()\n");
		content.append("	foreach ($directory in $directories) {\n");
		// The capture keeps the digits after the prefix, so a folder named Vector CANoe 17 adds 17
		// to the list; folders matched by the wildcard but lacking a number are skipped.
		content.append("  	$match = $directory.Name -match \"Vector CANoe (\\d+)\"\n");
		content.append("  	if ($match) {\n");
		content.append("  	$number = $matches[1]\n");
		content.append("	 	Write-Host $directory.FullName\n");
		content.append("	 	$availableVersions += $number\n");
		content.append("		}\n");
		content.append("}\n");
		content.append("\n");
		// Without a matching version there is nothing to run; otherwise one version is taken as is
		// and several are offered to the user.
		content.append("	if ($availableVersions.Count -eq 0) {\n");
		content.append("				Write-Host \"No Vector CANoe directory was found. Please press Enter to exit the script.\"\n");
		content.append("	} else {\n");
		content.append("	if ($availableVersions.Count -eq 1) {\n");
		content.append("	$canoeVersion = $availableVersions[0]\n");
		content.append("	} else {\n");
		content.append("		Write-Host \"Multiple versions of Vector CANoe found. Please select the version you are using:\"\n");
		content.append("		foreach ($version in $availableVersions) {\n");
		content.append("			Write-Host \"  - Version $version\"\n");
		content.append("		}\n");
		// The prompt repeats until the typed value equals one of the listed numbers.
		content.append("		do {\n");
		content.append("			$canoeVersion = Read-Host \"Enter the version number of Vector CANoe you are using \"\n");
		content.append("			if ($canoeVersion -in $availableVersions) {\n");
		content.append("				break\n");
		content.append("			} else {\n");
		content.append("				Write-Host \"Invalid version number. Please enter a valid version number.\"\n");
		content.append("			}\n");
		content.append("		 } while ($true)\n");
		content.append("	}\n");
		// The chosen number is put back into the folder name, so the builder is expected under
		// C:\Program Files\Vector CANoe <number>\Exec64.
		content.append("	Set-Location \"C:\\Program Files\\Vector CANoe ${canoeVersion}\\Exec64\"\n");
		// Both paths are single-quoted inside the command string so folders with spaces survive
		// Invoke-Expression.
		content.append(" $adapterBuilderCommand = \".\\sil-adapter-builder.exe -l cpp -n $name_of_Adapter -o '$path_to_generate_SilAdapter' '$path_to_VCDL'\"\n");
		content.append(" Write-Host \"Generating Sil Adapter...\"\n");
		content.append(" Write-Host \".\\sil-adapter-builder.exe\" $path_to_VCDL \"-o\" $path_to_generate_SilAdapter \"-l cpp -n\" $name_of_Adapter\n");
		// The builder runs once, through Invoke-Expression, and its output decides the message.
		content.append("	$output = Invoke-Expression $adapterBuilderCommand\n");
		// Going back to the export folder after the builder runs leaves the shell in the folder
		// where the script lives.
		content.append(" Set-Location $path_to_export_folder\n");
		content.append("		if ($output.Contains(\"Nothing will be done\")) {\n");
		content.append("            Write-Host \"No modifications were made. Please press Enter to exit the script.\"\r\n");
		content.append("    } else {\r\n");
		content.append("        Write-Host \"Sil Adapter generated successfully. Please press Enter to exit the script.\"\n");
		content.append("    }\n");
		content.append("	}\n");
		content.append("    Read-Host\n");
		content.append("} else {\n");
		content.append("    Write-Host \"No directory matches the search.\"\n");
		content.append("}\n");
		
		
		IProject proj = ResourcesUtils.getProject();
		String path = proj.getLocationURI().getPath() + "/export/generateAdapter.ps1";
		
		File generatedFile = new File(path);
		// mkdir creates only the export folder itself, so the project location must already exist.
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
