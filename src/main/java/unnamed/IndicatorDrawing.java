/*
 * Abstract base for drawing a progress indicator from a spec. Subclasses implement track, wave and
 * active-segment drawing plus the size queries. The base supplies a shared Matrix, a destination
 * Path, and a Path with a PathMeasure bound to it. PointState moves a point and its tangent
 * together along a path, and computeAngleDegrees turns a tangent into a rotation angle.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Rect;

import java.util.Arrays;

public abstract class IndicatorDrawing<S extends ProgressIndicatorSpec> {

  public final S spec;
  public final Matrix matrix;

  public IndicatorDrawing(S spec) {
    this.spec = spec;
    this.matrix = new Matrix();
  }

  public abstract void drawTrack(
      Canvas canvas, Rect bounds, float trackAmplitude, boolean drawStart, boolean drawEnd);

  public abstract void drawWave(
      int baseY, int displacementStrength, Canvas canvas, Paint paint);

  public abstract void drawActive(
      Canvas canvas, Paint paint, ActiveIndicatorState activeIndicatorState, int color);


  public abstract void drawTrackPath(
      Canvas canvas,
      Paint paint,
      float pathLength,
      float endPosition,
      int startXOffset,
      int endXOffset,
      int color);

  public abstract void invalidateShape();


  public abstract int getIndicatorSize();

  public abstract int getTrackHeight();

  public final class PointState {

    public final Matrix transformMatrix;

    public final float[] position;

    public final float[] tangent;

    public PointState() {
      position = new float[2];
      // The default tangent (1, 0) points along +x, which gives angle 0 in computeAngleDegrees.
      tangent = new float[] {1, 0};
      transformMatrix = new Matrix();
    }

    public PointState(float[] position, float[] tangent) {
      this.position = new float[2];
      this.tangent = new float[2];
      // Copies only the first two elements. Shorter arrays throw ArrayIndexOutOfBoundsException,
      // and later changes to the source arrays do not reach this point.
      System.arraycopy(position, 0, this.position, 0, 2);
      System.arraycopy(tangent, 0, this.tangent, 0, 2);
      transformMatrix = new Matrix();
    }

    public final void translate(float translateX) {
      position[0] += translateX;
      position[1] += 0;
    }

    /**
     * Only y is scaled. Scaling the tangent's y too keeps its direction matched to the stretched
     * path, e.g. tangent (1, 1) with factor 2 becomes (1, 2).
     */
    public final void scale(float scaleYFactor) {
      position[0] *= 1.0f;
      position[1] *= scaleYFactor;
      tangent[0] *= 1.0f;
      tangent[1] *= scaleYFactor;
    }

    public final void rotate(float rotateDegrees) {
      transformMatrix.reset();
      transformMatrix.setRotate(rotateDegrees);
      // setRotate turns about the origin, so the position rotates around (0, 0), not around
      // itself.
      transformMatrix.mapPoints(position);
      transformMatrix.mapPoints(tangent);
    }

    public final void reset() {
      Arrays.fill(position, 0);
      Arrays.fill(tangent, 0);
      // Restores the same default tangent (1, 0) that the no-argument constructor sets.
      tangent[0] = 1;
      transformMatrix.reset();
    }

    // Moves the point along the normal of its tangent.
    public final void advance(float displacement) {
      // Adds 90 degrees to the tangent angle to get the normal; for tangent (1, 0) the angle is
      // pi/2, so the point moves only in y.
      float angle = (float) (Math.atan2(tangent[1], tangent[0]) + Math.PI / 2);
      position[0] = (float) (displacement * Math.cos(angle) + position[0]);
      position[1] = (float) WaveMath.sineWithOffset(angle, displacement, position[1]);
    }
  }

  public static float computeAngleDegrees(float[] pathTangent) {

    // atan2 takes y first: tangent (0, 1) gives 90 degrees and (-1, 0) gives 180.
    return (float) Math.toDegrees(Math.atan2(pathTangent[1], pathTangent[0]));
  }

  public static final class ActiveIndicatorState {

    public float alpha = 1;

    public int indicatorColor;

    public int trackCap;

    public float endSize;

    public float startSize;

    public float trackHeight;

    public float trackWidth;

    public boolean mirrored;
  }


  public final Path path = new Path();
  public final Path destPath = new Path();
  /**
   * Bound to path at construction, while path is still empty.
   */
  public final PathMeasure pathMeasure = new PathMeasure(path, false);
}
