package org.ixreno.extension.space.worldwind;

import gov.nasa.worldwind.render.DrawContext;

/**
 * The Interface LocalCoordinateSystem.
 */
public interface LocalCoordinateSystem extends TimeDependentRenderable {

	/**
	 * Gets the quaternion.
	 * 
	 * @return the quaternion
	 */
	double[] getQuaternion();

	/**
	 * Sets the quaternion.
	 * 
	 * @param quaternion
	 *            the new quaternion
	 */
	void setQuaternion( double[] quaternion );

	/**
	 * Right hand side, declared the same way in Axis, Cube, GroundStation and GroundTrack.
	 */
	void rightHandSide();

	/**
	 * Draws this object into the given World Wind draw context.
	 */
	void draw( DrawContext dc );

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.ixreno.extension.space.worldwind.TimeDependentRenderable#calcMatrix
	 * (gov.nasa.worldwind.render.DrawContext)
	 */
	@Override
	void calcMatrix( DrawContext dc );

}
