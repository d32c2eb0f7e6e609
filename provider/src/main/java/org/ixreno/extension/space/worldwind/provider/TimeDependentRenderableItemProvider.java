/*
 * Adapts TimeDependentRenderable model objects for EMF Edit viewers and property sheets. It builds
 * a cached list of property descriptors: the inherited ones plus six for this type's attributes.
 * It labels each object with the type string and its name, and turns changes to those attributes
 * into label refreshes. All strings and the resource locator come from
 * WorldwindEditPlugin.INSTANCE, so every key used here must exist in that plugin's resources.
 */
package org.ixreno.extension.space.worldwind.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.ixreno.core.mesh.provider.ModelItemProvider;
import org.ixreno.extension.space.worldwind.TimeDependentRenderable;
import org.ixreno.extension.space.worldwind.WorldwindPackage;

public class TimeDependentRenderableItemProvider
	extends ModelItemProvider
{
	public TimeDependentRenderableItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once and cached in itemPropertyDescriptors, so later calls return
		// the same list. The add calls below append to that list and rely on the super call having
		// set it up. Their order is the order the properties are listed in.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addLatLonAltPropertyDescriptor(object);
			addDistanceFromEyePropertyDescriptor(object);
			addRenderSizePropertyDescriptor(object);
			addFrameTimestampPropertyDescriptor(object);
			addExtentPropertyDescriptor(object);
			addMatrixPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * The adapter factory is cast to ComposeableAdapterFactory so property values resolve through
	 * the root of the composed factory; a non-composeable factory throws ClassCastException. The
	 * three booleans make the property settable, single-line and without sorted choices, and
	 * category and filter flags are null.
	 */
	protected void addLatLonAltPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
			(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
			 getResourceLocator(),
			 getString("_UI_TimeDependentRenderable_latLonAlt_feature"),
			 getString("_UI_PropertyDescriptor_description", "_UI_TimeDependentRenderable_latLonAlt_feature",
						"_UI_TimeDependentRenderable_type"),
			 WorldwindPackage.Literals.TIME_DEPENDENT_RENDERABLE__LAT_LON_ALT,
			 true, false, false,
			 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
			 null,
			 null));
	}

	protected void addDistanceFromEyePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
			(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
			 getResourceLocator(),
			 getString("_UI_TimeDependentRenderable_distanceFromEye_feature"),
			 getString("_UI_PropertyDescriptor_description", "_UI_TimeDependentRenderable_distanceFromEye_feature",
						"_UI_TimeDependentRenderable_type"),
			 WorldwindPackage.Literals.TIME_DEPENDENT_RENDERABLE__DISTANCE_FROM_EYE,
			 true, false, false,
			 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
			 null,
			 null));
	}

	protected void addRenderSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
			(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
			 getResourceLocator(),
			 getString("_UI_TimeDependentRenderable_renderSize_feature"),
			 getString("_UI_PropertyDescriptor_description", "_UI_TimeDependentRenderable_renderSize_feature",
						"_UI_TimeDependentRenderable_type"),
			 WorldwindPackage.Literals.TIME_DEPENDENT_RENDERABLE__RENDER_SIZE,
			 true, false, false,
			 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
			 null,
			 null));
	}

	/**
	 * Unlike the other attributes, the timestamp uses the integral value image, while extent and
	 * matrix use the generic one.
	 */
	protected void addFrameTimestampPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
			(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
			 getResourceLocator(),
			 getString("_UI_TimeDependentRenderable_frameTimestamp_feature"),
			 getString("_UI_PropertyDescriptor_description", "_UI_TimeDependentRenderable_frameTimestamp_feature",
						"_UI_TimeDependentRenderable_type"),
			 WorldwindPackage.Literals.TIME_DEPENDENT_RENDERABLE__FRAME_TIMESTAMP,
			 true, false, false,
			 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
			 null,
			 null));
	}

	protected void addExtentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
			(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
			 getResourceLocator(),
			 getString("_UI_TimeDependentRenderable_extent_feature"),
			 getString("_UI_PropertyDescriptor_description", "_UI_TimeDependentRenderable_extent_feature",
						"_UI_TimeDependentRenderable_type"),
			 WorldwindPackage.Literals.TIME_DEPENDENT_RENDERABLE__EXTENT,
			 true, false, false,
			 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			 null,
			 null));
	}

	protected void addMatrixPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
			(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
			 getResourceLocator(),
			 getString("_UI_TimeDependentRenderable_matrix_feature"),
			 getString("_UI_PropertyDescriptor_description", "_UI_TimeDependentRenderable_matrix_feature",
						"_UI_TimeDependentRenderable_type"),
			 WorldwindPackage.Literals.TIME_DEPENDENT_RENDERABLE__MATRIX,
			 true, false, false,
			 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			 null,
			 null));
	}

	/**
	 * With a name "A", the label is the type string, a space, then "A". A null or empty name
	 * yields the type string alone. A non-TimeDependentRenderable argument throws
	 * ClassCastException at the cast.
	 */
	public String getText(Object object) {
		String label = ((TimeDependentRenderable)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_TimeDependentRenderable_type") :
			getString("_UI_TimeDependentRenderable_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Child updates are applied before deciding how to refresh the viewer for this
		// notification.
		updateChildren(notification);

		// feature IDs of this class's own attributes
		switch (notification.getFeatureID(TimeDependentRenderable.class)) {
			// Feature IDs 2 through 7 fire a label-only refresh (content false, label true) for
			// the notifier and return without calling super. Any other ID falls through to
			// ModelItemProvider.
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors
		(Collection<Object> newChildDescriptors, Object object)
	{
		// Adds no child descriptors beyond those from ModelItemProvider.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}


	@Override
	public ResourceLocator getResourceLocator() {
		// Supplies the bundle that every getString call and descriptor in this provider resolves
		// against.
		return WorldwindEditPlugin.INSTANCE;
	}
}
