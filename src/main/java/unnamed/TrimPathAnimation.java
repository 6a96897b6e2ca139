/*
 * Produces an animated Path by blending two keyframe shapes point by point at a given progress.
 * interpolateValue reuses one PathData2 and one Path across calls. It resizes the reused curve
 * list to the smaller curve count of the two shapes, lerps the initial point and every control
 * point and vertex, runs any modifiers over the result and converts it to a Path. When a value
 * callback is set, the unblended start and end shapes go into their own reusable Paths, and the
 * callback's returned Path is used instead.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class TrimPathAnimation extends AnimationProgressController {
    /**
     * Reused by every call, which overwrites it, so a returned blended Path reflects only the
     * latest interpolateValue call.
     */
    public final PathData2 shapeData = new PathData2();
    public final Path interpolatedPath = new Path();
    /**
     * Applied from the last index to the first; null or empty leaves the blended shape unchanged.
     */
    public ArrayList modifiers;
    public Path startPath;
    public Path endPath;

    public TrimPathAnimation(List keyframes) {
        super(keyframes);
    }

    @Override
    public final Object interpolateValue(Keyframe2 keyframe, float progress) {
        PathData2 startPathData = (PathData2) keyframe.startValue;
        PathData2 endValue = (PathData2) keyframe.endValue;
        // A keyframe without an end value blends its start shape with itself, which holds the
        // shape still.
        PathData2 endPathData = endValue != null ? endValue : startPathData;

        PathData2 interpolatedPathData = this.shapeData;
        ArrayList curves = interpolatedPathData.curves;
        // The reused shape gets its initial point on first use.
        if (interpolatedPathData.initialPoint == null) {
            interpolatedPathData.initialPoint = new PointF();
        }

        // The result is closed whenever either source shape is closed, at any progress.
        interpolatedPathData.closed = startPathData.closed || endPathData.closed;
        ArrayList startCurves = startPathData.curves;
        ArrayList endCurves = endPathData.curves;

        int startSize = startCurves.size();
        // A mismatch only logs a warning; blending goes on over the shorter count and drops the
        // extra curves of the longer shape.
        if (startSize != endCurves.size()) {
            Logger.warn("Curves must have the same number of control points. Shape 1: " + startSize + "\tShape 2: " + endCurves.size());
        }

        int minCurvesSize = Math.min(startCurves.size(), endCurves.size());
        int i;

        // Grows or trims the reused list to minCurvesSize; for example 5 stored curves and 3
        // needed removes the last two, leaving indexes 0 to 2.
        if (curves.size() < minCurvesSize) {
            for (i = curves.size(); i < minCurvesSize; ++i) {
                CubicSegment curve = new CubicSegment();
                curves.add(curve);
            }
        } else if (curves.size() > minCurvesSize) {
            for (i = curves.size() - 1; i >= minCurvesSize; --i) {
                curves.remove(curves.size() - 1);
            }
        }

        PointF path1Last = startPathData.initialPoint;
        PointF path2Last = endPathData.initialPoint;

        float lerpX = GeometryUtils2.lerp(path1Last.x, path2Last.x, progress);
        float lerpY = GeometryUtils2.lerp(path1Last.y, path2Last.y, progress);

        PointF initialPoint = interpolatedPathData.initialPoint;
        if (initialPoint == null) {
            interpolatedPathData.initialPoint = initialPoint = new PointF();
        }

        initialPoint.set(lerpX, lerpY);

        // Every index is valid in both source lists because curves now holds exactly minCurvesSize
        // entries.
        for (i = curves.size() - 1; i >= 0; --i) {
            CubicSegment startCurve = (CubicSegment) startCurves.get(i);
            CubicSegment endCurve = (CubicSegment) endCurves.get(i);

            PointF startCp1 = startCurve.controlPoint1;
            PointF startCp2 = startCurve.controlPoint2;
            PointF startVertex = startCurve.vertex;

            PointF endCp1 = endCurve.controlPoint1;
            PointF endCp2 = endCurve.controlPoint2;
            PointF endVertex = endCurve.vertex;

            CubicSegment curve = (CubicSegment) curves.get(i);

            float lerpCp1X = GeometryUtils2.lerp(startCp1.x, endCp1.x, progress);
            float lerpCp1Y = GeometryUtils2.lerp(startCp1.y, endCp1.y, progress);
            curve.controlPoint1.set(lerpCp1X, lerpCp1Y);

            curve = (CubicSegment) curves.get(i);

            float lerpCp2X = GeometryUtils2.lerp(startCp2.x, endCp2.x, progress);
            float lerpCp2Y = GeometryUtils2.lerp(startCp2.y, endCp2.y, progress);
            curve.controlPoint2.set(lerpCp2X, lerpCp2Y);

            curve = (CubicSegment) curves.get(i);

            float lerpVertexX = GeometryUtils2.lerp(startVertex.x, endVertex.x, progress);
            float lerpVertexY = GeometryUtils2.lerp(startVertex.y, endVertex.y, progress);
            curve.vertex.set(lerpVertexX, lerpVertexY);
        }

        List shapeModifiers = this.modifiers;
        if (shapeModifiers != null) {
            for (i = shapeModifiers.size() - 1; i >= 0; --i) {
                // A modifier may return a different PathData2, so the output of the whole chain is
                // converted, which is not necessarily shapeData.
                interpolatedPathData = ((FlowTransformer) this.modifiers.get(i)).transformInput(interpolatedPathData);
            }
        }

        Path interpolatedPath = this.interpolatedPath;
        GeometryUtils2.shapeDataToPath(interpolatedPathData, interpolatedPath);

        // With a callback, the raw start and end shapes are converted as well, and the callback
        // receives both together with the keyframe's frame range and the progress values.
        if (this.valueCallback != null) {
            // Both callback paths are created together once and reused on later calls.
            if (this.startPath == null) {
                this.startPath = new Path();
                this.endPath = new Path();
            }

            GeometryUtils2.shapeDataToPath(startPathData, this.startPath);
            if (endValue != null) {
                GeometryUtils2.shapeDataToPath(endValue, this.endPath);
            }

            TransitionStateHolder valueCallback = this.valueCallback;
            float startFrame = keyframe.startFrame;
            float endFrame = keyframe.endFrame;
            Path path1 = this.startPath;
            // With no end value the start path serves as both ends.
            Path path2 = endValue == null ? path1 : this.endPath;
            float linearProgress = this.getLinearProgress();
            float p = this.progress;
            // The method's progress argument, the controller's linear progress and its progress
            // field are all passed to the callback.
            Path callbackValue = (Path) valueCallback.update(startFrame, endFrame, path1, path2, progress, linearProgress, p);
            return callbackValue;
        }

        return interpolatedPath;
    }

    @Override
    public final boolean hasModifiers() {
        List shapeModifiers = this.modifiers;
        return shapeModifiers != null && !shapeModifiers.isEmpty();
    }

}
