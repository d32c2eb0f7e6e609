package org.ixreno.extension.space.worldwind;

import gov.nasa.worldwind.render.DrawContext;

/**
 * The Interface Cube.
 */
public interface Cube extends TimeDependentRenderable {
	/**
	 * Right hand side.
	 */
	void rightHandSide();

	/**
	 * Draw.
	 * 
	 * @param dc
	 *            the dc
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

} // Cube
