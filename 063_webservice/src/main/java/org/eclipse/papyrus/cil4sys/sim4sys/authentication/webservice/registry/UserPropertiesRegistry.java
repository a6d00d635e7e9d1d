/*
 * Keeps a string-to-string map mirrored in a text file at license/properties, next to the
 * directory that holds the eclipse.launcher executable. The constructor loads the file once. Each
 * registerProperty or removeProperty call changes the map and then rewrites the whole file from
 * it. An instance does not see writes made by another instance after it was constructed.
 */
package org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.registry;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

/**
 * @description Reads and writes the user properties file.
 */
public class UserPropertiesRegistry {
	
	private Map<String, String> properties = new HashMap<String, String>();
	
	public UserPropertiesRegistry() {
		resolveProperties();
	}
		
	/**
	 * @description Writes key/value to file.  
	 * @param name
	 * @param value
	 */
	public void registerProperty(String name, String value) {
		properties.put(name, value);
		registerProperties();		
	}
	
	private void registerProperties() {
		// The returned File may not exist yet; writeToFile creates its parent directories, and
		// FileWriter creates the file.
		File file = getOrCreatePropertiesFile();
		try {
			writeToFile(file, properties);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	private File getOrCreatePropertiesFile() {
		File file = getPropertiesFile();
		if(file.exists()) {
			return file;
		}
		return createPropertiesFile();
	}
	
	/**
	 * @description Returns property (value) for key = name.  
	 * @param name - key 
	 * @return
	 */
	public String getProperty(String name){
		return properties.get(name);
	}

	/**
	 * @description Removes property from map and rewrites file.  
	 * @param name - key 
	 */
	public void removeProperty(String name) {
		properties.remove(name);
		registerProperties();		
	}
	
	private File getPropertiesFile() {
		String eclipseExecutablePath = System.getProperty("eclipse.launcher");
		File launcherFile = new File(eclipseExecutablePath);
		// Requires the eclipse.launcher system property, since new File(null) throws
		// NullPointerException. For a launcher at /opt/app/eclipse the path is
		// /opt/app/license/properties.
		String propertiesPath = launcherFile.getParent() + File.separator + "license" + File.separator + "properties";
		File propertiesFile = new File(propertiesPath);
		return propertiesFile;
	}
	
	private File createPropertiesFile() {		
		String eclipseExecutablePath = System.getProperty("eclipse.launcher");
		File f = new File(eclipseExecutablePath);
		String propertiesPath = f.getParent() + File.separator + "license" + File.separator + "properties";
		return new File(propertiesPath);
	}
	
	private Map<String, String> resolveProperties() {
		properties = new HashMap<String, String>();
		try {
			Scanner scan = new Scanner(getPropertiesFile());
			String value = "";
			while (scan.hasNext()) {
				value = scan.nextLine();
				// Lines without '=' are ignored.
				if (value.indexOf("=") != -1) {
					// limit keeps empty values ("key=") and values containing '='
					properties.put(value.split("=", 2)[0], value.split("=", 2)[1]);
				}
			}
		} catch (FileNotFoundException e) {
			// A missing file leaves the map empty, so getProperty returns null for every key.
			e.printStackTrace();
		}
		return properties;		
	}
	
	private void writeToFile(File f, Map<String, String> properties) throws IOException{
		f.getParentFile().mkdirs();
		// FileWriter truncates the file, so each call writes the whole map again, one key=value
		// per line in HashMap iteration order.
		BufferedWriter writer = new BufferedWriter(new FileWriter(f));
		for(Map.Entry<String, String> entry : properties.entrySet()) {
			writer.append(entry.getKey() + "=" + entry.getValue());
			writer.append("\n");
		}
		writer.close();
	}
	
}
