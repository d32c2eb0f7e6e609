/*
 * An EMF EFactory with nineteen create methods, one for each model, provider and connection
 * interface such as Time, GravityField, ThermalConnection or RFLink. It also gives access to
 * SpacePackage. Callers obtain instances through eINSTANCE instead of constructing implementation
 * classes directly.
 */
package org.ixreno.extension.space;

import org.eclipse.emf.ecore.EFactory;
import org.ixreno.extension.space.impl.SpaceFactoryImpl;

public interface SpaceFactory extends EFactory {

	/**
	 * Interface fields are implicitly static and final, so SpaceFactoryImpl.init() runs when the
	 * interface is first initialized. Every caller of eINSTANCE then shares that one factory
	 * object.
	 */
	SpaceFactory eINSTANCE = SpaceFactoryImpl.init();

	Time createTime();

	GravityField createGravityField();

	MagneticField createMagneticField();

	PointMass createPointMass();

	ThermalNode createThermalNode();

	ThermalConnection createThermalConnection();

	ECIToECEFProvider createECIToECEFProvider();

	ECEFToLatLonAltProvider createECEFToLatLonAltProvider();

	ECEFToECIProvider createECEFToECIProvider();

	PointMassGravity createPointMassGravity();

	FixedAttitude createFixedAttitude();

	SCLocalToECIProvider createSCLocalToECIProvider();

	ECItoSCLocalProvider createECItoSCLocalProvider();

	AttitudeModel createAttitudeModel();

	RFLink createRFLink();

	ElectricalLoad createElectricalLoad();

	SolarCell createSolarCell();

	Receiver createReceiver();

	Transmitter createTransmitter();

	SpacePackage getSpacePackage();

};
