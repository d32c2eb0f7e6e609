package org.ixreno.extension.space.impl;

import java.util.Collection;

import org.apache.commons.math3.geometry.euclidean.threed.Rotation;
import org.apache.commons.math3.geometry.euclidean.threed.Vector3D;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.ixreno.core.mesh.impl.ProviderImpl;
import org.ixreno.extension.space.ECItoSCLocalProvider;
import org.ixreno.extension.space.SpacePackage;

/**
 * <!-- begin-user-doc --> A model object of relationship '<em><b>ECI to SC Local Provider</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @model
 * @generated
 */
public class ECItoSCLocalProviderImpl extends ProviderImpl implements
		ECItoSCLocalProvider {
	/**
	 * The cached value of the '{@link #getQuaternion() <em>Quaternion</em>}' attribute list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getQuaternion()
	 * @generated
	 * @ordered
	 */
	protected EList<Double> quaternion;

	/**
     * The empty value for the '{@link #getQuaternion() <em>Quaternion</em>}' array accessor.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getQuaternion()
	 * @generated
	 * @ordered
	 */
	protected static final Double[] QUATERNION_EEMPTY_ARRAY = new Double [0];

	protected ECItoSCLocalProviderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpacePackage.Literals.EC_ITO_SC_LOCAL_PROVIDER;
	}

	public Double[] getQuaternion() {
		if (quaternion == null || quaternion.isEmpty()) return QUATERNION_EEMPTY_ARRAY;
		BasicEList<Double> list = (BasicEList<Double>) quaternion;
		list.shrink();
		return (Double[]) list.data();
	}

	public Double getQuaternion(int index) {
		return getQuaternionList().get(index);
	}

	public int getQuaternionLength() {
		return quaternion == null ? 0 : quaternion.size();
	}

	public void setQuaternion(Double[] newQuaternion) {
		((BasicEList<Double>) getQuaternionList()).setData(newQuaternion.length, newQuaternion);
	}

	public void setQuaternion(int index, Double element) {
		getQuaternionList().set(index, element);
	}

	public EList<Double> getQuaternionList() {
		if (quaternion == null) {
			quaternion = new EDataTypeEList<Double>(Double.class, this, SpacePackage.EC_ITO_SC_LOCAL_PROVIDER__QUATERNION);
		}
		return quaternion;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SpacePackage.EC_ITO_SC_LOCAL_PROVIDER__QUATERNION:
				return getQuaternionList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SpacePackage.EC_ITO_SC_LOCAL_PROVIDER__QUATERNION:
				getQuaternionList().clear();
				getQuaternionList().addAll((Collection<? extends Double>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SpacePackage.EC_ITO_SC_LOCAL_PROVIDER__QUATERNION:
				getQuaternionList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SpacePackage.EC_ITO_SC_LOCAL_PROVIDER__QUATERNION:
				return quaternion != null && !quaternion.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (quaternion: ");
		result.append(quaternion);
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

	@Override
	public Object apply(Object obj) {
		// ECI into the spacecraft's axes; commons-math3's applyTo turns by the quaternion's inverse
		Double[] v = obj instanceof EList ? ((EList<Double>) obj).toArray(new Double[0]) : (Double[]) obj;
		Vector3D r = new Rotation(getQuaternion(0), getQuaternion(1), getQuaternion(2), getQuaternion(3), true).applyTo(new Vector3D(v[0], v[1], v[2]));
		Double[] returnVal = {r.getX(), r.getY(), r.getZ()};
		return returnVal;
	}

} //ECItoSCLocalProviderImpl
