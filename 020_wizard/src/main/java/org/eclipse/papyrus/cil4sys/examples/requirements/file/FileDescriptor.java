package org.eclipse.papyrus.cil4sys.examples.requirements.file;

import java.io.IOException;
import java.io.InputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.URIConverter;

/**
 * A template file offered by the new requirements template file wizard: its name, description and
 * the location of its content.
 */
public class FileDescriptor {

	private String name;

	private String description;

	private String fileName;

	private String fullLocation;

	private URI contentURI;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public void setFullLocation(String fullLocation) {
		this.fullLocation = fullLocation;
	}

	public void setContentURI(URI contentURI) {
		this.contentURI = contentURI;
	}

	/**
	 * @return a new stream on the template's content, or null when it can't be opened
	 */
	public InputStream getInputStream() {
		try {
			return URIConverter.INSTANCE.createInputStream(contentURI);
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}
}
