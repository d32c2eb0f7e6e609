/*
 * Creates space-model objects by classifier ID and supplies the package's factory instance. init
 * first asks the global EPackage registry for the factory registered under the package namespace
 * URI and builds a new SpaceFactoryImpl only when that lookup returns null or throws. create maps
 * each SpacePackage classifier ID to one createX method, and each of those calls the matching Impl
 * constructor with no further setup. The package has no data types of its own here, so string
 * conversion rejects every input.
 */
package org.ixreno.extension.space.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.ixreno.extension.space.AttitudeModel;
import org.ixreno.extension.space.ECEFToECIProvider;
import org.ixreno.extension.space.ECEFToLatLonAltProvider;
import org.ixreno.extension.space.ECIToECEFProvider;
import org.ixreno.extension.space.ECItoSCLocalProvider;
import org.ixreno.extension.space.ElectricalLoad;
import org.ixreno.extension.space.FixedAttitude;
import org.ixreno.extension.space.GravityField;
import org.ixreno.extension.space.MagneticField;
import org.ixreno.extension.space.PointMass;
import org.ixreno.extension.space.PointMassGravity;
import org.ixreno.extension.space.RFLink;
import org.ixreno.extension.space.Receiver;
import org.ixreno.extension.space.SCLocalToECIProvider;
import org.ixreno.extension.space.SolarCell;
import org.ixreno.extension.space.SpaceFactory;
import org.ixreno.extension.space.SpacePackage;
import org.ixreno.extension.space.ThermalConnection;
import org.ixreno.extension.space.ThermalNode;
import org.ixreno.extension.space.Time;
import org.ixreno.extension.space.Transmitter;

