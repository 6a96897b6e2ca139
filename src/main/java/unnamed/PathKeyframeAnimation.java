/*
 * Turns a path keyframe and a progress into a point on that keyframe's Path, measured with
 * PathMeasure. The returned point is the shared tempPoint, so each call overwrites the point
 * handed out by the one before.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.ArrayList;

public final class PathKeyframeAnimation extends BaseListAdapter {
  public final PointF tempPoint = new PointF();
  public final float[] tempPosition = new float[2];
  public final float[] tempTangent = new float[2];
  public final PathMeasure pathMeasure = new PathMeasure();
  public KeyframePath lastKeyframePath;

  public PathKeyframeAnimation(ArrayList keyframes) {
    super(keyframes);
  }

  @Override
  public final Object getValue(Keyframe keyframe, float keyframeProgress) {
    KeyframePath pathKeyframe = (KeyframePath) keyframe;
    Path pathValue = pathKeyframe.path;

    // The callback is consulted only when endFrame is non-null; a null result falls through to the
    // path lookup.
    if (valueCallback != null && keyframe.endFrame != null) {
      PointF value =
          (PointF)
              valueCallback.update(
                  pathKeyframe.startFrame,
                  pathKeyframe.endFrame, pathKeyframe.startValue,
                  pathKeyframe.endValue, getValueCallbackValue(),
                  keyframeProgress, progress);
      if (value != null) {
        return value;
      }
    }

    if (pathValue == null) {
      return (PointF) keyframe.startValue;
    }

    // Identity check: setPath runs only when the keyframe differs from the previous call's, so
    // repeated calls on one keyframe reuse the measured length.
    if (lastKeyframePath != pathKeyframe) {
      pathMeasure.setPath(pathValue, false);
      lastKeyframePath = pathKeyframe;
    }

    float pathLength = pathMeasure.getLength();
    float pathPosition = keyframeProgress * pathLength;
    // getPosTan clamps the distance to the path, so a position outside it yields the endpoint and
    // its tangent. For example, progress 0.25 on length 200 gives position 50.
    pathMeasure.getPosTan(pathPosition, tempPosition, tempTangent);

    tempPoint.set(tempPosition[0], tempPosition[1]);

    // Extrapolate along the tangent when the position lies outside the path.
    if (pathPosition < 0) {
      tempPoint.offset(pathPosition * tempTangent[0], pathPosition * tempTangent[1]);
    } else if (pathPosition > pathLength) {
      // For progress 1.1 on length 200, the position is 220, and the point moves 20 along the end
      // tangent.
      final float distanceAfterEnd = pathPosition - pathLength;
      tempPoint.offset(distanceAfterEnd * tempTangent[0], distanceAfterEnd * tempTangent[1]);
    }
    return tempPoint;
  }
}
