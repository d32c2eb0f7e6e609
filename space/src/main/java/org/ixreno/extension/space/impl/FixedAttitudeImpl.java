package org.ixreno.extension.space.impl;

import java.util.Collection;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.ixreno.core.mesh.impl.ModelImpl;
import org.ixreno.extension.space.FixedAttitude;
import org.ixreno.extension.space.SpacePackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Fixed Attitude</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ixreno.extension.space.impl.FixedAttitudeImpl#getPosition <em>Position</em>}</li>
 *   <li>{@link org.ixreno.extension.space.impl.FixedAttitudeImpl#getSpeed <em>Speed</em>}</li>
 *   <li>{@link org.ixreno.extension.space.impl.FixedAttitudeImpl#getQuaternion <em>Quaternion</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FixedAttitudeImpl extends ModelImpl implements FixedAttitude {
	/**
	 * The cached value of the '{@link #getPosition() <em>Position</em>}' attribute list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPosition()
	 * @generated
	 * @ordered
	 */
	protected EList<Double> position;

	/**
     * The empty value for the '{@link #getPosition() <em>Position</em>}' array accessor.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPosition()
	 * @generated
	 * @ordered
	 */
	protected static final Double[] POSITION_EEMPTY_ARRAY = new Double [0];

	/**
	 * The cached value of the '{@link #getSpeed() <em>Speed</em>}' attribute list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSpeed()
	 * @generated
	 * @ordered
	 */
	protected EList<Double> speed;

	/**
     * The empty value for the '{@link #getSpeed() <em>Speed</em>}' array accessor.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSpeed()
	 * @generated
	 * @ordered
	 */
	protected static final Double[] SPEED_EEMPTY_ARRAY = new Double [0];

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

	protected FixedAttitudeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpacePackage.Literals.FIXED_ATTITUDE;
	}

	public Double[] getPosition() {
		if (position == null || position.isEmpty()) return POSITION_EEMPTY_ARRAY;
		BasicEList<Double> list = (BasicEList<Double>) position;
		list.shrink();
		return (Double[]) list.data();
	}

	public Double getPosition(int index) {
		return getPositionList().get(index);
	}

	public int getPositionLength() {
		return position == null ? 0 : position.size();
	}

	public void setPosition(Double[] newPosition) {
		((BasicEList<Double>) getPositionList()).setData(newPosition.length, newPosition);
	}

	public void setPosition(int index, Double element) {
		getPositionList().set(index, element);
	}

	public EList<Double> getPositionList() {
		if (position == null) {
			position = new EDataTypeEList<Double>(Double.class, this, SpacePackage.FIXED_ATTITUDE__POSITION);
		}
		return position;
	}

	public Double[] getSpeed() {
		if (speed == null || speed.isEmpty()) return SPEED_EEMPTY_ARRAY;
		BasicEList<Double> list = (BasicEList<Double>) speed;
		list.shrink();
		return (Double[]) list.data();
	}

	public Double getSpeed(int index) {
		return getSpeedList().get(index);
	}

	public int getSpeedLength() {
		return speed == null ? 0 : speed.size();
	}

	public void setSpeed(Double[] newSpeed) {
		((BasicEList<Double>) getSpeedList()).setData(newSpeed.length, newSpeed);
	}

	public void setSpeed(int index, Double element) {
		getSpeedList().set(index, element);
	}

	public EList<Double> getSpeedList() {
		if (speed == null) {
			speed = new EDataTypeEList<Double>(Double.class, this, SpacePackage.FIXED_ATTITUDE__SPEED);
		}
		return speed;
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
			quaternion = new EDataTypeEList<Double>(Double.class, this, SpacePackage.FIXED_ATTITUDE__QUATERNION);
		}
		return quaternion;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SpacePackage.FIXED_ATTITUDE__POSITION:
				return getPositionList();
			case SpacePackage.FIXED_ATTITUDE__SPEED:
				return getSpeedList();
			case SpacePackage.FIXED_ATTITUDE__QUATERNION:
				return getQuaternionList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SpacePackage.FIXED_ATTITUDE__POSITION:
				getPositionList().clear();
				getPositionList().addAll((Collection<? extends Double>)newValue);
				return;
			case SpacePackage.FIXED_ATTITUDE__SPEED:
				getSpeedList().clear();
				getSpeedList().addAll((Collection<? extends Double>)newValue);
				return;
			case SpacePackage.FIXED_ATTITUDE__QUATERNION:
				getQuaternionList().clear();
				getQuaternionList().addAll((Collection<? extends Double>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SpacePackage.FIXED_ATTITUDE__POSITION:
				getPositionList().clear();
				return;
			case SpacePackage.FIXED_ATTITUDE__SPEED:
				getSpeedList().clear();
				return;
			case SpacePackage.FIXED_ATTITUDE__QUATERNION:
				getQuaternionList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SpacePackage.FIXED_ATTITUDE__POSITION:
				return position != null && !position.isEmpty();
			case SpacePackage.FIXED_ATTITUDE__SPEED:
				return speed != null && !speed.isEmpty();
			case SpacePackage.FIXED_ATTITUDE__QUATERNION:
				return quaternion != null && !quaternion.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (position: ");
		result.append(position);
		result.append(", speed: ");
		result.append(speed);
		result.append(", quaternion: ");
		result.append(quaternion);
		result.append(')');
		return result.toString();
	}

	/**
	 * Leaves position, speed and quaternion as they are: the attitude is held fixed.
	 */
	@Override
	public void calc() {

	}

} //FixedAttitudeImpl
