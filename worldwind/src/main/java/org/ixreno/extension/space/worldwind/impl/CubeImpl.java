package org.ixreno.extension.space.worldwind.impl;

import gov.nasa.worldwind.render.DrawContext;
import gov.nasa.worldwind.render.OrderedRenderable;

import java.lang.reflect.InvocationTargetException;

import javax.media.opengl.GL2;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.ixreno.extension.space.worldwind.Cube;
import org.ixreno.extension.space.worldwind.TimeDependentRenderable;
import org.ixreno.extension.space.worldwind.WorldwindPackage;

/**
 * An implementation of the model object '
 * <em><b>Cube</b></em>
 * '. <!-- end-user-doc -->
 * <p>
 * It has no features of its own. calcMatrix is TimeDependentRenderableImpl's, so the cube is
 * drawn in the surface frame at latLonAlt.
 * </p>
 *
 * @generated
 */
public class CubeImpl extends TimeDependentRenderableImpl implements Cube {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected CubeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WorldwindPackage.Literals.CUBE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void calc() {
		// TODO: implement this method
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void rightHandSide() {
		// TODO: implement this method
	}

	/**
	 * <!-- begin-user-doc --> Draws a unit cube centred on the origin, one
	 * normal per face; drawOrderedRenderable scales it by renderSize. <!--
	 * end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void draw(DrawContext dc) {
		GL2 gl = dc.getGL().getGL2();

		// Each face counter-clockwise seen from outside.
		gl.glBegin(GL2.GL_QUADS);
		{
			gl.glNormal3d(1, 0, 0);
			gl.glVertex3d(0.5, -0.5, -0.5);
			gl.glVertex3d(0.5, 0.5, -0.5);
			gl.glVertex3d(0.5, 0.5, 0.5);
			gl.glVertex3d(0.5, -0.5, 0.5);

			gl.glNormal3d(-1, 0, 0);
			gl.glVertex3d(-0.5, -0.5, -0.5);
			gl.glVertex3d(-0.5, -0.5, 0.5);
			gl.glVertex3d(-0.5, 0.5, 0.5);
			gl.glVertex3d(-0.5, 0.5, -0.5);

			gl.glNormal3d(0, 1, 0);
			gl.glVertex3d(-0.5, 0.5, -0.5);
			gl.glVertex3d(-0.5, 0.5, 0.5);
			gl.glVertex3d(0.5, 0.5, 0.5);
			gl.glVertex3d(0.5, 0.5, -0.5);

			gl.glNormal3d(0, -1, 0);
			gl.glVertex3d(-0.5, -0.5, -0.5);
			gl.glVertex3d(0.5, -0.5, -0.5);
			gl.glVertex3d(0.5, -0.5, 0.5);
			gl.glVertex3d(-0.5, -0.5, 0.5);

			gl.glNormal3d(0, 0, 1);
			gl.glVertex3d(-0.5, -0.5, 0.5);
			gl.glVertex3d(0.5, -0.5, 0.5);
			gl.glVertex3d(0.5, 0.5, 0.5);
			gl.glVertex3d(-0.5, 0.5, 0.5);

			gl.glNormal3d(0, 0, -1);
			gl.glVertex3d(-0.5, -0.5, -0.5);
			gl.glVertex3d(-0.5, 0.5, -0.5);
			gl.glVertex3d(0.5, 0.5, -0.5);
			gl.glVertex3d(0.5, -0.5, -0.5);
		}
		gl.glEnd();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == OrderedRenderable.class) {
			switch (baseOperationID) {
			case 0:
				return 14;
			case 1:
				return 15;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == TimeDependentRenderable.class) {
			switch (baseOperationID) {
			case 3:
				return 14;
			case 12:
				return 15;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
		case 13:
			rightHandSide();
			return null;
		case 14:
			draw((DrawContext) arguments.get(0));
			return null;
		case 15:
			calcMatrix((DrawContext) arguments.get(0));
			return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} // CubeImpl
