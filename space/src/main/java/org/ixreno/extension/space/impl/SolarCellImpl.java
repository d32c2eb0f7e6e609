/*
 * Holds five nullable Double attributes of a solar cell node and exposes them through typed
 * getters and setters and through the reflective eGet, eSet, eUnset and eIsSet, which switch on
 * SpacePackage feature IDs and hand any other ID to ModelImpl. Each setter stores the value and
 * then, only when listeners are attached, sends a SET notification with the old and new values.
 * calc reads four attributes and writes the fifth, the photo current, through its setter, so all
 * four inputs must be set before it runs.
 */
package org.ixreno.extension.space.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ixreno.core.mesh.impl.ModelImpl;
import org.ixreno.extension.space.SolarCell;
import org.ixreno.extension.space.SpacePackage;

public class SolarCellImpl extends ModelImpl implements SolarCell
{
	/**
	 * Default for iShortCircuit; because it is null, a fresh cell reports this attribute as unset,
	 * and eUnset puts null back.
	 */
	protected static final Double ISHORT_CIRCUIT_EDEFAULT = null;

	protected Double iShortCircuit = ISHORT_CIRCUIT_EDEFAULT;

	protected static final Double TEMPERATURE_EDEFAULT = null;

	protected Double temperature = TEMPERATURE_EDEFAULT;

	protected static final Double K_EDEFAULT = null;

	protected Double k = K_EDEFAULT;

	protected static final Double SOLAR_FLUX_EDEFAULT = null;

	protected Double solarFlux = SOLAR_FLUX_EDEFAULT;

	/**
	 * Default for the output of calc, which stays null until calc or a setter assigns it.
	 */
	protected static final Double IPHOTO_CURRENT_EDEFAULT = null;

	protected Double iPhotoCurrent = IPHOTO_CURRENT_EDEFAULT;

	/**
	 * Protected, so code outside this package and its subclasses gets instances through
	 * SpaceFactoryImpl.createSolarCell, which the factory's create switch also reaches for the
	 * SOLAR_CELL classifier.
	 */
	protected SolarCellImpl()
	{
		super();
	}

