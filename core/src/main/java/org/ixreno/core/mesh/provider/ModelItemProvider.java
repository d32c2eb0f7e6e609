/*
 * Supplies property descriptors for the two Node features, variables then name, and builds that
 * list once per provider and caches it. Changes to those features become label refreshes for
 * viewers. Display strings come through MeshEditPlugin.INSTANCE as the resource locator.
 */
package org.ixreno.core.mesh.provider;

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
import org.ixreno.core.mesh.MeshPackage;
import org.ixreno.core.mesh.Node;

/**
 * Item provider for a Model: the property descriptors and label updates of Node's own features,
 * variables and name. Subclasses add their descriptors after these.
 */
public class ModelItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource
{
	public ModelItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built on the first call only, with super creating it. Every later call, for
		// any object, returns the same cached list, so a subclass adds its descriptors within this
		// first pass.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addVariablesPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addVariablesPropertyDescriptor(Object object) {
		// The adapter factory is cast to ComposeableAdapterFactory, so a factory of any other type
		// throws ClassCastException. The flags true, false, false make the property settable,
		// single-line and with unsorted choices; category and filter flags are null.
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
			(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
			 getResourceLocator(),
			 getString("_UI_Node_variables_feature"),
			 getString("_UI_PropertyDescriptor_description", "_UI_Node_variables_feature", "_UI_Node_type"),
			 MeshPackage.Literals.NODE__VARIABLES,
			 true, false, false,
			 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			 null,
			 null));
	}

	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
			(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
			 getResourceLocator(),
			 getString("_UI_Node_name_feature"),
			 getString("_UI_PropertyDescriptor_description", "_UI_Node_name_feature", "_UI_Node_type"),
			 MeshPackage.Literals.NODE__NAME,
			 true, false, false,
			 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			 null,
			 null));
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Child updates run first for every notification.
		updateChildren(notification);

		// variables and name refresh only the label
		switch (notification.getFeatureID(Node.class)) {
			case MeshPackage.NODE__VARIABLES:
			case MeshPackage.NODE__NAME:
				// The ViewerNotification asks for a label update without a content refresh, and
				// returning here skips the superclass handling.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Changes to other features get ItemProviderAdapter's default handling.
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return MeshEditPlugin.INSTANCE;
	}
}
