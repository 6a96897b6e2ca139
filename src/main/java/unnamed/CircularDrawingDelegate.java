/*
 * Draws a circular progress indicator. adjustCanvas must run first: it centers, rotates and scales
 * the canvas and sets stroke width, cap size, wave gap, radius and visible fraction from the spec.
 * fillTrack and fillIndicator pass start and end fractions of a turn to drawArcSegment, which
 * draws a plain arc, a wavy segment cut from a cached path, or one shrunken cap when the span is
 * too short. invalidateCachedPaths rebuilds that path when radius, amplitude or spacing change;
 * the path circles twice so segments crossing 0° stay whole. drawRoundedCap adds rounded ends when
 * the paint cap is BUTT.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.util.Pair;

import com.google.android.material.progressindicator.CircularProgressIndicatorSpec;

import java.util.ArrayList;

public final class CircularDrawingDelegate extends IndicatorDrawing<CircularProgressIndicatorSpec> {
    /**
     * End points of the last drawn arc, reused across calls and reset before each arc; their
     * positions and tangents place the rounded caps.
     */
    public final Pair<PointState, PointState> arcEndPoints;
    /**
     * radius, strokeWidth, trackCapSize and trackGap are set by adjustCanvas in the canvas units
     * it sets up, and hold zero until it runs.
     */
    public float radius;
    public float strokeWidth;
    public float trackCapSize;
    public float trackGap;
    public final RectF arcBounds = new RectF();
    /**
     * Arc length of one wave segment on the cached path, set by invalidateCachedPaths and used to
     * turn the wave phase into a fraction of a turn.
     */
    public float segmentLength;
    /**
     * curveScale, cachedRadius and cachedTrackType record the values the cached path was built
     * with; drawArcSegment rebuilds the path when the current values differ.
     */
    public float curveScale;
    public float cachedRadius;
    public int cachedTrackType;
    /**
     * Set only by adjustCanvas: it equals the growth fraction f when z2 is set and OooO0oo is 3,
     * otherwise 1.
     */
    public float visibleFraction;
    /**
     * Set by fillIndicator or fillTrack before drawing; it selects the spec's wave mode and
     * spacing in drawArcSegment and invalidateCachedPaths.
     */
    public boolean indeterminate;

    public CircularDrawingDelegate(CircularProgressIndicatorSpec circularProgressIndicatorSpec) {
        super(circularProgressIndicatorSpec);
        this.arcEndPoints = new Pair<>(new PointState(), new PointState());
    }

    /**
     * Draws the part of the ring from fraction f to f2 of a turn in color i, with pixel insets i2
     * at the start and i3 at the end; f3 scales the wave amplitude, f4 is the wave phase, and z is
     * true for the active indicator and false for the track.
     */
    public final void drawArcSegment(Canvas canvas, Paint paint, float f, float f2, int i, int i2, int i3, float f3, float f4, boolean z) {
        float f5;
        // Span in turns; an end below the start wraps, so 0.9 to 0.1 gives 0.2.
        if (f2 >= f) {
            f5 = f2 - f;
        } else {
            f5 = (f2 + 1.0f) - f;
        }
        // Java's % keeps the sign, so a start of -0.25 becomes 0.75 after this fix-up.
        float f13 = f % 1.0f;
        if (f13 < 0.0f) {
            f13 += 1.0f;
        }
        // A partially visible arc that wraps past the end is drawn as two pieces
        if (this.visibleFraction < 1.0f) {
            float end = f13 + f5;
            if (end > 1.0f) {
                // Example: start 0.8 and span 0.4 give end 1.2, drawn as 0.8 to 1.0 with only the
                // start inset and 1.0 to 1.2, which normalizes to 0 to 0.2, with only the end
                // inset.
                drawArcSegment(canvas, paint, f13, 1.0f, i, i2, 0, f3, f4, z);
                drawArcSegment(canvas, paint, 1.0f, end, i, 0, i3, f3, f4, z);
                return;
            }
        }
        // Angle a cap subtends: arc length over radius in radians, converted to degrees.
        float degrees = (float) Math.toDegrees(this.trackCapSize / this.radius);
        float f7 = f5 - 0.99f;
        // Spans of 0.99 and more are lengthened linearly so the caps overlap and close the ring:
        // with a 10° cap, span 1.0 gains 0.01×10/180/0.01 ≈ 0.056 turn, which is 20°, two caps'
        // worth.
        if (f7 >= 0.0f) {
            float extra = f7 * degrees / 180.0f / 0.01f;
            f5 += extra;
            // The track is extended evenly on both sides; the indicator keeps its start and grows
            // only at its end.
            if (!z) {
                f13 -= extra / 2.0f;
            }
        }
        // Start and span are interpolated against visibleFraction, so when it is below 1 only part
        // of the ring is drawn.
        float lerp = MathUtils2.lerp(1.0f - this.visibleFraction, 1.0f, f13);
        float lerp2 = MathUtils2.lerp(0.0f, this.visibleFraction, f5);
        // Pixel insets become degrees through arc length over radius, e.g. inset 2 at radius 20 is
        // 0.1 rad ≈ 5.7°; the sweep loses both insets and the start angle moves forward by the
        // start inset.
        float degrees2 = (float) Math.toDegrees(i2 / this.radius);
        float degrees4 = lerp2 * 360.0f - degrees2 - (float) Math.toDegrees(i3 / this.radius);
        float f15 = lerp * 360.0f + degrees2;
        // A sweep used up by the insets draws nothing.
        if (!(degrees4 <= 0.0f)) {
            CircularProgressIndicatorSpec spec = (CircularProgressIndicatorSpec) this.spec;
            // Waves need z, a positive amplitude and spec.OooO0O0 true for the current mode;
            // fillTrack passes z false and amplitude 0.
            boolean wavy = spec.OooO0O0(this.indeterminate) && z && f3 > 0.0f;
            paint.setAntiAlias(true);
            paint.setColor(i);
            paint.setStrokeWidth(this.strokeWidth);
            float f16 = this.trackCapSize * 2.0f;
            float f17 = degrees * 2.0f;
            PathMeasure pathMeasure = this.pathMeasure;
            if (degrees4 < f17) {
                // Too short for an arc: draw a single scaled cap
                float f18 = degrees4 / f17;
                float f19 = degrees * f18 + f15;
                PointState pointState = new PointState();
                if (wavy) {
                    // The cached path circles twice, so halving its length maps a fraction of a
                    // turn onto the first lap.
                    float f20 = pathMeasure.getLength() * (f19 / 360.0f) / 2.0f;
                    float f14 = this.trackGap * f3;
                    float f21 = this.radius;
                    // Only radius and amplitude are compared here, while the arc branch also
                    // compares the spacing.
                    if (f21 != this.cachedRadius || f14 != this.curveScale) {
                        this.curveScale = f14;
                        this.cachedRadius = f21;
                        invalidateCachedPaths();
                    }
                    pathMeasure.getPosTan(f20, pointState.position, pointState.tangent);
                } else {
                    // Plain placement: rotate to the angle plus 90°, then step back one radius
                    // onto the ring.
                    pointState.rotate(f19 + 90.0f);
                    pointState.advance(-this.radius);
                }
                paint.setStyle(Paint.Style.FILL);
                drawRoundedCap(canvas, paint, pointState, f16, this.strokeWidth, f18);
                return;
            }
            paint.setStyle(Paint.Style.STROKE);
            // A ROUND paint cap rounds the ends itself; with BUTT, rounded caps are drawn
            // separately after the arc.
            paint.setStrokeCap(spec.OooO0OO() ? Paint.Cap.ROUND : Paint.Cap.BUTT);
            // The arc body is shortened by one cap angle at each end, where the caps sit.
            float f22 = f15 + degrees;
            float f23 = degrees4 - f17;
            Pair<PointState, PointState> pair = this.arcEndPoints;
            pair.first.reset();
            pair.second.reset();
            if (wavy) {
                float f24 = f22 / 360.0f;
                float f25 = f23 / 360.0f;
                float f26 = this.trackGap * f3;
                // Per-mode spacing; it sets how many waves invalidateCachedPaths builds, so it is
                // part of the cache key.
                int i7 = this.indeterminate ? spec.OooOO0 : spec.OooOO0O;
                float f27 = this.radius;
                if (f27 != this.cachedRadius || f26 != this.curveScale || i7 != this.cachedTrackType) {
                    this.curveScale = f26;
                    this.cachedTrackType = i7;
                    this.cachedRadius = f27;
                    invalidateCachedPaths();
                }
                Path path = this.destPath;
                path.rewind();
                // At most one full turn is taken.
                float clampFloat = GeometryUtils.clampFloat(f25, 0.0f, 1.0f);
                float f11;
                if (spec.OooO0O0(this.indeterminate)) {
                    // Phase is converted to turns using circumference over segmentLength waves per
                    // turn; the start moves forward by that much and the path is rotated back by
                    // the same angle, so the crests travel while the arc stays in place.
                    float f28 = f4 / (float) (this.radius * 6.283185307179586 / this.segmentLength);
                    f24 += f28;
                    f11 = 0.0f - f28 * 360.0f;
                } else {
                    f11 = 0.0f;
                }
                float f30 = f24 % 1.0f;
                float length2 = (pathMeasure.getLength() * f30) / 2.0f;
                // Start plus span can reach up to two laps, which the doubled path covers, so a
                // segment crossing 0° is read in one piece.
                float length3 = (pathMeasure.getLength() * (f30 + clampFloat)) / 2.0f;
                pathMeasure.getSegment(length2, length3, path, true);
                PointState pointState2 = pair.first;
                pointState2.reset();
                // End positions and tangents are read at the same lengths as the segment bounds so
                // the caps line up with the segment ends.
                pathMeasure.getPosTan(length2, pointState2.position, pointState2.tangent);
                PointState pointState3 = pair.second;
                pointState3.reset();
                pathMeasure.getPosTan(length3, pointState3.position, pointState3.tangent);
                Matrix matrix = this.matrix;
                matrix.reset();
                matrix.setRotate(f11);
                // The end points are rotated one by one because the matrix is applied only to the
                // path.
                pointState2.rotate(f11);
                pointState3.rotate(f11);
                path.transform(matrix);
                canvas.drawPath(path, paint);
            } else {
                pair.first.rotate(f22 + 90.0f);
                pair.first.advance(-this.radius);
                pair.second.rotate(f22 + f23 + 90.0f);
                pair.second.advance(-this.radius);
                float r = this.radius;
                RectF arcBounds = this.arcBounds;
                // adjustCanvas moved the origin to the ring's center, so the arc bounds are a
                // square of side 2r around it.
                arcBounds.set(-r, -r, r, r);
                canvas.drawArc(arcBounds, f22, f23, false, paint);
            }
            // Separate caps are drawn only when the paint cap is BUTT and the cap size is
            // positive.
            if (!spec.OooO0OO() && this.trackCapSize > 0.0f) {
                paint.setStyle(Paint.Style.FILL);
                drawRoundedCap(canvas, paint, pair.first, f16, this.strokeWidth, 1.0f);
                drawRoundedCap(canvas, paint, pair.second, f16, this.strokeWidth, 1.0f);
            }
        }
    }

    /**
     * Draws a rounded rectangle f long and at most strokeWidth high, centered on the point, turned
     * to its tangent and scaled by f3; the corner radius shrinks with the height and never exceeds
     * half the length. Example: strokeWidth 8, cap 4, f 8 and f2 8 give an 8×8 box with radius 4,
     * which is a circle.
     */
    public final void drawRoundedCap(Canvas canvas, Paint paint, PointState pointState, float f, float f2, float f3) {
        float min = Math.min(f2, this.strokeWidth);
        float f4 = this.trackCapSize * min / this.strokeWidth;
        float f5 = f / 2.0f;
        float min2 = Math.min(f5, f4);
        RectF rectF = new RectF(-f / 2.0f, (-min) / 2.0f, f5, min / 2.0f);
        // save and restore keep the translate, rotate and scale from reaching later drawing.
        canvas.save();
        float[] x = pointState.position;
        canvas.translate(x[0], x[1]);
        canvas.rotate(computeAngleDegrees(pointState.tangent));
        canvas.scale(f3, f3);
        canvas.drawRoundRect(rectF, min2, min2, paint);
        canvas.restore();
    }

    /**
     * OooOOo plus twice OooOOoo; track width and height both return it, so the drawn area is
     * square.
     */
    public final int getSize() {
        return ((CircularProgressIndicatorSpec) this.spec).OooOOo + (((CircularProgressIndicatorSpec) this.spec).OooOOoo * 2);
    }

    @Override
    public final void adjustCanvas(Canvas canvas, Rect rect, float f, boolean z, boolean z2) {
        float width = (float) rect.width() / getSize();
        float height = (float) rect.height() / getSize();
        CircularProgressIndicatorSpec spec = (CircularProgressIndicatorSpec) this.spec;
        float f3 = spec.OooOOo / 2.0f + spec.OooOOoo;
        canvas.translate(f3 * width + rect.left, f3 * height + rect.top);
        canvas.rotate(-90.0f);
        canvas.scale(width, height);
        if (spec.OooOo00 != 0) {
            canvas.scale(1.0f, -1.0f);
            // On API 29 a 0.1° rotation is added after the mirror flip.
            if (Build.VERSION.SDK_INT == 29) {
                canvas.rotate(0.1f);
            }
        }
        // Clipping to the square keeps crests and caps inside the indicator's bounds.
        canvas.clipRect(-f3, -f3, f3, f3);
        int thickness = spec.OooO00o;
        this.strokeWidth = thickness * f;
        // Integer halving: thickness 5 allows a cap of at most 2.
        this.trackCapSize = Math.min(thickness / 2, spec.OooO00o()) * f;
        this.trackGap = spec.OooOO0o * f;
        int i = spec.OooOOo;
        int i2 = spec.OooO00o;
        // The radius keeps the stroke inside the size: size 40 with thickness 4 gives 18.
        float f5 = (i - i2) / 2.0f;
        this.radius = f5;
        if (z || z2) {
            // Half the thickness lost to shrinking: with f 0.5 and thickness 4 it is 1, so the
            // radius becomes 19, which keeps the outer edge at 20, or 17, which keeps the inner
            // edge at 16.
            float f6 = (1.0f - f) * i2 / 2.0f;
            if ((z && spec.OooO0oO == 2) || (z2 && spec.OooO0oo == 1)) {
                this.radius = f5 + f6;
            } else if ((z && spec.OooO0oO == 1) || (z2 && spec.OooO0oo == 2)) {
                this.radius = f5 - f6;
            }
        }
        if (z2 && spec.OooO0oo == 3) {
            this.visibleFraction = f;
        } else {
            this.visibleFraction = 1.0f;
        }
    }

    @Override
    public final void drawEndMarker(int i, int i2, Canvas canvas, Paint paint) {
    }

    @Override
    public final void fillIndicator(Canvas canvas, Paint paint, ActiveIndicatorState activeIndicatorState, int i) {
        // The paint color is withAlpha applied to trackCap and i; the rotation by startSize
        // degrees stays inside the save and restore pair.
        int withAlpha = ColorUtils.withAlpha(activeIndicatorState.trackCap, i);
        canvas.save();
        canvas.rotate(activeIndicatorState.startSize);
        // mirrored chooses the wave mode for this draw.
        this.indeterminate = activeIndicatorState.mirrored;
        float f = activeIndicatorState.trackWidth;
        float f2 = activeIndicatorState.trackHeight;
        int i2 = activeIndicatorState.indicatorColor;
        // trackWidth and trackHeight are the start and end fractions; the int indicatorColor field
        // is passed as both insets.
        drawArcSegment(canvas, paint, f, f2, withAlpha, i2, i2, activeIndicatorState.alpha, activeIndicatorState.endSize, true);
        canvas.restore();
    }

    @Override
    public final void fillTrack(Canvas canvas, Paint paint, float f, float f2, int i, int i2, int i3) {
        int withAlpha = ColorUtils.withAlpha(i, i2);
        // The track always uses the determinate mode, and amplitude 0 with z false means it is
        // never wavy; i3 serves as both insets.
        this.indeterminate = false;
        drawArcSegment(canvas, paint, f, f2, withAlpha, i3, i3, 0.0f, 0.0f, false);
    }

    @Override
    public final int getTrackWidth() {
        return getSize();
    }

    @Override
    public final int getTrackHeight() {
        return getSize();
    }

    @Override
    public final void invalidateCachedPaths() {
        Path path = this.basePath;
        path.rewind();
        path.moveTo(1.0f, 0.0f);
        // Unit circle made of four cubic quarters, traced twice
        for (int i = 0; i < 2; i++) {
            path.cubicTo(1.0f, 0.5522848f, 0.5522848f, 1.0f, 0.0f, 1.0f);
            path.cubicTo(-0.5522848f, 1.0f, -1.0f, 0.5522848f, -1.0f, 0.0f);
            path.cubicTo(-1.0f, -0.5522848f, -0.5522848f, -1.0f, 0.0f, -1.0f);
            path.cubicTo(0.5522848f, -1.0f, 1.0f, -0.5522848f, 1.0f, 0.0f);
        }
        Matrix matrix = this.matrix;
        matrix.reset();
        float f6 = this.radius;
        // The unit circle is scaled to the current radius; the doubled trace lets drawArcSegment
        // cut segments that cross 0° from one contour.
        matrix.setScale(f6, f6);
        path.transform(matrix);
        CircularProgressIndicatorSpec circularProgressIndicatorSpec = (CircularProgressIndicatorSpec) this.spec;
        boolean wavy = circularProgressIndicatorSpec.OooO0O0(this.indeterminate);
        PathMeasure pathMeasure = this.pathMeasure;
        if (wavy) {
            // Rebuild the circle as a wave alternating between base points and shifted crests
            pathMeasure.setPath(path, false);
            float f7 = this.curveScale;
            path.rewind();
            float length = pathMeasure.getLength();
            // The segment count is even and at least 6: radius 18 gives a doubled length of about
            // 226, and spacing 20 gives 226/20/2 ≈ 5.65, truncated to 5, so 10 segments of about
            // 22.6, a whole number on each lap.
            int max = Math.max(3, (int) (length / (this.indeterminate ? circularProgressIndicatorSpec.OooOO0 : circularProgressIndicatorSpec.OooOO0O) / 2.0f)) * 2;
            this.segmentLength = length / max;
            ArrayList arrayList = new ArrayList();
            for (int i3 = 0; i3 < max; i3++) {
                PointState pointState = new PointState();
                float f2 = this.segmentLength;
                float f3 = i3;
                // Each segment gives a base point at its start and a midpoint shifted by twice
                // curveScale, forming a crest between base points.
                pathMeasure.getPosTan(f2 * f3, pointState.position, pointState.tangent);
                PointState pointState2 = new PointState();
                float f4 = this.segmentLength;
                pathMeasure.getPosTan(f4 / 2.0f + f3 * f4, pointState2.position, pointState2.tangent);
                arrayList.add(pointState);
                pointState2.advance(f7 * 2.0f);
                arrayList.add(pointState2);
            }
            // Repeating the first point closes the wave onto its start.
            arrayList.add((PointState) arrayList.get(0));
            PointState pointState3 = (PointState) arrayList.get(0);
            float[] x = pointState3.position;
            path.moveTo(x[0], x[1]);
            int i4 = 1;
            while (i4 < arrayList.size()) {
                PointState pointState4 = (PointState) arrayList.get(i4);
                // Control points sit 0.48 of the half-segment gap along each point's tangent,
                // forward from the start and backward from the end, so neighbouring curves join
                // smoothly.
                float f11 = this.segmentLength / 2.0f * 0.48f;
                float[] x2 = pointState3.position;
                float[] x3 = pointState3.tangent;
                float[] x4 = new float[2];
                float[] fArr = new float[2];
                // Working on copies leaves the stored positions and tangents unchanged.
                System.arraycopy(x2, 0, x4, 0, 2);
                System.arraycopy(x3, 0, fArr, 0, 2);
                new Matrix();
                float[] x5 = pointState4.position;
                float[] x6 = pointState4.tangent;
                float[] x7 = new float[2];
                float[] fArr2 = new float[2];
                System.arraycopy(x5, 0, x7, 0, 2);
                System.arraycopy(x6, 0, fArr2, 0, 2);
                new Matrix();
                float atan2 = (float) Math.atan2(fArr[1], fArr[0]);
                x4[0] = (float) ((Math.cos(atan2) * f11) + x4[0]);
                x4[1] = (float) WaveMath.sineWithOffset(atan2, f11, x4[1]);
                float atan22 = (float) Math.atan2(fArr2[1], fArr2[0]);
                x7[0] = (float) ((Math.cos(atan22) * (-f11)) + x7[0]);
                x7[1] = (float) WaveMath.sineWithOffset(atan22, -f11, x7[1]);
                float[] x8 = pointState4.position;
                path.cubicTo(x4[0], x4[1], x7[0], x7[1], x8[0], x8[1]);
                i4++;
                pointState3 = pointState4;
            }
        }
        // pathMeasure ends up measuring either the wave or the plain doubled circle.
        pathMeasure.setPath(path, false);
    }
}
