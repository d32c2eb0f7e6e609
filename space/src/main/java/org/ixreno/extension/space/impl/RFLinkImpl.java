package org.ixreno.extension.space.impl;

import java.util.Arrays;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.ixreno.core.mesh.impl.ModelImpl;
import org.ixreno.extension.space.RFLink;
import org.ixreno.extension.space.SpacePackage;

/**
 * An implementation of the model object '<em><b>RF Link</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ixreno.extension.space.impl.RFLinkImpl#getAzelra <em>Azelra</em>}</li>
 *   <li>{@link org.ixreno.extension.space.impl.RFLinkImpl#getAttenuation <em>Attenuation</em>}</li>
 *   <li>{@link org.ixreno.extension.space.impl.RFLinkImpl#getFrequency <em>Frequency</em>}</li>
 *   <li>{@link org.ixreno.extension.space.impl.RFLinkImpl#getDoppler <em>Doppler</em>}</li>
 *   <li>{@link org.ixreno.extension.space.impl.RFLinkImpl#getRxLocation <em>Rx Location</em>}</li>
 *   <li>{@link org.ixreno.extension.space.impl.RFLinkImpl#getRxSpeed <em>Rx Speed</em>}</li>
 *   <li>{@link org.ixreno.extension.space.impl.RFLinkImpl#getTxLocation <em>Tx Location</em>}</li>
 *   <li>{@link org.ixreno.extension.space.impl.RFLinkImpl#getTxSpeed <em>Tx Speed</em>}</li>
 *   <li>{@link org.ixreno.extension.space.impl.RFLinkImpl#getTxPower <em>Tx Power</em>}</li>
 *   <li>{@link org.ixreno.extension.space.impl.RFLinkImpl#getRxPower <em>Rx Power</em>}</li>
 * </ul>
 */
public class RFLinkImpl extends ModelImpl implements RFLink {
	/**
	 * The speed of light (m/s).
	 */
	protected static final double C = 299792458.0;

	/**
	 * The cached value of the '{@link #getAzelra() <em>Azelra</em>}' attribute list.
	 * @see #getAzelra()
	 */
	protected EList<Double> azelra;

	/**
	 * The empty value for the '{@link #getAzelra() <em>Azelra</em>}' array accessor.
	 * @see #getAzelra()
	 */
	protected static final Double[] AZELRA_EEMPTY_ARRAY = new Double [0];

