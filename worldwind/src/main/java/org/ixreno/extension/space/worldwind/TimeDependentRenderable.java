package org.ixreno.extension.space.worldwind;

import gov.nasa.worldwind.geom.Extent;
import gov.nasa.worldwind.geom.Matrix;
import gov.nasa.worldwind.pick.PickSupport;
import gov.nasa.worldwind.render.DrawContext;
import gov.nasa.worldwind.render.OrderedRenderable;

import java.awt.Point;

import org.eclipse.emf.common.util.EList;
import org.ixreno.core.mesh.Model;

/**
 * The Interface TimeDependentRenderable.
 */
public interface TimeDependentRenderable extends Model, OrderedRenderable {

	/**
	 * Returns the value of the '<em><b>Lat Lon Alt</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.Double}.
	 * 
	 * @return the value of the '<em>Lat Lon Alt</em>' attribute list.
	 */
	EList< Double > getLatLonAlt();

	/**
	 * Returns the value of the '<em><b>Distance From Eye</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Distance From Eye</em>' attribute.
	 * @see #setDistanceFromEye(double)
	 */
	double getDistanceFromEye();

	/**
	 * Sets the value of the
	 * '{@link org.ixreno.extension.space.worldwind.TimeDependentRenderable#getDistanceFromEye
	 * <em>Distance From Eye</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Distance From Eye</em>' attribute.
	 * @see #getDistanceFromEye()
	 */
	void setDistanceFromEye( double value );

	/**
	 * Returns the value of the '<em><b>Render Size</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Render Size</em>' attribute.
	 * @see #setRenderSize(double)
	 */
	double getRenderSize();

	/**
	 * Sets the value of the
	 * '{@link org.ixreno.extension.space.worldwind.TimeDependentRenderable#getRenderSize
	 * <em>Render Size</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Render Size</em>' attribute.
	 * @see #getRenderSize()
	 */
	void setRenderSize( double value );

	/**
	 * Returns the value of the '<em><b>Frame Timestamp</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Frame Timestamp</em>' attribute.
	 * @see #setFrameTimestamp(long)
	 */
	long getFrameTimestamp();

	/**
	 * Sets the value of the
	 * '{@link org.ixreno.extension.space.worldwind.TimeDependentRenderable#getFrameTimestamp
	 * <em>Frame Timestamp</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Frame Timestamp</em>' attribute.
	 * @see #getFrameTimestamp()
	 */
	void setFrameTimestamp( long value );

	/**
	 * Returns the value of the '<em><b>Extent</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Extent</em>' attribute.
	 * @see #setExtent(Extent)
	 */
	Extent getExtent();

	/**
	 * Sets the value of the
	 * '{@link org.ixreno.extension.space.worldwind.TimeDependentRenderable#getExtent
	 * <em>Extent</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Extent</em>' attribute.
	 * @see #getExtent()
	 */
	void setExtent( Extent value );

	/**
	 * Returns the value of the '<em><b>Matrix</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Matrix</em>' attribute.
	 * @see #setMatrix(Matrix)
	 */
	Matrix getMatrix();

	/**
	 * Sets the value of the
	 * '{@link org.ixreno.extension.space.worldwind.TimeDependentRenderable#getMatrix
	 * <em>Matrix</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Matrix</em>' attribute.
	 * @see #getMatrix()
	 */
	void setMatrix( Matrix value );

	/**
	 * Pick.
	 * 
	 * @param dc
	 *            the dc
	 * @param pickPoint
	 *            the pick point
	 */
	void pick( DrawContext dc, Point pickPoint );

	/**
	 * Render.
	 * 
	 * @param dc
	 *            the dc
	 */
	void render( DrawContext dc );

	/**
	 * Draw ordered renderable.
	 * 
	 * @param dc
	 *            the dc
	 * @param pickSupport
	 *            the pick support
	 */
	void drawOrderedRenderable( DrawContext dc, PickSupport pickSupport );

	/**
	 * Begin drawing.
	 * 
	 * @param dc
	 *            the dc
	 */
	void beginDrawing( DrawContext dc );

	/**
	 * End drawing.
	 * 
	 * @param dc
	 *            the dc
	 */
	void endDrawing( DrawContext dc );

	/**
	 * Intersects frustum.
	 * 
	 * @param dc
	 *            the dc
	 * @return true, if successful
	 */
	boolean intersectsFrustum( DrawContext dc );

	/**
	 * Make ordered renderable.
	 * 
	 * @param dc
	 *            the dc
	 */
	void makeOrderedRenderable( DrawContext dc );

	/**
	 * Calculates the matrix.
	 * 
	 * @param dc
	 *            Context in which to draw.
	 */
	void calcMatrix( DrawContext dc );

}
