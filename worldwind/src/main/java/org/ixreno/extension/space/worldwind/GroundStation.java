package org.ixreno.extension.space.worldwind;

import gov.nasa.worldwind.render.DrawContext;

import org.eclipse.emf.common.util.EList;

/**
 * The Interface GroundStation.
 */
public interface GroundStation extends TimeDependentRenderable {

	/**
	 * Returns the value of the '<em><b>Sat Pos</b></em>' attribute list.
	 * 
	 * @return the value of the '<em>Sat Pos</em>' attribute list.
	 */
	EList< Double > getSatPos();

	/**
	 * Returns the value of the '<em><b>Azelra</b></em>' attribute list.
	 * 
	 * @return the value of the '<em>Azelra</em>' attribute list.
	 */
	EList< Double > getAzelra();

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

} // GroundStation
