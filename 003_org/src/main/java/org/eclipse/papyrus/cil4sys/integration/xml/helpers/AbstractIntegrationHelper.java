/*
 * Keeps an integration helper's kind, description, MIME type, file extensions and reader as plain
 * fields. The setters store values as given and the interface getters return them unchanged, so a
 * helper is fully described only after its setters have run. Each field stays null until it is
 * set.
 */
package org.eclipse.papyrus.cil4sys.integration.xml.helpers;

import java.util.List;

import org.eclipse.papyrus.cil4sys.integration.xml.gen.IFilesReader;

/**
 * Base of the helpers contributed to the extension point
 * <code>org.eclipse.papyrus.cil4sys.integration.xml.helpers</code>: each sets its properties.
 */
public abstract class AbstractIntegrationHelper implements IIntegrationHelper {

	private String kind;

	private String description;

	private String mimeType;

	/**
	 * Stored as passed, not copied, so later changes the caller makes to its list show through
	 * getExtensions.
	 */
	private List<String> extensions;

	private IFilesReader reader;

	@Override
	public String getKind() {
		return kind;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}

	@Override
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	@Override
	public List<String> getExtensions() {
		return extensions;
	}

	public void setExtensions(List<String> extensions) {
		this.extensions = extensions;
	}

	@Override
	public IFilesReader getReader() {
		return reader;
	}

	public void setReader(IFilesReader reader) {
		this.reader = reader;
	}
}
