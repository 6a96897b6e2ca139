/*
 * Point keyframe that also holds an android.graphics.Path from its start point to its end point,
 * built once at construction. The path is a cubic curve offset by the source keyframe's control
 * points, or a straight line when those are missing or both zero-length.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;

public final class KeyframePath extends Keyframe2<PointF> {
    public Path path;
    public final Keyframe2<PointF> pointKeyframe;

    public KeyframePath(ResponseData responseData, Keyframe2<PointF> keyframe) {
        super(responseData, (PointF) keyframe.startValue, (PointF) keyframe.endValue, keyframe.interpolator, keyframe.xInterpolator, keyframe.yInterpolator, keyframe.startFrame, keyframe.endFrame);
        this.pointKeyframe = keyframe;
        buildPath();
    }

    public final void buildPath() {
        // Null endpoints or identical start and end points build no path, so path stays null.
        boolean pointsEqual = this.endValue != null && this.startValue != null && ((PointF) this.startValue).equals(((PointF) this.endValue).x, ((PointF) this.endValue).y);
        if (this.startValue != null && this.endValue != null && !pointsEqual) {
            PointF start = (PointF) this.startValue;
            PointF end = (PointF) this.endValue;
            PointF cp1 = this.pointKeyframe.pathCp1;
            PointF cp2 = this.pointKeyframe.pathCp2;
            Matrix matrix = PathMath.sharedMatrix;
            Path newPath = new Path();
            newPath.moveTo(start.x, start.y);
            // Curve through the control points unless both are missing or zero-length
            if (cp1 != null && cp2 != null && (cp1.length() != 0.0F || cp2.length() != 0.0F)) {
                newPath.cubicTo(start.x + cp1.x, start.y + cp1.y, end.x + cp2.x, end.y + cp2.y, end.x, end.y);
            } else {
                newPath.lineTo(end.x, end.y);
            }
            this.path = newPath;
        }
    }
}
