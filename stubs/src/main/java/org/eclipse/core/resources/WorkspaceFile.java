// Stand-in for the workspace's files and their markers (the served workspace jar runs only inside a started
// Eclipse): the markers are kept across sessions in the host's state folder, as the workspace keeps them.
package org.eclipse.core.resources;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * A file of the workspace at a location of the file system. The markers of all files are stored in
 * <code>markers.properties</code> of the folder that the property <code>host.state</code> names
 * (<code>target/state</code> by default): for marker <i>n</i>, <code>n.file</code>, <code>n.type</code> and
 * <code>n.</code><i>attribute</i>, whose value starts with <code>b:</code> for a boolean, <code>s:</code> else.
 */
final class WorkspaceFile implements IFile {

	/** The markers of the workspace, read from the store on first use. */
	private static List<Marker> markers;

	private final IPath location;

	private final IProject project;

	WorkspaceFile(IPath location, IProject project) {
		this.location = location;
		this.project = project;
	}

	@Override
	public IProject getProject() {
		return project;
	}

	@Override
	public IPath getLocation() {
		return location;
	}

	@Override
	public IMarker createMarker(String type) throws CoreException {
		Marker marker = new Marker(location.toString(), type, new LinkedHashMap<>());
		markers().add(marker);
		save();
		return marker;
	}

	@Override
	public IMarker[] findMarkers(String type, boolean includeSubtypes, int depth) throws CoreException {
		return markers().stream().filter(m -> m.file.equals(location.toString()) && m.type.equals(type)).toArray(IMarker[]::new);
	}

	private static File store() {
		return new File(System.getProperty("host.state", "target/state"), "markers.properties"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	private static synchronized List<Marker> markers() throws CoreException {
		if (markers == null) {
			markers = new ArrayList<>();
			Properties properties = new Properties();
			if (store().isFile()) {
				try (InputStream in = new FileInputStream(store())) {
					properties.load(in);
				} catch (IOException e) {
					throw new CoreException(new Status(IStatus.ERROR, "org.eclipse.core.resources", "Cannot read the markers of " + store(), e)); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
			for (int n = 0; properties.containsKey(n + ".file"); n++) { //$NON-NLS-1$
				Map<String, Object> attributes = new LinkedHashMap<>();
				String prefix = n + "."; //$NON-NLS-1$
				for (String key : properties.stringPropertyNames()) {
					String value = properties.getProperty(key);
					if (key.startsWith(prefix) && !key.equals(prefix + "file") && !key.equals(prefix + "type")) { //$NON-NLS-1$ //$NON-NLS-2$
						attributes.put(key.substring(prefix.length()), value.startsWith("b:") ? (Object) Boolean.valueOf(value.substring(2)) : value.substring(2)); //$NON-NLS-1$
					}
				}
				markers.add(new Marker(properties.getProperty(prefix + "file"), properties.getProperty(prefix + "type"), attributes)); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
		return markers;
	}

	private static synchronized void save() throws CoreException {
		Properties properties = new Properties();
		for (int n = 0; n < markers.size(); n++) {
			Marker marker = markers.get(n);
			properties.setProperty(n + ".file", marker.file); //$NON-NLS-1$
			properties.setProperty(n + ".type", marker.type); //$NON-NLS-1$
			for (Map.Entry<String, Object> attribute : marker.attributes.entrySet()) {
				properties.setProperty(n + "." + attribute.getKey(), (attribute.getValue() instanceof Boolean ? "b:" : "s:") + attribute.getValue()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
		}
		store().getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(store())) {
			properties.store(out, "Markers of the workspace's files"); //$NON-NLS-1$
		} catch (IOException e) {
			throw new CoreException(new Status(IStatus.ERROR, "org.eclipse.core.resources", "Cannot write the markers to " + store(), e)); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/** A marker of a file. */
	private static final class Marker implements IMarker {
		final String file;
		final String type;
		final Map<String, Object> attributes;

		Marker(String file, String type, Map<String, Object> attributes) {
			this.file = file;
			this.type = type;
			this.attributes = attributes;
		}

		@Override
		public boolean getAttribute(String name, boolean defaultValue) {
			return attributes.get(name) instanceof Boolean value ? value : defaultValue;
		}

		@Override
		public String getAttribute(String name, String defaultValue) {
			return attributes.get(name) instanceof String value ? value : defaultValue;
		}

		@Override
		public void setAttribute(String name, boolean value) throws CoreException {
			setAttribute(name, (Object) value);
		}

		@Override
		public void setAttribute(String name, Object value) throws CoreException {
			if (value == null) {
				attributes.remove(name);
			} else {
				attributes.put(name, value);
			}
			save();
		}

		@Override
		public void delete() throws CoreException {
			markers.remove(this);
			save();
		}
	}
}
