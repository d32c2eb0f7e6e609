/*
 * Models a connection that carries heat between two ends: a scalar heat conductivity plus two
 * multi-valued Double features, temperature and heatFlow, each kept in a lazily created
 * EDataTypeEList. The array getters and setters, the indexed accessors and the reflective eGet,
 * eSet, eUnset and eIsSet all reach those lists, and eInvoke routes the calc operation ID to calc.
 * calc reads the first two temperatures and writes equal and opposite flows into the first two
 * heatFlow slots, so temperature must be filled before it runs.
 */
package org.ixreno.extension.space.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.ixreno.core.mesh.impl.ConnectionImpl;
import org.ixreno.extension.space.SpacePackage;
import org.ixreno.extension.space.ThermalConnection;

public class ThermalConnectionImpl extends ConnectionImpl implements ThermalConnection
{
	protected static final Double HEAT_CONDUCTIVITY_EDEFAULT = null;

	protected Double heatConductivity = HEAT_CONDUCTIVITY_EDEFAULT;

	/**
	 * Created on first use by getHeatFlowList and null until then, which the length and array
	 * getters treat as empty.
	 */
	protected EList<Double> heatFlow;

	/**
	 * Shared zero-length result for a list that is absent or empty, so callers get an array rather
	 * than null.
	 */
	protected static final Double[] HEAT_FLOW_EEMPTY_ARRAY = new Double [0];

	protected EList<Double> temperature;

	protected static final Double[] TEMPERATURE_EEMPTY_ARRAY = new Double [0];

