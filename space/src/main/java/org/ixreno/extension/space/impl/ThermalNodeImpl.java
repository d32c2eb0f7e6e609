package org.ixreno.extension.space.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.ixreno.core.mesh.impl.ModelImpl;
import org.ixreno.extension.space.SpacePackage;
import org.ixreno.extension.space.ThermalNode;

/**
 * An implementation of the model object '<em><b>Thermal Node</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ixreno.extension.space.impl.ThermalNodeImpl#getTemperature <em>Temperature</em>}</li>
 *   <li>{@link org.ixreno.extension.space.impl.ThermalNodeImpl#getQ <em>Q</em>}</li>
 *   <li>{@link org.ixreno.extension.space.impl.ThermalNodeImpl#getDTemperature <em>DTemperature</em>}</li>
 *   <li>{@link org.ixreno.extension.space.impl.ThermalNodeImpl#getHeatCapacity <em>Heat Capacity</em>}</li>
 * </ul>
 */
public class ThermalNodeImpl extends ModelImpl implements ThermalNode {
	/**
	 * The default value of the '{@link #getTemperature() <em>Temperature</em>}' attribute.
	 * @see #getTemperature()
	 */
	protected static final Double TEMPERATURE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTemperature() <em>Temperature</em>}' attribute.
	 * @see #getTemperature()
	 */
	protected Double temperature = TEMPERATURE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getQ() <em>Q</em>}' attribute list.
	 * @see #getQ()
	 */
	protected EList<Double> q;

	/**
	 * The empty value for the '{@link #getQ() <em>Q</em>}' array accessor.
	 * @see #getQ()
	 */
	protected static final Double[] Q_EEMPTY_ARRAY = new Double [0];

	/**
	 * The default value of the '{@link #getDTemperature() <em>DTemperature</em>}' attribute.
	 * @see #getDTemperature()
	 */
	protected static final Double DTEMPERATURE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDTemperature() <em>DTemperature</em>}' attribute.
	 * @see #getDTemperature()
	 */
	protected Double dTemperature = DTEMPERATURE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHeatCapacity() <em>Heat Capacity</em>}' attribute.
	 * @see #getHeatCapacity()
	 */
	protected static final Double HEAT_CAPACITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHeatCapacity() <em>Heat Capacity</em>}' attribute.
	 * @see #getHeatCapacity()
	 */
	protected Double heatCapacity = HEAT_CAPACITY_EDEFAULT;

	protected ThermalNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpacePackage.Literals.THERMAL_NODE;
	}

	public Double getTemperature() {
		return temperature;
	}

	public void setTemperature(Double newTemperature) {
		Double oldTemperature = temperature;
		temperature = newTemperature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpacePackage.THERMAL_NODE__TEMPERATURE, oldTemperature, temperature));
	}

	public Double[] getQ() {
		// Returns the shared empty array instead of creating the list, so reading an unset q never
		// allocates it.
		if (q == null || q.isEmpty()) {
			return Q_EEMPTY_ARRAY;
		}
		// shrink trims spare capacity, so the backing array's length equals the element count and
		// the array can be returned as is.
		BasicEList<Double> list = (BasicEList<Double>)q;
		list.shrink();
		return (Double[])list.data();
	}

	public Double getQ(int index) {
		return getQList().get(index);
	}

	/**
	 * Reads the field rather than calling getQList, so asking for the length does not create the
	 * list.
	 */
	public int getQLength() {
		return q == null ? 0 : q.size();
	}

	/**
	 * newQ must not be null, and its length becomes the new size.
	 */
	public void setQ(Double[] newQ) {
		((BasicEList<Double>)getQList()).setData(newQ.length, newQ);
	}

	public void setQ(int index, Double element) {
		getQList().set(index, element);
	}

	/**
	 * Creates the list on first use, owned by this object under feature ID 3, so changes to it are
	 * reported as that feature.
	 */
	public EList<Double> getQList() {
		if (q == null) {
			q = new EDataTypeEList<Double>(Double.class, this, SpacePackage.THERMAL_NODE__Q);
		}
		return q;
	}

	public Double getDTemperature() {
		return dTemperature;
	}

	public void setDTemperature(Double newDTemperature) {
		Double oldDTemperature = dTemperature;
		dTemperature = newDTemperature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpacePackage.THERMAL_NODE__DTEMPERATURE, oldDTemperature, dTemperature));
	}

	public Double getHeatCapacity() {
		return heatCapacity;
	}

	public void setHeatCapacity(Double newHeatCapacity) {
		Double oldHeatCapacity = heatCapacity;
		heatCapacity = newHeatCapacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpacePackage.THERMAL_NODE__HEAT_CAPACITY, oldHeatCapacity, heatCapacity));
	}

	/**
	 * Sets dTemperature to the sum of q divided by heatCapacity. For example, q = [3.0, -1.0] with
	 * heatCapacity 4.0 gives 0.5. The q list must already exist, and heatCapacity and every
	 * element must be non-null, because each is unboxed to double.
	 */
	public void calc() {
		// Temperature rate: total heat flow divided by heat capacity
		double qSum = 0.0;
		for (double temp : q)
			qSum += temp;
		// This goes through setDTemperature, so it sends a SET notification for feature 4. Since
		// this is double division, a heatCapacity of 0 gives Infinity, or NaN when the sum is also
		// 0. An empty q gives 0.0.
		this.setDTemperature(qSum / this.heatCapacity);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 2 to 5 must match those used in the setter notifications and in getQList. Any other
		// ID is passed to ModelImpl.
		switch (featureID) {
			case SpacePackage.THERMAL_NODE__TEMPERATURE:
				return getTemperature();
			case SpacePackage.THERMAL_NODE__Q:
				return getQList();
			case SpacePackage.THERMAL_NODE__DTEMPERATURE:
				return getDTemperature();
			case SpacePackage.THERMAL_NODE__HEAT_CAPACITY:
				return getHeatCapacity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SpacePackage.THERMAL_NODE__TEMPERATURE:
				setTemperature((Double)newValue);
				return;
			// Replaces the whole list, so newValue must be a Collection of Double.
			case SpacePackage.THERMAL_NODE__Q:
				getQList().clear();
				getQList().addAll((Collection<? extends Double>)newValue);
				return;
			case SpacePackage.THERMAL_NODE__DTEMPERATURE:
				setDTemperature((Double)newValue);
				return;
			case SpacePackage.THERMAL_NODE__HEAT_CAPACITY:
				setHeatCapacity((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SpacePackage.THERMAL_NODE__TEMPERATURE:
				setTemperature(TEMPERATURE_EDEFAULT);
				return;
			case SpacePackage.THERMAL_NODE__Q:
				getQList().clear();
				return;
			case SpacePackage.THERMAL_NODE__DTEMPERATURE:
				setDTemperature(DTEMPERATURE_EDEFAULT);
				return;
			case SpacePackage.THERMAL_NODE__HEAT_CAPACITY:
				setHeatCapacity(HEAT_CAPACITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SpacePackage.THERMAL_NODE__TEMPERATURE:
				return TEMPERATURE_EDEFAULT == null ? temperature != null : !TEMPERATURE_EDEFAULT.equals(temperature);
			// An empty list counts as unset, the same as a list that was never created.
			case SpacePackage.THERMAL_NODE__Q:
				return q != null && !q.isEmpty();
			case SpacePackage.THERMAL_NODE__DTEMPERATURE:
				return DTEMPERATURE_EDEFAULT == null ? dTemperature != null : !DTEMPERATURE_EDEFAULT.equals(dTemperature);
			case SpacePackage.THERMAL_NODE__HEAT_CAPACITY:
				return HEAT_CAPACITY_EDEFAULT == null ? heatCapacity != null : !HEAT_CAPACITY_EDEFAULT.equals(heatCapacity);
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Operation 3 runs calc and returns null because it has no result.
		switch (operationID) {
			case SpacePackage.THERMAL_NODE___CALC:
				calc();
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (temperature: ");
		result.append(temperature);
		result.append(", q: ");
		result.append(q);
		result.append(", dTemperature: ");
		result.append(dTemperature);
		result.append(", heatCapacity: ");
		result.append(heatCapacity);
		result.append(')');
		return result.toString();
	}

} // ThermalNodeImpl
