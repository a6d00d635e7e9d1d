package org.eclipse.papyrus.cil4sys.requirements.emf.template.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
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
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ConditionLeafTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage;

/**
 * This is the item provider adapter for a {@link org.eclipse.papyrus.cil4sys.requirements.emf.template.ConditionLeafTemplateItem} object.
 */
public class ConditionLeafTemplateItemItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public ConditionLeafTemplateItemItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once per provider and cached, so later calls return the same list
		// even when a different object is passed.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the descriptor list, so it must come before the adds
			// below or they would have no list to add to. The order of the adds is the order in
			// which properties are listed.
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addGeneratePropertyDescriptor(object);
			addOperatorSetPropertyDescriptor(object);
			addFirstMemberStylesPropertyDescriptor(object);
			addSecondMemberStylesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// The adapter factory must be a ComposeableAdapterFactory or this cast fails. The root
		// factory is passed so that values are resolved through the whole composed factory chain.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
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
	 */
	protected void addGeneratePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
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
	 * This adds a property descriptor for the Operator Set feature.
	 */
	protected void addOperatorSetPropertyDescriptor(Object object) {
		// Unlike the other descriptors, this one passes true for the last boolean (sortChoices),
		// so the selectable values are offered sorted. It passes no static image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_IConditionLeafTemplateItem_operatorSet_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_IConditionLeafTemplateItem_operatorSet_feature", "_UI_IConditionLeafTemplateItem_type"),
				 RequirementTemplatePackage.Literals.ICONDITION_LEAF_TEMPLATE_ITEM__OPERATOR_SET,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the First Member Styles feature.
	 */
	protected void addFirstMemberStylesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_IConditionLeafTemplateItem_firstMemberStyles_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_IConditionLeafTemplateItem_firstMemberStyles_feature", "_UI_IConditionLeafTemplateItem_type"),
				 RequirementTemplatePackage.Literals.ICONDITION_LEAF_TEMPLATE_ITEM__FIRST_MEMBER_STYLES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Second Member Styles feature.
	 */
	protected void addSecondMemberStylesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_IConditionLeafTemplateItem_secondMemberStyles_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_IConditionLeafTemplateItem_secondMemberStyles_feature", "_UI_IConditionLeafTemplateItem_type"),
				 RequirementTemplatePackage.Literals.ICONDITION_LEAF_TEMPLATE_ITEM__SECOND_MEMBER_STYLES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the ConditionLeafTemplateItem image.
	 */
	@Override
	public Object getImage(Object object) {
		// The overlay adds any decoration the framework applies for this object on top of the base
		// icon.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ConditionLeafTemplateItem"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast assumes this provider is only asked about ConditionLeafTemplateItem objects.
		// Any other type throws ClassCastException.
		String label = ((ConditionLeafTemplateItem)object).getName();
		// A null or empty name shows only the type string. Otherwise the name follows it after a
		// single space, so a name "X" gives the type string followed by " X".
		return label == null || label.length() == 0 ?
			getString("_UI_ConditionLeafTemplateItem_type") :
			getString("_UI_ConditionLeafTemplateItem_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer notification is fired, so viewers never
		// refresh against stale children.
		updateChildren(notification);

		// The listed feature IDs get a label-only refresh and return early. Any other ID is passed
		// to the superclass handling instead.
		switch (notification.getFeatureID(ConditionLeafTemplateItem.class)) {
			// These features only require a label update
			case 0:
			case 1:
			case 3:
			case 4:
				// The arguments false and true mean no content (children) refresh, only a label
				// update of the notifier.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No children are added beyond those the superclass offers.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Images and strings used by this provider, including those looked up through getString,
		// come from this plugin's resources.
		return RequirementtemplateEditPlugin.INSTANCE;
	}

}
