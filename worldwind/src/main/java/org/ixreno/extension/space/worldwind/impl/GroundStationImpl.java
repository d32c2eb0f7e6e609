package org.ixreno.extension.space.worldwind.impl;

import gov.nasa.worldwind.render.DrawContext;
import gov.nasa.worldwind.render.OrderedRenderable;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Collection;

import javax.media.opengl.GL;
import javax.media.opengl.GL2;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.ixreno.extension.space.worldwind.GroundStation;
import org.ixreno.extension.space.worldwind.TimeDependentRenderable;
import org.ixreno.extension.space.worldwind.WorldwindPackage;

/**
 * An implementation of the model object '
 * <em><b>Ground Station</b></em>
 * '. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.ixreno.extension.space.worldwind.impl.GroundStationImpl#getSatPos
 * <em>Sat Pos</em>}</li>
 * <li>{@link org.ixreno.extension.space.worldwind.impl.GroundStationImpl#getAzelra
 * <em>Azelra</em>}</li>
 * </ul>
 * calcMatrix is TimeDependentRenderableImpl's: the station is drawn in the
 * east-north-up frame at latLonAlt.
 * </p>
 *
 * @generated
 */
public class GroundStationImpl extends TimeDependentRenderableImpl implements GroundStation {
	/**
	 * The cached value of the '{@link #getSatPos() <em>Sat Pos</em>}'
	 * attribute list: the satellite's position in ECEF (m). <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSatPos()
	 * @generated
	 * @ordered
	 */
	protected EList<Double> satPos;

	/**
	 * The cached value of the '{@link #getAzelra() <em>Azelra</em>}'
	 * attribute list: azimuth (rad, from north toward east), elevation (rad)
	 * and range (m) of the satellite. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getAzelra()
	 * @generated
	 * @ordered
	 */
	protected EList<Double> azelra;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected GroundStationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WorldwindPackage.Literals.GROUND_STATION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Double> getSatPos() {
		if (satPos == null) {
			satPos = new EDataTypeEList<Double>(Double.class, this, 8);
		}
		return satPos;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Double> getAzelra() {
		if (azelra == null) {
			azelra = new EDataTypeEList<Double>(Double.class, this, 9);
		}
		return azelra;
	}

	/**
	 * <!-- begin-user-doc --> Computes azelra of the satellite at satPos seen
	 * from the station at latLonAlt (rad, rad, m on the WGS-84 ellipsoid), in
	 * the station's east-north-up frame. <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void calc() {
		double e = 8.1819190e-2; // eccentricity
		double Re = 6378137.0; // Radius of the Earth for WGS-84
		double lat = getLatLonAlt().get(0);
		double lon = getLatLonAlt().get(1);
		double alt = getLatLonAlt().get(2);

		// From the station to the satellite, in ECEF.
		double n = Re / Math.sqrt(1 - Math.pow(e, 2) * Math.pow(Math.sin(lat), 2));
		double dx = getSatPos().get(0) - (n + alt) * Math.cos(lat) * Math.cos(lon);
		double dy = getSatPos().get(1) - (n + alt) * Math.cos(lat) * Math.sin(lon);
		double dz = getSatPos().get(2) - (n * (1 - Math.pow(e, 2)) + alt) * Math.sin(lat);

		// The same in east, north and up.
		double east = -Math.sin(lon) * dx + Math.cos(lon) * dy;
		double north = -Math.sin(lat) * Math.cos(lon) * dx - Math.sin(lat) * Math.sin(lon) * dy + Math.cos(lat) * dz;
		double up = Math.cos(lat) * Math.cos(lon) * dx + Math.cos(lat) * Math.sin(lon) * dy + Math.sin(lat) * dz;

		getAzelra().clear();
		getAzelra().addAll(Arrays.asList(Math.atan2(east, north), Math.atan2(up, Math.hypot(east, north)),
				Math.sqrt(dx * dx + dy * dy + dz * dz)));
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
	 * <!-- begin-user-doc --> Marks the station with a point and draws a line
	 * toward the satellite along azelra, as long as the range (it ends at the
	 * satellite for a renderSize of 1). <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void draw(DrawContext dc) {
		GL2 gl = dc.getGL().getGL2();
		double az = getAzelra().get(0);
		double el = getAzelra().get(1);
		double range = getAzelra().get(2);

		gl.glPointSize(10);
		gl.glBegin(GL.GL_POINTS);
		{
			gl.glVertex3d(0.0, 0.0, 0.0);
		}
		gl.glEnd();

		gl.glLineWidth(3);
		gl.glBegin(GL.GL_LINES);
		{
			gl.glVertex3d(0.0, 0.0, 0.0);
			gl.glVertex3d(range * Math.cos(el) * Math.sin(az), range * Math.cos(el) * Math.cos(az), range * Math.sin(el));
		}
		gl.glEnd();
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
			return getSatPos();
		case 9:
			return getAzelra();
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
			getSatPos().clear();
			getSatPos().addAll((Collection<? extends Double>) newValue);
			return;
		case 9:
			getAzelra().clear();
			getAzelra().addAll((Collection<? extends Double>) newValue);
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
			getSatPos().clear();
			return;
		case 9:
			getAzelra().clear();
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
			return satPos != null && !satPos.isEmpty();
		case 9:
			return azelra != null && !azelra.isEmpty();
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
		result.append(" (satPos: ");
		result.append(satPos);
		result.append(", azelra: ");
		result.append(azelra);
		result.append(')');
		return result.toString();
	}

} // GroundStationImpl
