/*
 * A Model with Double frequency, power, gain and RxPower attributes and calc(). Transmitter has
 * the same shape with TxPower in place of RxPower.
 */
package org.ixreno.extension.space;

import org.ixreno.core.mesh.Model;

public interface Receiver extends Model {
	Double getFrequency();

	void setFrequency(Double value);

	Double getPower();

	void setPower(Double value);

	Double getGain();

	void setGain(Double value);

	Double getRxPower();

	void setRxPower(Double value);

	void calc();

};
