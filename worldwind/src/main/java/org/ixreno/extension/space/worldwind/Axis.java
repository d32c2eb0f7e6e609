package org.ixreno.extension.space.worldwind;

import gov.nasa.worldwind.render.DrawContext;

/**
 * The Interface Axis.
 */
public interface Axis extends TimeDependentRenderable {
	/**
	 * Returns the value of the '<em><b>Color</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Color</em>' attribute.
	 * @see #setColor(int)
	 */
	int getColor();

	/**
	 * Sets the '
	 * {@link org.ixreno.extension.space.worldwind.Axis#getColor
	 * <em>Color</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Color</em>' attribute.
	 * @see #getColor()
	 */
	void setColor( int value );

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

} // Axis
