package org.ixreno.extension.space.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.ixreno.core.mesh.impl.ProviderImpl;
import org.ixreno.extension.space.ECEFToLatLonAltProvider;
import org.ixreno.extension.space.SpacePackage;

/**
 *                               WGS 84 REFERENCE ELLIPSOID
 ************************************************************************************************
 *  
 *                    Математические константы элипсоида
 *  
 *  Большая полуось -    Большая полуось отсчитывается от центра Земли к экватору, или 
 *                       радиус экватора(a).
 *                       - 6,378,137 meters
 *                       - 3963.19059 miles
 *                       - 6378.137 km
 *                       - 3443.91847 nmi
 *  
 *  Малая полуось -      Малая полуось находится по направлению земной оси от центра к полюсу(b).
 *                       - 6,356,752.3142 meters
 *                       - 3949.90275 miles
 *                       - 6356.7523142 km
 *                       - 3432.37165 nmi
 *  
 *  Компрессия(сжатие) - Сжатие или плоскостность отсчитывается по формуле (a - b) / a
 *                       - 1/298.257223563
 *  
 *  Квадрат эксцентриситета - (a^2 - b^2) / a^2. Часто обозначается как e^2 или 
 *                            f с черточкой поперек. Он используется в большинстве 
 *                            вычислений ellipsoid-to-geoid. 
 *                       - 6.69437999013 x 10-3
 *                       
 *                       
 *                               Преобразование ECEF to ECEF Ellipsoid Lat/Lon and Altitude
 ************************************************************************************************
 * <!-- begin-user-doc --> A model object of relationship '<em><b>ECEF to LatLonAlt Provider</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @model
 * @generated
 */
public class ECEFToLatLonAltProviderImpl extends ProviderImpl implements
		ECEFToLatLonAltProvider {
	protected ECEFToLatLonAltProviderImpl() {
		super();
	}

	@Override
	public void calc() {

	}

	@Override
	public Object apply(Object obj) {
		Double[] temp;
		if(obj instanceof EList){
		temp = (Double[]) ((EList<Double>) obj).toArray();
		}
		else{
			temp = (Double[])obj;
		}
		return getPositionEllipsoidLatLonAlt(temp);
	}

	@Override
	protected EClass eStaticClass() {
		return SpacePackage.Literals.ECEF_TO_LAT_LON_ALT_PROVIDER;
	}

	/**
	 * Computes latitude and longitude from a given position vector expressed in
	 * an Ellipsoid reference frame.
	 */
	public Double[] getPositionEllipsoidLatLonAlt(Double[] ecef) {

		Double[] result = new Double[3];
		double e = 8.1819190e-2; // eccentricity
		double Re = 6378137.0; // Radius of the Earth for WGS-84
		double b = Re * Math.sqrt(1 - Math.pow(e, 2));
		double e_prim_quadr = (Math.pow(Re, 2) - Math.pow(b, 2)) / Math.pow(b, 2);
		double p = Math.sqrt(Math.pow(ecef[0], 2) + Math.pow(ecef[1], 2));
		double theta = Math.atan(ecef[2] * Re / (p * b));
		result[0] = Math.atan((ecef[2] + e_prim_quadr * b * Math.pow(Math.sin(theta), 3))
				/(p - (Math.pow(e, 2) * Re * Math.pow(Math.cos(theta), 3))));
		Re = Re / Math.sqrt(1 - Math.pow(e, 2) * Math.pow(Math.sin(result[0]), 2));
		result[1] = Math.atan2(ecef[1], ecef[0]);
		result[2] = p / Math.cos(result[0]) - Re;

		return result;
	}

} // ECEFToLatLonAltProviderImpl
