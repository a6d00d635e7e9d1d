package org.eclipse.papyrus.cil4sys.requirements.emf.template.provider;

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
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplateFactory;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RootTransition;

/**
 * This is the item provider adapter for a {@link org.eclipse.papyrus.cil4sys.requirements.emf.template.RootTransition} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class RootTransitionItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RootTransitionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if(itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addGeneratePropertyDescriptor(object);
			addKindPropertyDescriptor(object);
			addIsInitializationPropertyDescriptor(object);
			addExcludeBySourceTypeNamePropertyDescriptor(object);
			addExcludeBySourceConnectableElementNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ITemplateItem_name_feature"), getString("_UI_PropertyDescriptor_description", "_UI_ITemplateItem_name_feature", "_UI_ITemplateItem_type"),
				RequirementTemplatePackage.Literals.ITEMPLATE_ITEM__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Generate feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addGeneratePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ITemplateItem_generate_feature"), getString("_UI_PropertyDescriptor_description", "_UI_ITemplateItem_generate_feature", "_UI_ITemplateItem_type"),
				RequirementTemplatePackage.Literals.ITEMPLATE_ITEM__GENERATE, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Kind feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addKindPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_IRootTransition_kind_feature"), getString("_UI_PropertyDescriptor_description", "_UI_IRootTransition_kind_feature", "_UI_IRootTransition_type"),
				RequirementTemplatePackage.Literals.IROOT_TRANSITION__KIND, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Is Initialization feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsInitializationPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_IRootTransition_isInitialization_feature"), getString("_UI_PropertyDescriptor_description", "_UI_IRootTransition_isInitialization_feature",
						"_UI_IRootTransition_type"), RequirementTemplatePackage.Literals.IROOT_TRANSITION__IS_INITIALIZATION, true, false, false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Exclude By Source Type Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addExcludeBySourceTypeNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_IRootTransition_excludeBySourceTypeName_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_IRootTransition_excludeBySourceTypeName_feature", "_UI_IRootTransition_type"),
				RequirementTemplatePackage.Literals.IROOT_TRANSITION__EXCLUDE_BY_SOURCE_TYPE_NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Exclude By Source Connectable Element Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addExcludeBySourceConnectableElementNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_IRootTransition_excludeBySourceConnectableElementName_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_IRootTransition_excludeBySourceConnectableElementName_feature", "_UI_IRootTransition_type"),
				RequirementTemplatePackage.Literals.IROOT_TRANSITION__EXCLUDE_BY_SOURCE_CONNECTABLE_ELEMENT_NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if(childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(RequirementTemplatePackage.Literals.IROOT_TRANSITION__TEMPLATE_ITEMS);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the RootTransition icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/RootTransition"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((RootTransition)object).getName();
		return label == null || label.length() == 0 ? getString("_UI_RootTransition_type") : getString("_UI_RootTransition_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch(notification.getFeatureID(RootTransition.class)) {
		// label-only changes
		case 0:
		case 1:
		case 3:
		case 4:
		case 5:
		case 6:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		// content change: refresh the children
		case 2:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(RequirementTemplatePackage.Literals.IROOT_TRANSITION__TEMPLATE_ITEMS, RequirementTemplateFactory.eINSTANCE
				.createHigherFeatureTemplateItem()));

		newChildDescriptors.add(createChildParameter(RequirementTemplatePackage.Literals.IROOT_TRANSITION__TEMPLATE_ITEMS, RequirementTemplateFactory.eINSTANCE
				.createFeatureTemplateItem()));

		newChildDescriptors.add(createChildParameter(RequirementTemplatePackage.Literals.IROOT_TRANSITION__TEMPLATE_ITEMS, RequirementTemplateFactory.eINSTANCE
				.createTransitionActionsTemplateItem()));

		newChildDescriptors.add(createChildParameter(RequirementTemplatePackage.Literals.IROOT_TRANSITION__TEMPLATE_ITEMS, RequirementTemplateFactory.eINSTANCE
				.createTextTemplateItem()));

		newChildDescriptors.add(createChildParameter(RequirementTemplatePackage.Literals.IROOT_TRANSITION__TEMPLATE_ITEMS, RequirementTemplateFactory.eINSTANCE
				.createLayoutTemplateItem()));

		newChildDescriptors.add(createChildParameter(RequirementTemplatePackage.Literals.IROOT_TRANSITION__TEMPLATE_ITEMS, RequirementTemplateFactory.eINSTANCE
				.createConditionsTemplateItem()));

		newChildDescriptors.add(createChildParameter(RequirementTemplatePackage.Literals.IROOT_TRANSITION__TEMPLATE_ITEMS, RequirementTemplateFactory.eINSTANCE
				.createStateTemplateItem()));

		newChildDescriptors.add(createChildParameter(RequirementTemplatePackage.Literals.IROOT_TRANSITION__TEMPLATE_ITEMS, RequirementTemplateFactory.eINSTANCE
				.createTriggersTemplateItem()));

		newChildDescriptors.add(createChildParameter(RequirementTemplatePackage.Literals.IROOT_TRANSITION__TEMPLATE_ITEMS, RequirementTemplateFactory.eINSTANCE
				.createSourceTemplateItem()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return RequirementtemplateEditPlugin.INSTANCE;
	}

}
