/*
 * Labels StuckAt0Fault objects in EMF.Edit viewers with a single localized type name from the edit
 * plugin, relying on ItemProviderAdapter for children, properties and commands.
 */
package org.eclipse.papyrus.robotics.faultinjection.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * This is the item provider adapter for a StuckAt0Fault object.
 */
public class StuckAt0FaultItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public StuckAt0FaultItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// No field of the object is read, so every StuckAt0Fault gets exactly this text.
		return getString("_UI_StuckAt0Fault_type"); //$NON-NLS-1$
	}

	/**
	 * The label key above is resolved through this locator, backed by the edit plugin's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return FaultinjectionEditPlugin.INSTANCE;
	}
}
