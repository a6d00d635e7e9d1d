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
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ComparisonOperatorMapper;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage;

/**
 * This is the item provider adapter for a {@link org.eclipse.papyrus.cil4sys.requirements.emf.template.ComparisonOperatorMapper} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 */
public class ComparisonOperatorMapperItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public ComparisonOperatorMapperItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built once and cached. The object passed on later calls does not
		// change it.
		if (itemPropertyDescriptors == null) {
			// The super call creates the cached list before the add methods append to it.
			super.getPropertyDescriptors(object);

			// Descriptors are listed in this call order.
			addNamePropertyDescriptor(object);
			addGeneratePropertyDescriptor(object);
			addOperatorKindPropertyDescriptor(object);
			addSelectorKindPropertyDescriptor(object);
			addTextPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// The adapter factory must be a ComposeableAdapterFactory or this cast throws. The
		// descriptor is settable, single-line, with unsorted choices, no category and no filter
		// flags.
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
		// The boolean image marks this as a true/false value.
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
	 * This adds a property descriptor for the Operator Kind feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addOperatorKindPropertyDescriptor(Object object) {
		// Label and description keys for the operator and selector kinds and the text are named
		// after the comparison operator mapper type, not this class.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_IComparisonOperatorMapper_operatorKind_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_IComparisonOperatorMapper_operatorKind_feature", "_UI_IComparisonOperatorMapper_type"),
				RequirementTemplatePackage.Literals.ICOMPARISON_OPERATOR_MAPPER__OPERATOR_KIND,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Selector Kind feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addSelectorKindPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_IComparisonOperatorMapper_selectorKind_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_IComparisonOperatorMapper_selectorKind_feature", "_UI_IComparisonOperatorMapper_type"),
				RequirementTemplatePackage.Literals.ICOMPARISON_OPERATOR_MAPPER__SELECTOR_KIND,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Text feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addTextPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_IComparisonOperatorMapper_text_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_IComparisonOperatorMapper_text_feature", "_UI_IComparisonOperatorMapper_type"),
				RequirementTemplatePackage.Literals.ICOMPARISON_OPERATOR_MAPPER__TEXT,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This returns the ComparisonOperatorMapper icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ComparisonOperatorMapper"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getText(Object object) {
		// The cast requires a ComparisonOperatorMapper; any other object throws here.
		String label = ((ComparisonOperatorMapper) object).getName();
		// A null or empty name yields the bare type label; otherwise the type label, a space and
		// the name.
		return label == null || label.length() == 0 ? getString("_UI_ComparisonOperatorMapper_type") : getString("_UI_ComparisonOperatorMapper_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated first so notified viewers see current state.
		updateChildren(notification);

		// Feature IDs are taken relative to ComparisonOperatorMapper.
		switch(notification.getFeatureID(ComparisonOperatorMapper.class)) {
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
			// Every listed feature only updates the label; this class declares no children
			// feature, so no content refresh is raised.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		// Unlisted IDs fall through to the default handling.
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
		// No child types are added beyond what the super class supplies.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public ResourceLocator getResourceLocator() {
		return RequirementtemplateEditPlugin.INSTANCE;
	}

}