public class SpaceFactoryImpl extends EFactoryImpl implements SpaceFactory
{
	/**
	 * Returning the registered instance keeps a single factory per package once the package is
	 * loaded. A failed lookup, including a ClassCastException when the registered object is not a
	 * SpaceFactory, is logged rather than thrown, so the caller still gets a usable factory.
	 */
	public static SpaceFactory init()
	{
		try
		{
			SpaceFactory theSpaceFactory = (SpaceFactory)EPackage.Registry.INSTANCE.getEFactory("http://space/1.0");
			if (theSpaceFactory != null)
			{
				return theSpaceFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory for the URI or the lookup threw; this new
		// instance is not put into the registry here.
		return new SpaceFactoryImpl();
	}

	/**
	 * Public, so init and code outside this package can build the factory directly.
	 */
	public SpaceFactoryImpl()
	{
		super();
	}

	/**
	 * Dispatch uses getClassifierID alone, so the EClass is expected to belong to SpacePackage,
	 * and any ID without a case throws IllegalArgumentException naming the class. For example, the
	 * SOLAR_CELL ID returns a new SolarCellImpl through createSolarCell.
	 */
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case SpacePackage.TIME: return createTime();
			case SpacePackage.GRAVITY_FIELD: return createGravityField();
			case SpacePackage.MAGNETIC_FIELD: return createMagneticField();
			case SpacePackage.POINT_MASS: return createPointMass();
			case SpacePackage.THERMAL_NODE: return createThermalNode();
			case SpacePackage.THERMAL_CONNECTION: return createThermalConnection();
			case SpacePackage.ECI_TO_ECEF_PROVIDER: return createECIToECEFProvider();
			case SpacePackage.ECEF_TO_LAT_LON_ALT_PROVIDER: return createECEFToLatLonAltProvider();
			case SpacePackage.ECEF_TO_ECI_PROVIDER: return createECEFToECIProvider();
			case SpacePackage.POINT_MASS_GRAVITY: return createPointMassGravity();
			case SpacePackage.FIXED_ATTITUDE: return createFixedAttitude();
			case SpacePackage.SC_LOCAL_TO_ECI_PROVIDER: return createSCLocalToECIProvider();
			case SpacePackage.EC_ITO_SC_LOCAL_PROVIDER: return createECItoSCLocalProvider();
			case SpacePackage.ATTITUDE_MODEL: return createAttitudeModel();
			case SpacePackage.RF_LINK: return createRFLink();
			case SpacePackage.ELECTRICAL_LOAD: return createElectricalLoad();
			case SpacePackage.SOLAR_CELL: return createSolarCell();
			case SpacePackage.RECEIVER: return createReceiver();
			case SpacePackage.TRANSMITTER: return createTransmitter();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The switch has only a default branch, so every call throws IllegalArgumentException naming
	 * the data type, and initialValue is never read.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Same as createFromString in reverse: every data type is rejected, and instanceValue is never
	 * read.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Builds a new TimeImpl with no further setup. Each createX method below follows the same
	 * pattern and returns a new instance on every call.
	 */
	@Override
	public Time createTime()
	{
		TimeImpl time = new TimeImpl();
		return time;
	}

	@Override
	public GravityField createGravityField()
	{
		GravityFieldImpl gravityField = new GravityFieldImpl();
		return gravityField;
	}

	@Override
	public MagneticField createMagneticField()
	{
		MagneticFieldImpl magneticField = new MagneticFieldImpl();
		return magneticField;
	}

	@Override
	public PointMass createPointMass()
	{
		PointMassImpl pointMass = new PointMassImpl();
		return pointMass;
	}

	@Override
	public ThermalNode createThermalNode()
	{
		ThermalNodeImpl thermalNode = new ThermalNodeImpl();
		return thermalNode;
	}

	@Override
	public ThermalConnection createThermalConnection()
	{
		ThermalConnectionImpl thermalConnection = new ThermalConnectionImpl();
		return thermalConnection;
	}

	@Override
	public ECIToECEFProvider createECIToECEFProvider()
	{
		ECIToECEFProviderImpl eciToECEFProvider = new ECIToECEFProviderImpl();
		return eciToECEFProvider;
	}

	@Override
	public ECEFToLatLonAltProvider createECEFToLatLonAltProvider()
	{
		ECEFToLatLonAltProviderImpl ecefToLatLonAltProvider = new ECEFToLatLonAltProviderImpl();
		return ecefToLatLonAltProvider;
	}

	@Override
	public ECEFToECIProvider createECEFToECIProvider()
	{
		ECEFToECIProviderImpl ecefToECIProvider = new ECEFToECIProviderImpl();
		return ecefToECIProvider;
	}

	@Override
	public PointMassGravity createPointMassGravity()
	{
		PointMassGravityImpl pointMassGravity = new PointMassGravityImpl();
		return pointMassGravity;
	}

	@Override
	public FixedAttitude createFixedAttitude()
	{
		FixedAttitudeImpl fixedAttitude = new FixedAttitudeImpl();
		return fixedAttitude;
	}

	@Override
	public SCLocalToECIProvider createSCLocalToECIProvider()
	{
		SCLocalToECIProviderImpl scLocalToECIProvider = new SCLocalToECIProviderImpl();
		return scLocalToECIProvider;
	}

	@Override
	public ECItoSCLocalProvider createECItoSCLocalProvider()
	{
		ECItoSCLocalProviderImpl ecItoSCLocalProvider = new ECItoSCLocalProviderImpl();
		return ecItoSCLocalProvider;
	}

	@Override
	public AttitudeModel createAttitudeModel()
	{
		AttitudeModelImpl attitudeModel = new AttitudeModelImpl();
		return attitudeModel;
	}

	@Override
	public RFLink createRFLink()
	{
		RFLinkImpl rfLink = new RFLinkImpl();
		return rfLink;
	}

	@Override
	public ElectricalLoad createElectricalLoad()
	{
		ElectricalLoadImpl electricalLoad = new ElectricalLoadImpl();
		return electricalLoad;
	}

	/**
	 * Reached from create for the SOLAR_CELL ID; the new cell starts with all five attributes
	 * null, so its calc needs the four inputs set first.
	 */
	@Override
	public SolarCell createSolarCell()
	{
		SolarCellImpl solarCell = new SolarCellImpl();
		return solarCell;
	}

	@Override
	public Receiver createReceiver()
	{
		ReceiverImpl receiver = new ReceiverImpl();
		return receiver;
	}

	@Override
	public Transmitter createTransmitter()
	{
		TransmitterImpl transmitter = new TransmitterImpl();
		return transmitter;
	}

	/**
	 * Casts getEPackage to SpacePackage, so the factory must belong to a SpacePackage or this
	 * throws ClassCastException.
	 */
	@Override
	public SpacePackage getSpacePackage()
	{
		return (SpacePackage)getEPackage();
	}

	/**
	 * Static access to the package instance that needs no factory object; getSpacePackage is the
	 * instance-based alternative.
	 */
	@Deprecated
	public static SpacePackage getPackage()
	{
		return SpacePackage.eINSTANCE;
	}
}
