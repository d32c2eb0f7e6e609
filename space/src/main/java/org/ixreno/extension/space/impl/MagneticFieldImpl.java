package org.ixreno.extension.space.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.ixreno.core.mesh.impl.ModelImpl;
import org.ixreno.extension.space.MagneticField;
import org.ixreno.extension.space.SpacePackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Magnetic Field</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.ixreno.extension.space.impl.MagneticFieldImpl#getLatLonAlt
 * <em>Lat Lon Alt</em>}</li>
 * <li>
 * {@link org.ixreno.extension.space.impl.MagneticFieldImpl#getCoefficientFilePath
 * <em>Coefficient File Path</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MagneticFieldImpl extends ModelImpl implements MagneticField {
	/**
	 * The cached value of the '{@link #getLatLonAlt() <em>Lat Lon Alt</em>}'
	 * attribute list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getLatLonAlt()
	 * @generated
	 * @ordered
	 */
	protected EList<Double> latLonAlt;

	/**
	 * The empty value for the '{@link #getLatLonAlt() <em>Lat Lon Alt</em>}'
	 * array accessor. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getLatLonAlt()
	 * @generated
	 * @ordered
	 */
	protected static final Double[] LAT_LON_ALT_EEMPTY_ARRAY = new Double[0];

	/**
	 * The default value of the '{@link #getCoefficientFilePath()
	 * <em>Coefficient File Path</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getCoefficientFilePath()
	 * @generated
	 * @ordered
	 */
	protected static final String COEFFICIENT_FILE_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCoefficientFilePath()
	 * <em>Coefficient File Path</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getCoefficientFilePath()
	 * @generated
	 * @ordered
	 */
	protected String coefficientFilePath = COEFFICIENT_FILE_PATH_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected MagneticFieldImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SpacePackage.Literals.MAGNETIC_FIELD;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Double[] getLatLonAlt() {
		if ((this.latLonAlt == null) || this.latLonAlt.isEmpty()) {
			return LAT_LON_ALT_EEMPTY_ARRAY;
		}
		final BasicEList<Double> list = (BasicEList<Double>) this.latLonAlt;
		list.shrink();
		return (Double[]) list.data();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Double getLatLonAlt(final int index) {
		return this.getLatLonAltList().get(index);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int getLatLonAltLength() {
		return this.latLonAlt == null ? 0 : this.latLonAlt.size();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setLatLonAlt(final Double[] newLatLonAlt) {
		((BasicEList<Double>) this.getLatLonAltList()).setData(
				newLatLonAlt.length, newLatLonAlt);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setLatLonAlt(final int index, final Double element) {
		this.getLatLonAltList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<Double> getLatLonAltList() {
		if (this.latLonAlt == null) {
			this.latLonAlt = new EDataTypeEList<Double>(Double.class, this, SpacePackage.MAGNETIC_FIELD__LAT_LON_ALT);
		}
		return this.latLonAlt;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getCoefficientFilePath() {
		return this.coefficientFilePath;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setCoefficientFilePath(final String newCoefficientFilePath) {
		final String oldCoefficientFilePath = this.coefficientFilePath;
		this.coefficientFilePath = newCoefficientFilePath;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					oldCoefficientFilePath, this.coefficientFilePath));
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
		case SpacePackage.MAGNETIC_FIELD__LAT_LON_ALT:
			return this.getLatLonAltList();
		case SpacePackage.MAGNETIC_FIELD__COEFFICIENT_FILE_PATH:
			return this.getCoefficientFilePath();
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
		case SpacePackage.MAGNETIC_FIELD__LAT_LON_ALT:
			this.getLatLonAltList().clear();
			this.getLatLonAltList().addAll(
					(Collection<? extends Double>) newValue);
			return;
		case SpacePackage.MAGNETIC_FIELD__COEFFICIENT_FILE_PATH:
			this.setCoefficientFilePath((String) newValue);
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
		case SpacePackage.MAGNETIC_FIELD__LAT_LON_ALT:
			this.getLatLonAltList().clear();
			return;
		case SpacePackage.MAGNETIC_FIELD__COEFFICIENT_FILE_PATH:
			this.setCoefficientFilePath(COEFFICIENT_FILE_PATH_EDEFAULT);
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
		case SpacePackage.MAGNETIC_FIELD__LAT_LON_ALT:
			return (this.latLonAlt != null) && !this.latLonAlt.isEmpty();
		case SpacePackage.MAGNETIC_FIELD__COEFFICIENT_FILE_PATH:
			return COEFFICIENT_FILE_PATH_EDEFAULT == null ? this.coefficientFilePath != null
					: !COEFFICIENT_FILE_PATH_EDEFAULT
							.equals(this.coefficientFilePath);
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
		result.append(" (latLonAlt: ");
		result.append(this.latLonAlt);
		result.append(", coefficientFilePath: ");
		result.append(this.coefficientFilePath);
		result.append(')');
		return result.toString();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void calc() {
	}
} // MagneticFieldImpl
