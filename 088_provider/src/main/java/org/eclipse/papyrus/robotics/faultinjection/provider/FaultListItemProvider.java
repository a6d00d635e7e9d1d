package org.eclipse.papyrus.robotics.faultinjection.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.eclipse.papyrus.robotics.faultinjection.FaultList;
import org.eclipse.papyrus.robotics.faultinjection.FaultinjectionFactory;
import org.eclipse.papyrus.robotics.faultinjection.FaultinjectionPackage;

/**
 * This is the item provider adapter for a
 * {@link org.eclipse.papyrus.robotics.faultinjection.FaultList} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class FaultListItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public FaultListItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
			addSimulationTimePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_FaultList_name_feature"), //$NON-NLS-1$
						getString(
								"_UI_PropertyDescriptor_description", "_UI_FaultList_name_feature", "_UI_FaultList_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						FaultinjectionPackage.Literals.FAULT_LIST__NAME, true,
						false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, null));
	}

	/**
	 * This adds a property descriptor for the Description feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_FaultList_description_feature"), //$NON-NLS-1$
				getString(
						"_UI_PropertyDescriptor_description", "_UI_FaultList_description_feature", "_UI_FaultList_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				FaultinjectionPackage.Literals.FAULT_LIST__DESCRIPTION, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Simulation Time feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addSimulationTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_FaultList_simulationTime_feature"), //$NON-NLS-1$
				getString(
						"_UI_PropertyDescriptor_description", "_UI_FaultList_simulationTime_feature", "_UI_FaultList_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				FaultinjectionPackage.Literals.FAULT_LIST__SIMULATION_TIME,
				true, false, false, ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce
	 * an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in
	 * {@link #createCommand}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures
					.add(FaultinjectionPackage.Literals.FAULT_LIST__ELEMENTS);
		}
		return childrenFeatures;
	}

	/**
	 * {@inheritDoc} <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns FaultList.gif. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object,
				getResourceLocator().getImage("full/obj16/FaultList")); //$NON-NLS-1$
	}

	/**
	 * This returns whether the {@link #fireNotifyChanged} method or the update
	 * behavior of this adapter should optionally 'compose' an overlaid image
	 * with the image returned by {@link #getImage}. <!-- begin-user-doc --> !--
	 * end-user-doc -->
	 * 
	 * @see #overlayImage
	 * @generated
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((FaultList) object).getName();
		return label == null || label.length() == 0 ? getString("_UI_FaultList_type") : //$NON-NLS-1$
				getString("_UI_FaultList_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to
	 * update any cached children and by creating a viewer notification, which
	 * it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// features 0-2 only update the label, feature 3 refreshes the content
		switch (notification.getFeatureID(FaultList.class)) {
		case 0:
		case 1:
		case 2:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			return;
		case 3:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), true, false));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(
				FaultinjectionPackage.Literals.FAULT_LIST__ELEMENTS,
				FaultinjectionFactory.eINSTANCE.createReadout()));

		newChildDescriptors.add(createChildParameter(
				FaultinjectionPackage.Literals.FAULT_LIST__ELEMENTS,
				FaultinjectionFactory.eINSTANCE.createStuckAt0Fault()));

		newChildDescriptors.add(createChildParameter(
				FaultinjectionPackage.Literals.FAULT_LIST__ELEMENTS,
				FaultinjectionFactory.eINSTANCE.createStuckAtLastValueFault()));

		newChildDescriptors.add(createChildParameter(
				FaultinjectionPackage.Literals.FAULT_LIST__ELEMENTS,
				FaultinjectionFactory.eINSTANCE.createStuckAtValueFault()));

		newChildDescriptors.add(createChildParameter(
				FaultinjectionPackage.Literals.FAULT_LIST__ELEMENTS,
				FaultinjectionFactory.eINSTANCE.createInvertedFault()));

		newChildDescriptors.add(createChildParameter(
				FaultinjectionPackage.Literals.FAULT_LIST__ELEMENTS,
				FaultinjectionFactory.eINSTANCE.createTooHighFault()));

		newChildDescriptors.add(createChildParameter(
				FaultinjectionPackage.Literals.FAULT_LIST__ELEMENTS,
				FaultinjectionFactory.eINSTANCE.createTooLowFault()));

		newChildDescriptors.add(createChildParameter(
				FaultinjectionPackage.Literals.FAULT_LIST__ELEMENTS,
				FaultinjectionFactory.eINSTANCE.createRampUpFault()));

		newChildDescriptors.add(createChildParameter(
				FaultinjectionPackage.Literals.FAULT_LIST__ELEMENTS,
				FaultinjectionFactory.eINSTANCE.createRampDownFault()));

		newChildDescriptors.add(createChildParameter(
				FaultinjectionPackage.Literals.FAULT_LIST__ELEMENTS,
				FaultinjectionFactory.eINSTANCE.createBitFlipFault()));

		newChildDescriptors.add(createChildParameter(
				FaultinjectionPackage.Literals.FAULT_LIST__ELEMENTS,
				FaultinjectionFactory.eINSTANCE.createOscillationFault()));

		newChildDescriptors.add(createChildParameter(
				FaultinjectionPackage.Literals.FAULT_LIST__ELEMENTS,
				FaultinjectionFactory.eINSTANCE.createRandomFault()));

		newChildDescriptors.add(createChildParameter(
				FaultinjectionPackage.Literals.FAULT_LIST__ELEMENTS,
				FaultinjectionFactory.eINSTANCE.createDelayFault()));
	}

	/**
	 * Return the resource locator for this item provider's resources. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return FaultinjectionEditPlugin.INSTANCE;
	}

}
