package org.ixreno.extension.space.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ixreno.core.mesh.impl.ModelImpl;
import org.ixreno.extension.space.SpacePackage;
import org.ixreno.extension.space.Transmitter;

/**
 * An implementation of the model object '<em><b>Transmitter</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ixreno.extension.space.impl.TransmitterImpl#getFrequency <em>Frequency</em>}</li>
 *   <li>{@link org.ixreno.extension.space.impl.TransmitterImpl#getPower <em>Power</em>}</li>
 *   <li>{@link org.ixreno.extension.space.impl.TransmitterImpl#getGain <em>Gain</em>}</li>
 *   <li>{@link org.ixreno.extension.space.impl.TransmitterImpl#getTxPower <em>Tx Power</em>}</li>
 * </ul>
 */
public class TransmitterImpl extends ModelImpl implements Transmitter {
	/**
	 * The default value of the '{@link #getFrequency() <em>Frequency</em>}' attribute.
	 * @see #getFrequency()
	 */
	protected static final Double FREQUENCY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFrequency() <em>Frequency</em>}' attribute.
	 * @see #getFrequency()
	 */
	protected Double frequency = FREQUENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPower() <em>Power</em>}' attribute.
	 * @see #getPower()
	 */
	protected static final Double POWER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPower() <em>Power</em>}' attribute.
	 * @see #getPower()
	 */
	protected Double power = POWER_EDEFAULT;

	/**
	 * The default value of the '{@link #getGain() <em>Gain</em>}' attribute.
	 * @see #getGain()
	 */
	protected static final Double GAIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGain() <em>Gain</em>}' attribute.
	 * @see #getGain()
	 */
	protected Double gain = GAIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getTxPower() <em>Tx Power</em>}' attribute.
	 * @see #getTxPower()
	 */
	protected static final Double TX_POWER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTxPower() <em>Tx Power</em>}' attribute.
	 * @see #getTxPower()
	 */
	protected Double txPower = TX_POWER_EDEFAULT;

	protected TransmitterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpacePackage.Literals.TRANSMITTER;
	}

	public Double getFrequency() {
		return frequency;
	}

	public void setFrequency(Double newFrequency) {
		Double oldFrequency = frequency;
		frequency = newFrequency;
		// The notification object is created only when listeners exist, carrying the old and new
		// frequency as feature 2.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpacePackage.TRANSMITTER__FREQUENCY, oldFrequency, frequency));
	}

	public Double getPower() {
		return power;
	}

	public void setPower(Double newPower) {
		Double oldPower = power;
		power = newPower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpacePackage.TRANSMITTER__POWER, oldPower, power));
	}

	public Double getGain() {
		return gain;
	}

	public void setGain(Double newGain) {
		Double oldGain = gain;
		gain = newGain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpacePackage.TRANSMITTER__GAIN, oldGain, gain));
	}

	public Double getTxPower() {
		return txPower;
	}

	public void setTxPower(Double newTxPower) {
		Double oldTxPower = txPower;
		txPower = newTxPower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpacePackage.TRANSMITTER__TX_POWER, oldTxPower, txPower));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 2 to 5 are frequency, power, gain and txPower, matching the setter notifications.
		// Any other ID is passed to ModelImpl.
		switch (featureID) {
			case SpacePackage.TRANSMITTER__FREQUENCY:
				return getFrequency();
			case SpacePackage.TRANSMITTER__POWER:
				return getPower();
			case SpacePackage.TRANSMITTER__GAIN:
				return getGain();
			case SpacePackage.TRANSMITTER__TX_POWER:
				return getTxPower();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SpacePackage.TRANSMITTER__FREQUENCY:
				setFrequency((Double)newValue);
				return;
			case SpacePackage.TRANSMITTER__POWER:
				setPower((Double)newValue);
				return;
			case SpacePackage.TRANSMITTER__GAIN:
				setGain((Double)newValue);
				return;
			case SpacePackage.TRANSMITTER__TX_POWER:
				setTxPower((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SpacePackage.TRANSMITTER__FREQUENCY:
				setFrequency(FREQUENCY_EDEFAULT);
				return;
			case SpacePackage.TRANSMITTER__POWER:
				setPower(POWER_EDEFAULT);
				return;
			case SpacePackage.TRANSMITTER__GAIN:
				setGain(GAIN_EDEFAULT);
				return;
			case SpacePackage.TRANSMITTER__TX_POWER:
				setTxPower(TX_POWER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// All defaults are null, so a feature is set exactly when it is non-null, and eUnset
		// returns it to null.
		switch (featureID) {
			case SpacePackage.TRANSMITTER__FREQUENCY:
				return FREQUENCY_EDEFAULT == null ? frequency != null : !FREQUENCY_EDEFAULT.equals(frequency);
			case SpacePackage.TRANSMITTER__POWER:
				return POWER_EDEFAULT == null ? power != null : !POWER_EDEFAULT.equals(power);
			case SpacePackage.TRANSMITTER__GAIN:
				return GAIN_EDEFAULT == null ? gain != null : !GAIN_EDEFAULT.equals(gain);
			case SpacePackage.TRANSMITTER__TX_POWER:
				return TX_POWER_EDEFAULT == null ? txPower != null : !TX_POWER_EDEFAULT.equals(txPower);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (frequency: ");
		result.append(frequency);
		result.append(", power: ");
		result.append(power);
		result.append(", gain: ");
		result.append(gain);
		result.append(", txPower: ");
		result.append(txPower);
		result.append(')');
		return result.toString();
	}

	/**
	 * The result goes through setTxPower, so listeners see it as a feature 5 change. The 30 is 10
	 * * log10(1000), the step from watts to milliwatts. For example, power 2.0 and gain 3.0 give
	 * 3.0103 + 30 + 3, about 36.01. Power and gain must be non-null because both are unboxed. A
	 * power of 0 gives -Infinity and a negative power gives NaN, and either is stored unchanged.
	 * Frequency takes no part in this.
	 */
	public void calc() {
		// Power in watts converted to dBm, plus the gain
		this.setTxPower(10 * Math.log10(this.getPower()) + 30 + this.getGain());
	}

} // TransmitterImpl
