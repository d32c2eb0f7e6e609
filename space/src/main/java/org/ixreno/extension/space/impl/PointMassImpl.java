package org.ixreno.extension.space.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.ixreno.core.mesh.impl.ModelImpl;
import org.ixreno.extension.space.PointMass;
import org.ixreno.extension.space.SpacePackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Point Mass</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.ixreno.extension.space.impl.PointMassImpl#getMass <em>Mass</em>}</li>
 * <li>{@link org.ixreno.extension.space.impl.PointMassImpl#getPosition
 * <em>Position</em>}</li>
 * <li>
 * {@link org.ixreno.extension.space.impl.PointMassImpl#getSpeed <em>Speed</em>}
 * </li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PointMassImpl extends ModelImpl implements PointMass {
	/**
	 * The default value of the '{@link #getMass() <em>Mass</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMass()
	 * @generated
	 * @ordered
	 */
	protected static final Double MASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMass() <em>Mass</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMass()
	 * @generated
	 * @ordered
	 */
	protected Double mass = MASS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPosition() <em>Position</em>}' array
	 * attribute. <!-- begin-user-doc --> <!--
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
	 * The cached value of the '{@link #getSpeed() <em>Speed</em>}' array
	 * attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getSpeed()
	 * @generated
	 * @ordered
	 */
	protected EList<Double> speed;

	/**
	 * The empty value for the '{@link #getSpeed() <em>Speed</em>}' array
	 * accessor. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getSpeed()
	 * @generated
	 * @ordered
	 */
	protected static final Double[] SPEED_EEMPTY_ARRAY = new Double[0];

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected PointMassImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SpacePackage.Literals.POINT_MASS;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Double getMass() {
		return this.mass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setMass(final Double newMass) {
		final Double oldMass = this.mass;
		this.mass = newMass;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					SpacePackage.POINT_MASS__MASS, oldMass, this.mass));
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
			this.position = new EDataTypeEList<Double>(Double.class, this, SpacePackage.POINT_MASS__POSITION);
		}
		return this.position;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Double[] getSpeed() {
		if ((this.speed == null) || this.speed.isEmpty()) {
			return SPEED_EEMPTY_ARRAY;
		}
		final BasicEList<Double> list = (BasicEList<Double>) this.speed;
		list.shrink();
		return (Double[]) list.data();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Double getSpeed(final int index) {
		return this.getSpeedList().get(index);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int getSpeedLength() {
		return this.speed == null ? 0 : this.speed.size();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setSpeed(final Double[] newSpeed) {
		((BasicEList<Double>) this.getSpeedList()).setData(newSpeed.length,
				newSpeed);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setSpeed(final int index, final Double element) {
		this.getSpeedList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<Double> getSpeedList() {
		if (this.speed == null) {
			this.speed = new EDataTypeEList<Double>(Double.class, this, SpacePackage.POINT_MASS__SPEED);
		}
		return this.speed;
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
		case SpacePackage.POINT_MASS__MASS:
			return this.getMass();
		case SpacePackage.POINT_MASS__POSITION:
			return this.getPositionList();
		case SpacePackage.POINT_MASS__SPEED:
			return this.getSpeedList();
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
		case SpacePackage.POINT_MASS__MASS:
			this.setMass((Double) newValue);
			return;
		case SpacePackage.POINT_MASS__POSITION:
			this.getPositionList().clear();
			this.getPositionList()
					.addAll((Collection<? extends Double>) newValue);
			return;
		case SpacePackage.POINT_MASS__SPEED:
			this.getSpeedList().clear();
			this.getSpeedList().addAll((Collection<? extends Double>) newValue);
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
		case SpacePackage.POINT_MASS__MASS:
			this.setMass(MASS_EDEFAULT);
			return;
		case SpacePackage.POINT_MASS__POSITION:
			this.getPositionList().clear();
			return;
		case SpacePackage.POINT_MASS__SPEED:
			this.getSpeedList().clear();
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
		case SpacePackage.POINT_MASS__MASS:
			return MASS_EDEFAULT == null ? this.mass != null : !MASS_EDEFAULT
					.equals(this.mass);
		case SpacePackage.POINT_MASS__POSITION:
			return (this.position != null) && !this.position.isEmpty();
		case SpacePackage.POINT_MASS__SPEED:
			return (this.speed != null) && !this.speed.isEmpty();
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
		result.append(" (mass: ");
		result.append(this.mass);
		result.append(", position: ");
		result.append(this.position);
		result.append(", speed: ");
		result.append(this.speed);
		result.append(')');
		return result.toString();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void calc() {
	}

} // PointMassImpl
