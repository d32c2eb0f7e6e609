package org.ixreno.extension.space.impl;

import java.util.Collection;

import org.apache.commons.math3.geometry.euclidean.threed.Rotation;
import org.apache.commons.math3.geometry.euclidean.threed.Vector3D;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.ixreno.core.mesh.impl.ProviderImpl;
import org.ixreno.extension.space.SCLocalToECIProvider;
import org.ixreno.extension.space.SpacePackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>SC Local To ECI Provider</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link org.ixreno.extension.space.impl.SCLocalToECIProviderImpl#getQuaternion
 * <em>Quaternion</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SCLocalToECIProviderImpl extends ProviderImpl implements
		SCLocalToECIProvider {
	/**
	 * The cached value of the '{@link #getQuaternion() <em>Quaternion</em>}'
	 * attribute list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getQuaternion()
	 * @generated
	 * @ordered
	 */
	protected EList<Double> quaternion;

	/**
	 * The empty value for the '{@link #getQuaternion() <em>Quaternion</em>}'
	 * array accessor. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getQuaternion()
	 * @generated
	 * @ordered
	 */
	protected static final Double[] QUATERNION_EEMPTY_ARRAY = new Double[0];

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected SCLocalToECIProviderImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SpacePackage.Literals.SC_LOCAL_TO_ECI_PROVIDER;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Double[] getQuaternion() {
		if ((this.quaternion == null) || this.quaternion.isEmpty()) {
			return QUATERNION_EEMPTY_ARRAY;
		}
		final BasicEList<Double> list = (BasicEList<Double>) this.quaternion;
		list.shrink();
		return (Double[]) list.data();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Double getQuaternion(final int index) {
		return this.getQuaternionList().get(index);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int getQuaternionLength() {
		return this.quaternion == null ? 0 : this.quaternion.size();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setQuaternion(final Double[] newQuaternion) {
		((BasicEList<Double>) this.getQuaternionList()).setData(
				newQuaternion.length, newQuaternion);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setQuaternion(final int index, final Double element) {
		this.getQuaternionList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<Double> getQuaternionList() {
		if (this.quaternion == null) {
			this.quaternion = new EDataTypeEList<Double>(Double.class, this, SpacePackage.SC_LOCAL_TO_ECI_PROVIDER__QUATERNION);
		}
		return this.quaternion;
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
		case SpacePackage.SC_LOCAL_TO_ECI_PROVIDER__QUATERNION:
			return this.getQuaternionList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case SpacePackage.SC_LOCAL_TO_ECI_PROVIDER__QUATERNION:
			this.getQuaternionList().clear();
			this.getQuaternionList().addAll(
					(Collection<? extends Double>) newValue);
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
		case SpacePackage.SC_LOCAL_TO_ECI_PROVIDER__QUATERNION:
			this.getQuaternionList().clear();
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
		case SpacePackage.SC_LOCAL_TO_ECI_PROVIDER__QUATERNION:
			return (this.quaternion != null) && !this.quaternion.isEmpty();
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
		result.append(" (quaternion: ");
		result.append(this.quaternion);
		result.append(')');
		return result.toString();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void calc() {
	}

	/**
	 * Turns a spacecraft-frame vector into ECI by the quaternion [q0, q1, q2, q3], q0 the scalar
	 * part.
	 * 
	 * @generated NOT
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object apply(final Object obj) {
		final Double[] v = obj instanceof EList ? ((EList<Double>) obj)
				.toArray(new Double[0]) : (Double[]) obj;
		// commons-math3 applies the inverse of the quaternion's rotation in applyTo
		final Vector3D r = new Rotation(this.getQuaternion(0),
				this.getQuaternion(1), this.getQuaternion(2),
				this.getQuaternion(3), true).applyInverseTo(new Vector3D(v[0],
				v[1], v[2]));
		final Double[] returnVal = { r.getX(), r.getY(), r.getZ() };
		return returnVal;
	}

} // SCLocalToECIProviderImpl
