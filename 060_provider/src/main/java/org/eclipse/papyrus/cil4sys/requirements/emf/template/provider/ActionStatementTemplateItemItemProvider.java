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
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ActionStatementTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplateFactory;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage;

/**
 * This is the item provider adapter for a {@link org.eclipse.papyrus.cil4sys.requirements.emf.template.ActionStatementTemplateItem} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 */
public class ActionStatementTemplateItemItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public ActionStatementTemplateItemItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once per provider and cached. Later calls return the same list
		// whatever object is passed, so the list must not depend on the object.
		if (itemPropertyDescriptors == null) {
			// The super call creates the empty cached list that the add methods below append to.
			// It must run first or those methods would add to null.
			super.getPropertyDescriptors(object);

			// Descriptors appear in the list in the order these calls are made.
			addNamePropertyDescriptor(object);
			addGeneratePropertyDescriptor(object);
			addFilterPropertyDescriptor(object);
			addKindPropertyDescriptor(object);
			addExcludeByTargetTypeNamePropertyDescriptor(object);
			addExcludeByTargetConnectableElementNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// The cast assumes the provider was made by a ComposeableAdapterFactory; any other factory
		// fails here with a ClassCastException. The flags make the value settable, single-line and
		// with unsorted choices, and the two nulls leave it without a category or filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_ITemplateItem_name_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ITemplateItem_name_feature", "_UI_ITemplateItem_type"),
				RequirementTemplatePackage.Literals.ITEMPLATE_ITEM__NAME,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Generate feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addGeneratePropertyDescriptor(Object object) {
		// Same shape as the name descriptor, but with the boolean image so the value shows as a
		// check-style property.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_ITemplateItem_generate_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ITemplateItem_generate_feature", "_UI_ITemplateItem_type"),
				RequirementTemplatePackage.Literals.ITEMPLATE_ITEM__GENERATE,
				true,
				false,
				false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Filter feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addFilterPropertyDescriptor(Object object) {
		// Filter is declared on the statement item type, so its label and description keys use
		// that type name rather than this class.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_IStatementTemplateItem_filter_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_IStatementTemplateItem_filter_feature", "_UI_IStatementTemplateItem_type"),
				RequirementTemplatePackage.Literals.ISTATEMENT_TEMPLATE_ITEM__FILTER,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Kind feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addKindPropertyDescriptor(Object object) {
		// Kind comes from the action statement item type, and its resource keys are named after
		// that type.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_IActionStatementTemplateItem_kind_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_IActionStatementTemplateItem_kind_feature", "_UI_IActionStatementTemplateItem_type"),
				RequirementTemplatePackage.Literals.IACTION_STATEMENT_TEMPLATE_ITEM__KIND,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Exclude By Target Type Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addExcludeByTargetTypeNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_IActionStatementTemplateItem_excludeByTargetTypeName_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_IActionStatementTemplateItem_excludeByTargetTypeName_feature", "_UI_IActionStatementTemplateItem_type"),
				RequirementTemplatePackage.Literals.IACTION_STATEMENT_TEMPLATE_ITEM__EXCLUDE_BY_TARGET_TYPE_NAME,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Exclude By Target Connectable Element Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addExcludeByTargetConnectableElementNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_IActionStatementTemplateItem_excludeByTargetConnectableElementName_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_IActionStatementTemplateItem_excludeByTargetConnectableElementName_feature", "_UI_IActionStatementTemplateItem_type"),
				RequirementTemplatePackage.Literals.IACTION_STATEMENT_TEMPLATE_ITEM__EXCLUDE_BY_TARGET_CONNECTABLE_ELEMENT_NAME,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Like the property descriptors, the children feature list is built once and cached. The
		// super call creates the list before it is appended to.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// This is the only containment feature listed, so it alone supplies tree children and
			// is the feature add, remove and move commands fall back on.
			childrenFeatures.add(RequirementTemplatePackage.Literals.IACTION_STATEMENT_TEMPLATE_ITEM__ACTION_COMPLIANT_TEMPLATE_ITEMS);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the child feature for the given child.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check for any possible child features.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the ActionStatementTemplateItem icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Object getImage(Object object) {
		// overlayImage lets the shared framework add decorations on top of the base icon.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ActionStatementTemplateItem"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getText(Object object) {
		// The cast assumes the adapted object is an ActionStatementTemplateItem; anything else
		// throws here.
		String label = ((ActionStatementTemplateItem) object).getName();
		// A null or empty name gives just the type label. A name "A" gives the type label, a
		// space, then "A".
		return label == null || label.length() == 0 ? getString("_UI_ActionStatementTemplateItem_type") : getString("_UI_ActionStatementTemplateItem_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are brought up to date before viewers are notified, so a refresh sees
		// the new children.
		updateChildren(notification);

		// Feature IDs are resolved relative to ActionStatementTemplateItem, so the case numbers
		// hold only for this class's feature numbering.
		switch(notification.getFeatureID(ActionStatementTemplateItem.class)) {
		case 0:
		case 1:
		case 2:
		case 4:
		case 5:
		case 6:
			// For these features only the label is updated; the tree content is not refreshed.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		case 3:
			// This feature triggers a content refresh of the notifier and no label update.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		// IDs not listed above get the default handling from the super class.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The super call is kept so any inherited child descriptors stay in the collection ahead
		// of the ones added here.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each entry offers one creatable child type, all going into the same containment feature.
		// Every call makes a fresh instance through the factory.
		newChildDescriptors.add
			(createChildParameter
				(RequirementTemplatePackage.Literals.IACTION_STATEMENT_TEMPLATE_ITEM__ACTION_COMPLIANT_TEMPLATE_ITEMS,
				 RequirementTemplateFactory.eINSTANCE.createHigherFeatureTemplateItem()));

		newChildDescriptors.add
			(createChildParameter
				(RequirementTemplatePackage.Literals.IACTION_STATEMENT_TEMPLATE_ITEM__ACTION_COMPLIANT_TEMPLATE_ITEMS,
				 RequirementTemplateFactory.eINSTANCE.createFeatureTemplateItem()));

		newChildDescriptors.add
			(createChildParameter
				(RequirementTemplatePackage.Literals.IACTION_STATEMENT_TEMPLATE_ITEM__ACTION_COMPLIANT_TEMPLATE_ITEMS,
				 RequirementTemplateFactory.eINSTANCE.createTextTemplateItem()));

		newChildDescriptors.add
			(createChildParameter
				(RequirementTemplatePackage.Literals.IACTION_STATEMENT_TEMPLATE_ITEM__ACTION_COMPLIANT_TEMPLATE_ITEMS,
				 RequirementTemplateFactory.eINSTANCE.createLayoutTemplateItem()));

		newChildDescriptors.add
			(createChildParameter
				(RequirementTemplatePackage.Literals.IACTION_STATEMENT_TEMPLATE_ITEM__ACTION_COMPLIANT_TEMPLATE_ITEMS,
				 RequirementTemplateFactory.eINSTANCE.createArgumentsTemplateItem()));

		newChildDescriptors.add
			(createChildParameter
				(RequirementTemplatePackage.Literals.IACTION_STATEMENT_TEMPLATE_ITEM__ACTION_COMPLIANT_TEMPLATE_ITEMS,
				 RequirementTemplateFactory.eINSTANCE.createActionLeafTemplateItem()));

		newChildDescriptors.add
			(createChildParameter
				(RequirementTemplatePackage.Literals.IACTION_STATEMENT_TEMPLATE_ITEM__ACTION_COMPLIANT_TEMPLATE_ITEMS,
				 RequirementTemplateFactory.eINSTANCE.createStateTemplateItem()));

		newChildDescriptors.add
			(createChildParameter
				(RequirementTemplatePackage.Literals.IACTION_STATEMENT_TEMPLATE_ITEM__ACTION_COMPLIANT_TEMPLATE_ITEMS,
				 RequirementTemplateFactory.eINSTANCE.createPerformancesTemplateItem()));

		newChildDescriptors.add
			(createChildParameter
				(RequirementTemplatePackage.Literals.IACTION_STATEMENT_TEMPLATE_ITEM__ACTION_COMPLIANT_TEMPLATE_ITEMS,
				 RequirementTemplateFactory.eINSTANCE.createSourceTemplateItem()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public ResourceLocator getResourceLocator() {
		// Both images and strings are looked up through this plugin instance.
		return RequirementtemplateEditPlugin.INSTANCE;
	}

}
