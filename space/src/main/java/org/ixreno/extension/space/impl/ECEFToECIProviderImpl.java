package org.ixreno.extension.space.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ixreno.core.mesh.impl.ProviderImpl;
import org.ixreno.extension.space.ECEFToECIProvider;
import org.ixreno.extension.space.SpacePackage;

/**
 * <!-- begin-user-doc --> A model object of relationship '<em><b>ECEF to ECI Provider</b></em>'.
 * Turns an ECEF position into ECI by the inverse of the Earth's rotation since time 0, when the two
 * frames coincide. <!-- end-user-doc -->
 *
 *
 * @model
 * @generated
 */
public class ECEFToECIProviderImpl extends ProviderImpl implements
		ECEFToECIProvider {
	/**
	 * The Earth's rotation rate (rad/s).
	 */
	protected static final double OMEGA = 7.2921159e-5;

	/**
	 * The default value of the '{@link #getTime() <em>Time</em>}' attribute.
	 * @see #getTime()
	 */
	protected static final Double TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTime() <em>Time</em>}' attribute (s).
	 * @see #getTime()
	 */
	protected Double time = TIME_EDEFAULT;

	protected ECEFToECIProviderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpacePackage.Literals.ECEF_TO_ECI_PROVIDER;
	}

	public Double getTime() {
		return time;
	}

	public void setTime(Double newTime) {
		Double oldTime = time;
		time = newTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpacePackage.ECEF_TO_ECI_PROVIDER__TIME, oldTime, time));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SpacePackage.ECEF_TO_ECI_PROVIDER__TIME:
				return getTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SpacePackage.ECEF_TO_ECI_PROVIDER__TIME:
				setTime((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SpacePackage.ECEF_TO_ECI_PROVIDER__TIME:
				setTime(TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SpacePackage.ECEF_TO_ECI_PROVIDER__TIME:
				return TIME_EDEFAULT == null ? time != null : !TIME_EDEFAULT.equals(time);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (time: ");
		result.append(time);
		result.append(')');
		return result.toString();
	}

	@Override
	public void calc() {

	}

	@SuppressWarnings("unchecked")
	@Override
	public Object apply(Object obj) {
		Double[] temp;
		if (obj instanceof EList) {
			temp = ((EList<Double>) obj).toArray(new Double[0]);
		}
		else {
			temp = (Double[])obj;
		}
		// rotation about z back through the angle the Earth has turned through
		double theta = OMEGA * getTime();
		Double[] returnVal = {temp[0] * Math.cos(theta) - temp[1] * Math.sin(theta),
				temp[0] * Math.sin(theta) + temp[1] * Math.cos(theta), temp[2]};
		return returnVal;
	}

} // ECEFToECIProviderImpl
