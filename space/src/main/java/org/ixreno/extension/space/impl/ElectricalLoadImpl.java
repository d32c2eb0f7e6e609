package org.ixreno.extension.space.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ixreno.core.mesh.impl.ModelImpl;
import org.ixreno.extension.space.ElectricalLoad;
import org.ixreno.extension.space.SpacePackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Electrical Load</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ixreno.extension.space.impl.ElectricalLoadImpl#getResistance <em>Resistance</em>}</li>
 *   <li>{@link org.ixreno.extension.space.impl.ElectricalLoadImpl#getPower <em>Power</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ElectricalLoadImpl extends ModelImpl implements ElectricalLoad {
	/**
	 * The default value of the '{@link #getResistance() <em>Resistance</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getResistance()
	 * @generated
	 * @ordered
	 */
	protected static final Double RESISTANCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResistance() <em>Resistance</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getResistance()
	 * @generated
	 * @ordered
	 */
	protected Double resistance = RESISTANCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPower() <em>Power</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPower()
	 * @generated
	 * @ordered
	 */
	protected static final Double POWER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPower() <em>Power</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getPower()
	 * @generated
	 * @ordered
	 */
	protected Double power = POWER_EDEFAULT;

	protected ElectricalLoadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpacePackage.Literals.ELECTRICAL_LOAD;
	}

	public Double getResistance() {
		return resistance;
	}

	public void setResistance(Double newResistance) {
		Double oldResistance = resistance;
		resistance = newResistance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpacePackage.ELECTRICAL_LOAD__RESISTANCE, oldResistance, resistance));
	}

	public Double getPower() {
		return power;
	}

	public void setPower(Double newPower) {
		Double oldPower = power;
		power = newPower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpacePackage.ELECTRICAL_LOAD__POWER, oldPower, power));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SpacePackage.ELECTRICAL_LOAD__RESISTANCE:
				return getResistance();
			case SpacePackage.ELECTRICAL_LOAD__POWER:
				return getPower();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SpacePackage.ELECTRICAL_LOAD__RESISTANCE:
				setResistance((Double)newValue);
				return;
			case SpacePackage.ELECTRICAL_LOAD__POWER:
				setPower((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SpacePackage.ELECTRICAL_LOAD__RESISTANCE:
				setResistance(RESISTANCE_EDEFAULT);
				return;
			case SpacePackage.ELECTRICAL_LOAD__POWER:
				setPower(POWER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SpacePackage.ELECTRICAL_LOAD__RESISTANCE:
				return RESISTANCE_EDEFAULT == null ? resistance != null : !RESISTANCE_EDEFAULT.equals(resistance);
			case SpacePackage.ELECTRICAL_LOAD__POWER:
				return POWER_EDEFAULT == null ? power != null : !POWER_EDEFAULT.equals(power);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (resistance: ");
		result.append(resistance);
		result.append(", power: ");
		result.append(power);
		result.append(')');
		return result.toString();
	}

	/**
	 * default implementation of the '{@link #calc() <em>Calc</em>}' reaction. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void calc() {

	}

} //ElectricalLoadImpl
