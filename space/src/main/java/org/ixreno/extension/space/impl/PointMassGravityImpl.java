package org.ixreno.extension.space.impl;

import java.util.Collection;

import org.apache.commons.math3.geometry.euclidean.threed.Vector3D;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.ixreno.core.mesh.impl.ModelImpl;
import org.ixreno.extension.space.PointMassGravity;
import org.ixreno.extension.space.SpacePackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Point Mass Gravity</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.ixreno.extension.space.impl.PointMassGravityImpl#getPosition
 * <em>Position</em>}</li>
 * <li>
 * {@link org.ixreno.extension.space.impl.PointMassGravityImpl#getAcceleration
 * <em>Acceleration</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PointMassGravityImpl extends ModelImpl implements PointMassGravity {
	/**
	 * The cached value of the '{@link #getPosition() <em>Position</em>}'
	 * attribute list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getPosition()
	 * @generated
	 * @ordered
	 */
	protected EList<Double> position;

	/**
	 * The empty value for the '{@link #getPosition() <em>Position</em>}' array
	 * accessor. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getPosition()
	 * @generated
	 * @ordered
	 */
	protected static final Double[] POSITION_EEMPTY_ARRAY = new Double[0];

	/**
	 * The cached value of the '{@link #getAcceleration() <em>Acceleration</em>}
	 * ' attribute list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getAcceleration()
	 * @generated
	 * @ordered
	 */
	protected EList<Double> acceleration;

	/**
	 * The empty value for the '{@link #getAcceleration() <em>Acceleration</em>}
	 * ' array accessor. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getAcceleration()
	 * @generated
	 * @ordered
	 */
	protected static final Double[] ACCELERATION_EEMPTY_ARRAY = new Double[0];

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected PointMassGravityImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SpacePackage.Literals.POINT_MASS_GRAVITY;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Double[] getPosition() {
		if ((this.position == null) || this.position.isEmpty()) {
			return POSITION_EEMPTY_ARRAY;
		}
		final BasicEList<Double> list = (BasicEList<Double>) this.position;
		list.shrink();
		return (Double[]) list.data();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Double getPosition(final int index) {
		return this.getPositionList().get(index);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int getPositionLength() {
		return this.position == null ? 0 : this.position.size();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setPosition(final Double[] newPosition) {
		((BasicEList<Double>) this.getPositionList()).setData(
				newPosition.length, newPosition);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setPosition(final int index, final Double element) {
		this.getPositionList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<Double> getPositionList() {
		if (this.position == null) {
			this.position = new EDataTypeEList<Double>(Double.class, this, SpacePackage.POINT_MASS_GRAVITY__POSITION);
		}
		return this.position;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Double[] getAcceleration() {
		if ((this.acceleration == null) || this.acceleration.isEmpty()) {
			return ACCELERATION_EEMPTY_ARRAY;
		}
		final BasicEList<Double> list = (BasicEList<Double>) this.acceleration;
		list.shrink();
		return (Double[]) list.data();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Double getAcceleration(final int index) {
		return this.getAccelerationList().get(index);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int getAccelerationLength() {
		return this.acceleration == null ? 0 : this.acceleration.size();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setAcceleration(final Double[] newAcceleration) {
		((BasicEList<Double>) this.getAccelerationList()).setData(
				newAcceleration.length, newAcceleration);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setAcceleration(final int index, final Double element) {
		this.getAccelerationList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<Double> getAccelerationList() {
		if (this.acceleration == null) {
			this.acceleration = new EDataTypeEList<Double>(Double.class, this,
					3);
		}
		return this.acceleration;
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
		case SpacePackage.POINT_MASS_GRAVITY__POSITION:
			return this.getPositionList();
		case SpacePackage.POINT_MASS_GRAVITY__ACCELERATION:
			return this.getAccelerationList();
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
		case SpacePackage.POINT_MASS_GRAVITY__POSITION:
			this.getPositionList().clear();
			this.getPositionList()
					.addAll((Collection<? extends Double>) newValue);
			return;
		case SpacePackage.POINT_MASS_GRAVITY__ACCELERATION:
			this.getAccelerationList().clear();
			this.getAccelerationList().addAll(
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
		case SpacePackage.POINT_MASS_GRAVITY__POSITION:
			this.getPositionList().clear();
			return;
		case SpacePackage.POINT_MASS_GRAVITY__ACCELERATION:
			this.getAccelerationList().clear();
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
		case SpacePackage.POINT_MASS_GRAVITY__POSITION:
			return (this.position != null) && !this.position.isEmpty();
		case SpacePackage.POINT_MASS_GRAVITY__ACCELERATION:
			return (this.acceleration != null) && !this.acceleration.isEmpty();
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
		result.append(" (position: ");
		result.append(this.position);
		result.append(", acceleration: ");
		result.append(this.acceleration);
		result.append(')');
		return result.toString();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void calc() {

		// gravitational parameter of the central body
		final double mu = 3.986004415e14;

		Vector3D pos = new Vector3D(this.getPosition(0), this.getPosition(1),
				this.getPosition(2));
		final double r = pos.getNorm();
		pos = pos.normalize();
		final double a = -(mu / (r * r));
		final Vector3D accel = pos.scalarMultiply(a);

		while (this.getAccelerationLength() < 3)
			this.getAccelerationList().add(0.0);
		this.setAcceleration(0, accel.getX());
		this.setAcceleration(1, accel.getY());
		this.setAcceleration(2, accel.getZ());

	}

} // PointMassGravityImpl
