package org.ixreno.extension.space.worldwind.impl;

import gov.nasa.worldwind.geom.LatLon;
import gov.nasa.worldwind.geom.Vec4;
import gov.nasa.worldwind.render.DrawContext;
import gov.nasa.worldwind.render.OrderedRenderable;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import javax.media.opengl.GL;
import javax.media.opengl.GL2;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.ixreno.extension.space.worldwind.GroundTrack;
import org.ixreno.extension.space.worldwind.TimeDependentRenderable;
import org.ixreno.extension.space.worldwind.WorldwindPackage;

/**
 * An implementation of the model object '
 * <em><b>Ground Track</b></em>
 * '. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.ixreno.extension.space.worldwind.impl.GroundTrackImpl#getPoints
 * <em>Points</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GroundTrackImpl extends TimeDependentRenderableImpl implements GroundTrack {
	/**
	 * The cached value of the '{@link #getPoints() <em>Points</em>}' attribute
	 * list: one step of the track each, latitude (rad) in x, longitude (rad)
	 * in y and altitude (m) in z. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPoints()
	 * @generated
	 * @ordered
	 */
	protected EList<Vec4> points;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected GroundTrackImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WorldwindPackage.Literals.GROUND_TRACK;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Vec4> getPoints() {
		if (points == null) {
			points = new EDataTypeEList<Vec4>(Vec4.class, this, 8);
		}
		return points;
	}

	/**
	 * <!-- begin-user-doc --> Records the current latLonAlt in points, a step
	 * of the track. <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void calc() {
		getPoints().add(new Vec4(getLatLonAlt().get(0), getLatLonAlt().get(1), getLatLonAlt().get(2)));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void rightHandSide() {
		// TODO: implement this method
	}

	/**
	 * <!-- begin-user-doc --> Puts each recorded position on the globe's
	 * surface and joins them with a line strip. <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void draw(DrawContext dc) {
		GL2 gl = dc.getGL().getGL2();
		gl.glLineWidth(3);

		gl.glBegin(GL.GL_LINE_STRIP);
		{
			for (Vec4 point : getPoints()) {
				Vec4 surfacePoint = dc.getGlobe().computePointFromLocation(LatLon.fromRadians(point.x, point.y));
				gl.glVertex3d(surfacePoint.x, surfacePoint.y, surfacePoint.z);
			}
		}
		gl.glEnd();
	}

	/**
	 * <!-- begin-user-doc --> The points are in world coordinates, as
	 * AxisImpl's. <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void calcMatrix(DrawContext dc) {
		GL2 gl = dc.getGL().getGL2();

		setMatrix(dc.getView().getModelviewMatrix());
		double[] matrixArray = new double[16];
		getMatrix().toArray(matrixArray, 0, false);
		gl.glLoadMatrixd(matrixArray, 0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 8:
			return getPoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 8:
			getPoints().clear();
			getPoints().addAll((Collection<? extends Vec4>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 8:
			getPoints().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 8:
			return points != null && !points.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == OrderedRenderable.class) {
			switch (baseOperationID) {
			case 0:
				return 14;
			case 1:
				return 15;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == TimeDependentRenderable.class) {
			switch (baseOperationID) {
			case 3:
				return 14;
			case 12:
				return 15;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
		case 13:
			rightHandSide();
			return null;
		case 14:
			draw((DrawContext) arguments.get(0));
			return null;
		case 15:
			calcMatrix((DrawContext) arguments.get(0));
			return null;
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (points: ");
		result.append(points);
		result.append(')');
		return result.toString();
	}

} // GroundTrackImpl
