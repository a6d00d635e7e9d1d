// Stand-in for the Eclipse workbench's org.eclipse.ui.handlers.RegistryToggleState (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui.handlers;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.jface.commands.ToggleState;

/**
 * A command's toggle state read from plugin.xml: <code>class="org.eclipse.ui.handlers.RegistryToggleState:true"</code>
 * starts it checked.
 */
public final class RegistryToggleState extends ToggleState implements IExecutableExtension {

	public static final String STATE_ID = "org.eclipse.ui.commands.toggleState"; //$NON-NLS-1$

	@Override
	public void setInitializationData(IConfigurationElement config, String propertyName, Object data) {
		setValue(Boolean.valueOf(String.valueOf(data).trim()));
	}
}