	protected ThermalConnectionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SpacePackage.Literals.THERMAL_CONNECTION;
	}

	@Override
	public Double getHeatConductivity()
	{
		return heatConductivity;
	}

	@Override
	public void setHeatConductivity(Double newHeatConductivity)
	{
		Double oldHeatConductivity = heatConductivity;
		heatConductivity = newHeatConductivity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpacePackage.THERMAL_CONNECTION__HEAT_CONDUCTIVITY, oldHeatConductivity, heatConductivity));
	}

	/**
	 * shrink trims the list's capacity to its size, so data() yields an array whose length equals
	 * the element count.
	 */
	@Override
	public Double[] getHeatFlow()
	{
		if (heatFlow == null || heatFlow.isEmpty())
		{
			return HEAT_FLOW_EEMPTY_ARRAY;
		}
		BasicEList<Double> list = (BasicEList<Double>)heatFlow;
		list.shrink();
		return (Double[])list.data();
	}

	/**
	 * Goes through getHeatFlowList, so it creates the list if needed; an index outside 0 to size
	 * minus 1 throws IndexOutOfBoundsException.
	 */
	@Override
	public Double getHeatFlow(int index)
	{
		return getHeatFlowList().get(index);
	}

	/**
	 * Unlike the indexed getter, reading the length never creates the list.
	 */
	@Override
	public int getHeatFlowLength()
	{
		return heatFlow == null ? 0 : heatFlow.size();
	}

	/**
	 * Replaces the list contents with the given array; a null array throws NullPointerException
	 * when its length is read.
	 */
	@Override
	public void setHeatFlow(Double[] newHeatFlow)
	{
		((BasicEList<Double>)getHeatFlowList()).setData(newHeatFlow.length, newHeatFlow);
	}

	/**
	 * set only replaces an existing slot, so index must be below the current length; calc pads the
	 * list to two elements before it calls this.
	 */
	@Override
	public void setHeatFlow(int index, Double element)
	{
		getHeatFlowList().set(index, element);
	}

	/**
	 * The list is bound to the HEAT_FLOW feature ID, so changes made through it reach listeners as
	 * notifications of that feature.
	 */
	@Override
	public EList<Double> getHeatFlowList()
	{
		if (heatFlow == null)
		{
			heatFlow = new EDataTypeEList<Double>(Double.class, this, SpacePackage.THERMAL_CONNECTION__HEAT_FLOW);
		}
		return heatFlow;
	}

	@Override
	public Double[] getTemperature()
	{
		if (temperature == null || temperature.isEmpty())
		{
			return TEMPERATURE_EEMPTY_ARRAY;
		}
		BasicEList<Double> list = (BasicEList<Double>)temperature;
		list.shrink();
		return (Double[])list.data();
	}

	@Override
	public Double getTemperature(int index)
	{
		return getTemperatureList().get(index);
	}

	@Override
	public int getTemperatureLength()
	{
		return temperature == null ? 0 : temperature.size();
	}

	@Override
	public void setTemperature(Double[] newTemperature)
	{
		((BasicEList<Double>)getTemperatureList()).setData(newTemperature.length, newTemperature);
	}

	@Override
	public void setTemperature(int index, Double element)
	{
		getTemperatureList().set(index, element);
	}

	/**
	 * Same lazy creation as getHeatFlowList, but bound to the TEMPERATURE feature ID.
	 */
	@Override
	public EList<Double> getTemperatureList()
	{
		if (temperature == null)
		{
			temperature = new EDataTypeEList<Double>(Double.class, this, SpacePackage.THERMAL_CONNECTION__TEMPERATURE);
		}
		return temperature;
	}

	@Override
	public void calc()
	{
		// The temperature list must already hold at least two elements; a shorter heatFlow list is
		// grown to two first. A null conductivity throws NullPointerException. For example,
		// temperatures 350 and 300 with conductivity 0.2 give flow 10, so heatFlow becomes -10 and
		// 10. The hotter end loses heat, and the two flows always sum to zero.
		double deltaT = getTemperature(0) - getTemperature(1);
		double flow = deltaT * getHeatConductivity();
		while (this.getHeatFlowLength() < 2)
			this.getHeatFlowList().add(0.0);
		// Each write goes through the list's set, so listeners receive two separate notifications,
		// first for slot 0 and then for slot 1.
		this.setHeatFlow(0, -flow);
		this.setHeatFlow(1, flow);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case SpacePackage.THERMAL_CONNECTION__HEAT_CONDUCTIVITY:
				return getHeatConductivity();
			case SpacePackage.THERMAL_CONNECTION__HEAT_FLOW:
				return getHeatFlowList();
			case SpacePackage.THERMAL_CONNECTION__TEMPERATURE:
				return getTemperatureList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A list feature is replaced by clearing it and then adding every element of the given
	 * collection; a null value throws NullPointerException after the list has already been
	 * cleared.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case SpacePackage.THERMAL_CONNECTION__HEAT_CONDUCTIVITY:
				setHeatConductivity((Double)newValue);
				return;
			case SpacePackage.THERMAL_CONNECTION__HEAT_FLOW:
				getHeatFlowList().clear();
				getHeatFlowList().addAll((Collection<? extends Double>)newValue);
				return;
			case SpacePackage.THERMAL_CONNECTION__TEMPERATURE:
				getTemperatureList().clear();
				getTemperatureList().addAll((Collection<? extends Double>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list feature empties it but keeps the list object, which eIsSet then reports as
	 * unset.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case SpacePackage.THERMAL_CONNECTION__HEAT_CONDUCTIVITY:
				setHeatConductivity(HEAT_CONDUCTIVITY_EDEFAULT);
				return;
			case SpacePackage.THERMAL_CONNECTION__HEAT_FLOW:
				getHeatFlowList().clear();
				return;
			case SpacePackage.THERMAL_CONNECTION__TEMPERATURE:
				getTemperatureList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it exists and holds at least one element; conductivity counts
	 * as set when it is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case SpacePackage.THERMAL_CONNECTION__HEAT_CONDUCTIVITY:
				return HEAT_CONDUCTIVITY_EDEFAULT == null ? heatConductivity != null : !HEAT_CONDUCTIVITY_EDEFAULT.equals(heatConductivity);
			case SpacePackage.THERMAL_CONNECTION__HEAT_FLOW:
				return heatFlow != null && !heatFlow.isEmpty();
			case SpacePackage.THERMAL_CONNECTION__TEMPERATURE:
				return temperature != null && !temperature.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * calc is void, so its invocation returns null; other operation IDs go to ConnectionImpl.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
	{
		switch (operationID)
		{
			case SpacePackage.THERMAL_CONNECTION___CALC:
				calc();
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * A list that was never created prints as null, while an existing one prints in list form,
	 * e.g. [350.0, 300.0].
	 */
	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (heatConductivity: ");
		result.append(heatConductivity);
		result.append(", heatFlow: ");
		result.append(heatFlow);
		result.append(", temperature: ");
		result.append(temperature);
		result.append(')');
		return result.toString();
	}
}
