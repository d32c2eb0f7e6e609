package org.ixreno.extension.space.impl;

import jat.coreNOSA.forces.GravityModel;
import jat.coreNOSA.math.MatrixVector.data.VectorN;
import jat.coreNOSA.spacetime.EarthFixedRef;

import java.io.File;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.ixreno.core.mesh.impl.ModelImpl;
import org.ixreno.extension.space.GravityField;
import org.ixreno.extension.space.SpacePackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Gravity Field</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ixreno.extension.space.impl.GravityFieldImpl#getPosition <em>Position</em>}</li>
 *   <li>{@link org.ixreno.extension.space.impl.GravityFieldImpl#getCoefficientFilePath <em>Coefficient File Path</em>}</li>
 *   <li>{@link org.ixreno.extension.space.impl.GravityFieldImpl#getAcceleration <em>Acceleration</em>}</li>
 *   <li>{@link org.ixreno.extension.space.impl.GravityFieldImpl#getGravityField <em>Gravity Field</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GravityFieldImpl extends ModelImpl implements GravityField {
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
	 * The default value of the '{@link #getCoefficientFilePath() <em>Coefficient File Path</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCoefficientFilePath()
	 * @generated
	 * @ordered
	 */
	protected static final String COEFFICIENT_FILE_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCoefficientFilePath() <em>Coefficient File Path</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCoefficientFilePath()
	 * @generated
	 * @ordered
	 */
	protected String coefficientFilePath = COEFFICIENT_FILE_PATH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAcceleration() <em>Acceleration</em>}' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAcceleration()
	 * @generated
	 * @ordered
	 */
	protected EList<Double> acceleration;

	/**
     * The empty value for the '{@link #getAcceleration() <em>Acceleration</em>}' array accessor.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAcceleration()
	 * @generated
	 * @ordered
	 */
	protected static final Double[] ACCELERATION_EEMPTY_ARRAY = new Double [0];

	/**
	 * The default value of the '{@link #getGravityField() <em>Gravity Field</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGravityField()
	 * @generated
	 * @ordered
	 */
	protected static final GravityModel GRAVITY_FIELD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGravityField() <em>Gravity Field</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGravityField()
	 * @generated
	 * @ordered
	 */
	protected GravityModel gravityField = GRAVITY_FIELD_EDEFAULT;

	protected GravityFieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpacePackage.Literals.GRAVITY_FIELD;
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
			position = new EDataTypeEList<Double>(Double.class, this, SpacePackage.GRAVITY_FIELD__POSITION);
		}
		return position;
	}

	public String getCoefficientFilePath() {
		return coefficientFilePath;
	}

	public void setCoefficientFilePath(String newCoefficientFilePath) {
		String oldCoefficientFilePath = coefficientFilePath;
		coefficientFilePath = newCoefficientFilePath;
		gravityField = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpacePackage.GRAVITY_FIELD__COEFFICIENT_FILE_PATH, oldCoefficientFilePath, coefficientFilePath));
	}

	public Double[] getAcceleration() {
		if (acceleration == null || acceleration.isEmpty()) return ACCELERATION_EEMPTY_ARRAY;
		BasicEList<Double> list = (BasicEList<Double>) acceleration;
		list.shrink();
		return (Double[]) list.data();
	}

	public Double getAcceleration(int index) {
		return getAccelerationList().get(index);
	}

	public int getAccelerationLength() {
		return acceleration == null ? 0 : acceleration.size();
	}

	public void setAcceleration(Double[] newAcceleration) {
		((BasicEList<Double>) getAccelerationList()).setData(newAcceleration.length, newAcceleration);
	}

	public void setAcceleration(int index, Double element) {
		getAccelerationList().set(index, element);
	}

	public EList<Double> getAccelerationList() {
		if (acceleration == null) {
			acceleration = new EDataTypeEList<Double>(Double.class, this, SpacePackage.GRAVITY_FIELD__ACCELERATION);
		}
		return acceleration;
	}

	/**
	 * Lazily creates an order 3, degree 3 gravity model from the coefficient file, once its path is set.
	 */
	public GravityModel getGravityField() {
		int order = 3;
		int degree = 3;
		if (gravityField == null && getCoefficientFilePath() != null) {
			File file = new File(getCoefficientFilePath());
			gravityField = new GravityModel(order, 
												 degree, new EarthFixedRef(), file);
				
		}
		return gravityField;
	}

	/**
	 * Computes the body-fixed gravity acceleration at the current position.
	 */
	@Override
	public void calc() {
		VectorN position = new VectorN(getPosition());
		VectorN accel = getGravityField().bodyFixedGravity(position);
		while (getAccelerationLength() < 3)
			getAccelerationList().add(0.0);
		setAcceleration(0, accel.get(0));
		setAcceleration(1, accel.get(1));
		setAcceleration(2, accel.get(2));
		
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SpacePackage.GRAVITY_FIELD__POSITION:
				return getPositionList();
			case SpacePackage.GRAVITY_FIELD__COEFFICIENT_FILE_PATH:
				return getCoefficientFilePath();
			case SpacePackage.GRAVITY_FIELD__ACCELERATION:
				return getAccelerationList();
			case SpacePackage.GRAVITY_FIELD__GRAVITY_FIELD:
				return getGravityField();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SpacePackage.GRAVITY_FIELD__POSITION:
				getPositionList().clear();
				getPositionList().addAll((Collection<? extends Double>)newValue);
				return;
			case SpacePackage.GRAVITY_FIELD__COEFFICIENT_FILE_PATH:
				setCoefficientFilePath((String)newValue);
				return;
			case SpacePackage.GRAVITY_FIELD__ACCELERATION:
				getAccelerationList().clear();
				getAccelerationList().addAll((Collection<? extends Double>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SpacePackage.GRAVITY_FIELD__POSITION:
				getPositionList().clear();
				return;
			case SpacePackage.GRAVITY_FIELD__COEFFICIENT_FILE_PATH:
				setCoefficientFilePath(COEFFICIENT_FILE_PATH_EDEFAULT);
				return;
			case SpacePackage.GRAVITY_FIELD__ACCELERATION:
				getAccelerationList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SpacePackage.GRAVITY_FIELD__POSITION:
				return position != null && !position.isEmpty();
			case SpacePackage.GRAVITY_FIELD__COEFFICIENT_FILE_PATH:
				return COEFFICIENT_FILE_PATH_EDEFAULT == null ? coefficientFilePath != null : !COEFFICIENT_FILE_PATH_EDEFAULT.equals(coefficientFilePath);
			case SpacePackage.GRAVITY_FIELD__ACCELERATION:
				return acceleration != null && !acceleration.isEmpty();
			case SpacePackage.GRAVITY_FIELD__GRAVITY_FIELD:
				return GRAVITY_FIELD_EDEFAULT == null ? getGravityField() != null : !GRAVITY_FIELD_EDEFAULT.equals(getGravityField());
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (position: ");
		result.append(position);
		result.append(", coefficientFilePath: ");
		result.append(coefficientFilePath);
		result.append(", acceleration: ");
		result.append(acceleration);
		result.append(')');
		return result.toString();
	}

} //GravityFieldImpl
