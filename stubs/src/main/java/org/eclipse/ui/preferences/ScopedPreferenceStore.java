// Stand-in for the Eclipse workbench's org.eclipse.ui.preferences.ScopedPreferenceStore (the served workbench jar runs
// only inside a started Eclipse, and the served preference scopes need a started OSGi framework).
package org.eclipse.ui.preferences;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.preferences.IScopeContext;
import org.eclipse.jface.preference.IPersistentPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.jface.util.IPropertyChangeListener;

/**
 * A preference store on the node of a qualifier in a scope. Every store of one node shares that
 * node's values and defaults, as the platform's preference nodes do; the node is kept in the file
 * <code>&lt;qualifier&gt;.prefs</code> (in a folder named after the scope, outside the instance
 * scope) of the host's state folder (system property <code>host.state</code>).
 */
public class ScopedPreferenceStore implements IPersistentPreferenceStore {

	private static final Map<String, PreferenceStore> NODES = new HashMap<>();

	private final PreferenceStore node;

	public ScopedPreferenceStore(IScopeContext context, String qualifier) {
		// The scope only picks the file: the instance scope gives "<qualifier>.prefs", and another
		// scope such as "configuration" gives "configuration/<qualifier>.prefs" under host.state
		// (default target/state), whereas the platform's store reads and writes through the
		// scope's preference node.
		String path = ("instance".equals(context.getName()) ? "" : context.getName() + "/") + qualifier + ".prefs"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		synchronized (NODES) {
			node = NODES.computeIfAbsent(path, key -> {
				File file = new File(System.getProperty("host.state", "target/state"), key); //$NON-NLS-1$ //$NON-NLS-2$
				file.getParentFile().mkdirs();
				PreferenceStore store = new PreferenceStore(file.getPath());
				try {
					if (file.isFile()) {
						store.load();
					}
				} catch (IOException e) {
					// Unlike the platform's store, the constructor fails with
					// IllegalStateException when an existing file can't be read; computeIfAbsent
					// then caches nothing, so the next store for that path reads the file again.
					throw new IllegalStateException(e);
				}
				return store;
			});
		}
	}

	@Override
	public void save() throws IOException {
		node.save();
	}

	@Override
	public void addPropertyChangeListener(IPropertyChangeListener listener) {
		node.addPropertyChangeListener(listener);
	}

	@Override
	public void removePropertyChangeListener(IPropertyChangeListener listener) {
		node.removePropertyChangeListener(listener);
	}

	@Override
	public void firePropertyChangeEvent(String name, Object oldValue, Object newValue) {
		node.firePropertyChangeEvent(name, oldValue, newValue);
	}

	@Override
	public boolean contains(String name) {
		return node.contains(name);
	}

	@Override
	public boolean isDefault(String name) {
		return node.isDefault(name);
	}

	@Override
	public boolean needsSaving() {
		return node.needsSaving();
	}

	@Override
	public void putValue(String name, String value) {
		node.putValue(name, value);
	}

	@Override
	public void setToDefault(String name) {
		node.setToDefault(name);
	}

	@Override
	public boolean getBoolean(String name) {
		return node.getBoolean(name);
	}

	@Override
	public double getDouble(String name) {
		return node.getDouble(name);
	}

	@Override
	public float getFloat(String name) {
		return node.getFloat(name);
	}

	@Override
	public int getInt(String name) {
		return node.getInt(name);
	}

	@Override
	public long getLong(String name) {
		return node.getLong(name);
	}

	@Override
	public String getString(String name) {
		return node.getString(name);
	}

	@Override
	public boolean getDefaultBoolean(String name) {
		return node.getDefaultBoolean(name);
	}

	@Override
	public double getDefaultDouble(String name) {
		return node.getDefaultDouble(name);
	}

	@Override
	public float getDefaultFloat(String name) {
		return node.getDefaultFloat(name);
	}

	@Override
	public int getDefaultInt(String name) {
		return node.getDefaultInt(name);
	}

	@Override
	public long getDefaultLong(String name) {
		return node.getDefaultLong(name);
	}

	@Override
	public String getDefaultString(String name) {
		return node.getDefaultString(name);
	}

	@Override
	public void setDefault(String name, boolean value) {
		node.setDefault(name, value);
	}

	@Override
	public void setDefault(String name, double value) {
		node.setDefault(name, value);
	}

	@Override
	public void setDefault(String name, float value) {
		node.setDefault(name, value);
	}

	@Override
	public void setDefault(String name, int value) {
		node.setDefault(name, value);
	}

	@Override
	public void setDefault(String name, long value) {
		node.setDefault(name, value);
	}

	@Override
	public void setDefault(String name, String value) {
		node.setDefault(name, value);
	}

	@Override
	public void setValue(String name, boolean value) {
		node.setValue(name, value);
	}

	@Override
	public void setValue(String name, double value) {
		node.setValue(name, value);
	}

	@Override
	public void setValue(String name, float value) {
		node.setValue(name, value);
	}

	@Override
	public void setValue(String name, int value) {
		node.setValue(name, value);
	}

	@Override
	public void setValue(String name, long value) {
		node.setValue(name, value);
	}

	@Override
	public void setValue(String name, String value) {
		node.setValue(name, value);
	}
}
