package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Looper;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.MaterialShapeDrawable$OooO0O0;
import com.google.android.material.shape.OooO00o;
import com.google.android.material.shape.OooO0O0;
import com.google.android.material.shape.OooO0OO;

import java.util.ArrayList;
import java.util.BitSet;

/**
 * Builds a shape's outline from four corners and four edges. The scratch fields below are reused
 * across calls, so one instance must not build two paths at once.
 */
public final class ShapePathProvider {
    public final OooO0OO[] cornerShapes;
    public final Matrix[] cornerMatrices;
    public final Matrix[] edgeMatrices;
    public final PointF tempPoint;
    public final Path edgePath;
    public final Path maskPath;
    public final OooO0OO tempCornerShape;
    public final float[] tempPoints;
    public final float[] tempPoints2;
    public final Path tempCornerPath;
    public final Path intersectPath;

    public static final class SingletonHolder {
        public static final ShapePathProvider instance = new ShapePathProvider();
    }

    public ShapePathProvider() {
        this.cornerShapes = new OooO0OO[4];
        this.cornerMatrices = new Matrix[4];
        this.edgeMatrices = new Matrix[4];
        this.tempPoint = new PointF();
        this.edgePath = new Path();
        this.maskPath = new Path();
        this.tempCornerShape = new OooO0OO();
        this.tempPoints = new float[2];
        this.tempPoints2 = new float[2];
        this.tempCornerPath = new Path();
        this.intersectPath = new Path();
        
        for (int i = 0; i < 4; i++) {
            this.cornerShapes[i] = new OooO0OO();
            this.cornerMatrices[i] = new Matrix();
            this.edgeMatrices[i] = new Matrix();
        }
    }

    /**
     * Only the main thread gets the shared instance. Any other thread gets a fresh one, so calls
     * from several threads never share scratch state.
     */
    public static ShapePathProvider getInstance() {
        return Looper.getMainLooper().getThread() == Thread.currentThread()
                ? SingletonHolder.instance
                : new ShapePathProvider();
    }

