package org.ixreno.extension.space.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ixreno.core.mesh.impl.ModelImpl;
import org.ixreno.extension.space.SpacePackage;
import org.ixreno.extension.space.Time;

/**
 * An implementation of the model object '<em><b>Time</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ixreno.extension.space.impl.TimeImpl#getTime <em>Time</em>}</li>
 *   <li>{@link org.ixreno.extension.space.impl.TimeImpl#getDTime <em>DTime</em>}</li>
 * </ul>
 */
public class TimeImpl extends ModelImpl implements Time {
	/**
	 * The default value of the '{@link #getTime() <em>Time</em>}' attribute.
	 * @see #getTime()
	 */
	protected static final Double TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTime() <em>Time</em>}' attribute.
	 * @see #getTime()
	 */
	protected Double time = TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDTime() <em>DTime</em>}' attribute.
	 * @see #getDTime()
	 */
	protected static final Double DTIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDTime() <em>DTime</em>}' attribute.
	 * @see #getDTime()
	 */
	protected Double dTime = DTIME_EDEFAULT;

	protected TimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpacePackage.Literals.TIME;
	}

	public Double getTime() {
		return time;
	}

	public void setTime(Double newTime) {
		Double oldTime = time;
		time = newTime;
		// The notification is built only when something is listening, and it carries the old and
		// new values as feature 2.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpacePackage.TIME__TIME, oldTime, time));
	}

	public Double getDTime() {
		return dTime;
	}

	public void setDTime(Double newDTime) {
		Double oldDTime = dTime;
		dTime = newDTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpacePackage.TIME__DTIME, oldDTime, dTime));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 2 and 3 must match the ones passed in the setter notifications. Any other ID is
		// passed to ModelImpl.
		switch (featureID) {
			case SpacePackage.TIME__TIME:
				return getTime();
			case SpacePackage.TIME__DTIME:
				return getDTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SpacePackage.TIME__TIME:
				setTime((Double)newValue);
				return;
			case SpacePackage.TIME__DTIME:
				setDTime((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SpacePackage.TIME__TIME:
				setTime(TIME_EDEFAULT);
				return;
			case SpacePackage.TIME__DTIME:
				setDTime(DTIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Both defaults are null, so a feature counts as set exactly when its value is non-null,
		// and eUnset returns it to null.
		switch (featureID) {
			case SpacePackage.TIME__TIME:
				return TIME_EDEFAULT == null ? time != null : !TIME_EDEFAULT.equals(time);
			case SpacePackage.TIME__DTIME:
				return DTIME_EDEFAULT == null ? dTime != null : !DTIME_EDEFAULT.equals(dTime);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (time: ");
		result.append(time);
		result.append(", dTime: ");
		result.append(dTime);
		result.append(')');
		return result.toString();
	}

	/**
	 * Does nothing, so time and dTime change only through their setters or the reflective eSet and
	 * eUnset, never through a calculation in this class.
	 */
	@Override
	public void calc() {
	}

} // TimeImpl
