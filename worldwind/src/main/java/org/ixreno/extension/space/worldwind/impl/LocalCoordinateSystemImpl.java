package org.ixreno.extension.space.worldwind.impl;

import gov.nasa.worldwind.geom.Matrix;
import gov.nasa.worldwind.geom.Position;
import gov.nasa.worldwind.geom.Vec4;
import gov.nasa.worldwind.render.DrawContext;
import gov.nasa.worldwind.render.OrderedRenderable;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

import javax.media.opengl.GL;
import javax.media.opengl.GL2;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ixreno.extension.space.worldwind.LocalCoordinateSystem;
import org.ixreno.extension.space.worldwind.TimeDependentRenderable;
import org.ixreno.extension.space.worldwind.WorldwindPackage;

/**
 * An implementation of the model object '
 * <em><b>Local Coordinate System</b></em>
 * '. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.ixreno.extension.space.worldwind.impl.LocalCoordinateSystemImpl#getQuaternion
 * <em>Quaternion</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LocalCoordinateSystemImpl extends TimeDependentRenderableImpl implements LocalCoordinateSystem {
	/**
	 * The default value of the '{@link #getQuaternion() <em>Quaternion</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getQuaternion()
	 * @generated
	 * @ordered
	 */
	protected static final double[] QUATERNION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQuaternion() <em>Quaternion</em>}'
	 * attribute: [q0, q1, q2, q3], q0 the scalar part, turning the axes of
	 * this system into the frame they are drawn in. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getQuaternion()
	 * @generated
	 * @ordered
	 */
	protected double[] quaternion = QUATERNION_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected LocalCoordinateSystemImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WorldwindPackage.Literals.LOCAL_COORDINATE_SYSTEM;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public double[] getQuaternion() {
		return quaternion;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setQuaternion(double[] newQuaternion) {
		double[] oldQuaternion = quaternion;
		quaternion = newQuaternion;
		if (eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldQuaternion, quaternion));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void calc() {
		// TODO: implement this method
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
	 * <!-- begin-user-doc --> Draws three axis lines from the origin as
	 * AxisImpl does, each turned by the quaternion. <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void draw(DrawContext dc) {
		GL2 gl = dc.getGL().getGL2();
		double q0 = quaternion[0], q1 = quaternion[1], q2 = quaternion[2], q3 = quaternion[3];
		// The columns of the rotation matrix: where x, y and z are turned to.
		double[][] axes = {
				{ 1 - 2 * (q2 * q2 + q3 * q3), 2 * (q1 * q2 + q0 * q3), 2 * (q1 * q3 - q0 * q2) },
				{ 2 * (q1 * q2 - q0 * q3), 1 - 2 * (q1 * q1 + q3 * q3), 2 * (q2 * q3 + q0 * q1) },
				{ 2 * (q1 * q3 + q0 * q2), 2 * (q2 * q3 - q0 * q1), 1 - 2 * (q1 * q1 + q2 * q2) } };
		gl.glLineWidth(3);

		for (int i = 0; i < 3; i++) {
			gl.glColor3d(i == 0 ? 1.0 : 0.0, i == 1 ? 1.0 : 0.0, i == 2 ? 1.0 : 0.0);
			gl.glBegin(GL.GL_LINES);
			{
				gl.glVertex3d(400000 * axes[i][0], 400000 * axes[i][1], 400000 * axes[i][2]);
				gl.glVertex3d(0.0, 0.0, 0.0);
			}
			gl.glEnd();
		}
	}

	/**
	 * <!-- begin-user-doc --> Moves the origin to latLonAlt and keeps the
	 * directions of world coordinates, as AxisImpl's. <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void calcMatrix(DrawContext dc) {
		GL2 gl = dc.getGL().getGL2();

		Vec4 placePoint = dc.getGlobe().computePointFromPosition(
				new Position(Position.fromRadians(getLatLonAlt().get(0), getLatLonAlt().get(1)), getLatLonAlt().get(2)));
		setMatrix(dc.getView().getModelviewMatrix().multiply(Matrix.fromTranslation(placePoint)));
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
			return getQuaternion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 8:
			setQuaternion((double[]) newValue);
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
			setQuaternion(QUATERNION_EDEFAULT);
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
			return QUATERNION_EDEFAULT == null ? quaternion != null : !QUATERNION_EDEFAULT.equals(quaternion);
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
		result.append(" (quaternion: ");
		result.append(Arrays.toString(quaternion));
		result.append(')');
		return result.toString();
	}

} // LocalCoordinateSystemImpl