	/**
	 * The default value of the '{@link #getAttenuation() <em>Attenuation</em>}' attribute.
	 * @see #getAttenuation()
	 */
	protected static final Double ATTENUATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttenuation() <em>Attenuation</em>}' attribute.
	 * @see #getAttenuation()
	 */
	protected Double attenuation = ATTENUATION_EDEFAULT;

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
	 * The default value of the '{@link #getDoppler() <em>Doppler</em>}' attribute.
	 * @see #getDoppler()
	 */
	protected static final Double DOPPLER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDoppler() <em>Doppler</em>}' attribute.
	 * @see #getDoppler()
	 */
	protected Double doppler = DOPPLER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRxLocation() <em>Rx Location</em>}' attribute list.
	 * @see #getRxLocation()
	 */
	protected EList<Double> rxLocation;

	/**
	 * The empty value for the '{@link #getRxLocation() <em>Rx Location</em>}' array accessor.
	 * @see #getRxLocation()
	 */
	protected static final Double[] RX_LOCATION_EEMPTY_ARRAY = new Double [0];

	/**
	 * The cached value of the '{@link #getRxSpeed() <em>Rx Speed</em>}' attribute list.
	 * @see #getRxSpeed()
	 */
	protected EList<Double> rxSpeed;

	/**
	 * The empty value for the '{@link #getRxSpeed() <em>Rx Speed</em>}' array accessor.
	 * @see #getRxSpeed()
	 */
	protected static final Double[] RX_SPEED_EEMPTY_ARRAY = new Double [0];

	/**
	 * The cached value of the '{@link #getTxLocation() <em>Tx Location</em>}' attribute list.
	 * @see #getTxLocation()
	 */
	protected EList<Double> txLocation;

	/**
	 * The empty value for the '{@link #getTxLocation() <em>Tx Location</em>}' array accessor.
	 * @see #getTxLocation()
	 */
	protected static final Double[] TX_LOCATION_EEMPTY_ARRAY = new Double [0];

	/**
	 * The cached value of the '{@link #getTxSpeed() <em>Tx Speed</em>}' attribute list.
	 * @see #getTxSpeed()
	 */
	protected EList<Double> txSpeed;

	/**
	 * The empty value for the '{@link #getTxSpeed() <em>Tx Speed</em>}' array accessor.
	 * @see #getTxSpeed()
	 */
	protected static final Double[] TX_SPEED_EEMPTY_ARRAY = new Double [0];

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

	/**
	 * The default value of the '{@link #getRxPower() <em>Rx Power</em>}' attribute.
	 * @see #getRxPower()
	 */
	protected static final Double RX_POWER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRxPower() <em>Rx Power</em>}' attribute.
	 * @see #getRxPower()
	 */
	protected Double rxPower = RX_POWER_EDEFAULT;

	protected RFLinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpacePackage.Literals.RF_LINK;
	}

	public Double[] getAzelra() {
		if (azelra == null || azelra.isEmpty()) return AZELRA_EEMPTY_ARRAY;
		BasicEList<Double> list = (BasicEList<Double>) azelra;
		list.shrink();
		return (Double[]) list.data();
	}

	public Double getAzelra(int index) {
		return getAzelraList().get(index);
	}

	public int getAzelraLength() {
		return azelra == null ? 0 : azelra.size();
	}

	public void setAzelra(Double[] newAzelra) {
		((BasicEList<Double>) getAzelraList()).setData(newAzelra.length, newAzelra);
	}

	public void setAzelra(int index, Double element) {
		getAzelraList().set(index, element);
	}

	public EList<Double> getAzelraList() {
		if (azelra == null) {
			azelra = new EDataTypeEList<Double>(Double.class, this, SpacePackage.RF_LINK__AZELRA);
		}
		return azelra;
	}

	public Double getAttenuation() {
		return attenuation;
	}

	public void setAttenuation(Double newAttenuation) {
		Double oldAttenuation = attenuation;
		attenuation = newAttenuation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpacePackage.RF_LINK__ATTENUATION, oldAttenuation, attenuation));
	}

	public Double getFrequency() {
		return frequency;
	}

	public void setFrequency(Double newFrequency) {
		Double oldFrequency = frequency;
		frequency = newFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpacePackage.RF_LINK__FREQUENCY, oldFrequency, frequency));
	}

	public Double getDoppler() {
		return doppler;
	}

	public void setDoppler(Double newDoppler) {
		Double oldDoppler = doppler;
		doppler = newDoppler;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpacePackage.RF_LINK__DOPPLER, oldDoppler, doppler));
	}

	public Double[] getRxLocation() {
		if (rxLocation == null || rxLocation.isEmpty()) return RX_LOCATION_EEMPTY_ARRAY;
		BasicEList<Double> list = (BasicEList<Double>) rxLocation;
		list.shrink();
		return (Double[]) list.data();
	}

	public Double getRxLocation(int index) {
		return getRxLocationList().get(index);
	}

	public int getRxLocationLength() {
		return rxLocation == null ? 0 : rxLocation.size();
	}

	public void setRxLocation(Double[] newRxLocation) {
		((BasicEList<Double>) getRxLocationList()).setData(newRxLocation.length, newRxLocation);
	}

	public void setRxLocation(int index, Double element) {
		getRxLocationList().set(index, element);
	}

	public EList<Double> getRxLocationList() {
		if (rxLocation == null) {
			rxLocation = new EDataTypeEList<Double>(Double.class, this, SpacePackage.RF_LINK__RX_LOCATION);
		}
		return rxLocation;
	}

	public Double[] getRxSpeed() {
		if (rxSpeed == null || rxSpeed.isEmpty()) return RX_SPEED_EEMPTY_ARRAY;
		BasicEList<Double> list = (BasicEList<Double>) rxSpeed;
		list.shrink();
		return (Double[]) list.data();
	}

	public Double getRxSpeed(int index) {
		return getRxSpeedList().get(index);
	}

	public int getRxSpeedLength() {
		return rxSpeed == null ? 0 : rxSpeed.size();
	}

	public void setRxSpeed(Double[] newRxSpeed) {
		((BasicEList<Double>) getRxSpeedList()).setData(newRxSpeed.length, newRxSpeed);
	}

	public void setRxSpeed(int index, Double element) {
		getRxSpeedList().set(index, element);
	}

	public EList<Double> getRxSpeedList() {
		if (rxSpeed == null) {
			rxSpeed = new EDataTypeEList<Double>(Double.class, this, SpacePackage.RF_LINK__RX_SPEED);
		}
		return rxSpeed;
	}

	public Double[] getTxLocation() {
		if (txLocation == null || txLocation.isEmpty()) return TX_LOCATION_EEMPTY_ARRAY;
		BasicEList<Double> list = (BasicEList<Double>) txLocation;
		list.shrink();
		return (Double[]) list.data();
	}

	public Double getTxLocation(int index) {
		return getTxLocationList().get(index);
	}

	public int getTxLocationLength() {
		return txLocation == null ? 0 : txLocation.size();
	}

	public void setTxLocation(Double[] newTxLocation) {
		((BasicEList<Double>) getTxLocationList()).setData(newTxLocation.length, newTxLocation);
	}

	public void setTxLocation(int index, Double element) {
		getTxLocationList().set(index, element);
	}

	public EList<Double> getTxLocationList() {
		if (txLocation == null) {
			txLocation = new EDataTypeEList<Double>(Double.class, this, SpacePackage.RF_LINK__TX_LOCATION);
		}
		return txLocation;
	}

	public Double[] getTxSpeed() {
		if (txSpeed == null || txSpeed.isEmpty()) return TX_SPEED_EEMPTY_ARRAY;
		BasicEList<Double> list = (BasicEList<Double>) txSpeed;
		list.shrink();
		return (Double[]) list.data();
	}

	public Double getTxSpeed(int index) {
		return getTxSpeedList().get(index);
	}

	public int getTxSpeedLength() {
		return txSpeed == null ? 0 : txSpeed.size();
	}

	public void setTxSpeed(Double[] newTxSpeed) {
		((BasicEList<Double>) getTxSpeedList()).setData(newTxSpeed.length, newTxSpeed);
	}

	public void setTxSpeed(int index, Double element) {
		getTxSpeedList().set(index, element);
	}

	public EList<Double> getTxSpeedList() {
		if (txSpeed == null) {
			txSpeed = new EDataTypeEList<Double>(Double.class, this, SpacePackage.RF_LINK__TX_SPEED);
		}
		return txSpeed;
	}

	public Double getTxPower() {
		return txPower;
	}

	public void setTxPower(Double newTxPower) {
		Double oldTxPower = txPower;
		txPower = newTxPower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpacePackage.RF_LINK__TX_POWER, oldTxPower, txPower));
	}

	public Double getRxPower() {
		return rxPower;
	}

	public void setRxPower(Double newRxPower) {
		Double oldRxPower = rxPower;
		rxPower = newRxPower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpacePackage.RF_LINK__RX_POWER, oldRxPower, rxPower));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SpacePackage.RF_LINK__AZELRA:
				return getAzelraList();
			case SpacePackage.RF_LINK__ATTENUATION:
				return getAttenuation();
			case SpacePackage.RF_LINK__FREQUENCY:
				return getFrequency();
			case SpacePackage.RF_LINK__DOPPLER:
				return getDoppler();
			case SpacePackage.RF_LINK__RX_LOCATION:
				return getRxLocationList();
			case SpacePackage.RF_LINK__RX_SPEED:
				return getRxSpeedList();
			case SpacePackage.RF_LINK__TX_LOCATION:
				return getTxLocationList();
			case SpacePackage.RF_LINK__TX_SPEED:
				return getTxSpeedList();
			case SpacePackage.RF_LINK__TX_POWER:
				return getTxPower();
			case SpacePackage.RF_LINK__RX_POWER:
				return getRxPower();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SpacePackage.RF_LINK__AZELRA:
				getAzelraList().clear();
				getAzelraList().addAll((Collection<? extends Double>)newValue);
				return;
			case SpacePackage.RF_LINK__ATTENUATION:
				setAttenuation((Double)newValue);
				return;
			case SpacePackage.RF_LINK__FREQUENCY:
				setFrequency((Double)newValue);
				return;
			case SpacePackage.RF_LINK__DOPPLER:
				setDoppler((Double)newValue);
				return;
			case SpacePackage.RF_LINK__RX_LOCATION:
				getRxLocationList().clear();
				getRxLocationList().addAll((Collection<? extends Double>)newValue);
				return;
			case SpacePackage.RF_LINK__RX_SPEED:
				getRxSpeedList().clear();
				getRxSpeedList().addAll((Collection<? extends Double>)newValue);
				return;
			case SpacePackage.RF_LINK__TX_LOCATION:
				getTxLocationList().clear();
				getTxLocationList().addAll((Collection<? extends Double>)newValue);
				return;
			case SpacePackage.RF_LINK__TX_SPEED:
				getTxSpeedList().clear();
				getTxSpeedList().addAll((Collection<? extends Double>)newValue);
				return;
			case SpacePackage.RF_LINK__TX_POWER:
				setTxPower((Double)newValue);
				return;
			case SpacePackage.RF_LINK__RX_POWER:
				setRxPower((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SpacePackage.RF_LINK__AZELRA:
				getAzelraList().clear();
				return;
			case SpacePackage.RF_LINK__ATTENUATION:
				setAttenuation(ATTENUATION_EDEFAULT);
				return;
			case SpacePackage.RF_LINK__FREQUENCY:
				setFrequency(FREQUENCY_EDEFAULT);
				return;
			case SpacePackage.RF_LINK__DOPPLER:
				setDoppler(DOPPLER_EDEFAULT);
				return;
			case SpacePackage.RF_LINK__RX_LOCATION:
				getRxLocationList().clear();
				return;
			case SpacePackage.RF_LINK__RX_SPEED:
				getRxSpeedList().clear();
				return;
			case SpacePackage.RF_LINK__TX_LOCATION:
				getTxLocationList().clear();
				return;
			case SpacePackage.RF_LINK__TX_SPEED:
				getTxSpeedList().clear();
				return;
			case SpacePackage.RF_LINK__TX_POWER:
				setTxPower(TX_POWER_EDEFAULT);
				return;
			case SpacePackage.RF_LINK__RX_POWER:
				setRxPower(RX_POWER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SpacePackage.RF_LINK__AZELRA:
				return azelra != null && !azelra.isEmpty();
			case SpacePackage.RF_LINK__ATTENUATION:
				return ATTENUATION_EDEFAULT == null ? attenuation != null : !ATTENUATION_EDEFAULT.equals(attenuation);
			case SpacePackage.RF_LINK__FREQUENCY:
				return FREQUENCY_EDEFAULT == null ? frequency != null : !FREQUENCY_EDEFAULT.equals(frequency);
			case SpacePackage.RF_LINK__DOPPLER:
				return DOPPLER_EDEFAULT == null ? doppler != null : !DOPPLER_EDEFAULT.equals(doppler);
			case SpacePackage.RF_LINK__RX_LOCATION:
				return rxLocation != null && !rxLocation.isEmpty();
			case SpacePackage.RF_LINK__RX_SPEED:
				return rxSpeed != null && !rxSpeed.isEmpty();
			case SpacePackage.RF_LINK__TX_LOCATION:
				return txLocation != null && !txLocation.isEmpty();
			case SpacePackage.RF_LINK__TX_SPEED:
				return txSpeed != null && !txSpeed.isEmpty();
			case SpacePackage.RF_LINK__TX_POWER:
				return TX_POWER_EDEFAULT == null ? txPower != null : !TX_POWER_EDEFAULT.equals(txPower);
			case SpacePackage.RF_LINK__RX_POWER:
				return RX_POWER_EDEFAULT == null ? rxPower != null : !RX_POWER_EDEFAULT.equals(rxPower);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (azelra: ");
		result.append(azelra);
		result.append(", attenuation: ");
		result.append(attenuation);
		result.append(", frequency: ");
		result.append(frequency);
		result.append(", doppler: ");
		result.append(doppler);
		result.append(", rxLocation: ");
		result.append(rxLocation);
		result.append(", rxSpeed: ");
		result.append(rxSpeed);
		result.append(", txLocation: ");
		result.append(txLocation);
		result.append(", txSpeed: ");
		result.append(txSpeed);
		result.append(", txPower: ");
		result.append(txPower);
		result.append(", rxPower: ");
		result.append(rxPower);
		result.append(')');
		return result.toString();
	}

	/**
	 * From the two ends (ECEF, m and m/s), the frequency (Hz) and txPower (dBm): azelra of the
	 * transmitter seen from the receiver in the receiver's east-north-up frame (rad, rad, m), the
	 * free-space path loss (dB), the Doppler shift (Hz) and rxPower (dBm). The results go through
	 * the setters so that listeners hear of them.
	 */
	public void calc() {
		// the receiver's geodetic latitude and longitude
		Double[] lla = new ECEFToLatLonAltProviderImpl().getPositionEllipsoidLatLonAlt(getRxLocation());
		double lat = lla[0];
		double lon = lla[1];

		// From the receiver to the transmitter, in ECEF.
		double dx = getTxLocation(0) - getRxLocation(0);
		double dy = getTxLocation(1) - getRxLocation(1);
		double dz = getTxLocation(2) - getRxLocation(2);
		double range = Math.sqrt(dx * dx + dy * dy + dz * dz);

		// The same in east, north and up.
		double east = -Math.sin(lon) * dx + Math.cos(lon) * dy;
		double north = -Math.sin(lat) * Math.cos(lon) * dx - Math.sin(lat) * Math.sin(lon) * dy + Math.cos(lat) * dz;
		double up = Math.cos(lat) * Math.cos(lon) * dx + Math.cos(lat) * Math.sin(lon) * dy + Math.sin(lat) * dz;

		getAzelraList().clear();
		getAzelraList().addAll(Arrays.asList(Math.atan2(east, north), Math.atan2(up, Math.hypot(east, north)), range));

		// range rate: the relative speed along the line of sight
		double rangeRate = ((getTxSpeed(0) - getRxSpeed(0)) * dx + (getTxSpeed(1) - getRxSpeed(1)) * dy
				+ (getTxSpeed(2) - getRxSpeed(2)) * dz) / range;

		setAttenuation(20 * Math.log10(4 * Math.PI * range * getFrequency() / C));
		setDoppler(-getFrequency() * rangeRate / C);
		setRxPower(getTxPower() - getAttenuation());
	}

} // RFLinkImpl
