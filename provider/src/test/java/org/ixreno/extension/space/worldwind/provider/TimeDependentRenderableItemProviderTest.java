/*
 * Checks TimeDependentRenderableItemProvider against an Axis: the names and descriptions of its
 * property descriptors and a set-then-read round trip through each of them, its label text, and
 * that every feature change on the axis reaches the provider's listeners as a label-only viewer
 * notification. JUnit creates a new test object for each test method, so each test starts with its
 * own unset axis and its own provider.
 */
package org.ixreno.extension.space.worldwind.provider;

import static org.junit.jupiter.api.Assertions.*;

import gov.nasa.worldwind.geom.Matrix;
import gov.nasa.worldwind.geom.Sphere;
import gov.nasa.worldwind.geom.Vec4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor.PropertyValueWrapper;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.ixreno.extension.space.worldwind.Axis;
import org.ixreno.extension.space.worldwind.WorldwindFactory;
import org.junit.jupiter.api.Test;

class TimeDependentRenderableItemProviderTest {
	private final Axis axis = WorldwindFactory.eINSTANCE.createAxis();
	private final TimeDependentRenderableItemProvider provider = new TimeDependentRenderableItemProvider(new ComposedAdapterFactory());

	@Test
	void propertyDescriptorsNameReadAndSetEveryFeature() {
		List<IItemPropertyDescriptor> descriptors = provider.getPropertyDescriptors(axis);
		List<String> names = new ArrayList<>();
		for (IItemPropertyDescriptor d : descriptors)
			names.add(d.getDisplayName(axis));
		assertEquals(Arrays.asList("Variables", "Name", "Lat Lon Alt", "Distance From Eye", "Render Size",
				"Frame Timestamp", "Extent", "Matrix"), names);
		assertEquals("The Name of the Node", descriptors.get(1).getDescription(axis));
		assertEquals("The Render Size of the Time Dependent Renderable", descriptors.get(4).getDescription(axis));

		// These values follow the descriptor order asserted above, one for each feature and of
		// that feature's type.
		Object[] values = { Arrays.asList("x"), "a1", Arrays.asList(0.1, 0.2, 3.0), 5.0, 2.0, 7L,
				new Sphere(Vec4.ZERO, 1), Matrix.IDENTITY };
		for (int i = 0; i < values.length; i++) {
			descriptors.get(i).setPropertyValue(axis, values[i]);
			// getPropertyValue returns a PropertyValueWrapper, so the value is unwrapped before it
			// is compared, and the display name labels a failing assertion.
			assertEquals(values[i], ((PropertyValueWrapper) descriptors.get(i).getPropertyValue(axis)).getEditableValue(axis), names.get(i));
		}
		assertEquals(2.0, axis.getRenderSize());
		assertEquals("a1", axis.getName());
	}

	@Test
	void labelIsTheTypeFollowedByTheName() {
		assertEquals("Time Dependent Renderable", provider.getText(axis));
		axis.setName("A");
		assertEquals("Time Dependent Renderable A", provider.getText(axis));
	}

	@Test
	void changesReachListenersAsLabelUpdates() {
		List<Notification> seen = new ArrayList<>();
		provider.addListener(seen::add);
		// Attaching the provider as an adapter of axis is what routes the axis's notifications to
		// it; the listener is added first so that no change is missed.
		axis.eAdapters().add(provider);
		axis.getLatLonAlt().add(1.0);
		axis.setDistanceFromEye(1);
		axis.setRenderSize(1);
		axis.setFrameTimestamp(1);
		axis.setExtent(new Sphere(Vec4.ZERO, 1));
		axis.setMatrix(Matrix.IDENTITY);
		axis.setName("n");
		axis.getVariables().add("v");
		// Eight changes, one for each feature, must give exactly one notification each.
		assertEquals(8, seen.size());
		for (Notification n : seen) {
			ViewerNotification v = (ViewerNotification) n;
			assertSame(axis, v.getElement());
			assertFalse(v.isContentRefresh());
			assertTrue(v.isLabelUpdate());
		}
		// Index 6 holds the setName change, the seventh call above.
		assertEquals(1, seen.get(6).getFeatureID(Axis.class));
	}
}
