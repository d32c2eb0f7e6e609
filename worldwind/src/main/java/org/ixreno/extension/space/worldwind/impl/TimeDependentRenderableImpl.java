package org.ixreno.extension.space.worldwind.impl;

import gov.nasa.worldwind.geom.Extent;
import gov.nasa.worldwind.geom.Matrix;
import gov.nasa.worldwind.geom.Position;
import gov.nasa.worldwind.geom.Sphere;
import gov.nasa.worldwind.geom.Vec4;
import gov.nasa.worldwind.pick.PickSupport;
import gov.nasa.worldwind.render.DrawContext;
import gov.nasa.worldwind.render.OrderedRenderable;
import gov.nasa.worldwind.util.OGLUtil;

import java.awt.Color;
import java.awt.Point;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import javax.media.opengl.GL;
import javax.media.opengl.GL2;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.ixreno.core.mesh.impl.ModelImpl;
import org.ixreno.extension.space.worldwind.TimeDependentRenderable;
import org.ixreno.extension.space.worldwind.WorldwindPackage;

/**
 * An implementation of the model object '
 * <em><b>Time Dependent Renderable</b></em>
 * '. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link org.ixreno.extension.space.worldwind.impl.TimeDependentRenderableImpl#getLatLonAlt
 * <em>Lat Lon Alt</em>}</li>
 * <li>
 * {@link org.ixreno.extension.space.worldwind.impl.TimeDependentRenderableImpl#getDistanceFromEye
 * <em>Distance From Eye</em>}</li>
 * <li>
 * {@link org.ixreno.extension.space.worldwind.impl.TimeDependentRenderableImpl#getRenderSize
 * <em>Render Size</em>}</li>
 * <li>
 * {@link org.ixreno.extension.space.worldwind.impl.TimeDependentRenderableImpl#getFrameTimestamp
 * <em>Frame Timestamp</em>}</li>
 * <li>
 * {@link org.ixreno.extension.space.worldwind.impl.TimeDependentRenderableImpl#getExtent
 * <em>Extent</em>}</li>
 * <li>{@link org.ixreno.extension.space.worldwind.impl.TimeDependentRenderableImpl#getMatrix
 * <em>Matrix</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class TimeDependentRenderableImpl extends ModelImpl implements TimeDependentRenderable {

	/**
	 * The cached value of the '{@link #getLatLonAlt() <em>Lat Lon Alt</em>}'
	 * attribute list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLatLonAlt()
	 * @generated
	 * @ordered
	 */
	protected EList<Double> latLonAlt;

	/**
	 * The default value of the '{@link #getDistanceFromEye() <em>Distance From Eye</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDistanceFromEye()
	 * @generated
	 * @ordered
	 */
	protected static final double DISTANCE_FROM_EYE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getDistanceFromEye() <em>Distance From Eye</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDistanceFromEye()
	 * @generated
	 * @ordered
	 */
	protected double distanceFromEye = DISTANCE_FROM_EYE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRenderSize() <em>Render Size</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRenderSize()
	 * @generated
	 * @ordered
	 */
	protected static final double RENDER_SIZE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRenderSize() <em>Render Size</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRenderSize()
	 * @generated
	 * @ordered
	 */
	protected double renderSize = RENDER_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFrameTimestamp() <em>Frame
	 * Timestamp</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFrameTimestamp()
	 * @generated
	 * @ordered
	 */
	protected static final long FRAME_TIMESTAMP_EDEFAULT = -1L;

	/**
	 * The cached value of the '{@link #getFrameTimestamp() <em>Frame
	 * Timestamp</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getFrameTimestamp()
	 * @generated
	 * @ordered
	 */
	protected long frameTimestamp = FRAME_TIMESTAMP_EDEFAULT;

	/**
	 * The default value of the '{@link #getExtent() <em>Extent</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExtent()
	 * @generated
	 * @ordered
	 */
	protected static final Extent EXTENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExtent() <em>Extent</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExtent()
	 * @generated
	 * @ordered
	 */
	protected Extent extent = EXTENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMatrix() <em>Matrix</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMatrix()
	 * @generated
	 * @ordered
	 */
	protected static final Matrix MATRIX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMatrix() <em>Matrix</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMatrix()
	 * @generated
	 * @ordered
	 */
	protected Matrix matrix = MATRIX_EDEFAULT;

	/** The pick support for this renderable */
	private PickSupport pickSupport = new PickSupport();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected TimeDependentRenderableImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WorldwindPackage.Literals.TIME_DEPENDENT_RENDERABLE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Double> getLatLonAlt() {
		if (latLonAlt == null) {
			latLonAlt = new EDataTypeEList<Double>(Double.class, this, 2);
		}
		return latLonAlt;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public double getDistanceFromEye() {
		return distanceFromEye;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setDistanceFromEye(double newDistanceFromEye) {
		double oldDistanceFromEye = distanceFromEye;
		distanceFromEye = newDistanceFromEye;
		if (eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDistanceFromEye,
					distanceFromEye));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public double getRenderSize() {
		return renderSize;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setRenderSize(double newRenderSize) {
		double oldRenderSize = renderSize;
		renderSize = newRenderSize;
		if (eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRenderSize, renderSize));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public long getFrameTimestamp() {
		return frameTimestamp;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setFrameTimestamp(long newFrameTimestamp) {
		long oldFrameTimestamp = frameTimestamp;
		frameTimestamp = newFrameTimestamp;
		if (eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFrameTimestamp,
					frameTimestamp));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Extent getExtent() {
		return extent;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setExtent(Extent newExtent) {
		Extent oldExtent = extent;
		extent = newExtent;
		if (eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExtent, extent));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Matrix getMatrix() {
		return matrix;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setMatrix(Matrix newMatrix) {
		Matrix oldMatrix = matrix;
		matrix = newMatrix;
		if (eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMatrix, matrix));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void pick(DrawContext dc, Point pickPoint) {
		render(dc);
		this.pickSupport.resolvePick(dc, pickPoint, dc.getCurrentLayer());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void render(DrawContext dc) {
		// Get the object's extent.
		this.getExtent();

		// Draw now in ordered rendering mode, otherwise queue for ordered rendering
		if (dc.isOrderedRenderingMode())
			drawOrderedRenderable(dc, this.pickSupport);
		else
			makeOrderedRenderable(dc);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public synchronized void drawOrderedRenderable(DrawContext dc, PickSupport pickCandidates) {
		GL2 gl = dc.getGL().getGL2();

		// Call the beginDrawing method to setup graphics state for this
		// drawable.
		this.beginDrawing(dc);

		try {
			if (dc.isPickingMode()) {
				Color pickColor = dc.getUniquePickColor();
				pickCandidates.addPickableObject(pickColor.getRGB(), this, new Position(
						Position.fromRadians(getLatLonAlt().get(0), getLatLonAlt().get(1)), getLatLonAlt().get(2)));
				gl.glColor3ub((byte) pickColor.getRed(), (byte) pickColor.getGreen(), (byte) pickColor.getBlue());
			}

			// Scaling here is uniform but can be non-uniform easily enough
			gl.glScaled(getRenderSize(), getRenderSize(), getRenderSize());

			this.draw(dc);

		} finally {
			this.endDrawing(dc);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void beginDrawing(DrawContext dc) {
		GL2 gl = dc.getGL().getGL2();
		int attrMask = GL2.GL_CURRENT_BIT | // for current color
				GL2.GL_COLOR_BUFFER_BIT; // for blend enable

		gl.glPushAttrib(attrMask);

		if (!dc.isPickingMode()) {
			dc.beginStandardLighting();

			// Unit objects usually contain normals so glScale is needed to
			// normalize them (unless -glEnable(GL_RESCALE_NORMAL)- is faster).
			gl.glEnable(GL.GL_BLEND);
			OGLUtil.applyBlending(gl, false);
			gl.glEnable(GL2.GL_NORMALIZE);
		}

		gl.glMatrixMode(GL2.GL_MODELVIEW);
		this.calcMatrix(dc);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void endDrawing(DrawContext dc) {
		GL2 gl = dc.getGL().getGL2();

		if (!dc.isPickingMode())
			dc.endStandardLighting();

		// Restore the OpenGL attributes pushed in beginDrawing.
		gl.glPopAttrib();
	}

	/**
	 * Always reports the object as lying inside the current view frustum.
	 * 
	 * @param dc
	 *            the draw context
	 * @return always true
	 * @generated NOT
	 */
	public boolean intersectsFrustum(DrawContext dc) {
		return true;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public synchronized void makeOrderedRenderable(DrawContext dc) {
		if (dc.getFrameTimeStamp() != this.getFrameTimestamp()) {
			// Compute Cartesian point in world coordinate: We know the position
			// of the point on globe is at a known height above MSL
			Vec4 placePoint = dc.getGlobe().computePointFromPosition(
					new Position(Position.fromRadians(getLatLonAlt().get(0), getLatLonAlt().get(1)), getLatLonAlt().get(2)));

			// Report the distance to the object. Some objects can show a LOD
			// based on distance from the eye point.
			this.setDistanceFromEye(dc.getView().getEyePoint().distanceTo3(placePoint));

			// TODO compute the actual extent of the primitive in question
			double s = Math.sqrt(3);
			this.setExtent(new Sphere(placePoint, s * this.getRenderSize() / 2));

			// Update time stamp so that we don't recompute unnecessarily.
			this.setFrameTimestamp(dc.getFrameTimeStamp());
		}
		dc.addOrderedRenderable(this);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public synchronized void calcMatrix(DrawContext dc) {
		GL2 gl = dc.getGL().getGL2();
		gl.glMatrixMode(GL2.GL_MODELVIEW);
		this.setMatrix(dc.getGlobe().computeSurfaceOrientationAtPosition(
				new Position(Position.fromRadians(this.getLatLonAlt().get(0), this.getLatLonAlt().get(1)), this.getLatLonAlt().get(2))));
		this.setMatrix(dc.getView().getModelviewMatrix().multiply(this.getMatrix()));
		double[] matrixArray = new double[16];
		this.getMatrix().toArray(matrixArray, 0, false);
		gl.glLoadMatrixd(matrixArray, 0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void draw(DrawContext dc) {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			return getLatLonAlt();
		case 3:
			return getDistanceFromEye();
		case 4:
			return getRenderSize();
		case 5:
			return getFrameTimestamp();
		case 6:
			return getExtent();
		case 7:
			return getMatrix();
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
	public synchronized void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			getLatLonAlt().clear();
			getLatLonAlt().addAll((Collection<? extends Double>) newValue);
			return;
		case 3:
			setDistanceFromEye((Double) newValue);
			return;
		case 4:
			setRenderSize((Double) newValue);
			return;
		case 5:
			setFrameTimestamp((Long) newValue);
			return;
		case 6:
			setExtent((Extent) newValue);
			return;
		case 7:
			setMatrix((Matrix) newValue);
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
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			getLatLonAlt().clear();
			return;
		case 3:
			setDistanceFromEye(DISTANCE_FROM_EYE_EDEFAULT);
			return;
		case 4:
			setRenderSize(RENDER_SIZE_EDEFAULT);
			return;
		case 5:
			setFrameTimestamp(FRAME_TIMESTAMP_EDEFAULT);
			return;
		case 6:
			setExtent(EXTENT_EDEFAULT);
			return;
		case 7:
			setMatrix(MATRIX_EDEFAULT);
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
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			return latLonAlt != null && !latLonAlt.isEmpty();
		case 3:
			return distanceFromEye != DISTANCE_FROM_EYE_EDEFAULT;
		case 4:
			return renderSize != RENDER_SIZE_EDEFAULT;
		case 5:
			return frameTimestamp != FRAME_TIMESTAMP_EDEFAULT;
		case 6:
			return EXTENT_EDEFAULT == null ? extent != null : !EXTENT_EDEFAULT.equals(extent);
		case 7:
			return MATRIX_EDEFAULT == null ? matrix != null : !MATRIX_EDEFAULT.equals(matrix);
		}
		return super.eIsSet(featureID);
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
				return 3;
			case 1:
				return 12;
			default:
				return -1;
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
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 3:
			draw((DrawContext) arguments.get(0));
			return null;
		case 5:
			pick((DrawContext) arguments.get(0), (Point) arguments.get(1));
			return null;
		case 6:
			render((DrawContext) arguments.get(0));
			return null;
		case 7:
			drawOrderedRenderable((DrawContext) arguments.get(0), (PickSupport) arguments.get(1));
			return null;
		case 8:
			beginDrawing((DrawContext) arguments.get(0));
			return null;
		case 9:
			endDrawing((DrawContext) arguments.get(0));
			return null;
		case 10:
			return intersectsFrustum((DrawContext) arguments.get(0));
		case 11:
			makeOrderedRenderable((DrawContext) arguments.get(0));
			return null;
		case 12:
			calcMatrix((DrawContext) arguments.get(0));
			return null;
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (latLonAlt: ");
		result.append(latLonAlt);
		result.append(", distanceFromEye: ");
		result.append(distanceFromEye);
		result.append(", renderSize: ");
		result.append(renderSize);
		result.append(", frameTimestamp: ");
		result.append(frameTimestamp);
		result.append(", extent: ");
		result.append(extent);
		result.append(", matrix: ");
		result.append(matrix);
		result.append(')');
		return result.toString();
	}

} // TimeDependentRenderableImpl
