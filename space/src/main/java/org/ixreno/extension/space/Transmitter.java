/*
 * A Model with Double frequency, power, gain and TxPower attributes and calc(), matching
 * Receiver's shape.
 */
package org.ixreno.extension.space;

import org.ixreno.core.mesh.Model;

public interface Transmitter extends Model {
	Double getFrequency();

	void setFrequency(Double value);

	Double getPower();

	void setPower(Double value);

	Double getGain();

	void setGain(Double value);

	Double getTxPower();

	void setTxPower(Double value);

	void calc();

};