    /**
     * Writes the outline into path, replacing what it held. When shadowCompatOperation is
     * non-null, each corner and edge also stores its shadow operations on that drawable.
     */
    public final void buildPath(
            OooO00o shapeAppearance,
            float[] cornerRadii,
            float interpolation,
            RectF bounds,
            MaterialShapeDrawable$OooO0O0 shadowCompatOperation,
            Path path) {
        path.rewind();
        edgePath.rewind();
        maskPath.rewind();
        // Mask is the bounds rectangle; edges that overlap a corner are cut against it.
        maskPath.addRect(bounds, Path.Direction.CW);

        for (int index = 0; index < 4; index++) {
            // Corners
            BoundsMeasure boundsMeasure;
            // With no explicit radii, each corner takes its size source from the appearance;
            // otherwise cornerRadii[index] is used, so it needs at least four entries.
            if (cornerRadii == null) {
                boundsMeasure = switch (index) {
                    case 1 -> shapeAppearance.OooO0oO;
                    case 2 -> shapeAppearance.OooO0oo;
                    case 3 -> shapeAppearance.OooO0o0;
                    default -> shapeAppearance.OooO0o;
                };
            } else {
                boundsMeasure = new FixedBoundsMeasure(cornerRadii[index]);
            }

            ShapeSizeBase corner = switch (index) {
                case 1 -> shapeAppearance.OooO0OO;
                case 2 -> shapeAppearance.OooO0Oo;
                case 3 -> shapeAppearance.OooO00o;
                default -> shapeAppearance.OooO0O0;
            };
            corner.applyCornerSizes(
                    cornerShapes[index], interpolation, boundsMeasure.measure(bounds));

            // Corner Transforms
            int nextIndex = (index + 1) % 4;
            // Corners run clockwise from top-right. Index 0 rotates 90, 1 rotates 180, 2 rotates
            // 270, and 3 wraps to 0.
            float offsetAngle = nextIndex * 90;

            cornerMatrices[index].reset();

            switch (index) {
                case 1:
                    tempPoint.set(bounds.right, bounds.bottom);
                    break;
                case 2:
                    tempPoint.set(bounds.left, bounds.bottom);
                    break;
                case 3:
                    tempPoint.set(bounds.left, bounds.top);
                    break;
                default:
                    tempPoint.set(bounds.right, bounds.top);
                    break;
            }

            cornerMatrices[index].setTranslate(tempPoint.x, tempPoint.y);
            cornerMatrices[index].preRotate(offsetAngle);

            // Edges
            OooO0OO cornerShape = cornerShapes[index];
            tempPoints[0] = cornerShape.OooO0OO_3;
            tempPoints[1] = cornerShape.OooO0Oo;
            cornerMatrices[index].mapPoints(tempPoints);

            // Each edge starts where its corner ends, with the same rotation as that corner.
            edgeMatrices[index].reset();
            edgeMatrices[index].setTranslate(tempPoints[0], tempPoints[1]);
            edgeMatrices[index].preRotate(offsetAngle);
        }

        for (int i = 0; i < 4; i++) {
            tempPoints[0] = cornerShapes[i].OooO00o;
            tempPoints[1] = cornerShapes[i].OooO0O0;
            cornerMatrices[i].mapPoints(tempPoints);

            // The first corner opens the contour; later corners join with a straight line from the
            // previous edge.
            if (i == 0) {
                path.moveTo(tempPoints[0], tempPoints[1]);
            } else {
                path.lineTo(tempPoints[0], tempPoints[1]);
            }
            cornerShapes[i].OooO0OO(cornerMatrices[i], path);
            if (shadowCompatOperation != null) {
                // Records the corner's shadow operation on the drawable.
                OooO0OO cornerShape = cornerShapes[i];
                MaterialShapeDrawable drawable = shadowCompatOperation.this$0;
                BitSet containsIncompatibleShadowOp = drawable.OooOoo;
                containsIncompatibleShadowOp.set(i, false);
                OooO0OO.OooOO0[] cornerShadowOperations = drawable.OooOoOO;
                cornerShape.OooO0O0(cornerShape.OooO0o);
                // Copied because cornerMatrices is rewritten on the next build.
                Matrix transform = new Matrix(cornerMatrices[i]);
                ArrayList operations = new ArrayList<>(cornerShape.OooO0oo);
                cornerShadowOperations[i] = new OooO0O0(operations, transform);
            }

            int currentCorner = i;
            int nextCorner = (i + 1) % 4;

            tempPoints[0] = cornerShapes[currentCorner].OooO0OO_3;
            tempPoints[1] = cornerShapes[currentCorner].OooO0Oo;
            cornerMatrices[currentCorner].mapPoints(tempPoints);

            tempPoints2[0] = cornerShapes[nextCorner].OooO00o;
            tempPoints2[1] = cornerShapes[nextCorner].OooO0O0;
            cornerMatrices[nextCorner].mapPoints(tempPoints2);

            float distanceToNextStart = (float) Math.hypot(
                    tempPoints[0] - tempPoints2[0], tempPoints[1] - tempPoints2[1]);

            // Shortens the edge by 0.001 so it stops just short of the next corner. A negative
            // result is clamped to 0.
            distanceToNextStart = Math.max(distanceToNextStart - 0.001f, 0);

            // Edges
            tempPoints[0] = cornerShapes[i].OooO0OO_3;
            tempPoints[1] = cornerShapes[i].OooO0Oo;
            cornerMatrices[i].mapPoints(tempPoints);

            // Corners 1 and 3 start horizontal edges, so the distance is taken along x; the others
            // take it along y.
            float distanceToFinalPoint =
                    (i == 1 || i == 3) ? Math.abs(bounds.centerX() - tempPoints[0]) : Math.abs(bounds.centerY() - tempPoints[1]);

            tempCornerShape.OooO0o0(0, 0, 270, 0);
            ShapeHolder edgeTreatment = switch (i) {
                case 1 -> shapeAppearance.OooOO0O;
                case 2 -> shapeAppearance.OooOO0o;
                case 3 -> shapeAppearance.OooO;
                default -> shapeAppearance.OooOO0;
            };

            edgeTreatment.addEdge(
                    distanceToNextStart,
                    distanceToFinalPoint,
                    interpolation,
                    tempCornerShape);

            tempCornerPath.reset();
            tempCornerShape.OooO0OO(edgeMatrices[i], tempCornerPath);

            // Custom edges, and edges that overlap either neighbouring corner, go into the
            // separate edgePath, which is unioned at the end. Other edges append straight to path.
            if (edgeTreatment.isCustomShape()
                    || hasIntersection(tempCornerPath, i)
                    || hasIntersection(tempCornerPath, nextCorner)) {
                tempCornerPath.op(tempCornerPath, maskPath, Path.Op.DIFFERENCE);

                tempPoints[0] = tempCornerShape.OooO00o;
                tempPoints[1] = tempCornerShape.OooO0O0;
                edgeMatrices[i].mapPoints(tempPoints);

                edgePath.moveTo(tempPoints[0], tempPoints[1]);

                tempCornerShape.OooO0OO(edgeMatrices[i], edgePath);
            } else {
                tempCornerShape.OooO0OO(edgeMatrices[i], path);
            }

            if (shadowCompatOperation != null) {
                // Records the edge's shadow operation on the drawable.
                MaterialShapeDrawable drawable = shadowCompatOperation.this$0;
                // Edge bits sit at 4 to 7, after the four corner bits.
                drawable.OooOoo.set(i + 4, false);
                OooO0OO.OooOO0[] edgeShadowOperations = drawable.OooOoo0;
                tempCornerShape.OooO0O0(tempCornerShape.OooO0o);
                Matrix transform = new Matrix(edgeMatrices[i]);
                ArrayList operations = new ArrayList<>(tempCornerShape.OooO0oo);
                edgeShadowOperations[i] = new OooO0O0(operations, transform);
            }
        }
        path.close();
        edgePath.close();
        // Skips the union when no edge needed separate handling.
        if (!edgePath.isEmpty()) {
            path.op(edgePath, Path.Op.UNION);
        }
    }

    /**
     * Reports whether path overlaps the outline of corner compare. path is replaced by the
     * intersection.
     */
    public final boolean hasIntersection(Path path, int compare) {
        intersectPath.reset();
        cornerShapes[compare].OooO0OO(cornerMatrices[compare], intersectPath);
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        intersectPath.computeBounds(bounds, true);

        path.op(intersectPath, Path.Op.INTERSECT);
        path.computeBounds(bounds, true);

        return !bounds.isEmpty() || bounds.width() > 1 && bounds.height() > 1;
    }
}
