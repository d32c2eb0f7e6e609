package org.ixreno.extension.space.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ixreno.core.mesh.impl.ModelImpl;
import org.ixreno.extension.space.Receiver;
import org.ixreno.extension.space.SpacePackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Receiver</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.ixreno.extension.space.impl.ReceiverImpl#getFrequency
 * <em>Frequency</em>}</li>
 * <li>{@link org.ixreno.extension.space.impl.ReceiverImpl#getPower <em>Power
 * </em>}</li>
 * <li>{@link org.ixreno.extension.space.impl.ReceiverImpl#getGain <em>Gain</em>}
 * </li>
 * <li>{@link org.ixreno.extension.space.impl.ReceiverImpl#getRxPower
 * <em>Rx Power</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ReceiverImpl extends ModelImpl implements Receiver {
	/**
	 * The default value of the '{@link #getFrequency() <em>Frequency</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFrequency()
	 * @generated
	 * @ordered
	 */
	protected static final Double FREQUENCY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFrequency() <em>Frequency</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFrequency()
	 * @generated
	 * @ordered
	 */
	protected Double frequency = FREQUENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPower() <em>Power</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPower()
	 * @generated
	 * @ordered
	 */
	protected static final Double POWER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPower() <em>Power</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPower()
	 * @generated
	 * @ordered
	 */
	protected Double power = POWER_EDEFAULT;

	/**
	 * The default value of the '{@link #getGain() <em>Gain</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGain()
	 * @generated
	 * @ordered
	 */
	protected static final Double GAIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGain() <em>Gain</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGain()
	 * @generated
	 * @ordered
	 */
	protected Double gain = GAIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getRxPower() <em>Rx Power</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRxPower()
	 * @generated
	 * @ordered
	 */
	protected static final Double RX_POWER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRxPower() <em>Rx Power</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRxPower()
	 * @generated
	 * @ordered
	 */
	protected Double rxPower = RX_POWER_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ReceiverImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SpacePackage.Literals.RECEIVER;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Double getFrequency() {
		return this.frequency;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setFrequency(final Double newFrequency) {
		final Double oldFrequency = this.frequency;
		this.frequency = newFrequency;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					SpacePackage.RECEIVER__FREQUENCY, oldFrequency,
					this.frequency));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Double getPower() {
		return this.power;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setPower(final Double newPower) {
		final Double oldPower = this.power;
		this.power = newPower;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					SpacePackage.RECEIVER__POWER, oldPower, this.power));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Double getGain() {
		return this.gain;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setGain(final Double newGain) {
		final Double oldGain = this.gain;
		this.gain = newGain;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					SpacePackage.RECEIVER__GAIN, oldGain, this.gain));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Double getRxPower() {
		return this.rxPower;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setRxPower(final Double newRxPower) {
		final Double oldRxPower = this.rxPower;
		this.rxPower = newRxPower;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					SpacePackage.RECEIVER__RX_POWER, oldRxPower, this.rxPower));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve,
			final boolean coreType) {
		switch (featureID) {
		case SpacePackage.RECEIVER__FREQUENCY:
			return this.getFrequency();
		case SpacePackage.RECEIVER__POWER:
			return this.getPower();
		case SpacePackage.RECEIVER__GAIN:
			return this.getGain();
		case SpacePackage.RECEIVER__RX_POWER:
			return this.getRxPower();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case SpacePackage.RECEIVER__FREQUENCY:
			this.setFrequency((Double) newValue);
			return;
		case SpacePackage.RECEIVER__POWER:
			this.setPower((Double) newValue);
			return;
		case SpacePackage.RECEIVER__GAIN:
			this.setGain((Double) newValue);
			return;
		case SpacePackage.RECEIVER__RX_POWER:
			this.setRxPower((Double) newValue);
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
	public void eUnset(final int featureID) {
		switch (featureID) {
		case SpacePackage.RECEIVER__FREQUENCY:
			this.setFrequency(FREQUENCY_EDEFAULT);
			return;
		case SpacePackage.RECEIVER__POWER:
			this.setPower(POWER_EDEFAULT);
			return;
		case SpacePackage.RECEIVER__GAIN:
			this.setGain(GAIN_EDEFAULT);
			return;
		case SpacePackage.RECEIVER__RX_POWER:
			this.setRxPower(RX_POWER_EDEFAULT);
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
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case SpacePackage.RECEIVER__FREQUENCY:
			return FREQUENCY_EDEFAULT == null ? this.frequency != null
					: !FREQUENCY_EDEFAULT.equals(this.frequency);
		case SpacePackage.RECEIVER__POWER:
			return POWER_EDEFAULT == null ? this.power != null : !POWER_EDEFAULT
					.equals(this.power);
		case SpacePackage.RECEIVER__GAIN:
			return GAIN_EDEFAULT == null ? this.gain != null : !GAIN_EDEFAULT
					.equals(this.gain);
		case SpacePackage.RECEIVER__RX_POWER:
			return RX_POWER_EDEFAULT == null ? this.rxPower != null
					: !RX_POWER_EDEFAULT.equals(this.rxPower);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (this.eIsProxy()) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (frequency: ");
		result.append(this.frequency);
		result.append(", power: ");
		result.append(this.power);
		result.append(", gain: ");
		result.append(this.gain);
		result.append(", rxPower: ");
		result.append(this.rxPower);
		result.append(')');
		return result.toString();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void calc() {

		// dBm to watts
		final double db = this.getRxPower() + this.getGain();
		final double rx = Math.pow(10, (db - 30) / 10);

		this.setPower(rx);

	}

} // ReceiverImpl
