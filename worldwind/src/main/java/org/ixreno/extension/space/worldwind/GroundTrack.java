package org.ixreno.extension.space.worldwind;

import gov.nasa.worldwind.geom.Vec4;
import gov.nasa.worldwind.render.DrawContext;

import org.eclipse.emf.common.util.EList;

/**
 * The Interface GroundTrack.
 */
public interface GroundTrack extends TimeDependentRenderable {

	/**
	 * Returns the value of the '<em><b>Points</b></em>' attribute list.
	 * 
	 * @return the value of the '<em>Points</em>' attribute list.
	 */
	EList< Vec4 > getPoints();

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
} // GroundTrack