	/**
	 * Ties each instance to the SOLAR_CELL metaclass, whose feature IDs the reflective switches
	 * below use.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return SpacePackage.Literals.SOLAR_CELL;
	}

	@Override
	public Double getIShortCircuit()
	{
		return iShortCircuit;
	}

	/**
	 * The value is stored before the notification goes out, so a listener that reads the getter
	 * sees the new value. No equality check is made, so setting the same value still notifies when
	 * listeners exist, and null is accepted.
	 */
	@Override
	public void setIShortCircuit(Double newIShortCircuit)
	{
		Double oldIShortCircuit = iShortCircuit;
		iShortCircuit = newIShortCircuit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpacePackage.SOLAR_CELL__ISHORT_CIRCUIT, oldIShortCircuit, iShortCircuit));
	}

	@Override
	public Double getTemperature()
	{
		return temperature;
	}

	@Override
	public void setTemperature(Double newTemperature)
	{
		Double oldTemperature = temperature;
		temperature = newTemperature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpacePackage.SOLAR_CELL__TEMPERATURE, oldTemperature, temperature));
	}

	@Override
	public Double getK()
	{
		return k;
	}

	@Override
	public void setK(Double newK)
	{
		Double oldK = k;
		k = newK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpacePackage.SOLAR_CELL__K, oldK, k));
	}

	@Override
	public Double getSolarFlux()
	{
		return solarFlux;
	}

	@Override
	public void setSolarFlux(Double newSolarFlux)
	{
		Double oldSolarFlux = solarFlux;
		solarFlux = newSolarFlux;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpacePackage.SOLAR_CELL__SOLAR_FLUX, oldSolarFlux, solarFlux));
	}

	@Override
	public Double getIPhotoCurrent()
	{
		return iPhotoCurrent;
	}

	@Override
	public void setIPhotoCurrent(Double newIPhotoCurrent)
	{
		Double oldIPhotoCurrent = iPhotoCurrent;
		iPhotoCurrent = newIPhotoCurrent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpacePackage.SOLAR_CELL__IPHOTO_CURRENT, oldIPhotoCurrent, iPhotoCurrent));
	}

	/**
	 * Each of the five own feature IDs maps to its getter, and any other ID, such as an inherited
	 * feature, goes to ModelImpl; values come back boxed and may be null.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case SpacePackage.SOLAR_CELL__ISHORT_CIRCUIT:
				return getIShortCircuit();
			case SpacePackage.SOLAR_CELL__TEMPERATURE:
				return getTemperature();
			case SpacePackage.SOLAR_CELL__K:
				return getK();
			case SpacePackage.SOLAR_CELL__SOLAR_FLUX:
				return getSolarFlux();
			case SpacePackage.SOLAR_CELL__IPHOTO_CURRENT:
				return getIPhotoCurrent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Writes go through the typed setters, so notifications match direct calls; a value that is
	 * not a Double throws ClassCastException, while null passes the cast.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case SpacePackage.SOLAR_CELL__ISHORT_CIRCUIT:
				setIShortCircuit((Double)newValue);
				return;
			case SpacePackage.SOLAR_CELL__TEMPERATURE:
				setTemperature((Double)newValue);
				return;
			case SpacePackage.SOLAR_CELL__K:
				setK((Double)newValue);
				return;
			case SpacePackage.SOLAR_CELL__SOLAR_FLUX:
				setSolarFlux((Double)newValue);
				return;
			case SpacePackage.SOLAR_CELL__IPHOTO_CURRENT:
				setIPhotoCurrent((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the null default back through the setter, which notifies like any other
	 * set.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case SpacePackage.SOLAR_CELL__ISHORT_CIRCUIT:
				setIShortCircuit(ISHORT_CIRCUIT_EDEFAULT);
				return;
			case SpacePackage.SOLAR_CELL__TEMPERATURE:
				setTemperature(TEMPERATURE_EDEFAULT);
				return;
			case SpacePackage.SOLAR_CELL__K:
				setK(K_EDEFAULT);
				return;
			case SpacePackage.SOLAR_CELL__SOLAR_FLUX:
				setSolarFlux(SOLAR_FLUX_EDEFAULT);
				return;
			case SpacePackage.SOLAR_CELL__IPHOTO_CURRENT:
				setIPhotoCurrent(IPHOTO_CURRENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With every default null, each conditional takes its first branch, so an attribute counts as
	 * set exactly when its field is non-null. For example, after setK(0.0) this reports true, and
	 * after eUnset it reports false.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case SpacePackage.SOLAR_CELL__ISHORT_CIRCUIT:
				return ISHORT_CIRCUIT_EDEFAULT == null ? iShortCircuit != null : !ISHORT_CIRCUIT_EDEFAULT.equals(iShortCircuit);
			case SpacePackage.SOLAR_CELL__TEMPERATURE:
				return TEMPERATURE_EDEFAULT == null ? temperature != null : !TEMPERATURE_EDEFAULT.equals(temperature);
			case SpacePackage.SOLAR_CELL__K:
				return K_EDEFAULT == null ? k != null : !K_EDEFAULT.equals(k);
			case SpacePackage.SOLAR_CELL__SOLAR_FLUX:
				return SOLAR_FLUX_EDEFAULT == null ? solarFlux != null : !SOLAR_FLUX_EDEFAULT.equals(solarFlux);
			case SpacePackage.SOLAR_CELL__IPHOTO_CURRENT:
				return IPHOTO_CURRENT_EDEFAULT == null ? iPhotoCurrent != null : !IPHOTO_CURRENT_EDEFAULT.equals(iPhotoCurrent);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy yields only the inherited text; otherwise the five values follow in parentheses,
	 * with unset ones printed as null, e.g. (iShortCircuit: 0.5, temperature: null, ...).
	 */
	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iShortCircuit: ");
		result.append(iShortCircuit);
		result.append(", temperature: ");
		result.append(temperature);
		result.append(", k: ");
		result.append(k);
		result.append(", solarFlux: ");
		result.append(solarFlux);
		result.append(", iPhotoCurrent: ");
		result.append(iPhotoCurrent);
		result.append(')');
		return result.toString();
	}

	// Photo current: short-circuit current corrected by k for the offset from 301.15, scaled by the solar flux.
	@Override
	public void calc()
	{
		// All four inputs are unboxed, so a NullPointerException follows if any is still unset.
		// For example, iShortCircuit 0.5, k 0.001, temperature 302.15 and solarFlux 1000 give (0.5
		// + 0.001 * 1.0) * 1000 = 501. It is set through the setter, so listeners are notified.
		setIPhotoCurrent((iShortCircuit + k * (temperature - 301.15)) * solarFlux);
	}
}
