/*
 * A Model with paired Tx and Rx attributes: Double arrays for Azelra and for the Rx and Tx
 * location and speed, and Double scalars for attenuation, frequency, Doppler, TxPower and RxPower,
 * plus calc(). Every array has whole-array, indexed, length, setter and EList forms.
 */
package org.ixreno.extension.space;

import org.eclipse.emf.common.util.EList;
import org.ixreno.core.mesh.Model;

public interface RFLink extends Model {
	/**
	 * Azelra is accessed like the other arrays, and this interface sets no element count for it.
	 */
	Double[] getAzelra();

	Double getAzelra(int index);

	int getAzelraLength();

	void setAzelra(Double[] newAzelra);

	void setAzelra(int index, Double element);

	EList<Double> getAzelraList();

	Double getAttenuation();

	void setAttenuation(Double value);

	Double getFrequency();

	void setFrequency(Double value);

	Double getDoppler();

	void setDoppler(Double value);

	Double[] getRxLocation();

	Double getRxLocation(int index);

	int getRxLocationLength();

	void setRxLocation(Double[] newRxLocation);

	void setRxLocation(int index, Double element);

	EList<Double> getRxLocationList();

	Double[] getRxSpeed();

	Double getRxSpeed(int index);

	int getRxSpeedLength();

	void setRxSpeed(Double[] newRxSpeed);

	void setRxSpeed(int index, Double element);

	EList<Double> getRxSpeedList();

	Double[] getTxLocation();

	Double getTxLocation(int index);

	int getTxLocationLength();

	void setTxLocation(Double[] newTxLocation);

	void setTxLocation(int index, Double element);

	EList<Double> getTxLocationList();

	Double[] getTxSpeed();

	Double getTxSpeed(int index);

	int getTxSpeedLength();

	void setTxSpeed(Double[] newTxSpeed);

	void setTxSpeed(int index, Double element);

	EList<Double> getTxSpeedList();

	/**
	 * TxPower and RxPower share names with Transmitter.getTxPower and Receiver.getRxPower, but
	 * these interfaces declare no link between the values.
	 */
	Double getTxPower();

	void setTxPower(Double value);

	Double getRxPower();

	void setRxPower(Double value);

	void calc();

};
