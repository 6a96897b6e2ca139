/*
 * Draws a horizontal progress track and its indicator, either as straight strokes or along a
 * cached wave path. drawTrack must run before the indicator calls, since it centres and clips the
 * canvas and sets strokeWidth, both corner radii, gapSize and drawScale from the spec and a
 * thickness factor. drawActive and drawTrackPath set indeterminate and call drawIndicator, which
 * turns fractions into pixel positions and draws a stroke or a merged end shape through
 * drawSegment. invalidateShape rebuilds the cached path and its measure when the width or
 * wavelength changes.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Pair;

import com.google.android.material.progressindicator.LinearProgressIndicatorSpec;

public final class LinearProgressIndicatorDrawer extends IndicatorDrawing<LinearProgressIndicatorSpec> {
    /**
     * trackWidth is the pixel width the cached path was built for; strokeWidth, both radii and
     * gapSize (the wave amplitude) are spec values times the thickness factor; segmentWidth is one
     * wave period in pixels; drawScale is the share of the track the indicator may use.
     */
    public float trackWidth, strokeWidth, innerCornerRadius, cornerRadius, segmentWidth, drawScale;
    public boolean indeterminate;
    /**
     * Two reused end states; drawIndicator resets them on every call because drawSegment and the
     * wave branch move or scale them.
     */
    public Pair<PointState, PointState> segmentEnds;
    public float gapSize;
    public int cachedSegmentLength;

    /**
     * Draws one span between two fractions; trackStrokeWidth and trackCapSize are pixel paddings
     * faded in at the ends, trackAlpha and trackWavelength set wave height and phase, and
     * trackVisible allows the wave at all.
     */
    public final void drawIndicator(
            Canvas canvas,
            Paint paint,
            float startFraction,
            float endFraction,
            int trackColor,
            int trackStrokeWidth,
            int trackCapSize,
            float trackAlpha,
            float trackWavelength,
            boolean trackVisible) {

        Pair<PointState, PointState> segEnds = segmentEnds;
        startFraction = GeometryUtils.clampFloat(startFraction, 0.0F, 1.0f);
        endFraction = GeometryUtils.clampFloat(endFraction, 0.0F, 1.0f);

        // With drawScale 1 the fractions are unchanged; with drawScale 0.25 they are squeezed into
        // 0.75..1, so the span collapses toward the track's end.
        float adjStart = MathUtils2.lerp(1 - this.drawScale, 1.0F, startFraction);
        float adjEnd = MathUtils2.lerp(1 - this.drawScale, 1.0F, endFraction);

        // Padding ramps over the first one percent: adjStart 0.005 with trackStrokeWidth 8 gives
        // 4, and any adjStart from 0.01 up gives the full 8.
        int startPadding =
                (int) (
                        trackStrokeWidth
                                * GeometryUtils.clampFloat(adjStart, 0.0F, 0.01f)
                                / 0.01f);
        int endPadding =
                (int)
                        (trackCapSize
                                * (1 - GeometryUtils.clampFloat(adjEnd, 0.99f, 1.0F))
                                / 0.01f);
        // Example: trackWidth 200, adjStart 0.25 and padding 8 give startPx 58; the casts
        // truncate.
        int startPx = (int) (adjStart * this.trackWidth + startPadding);
        int endPx = (int) (adjEnd * this.trackWidth - endPadding);

        float startCornerRadius = this.innerCornerRadius;
        float endCornerRadius = startCornerRadius;
        // Near an edge the radius blends from innerCornerRadius at the edge to cornerRadius once
        // the span is the larger radius away: inner 2, corner 4, trackWidth 200 give limitFrac
        // 0.02, so startPx 2 yields radius 3.
        if (this.innerCornerRadius != this.cornerRadius) {
            float maxRange = Math.max(this.innerCornerRadius, this.cornerRadius);
            float limitFrac = maxRange / this.trackWidth;

            float fracLeft = GeometryUtils.clampFloat(startPx / this.trackWidth, 0.0F, limitFrac);
            startCornerRadius = MathUtils2.lerp(this.innerCornerRadius, this.cornerRadius, fracLeft / limitFrac);

            float fracRight = GeometryUtils.clampFloat((this.trackWidth - endPx) / this.trackWidth, 0.0F, limitFrac);
            endCornerRadius = MathUtils2.lerp(this.innerCornerRadius, this.cornerRadius, fracRight / limitFrac);
        }

        // drawTrack put the canvas origin at the track centre, so positions from 0 to trackWidth
        // are shifted left by half the width.
        float centerShift = -this.trackWidth / 2.0F;

        LinearProgressIndicatorSpec spec = this.spec;

        boolean showGap = spec.hasWavyEffect(this.indeterminate) && trackVisible && trackAlpha > 0.0F;

        if (startPx > endPx) return;

        float leftOccupied = startPx + startCornerRadius;
        float rightOccupied = endPx - endCornerRadius;
        float leftWidth = startCornerRadius * 2.0F;
        float rightWidth = endCornerRadius * 2.0F;

        paint.setColor(trackColor);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(this.strokeWidth);

        Pair<PointState, PointState> seg = segEnds;

        seg.first.reset();
        seg.second.reset();
        seg.first.translate(leftOccupied + centerShift);
        seg.second.translate(rightOccupied + centerShift);

        // At the very start, a span shorter than the start block (endPx below twice
        // startCornerRadius) is drawn as one merged shape instead of a stroke.
        if (startPx == 0 && rightOccupied + endCornerRadius < leftOccupied + startCornerRadius) {
            drawSegment(canvas, paint, seg.first, leftWidth, this.strokeWidth, startCornerRadius,
                    seg.second, rightWidth, this.strokeWidth, endCornerRadius, true);
            return;
        }

        // A span shorter than the end block is merged from the end side: startPx 50, endPx 56 and
        // endCornerRadius 4 give 50 > 48, so this branch draws it.
        if (leftOccupied - startCornerRadius > rightOccupied - endCornerRadius) {
            drawSegment(canvas, paint, seg.second, rightWidth, this.strokeWidth, endCornerRadius,
                    seg.first, leftWidth, this.strokeWidth, startCornerRadius, false);
            return;
        }

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(spec.useStrokeCap()
                ? Paint.Cap.ROUND : Paint.Cap.BUTT);

        if (!showGap) {
            canvas.drawLine(
                    seg.first.position[0],
                    seg.first.position[1],
                    seg.second.position[0],
                    seg.second.position[1],
                    paint);
        } else {
            float innerFrac = leftOccupied / this.trackWidth;
            float outerFrac = rightOccupied / this.trackWidth;

            int segmentCount =
                    indeterminate
                            ? spec.wavelengthDeterminate
                            : spec.wavelengthIndeterminate;
            if (segmentCount != this.cachedSegmentLength) {
                this.cachedSegmentLength = segmentCount;
                this.invalidateShape();
            }

            Path path = destPath;
            path.rewind();

            float indicatorOffset = -this.trackWidth / 2.0F;
            boolean extraSegment = spec.hasWavyEffect(this.indeterminate);
            if (extraSegment) {
                // Shift along the wave by the phase and rescale, since the cached path is one period longer than the track.
                float segmentTrackWidthRatio = this.trackWidth / this.segmentWidth;
                float indicatorOffsetPx = trackWavelength / segmentTrackWidthRatio;

                innerFrac = innerFrac + indicatorOffsetPx;
                outerFrac = outerFrac + indicatorOffsetPx;

                float fractionMultiplier = segmentTrackWidthRatio / (segmentTrackWidthRatio + 1.0F);
                innerFrac = innerFrac * fractionMultiplier;
                outerFrac = outerFrac * fractionMultiplier;

                // Moves the drawn piece back by the same phase, here -100 - 40 * 0.5 = -120, so
                // the span stays in place while the wave slides under it.
                indicatorOffset = indicatorOffset - this.segmentWidth * trackWavelength;
            }

            float innerDist = this.pathMeasure.getLength() * innerFrac;
            float outerDist = this.pathMeasure.getLength() * outerFrac;

            // The rewound destPath receives only this piece; getPosTan then writes the matching
            // positions and tangents into the end states for the end blocks.
            pathMeasure.getSegment(innerDist, outerDist, path, true);
            seg.first.reset();
            pathMeasure.getPosTan(
                    innerDist,
                    seg.first.position,
                    seg.first.tangent);
            seg.second.reset();
            pathMeasure.getPosTan(
                    outerDist,
                    seg.second.position,
                    seg.second.tangent);

            Matrix transform = this.matrix;
            transform.reset();
            transform.setTranslate(indicatorOffset, 0.0F);

            seg.first.translate(indicatorOffset);
            seg.second.translate(indicatorOffset);
            if (extraSegment) {
                // The cached wave spans y from -1 to 1, so this scale makes gapSize its pixel
                // amplitude, flattening as trackAlpha nears 0; the end states are scaled too so
                // the blocks sit on the wave.
                float scale = this.gapSize * trackAlpha;
                transform.postScale(1.0F, scale);
                seg.first.scale(scale);
                seg.second.scale(scale);
            }

            path.transform(transform);
            canvas.drawPath(path, paint);
        }

        if (spec.useStrokeCap()) {
            return;
        }

        // Without stroke caps, a rounded block is drawn on each end state whose radius is
        // positive.
        if (leftOccupied > 0.0F && startCornerRadius > 0) {
            drawSegment(canvas, paint, seg.first, leftWidth, this.strokeWidth, startCornerRadius, null, 0.0F, 0.0F, 0.0F, false);
        }

        if (rightOccupied < this.trackWidth && endCornerRadius > 0) {
            drawSegment(canvas, paint, seg.second, rightWidth, this.strokeWidth, endCornerRadius, null, 0.0F, 0.0F, 0.0F, false);
        }
    }

    /**
     * trackThickness here is a scale factor applied to spec sizes, not a pixel value.
     */
    @Override
    public final void drawTrack(Canvas canvas, Rect bounds, float trackThickness, boolean animatingShow, boolean animatingHide) {
        if (this.trackWidth != bounds.width()) {
            this.trackWidth = bounds.width();
            this.invalidateShape();
        }

        float trackHeight = getTrackHeight();
        float centerX = (float) bounds.left + (float) bounds.width() / 2.0F;
        float centerY = (float) bounds.top + (float) bounds.height() / 2.0F;

        // Centres the track horizontally and pushes it to the bottom of taller bounds: top 0,
        // height 20 and trackHeight 8 put the centre at 10 + 6 = 16, a band from 12 to 20.
        canvas.translate(centerX, centerY + Math.max(0.0F, ((float) bounds.height() - trackHeight) / 2.0F));

        LinearProgressIndicatorSpec spec = this.spec;

        if (spec.drawHorizontallyInverse)
            canvas.scale(-1.0F, 1.0F);

        float trackWidth = this.trackWidth / 2.0F;
        trackHeight = trackHeight / 2.0F;
        canvas.clipRect(-trackWidth, -trackHeight, trackWidth, trackHeight);

        this.strokeWidth = spec.trackThickness * trackThickness;
        this.innerCornerRadius =
                (float)
                        Math.min((spec.trackThickness / 2), spec.getTrackCornerRadiusInPx())
                                * trackThickness;
        this.gapSize = spec.waveAmplitude * trackThickness;
        this.cornerRadius =
                (float)
                        Math.min(spec.trackThickness / 2.0F, spec.getTrackInnerCornerRadiusInPx())
                                * trackThickness;
        if (animatingShow || animatingHide) {
            if ((animatingShow && spec.showAnimationBehavior == 2)
                    || (animatingHide && spec.hideAnimationBehavior == 1))
                canvas.scale(1.0F, -1.0F);

            // Keeps one edge of the full band fixed while the stroke thins: thickness 4 and factor
            // 0.5 shift by 1, so a band of height 2 spans 0..2 and shares the full band's edge at
            // 2.
            if (animatingShow || (animatingHide && spec.hideAnimationBehavior != 3))
                canvas.translate(
                        0.0F, (float) spec.trackThickness * (1.0F - trackThickness) / 2.0F);
        }

        // Only hide behaviour 3 shrinks the indicator along the track instead of across it,
        // through drawScale in drawIndicator.
        if (animatingHide && spec.hideAnimationBehavior == 3)
            this.drawScale = trackThickness;
        else
            this.drawScale = 1.0F;
    }

    /**
     * Draws a filled rounded square, as large as the smaller of stop-indicator size and track
     * thickness, near the track's end, after clearing indeterminate.
     */
    @Override
    public final void drawWave(int trackColor, int trackStrokeWidth, Canvas canvas, Paint paint) {
        int color = ColorUtils.withAlpha(trackColor, trackStrokeWidth);
        indeterminate = false;
        LinearProgressIndicatorSpec spec = this.spec;
        int waveThickness = Math.min(spec.trackStopIndicatorSize, spec.trackThickness);
        if (waveThickness <= 0 || color == 0)
            return;

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        // The square's centre sits the padding plus half its size in from the end, or half the
        // stroke width without padding: trackWidth 200 and strokeWidth 4 give x = 98.
        float leftOccupy =
                spec.trackStopIndicatorPadding != null ? spec.trackStopIndicatorPadding + (float) spec.trackStopIndicatorSize / 2.0F : this.strokeWidth / 2.0F;
        float[] cords = new float[]{this.trackWidth / 2.0F - leftOccupy, 0.0F};
        float[] tangents = new float[]{1.0F, 0.0F};
        PointState initialSegment = new PointState(cords, tangents);
        drawSegment(canvas, paint, initialSegment, waveThickness, waveThickness, (float) waveThickness * this.innerCornerRadius / this.strokeWidth, null, 0.0F, 0.0F, 0.0F, false);
    }

    /**
     * Passes the state's trackWidth and trackHeight as the start and end fractions, indicatorColor
     * as both paddings, alpha as the wave height factor and endSize as the wave phase.
     */
    @Override
    public final void drawActive(Canvas canvas, Paint paint, ActiveIndicatorState activeState, int drawableAlpha) {
        int trackCapColor = ColorUtils.withAlpha(activeState.trackCap, drawableAlpha);
        this.indeterminate = activeState.mirrored;
        this.drawIndicator(
                canvas,
                paint,
                activeState.trackWidth,
                activeState.trackHeight,
                trackCapColor,
                activeState.indicatorColor,
                activeState.indicatorColor,
                activeState.alpha,
                activeState.endSize,
                true);
    }

    /**
     * trackAlpha 0 and trackVisible false rule out the wave, so this draws a straight span with
     * stroke as both paddings.
     */
    @Override
    public final void drawTrackPath(Canvas canvas, Paint paint, float start, float end, int color, int alpha, int stroke) {
        int alphaColor = ColorUtils.withAlpha(color, alpha);
        this.indeterminate = false;

        drawIndicator(canvas, paint, start, end, alphaColor, stroke, stroke, 0.0F, 0.0F, false);
    }

    @Override
    public final int getIndicatorSize() {
        return -1;
    }

    @Override
    public final int getTrackHeight() {
        LinearProgressIndicatorSpec spec = this.spec;
        // The band holds the wave above and below the stroke: thickness 4 and amplitude 3 give 10.
        return spec.trackThickness + spec.waveAmplitude * 2;
    }

    @Override
    public final void invalidateShape() {
        Path path = cachedPath;
        path.rewind();

        LinearProgressIndicatorSpec spec = this.spec;
        boolean indeterminate = this.indeterminate;

        if (spec.hasWavyEffect(indeterminate)) {
            int length =
                    indeterminate
                            ? spec.wavelengthDeterminate
                            : spec.wavelengthIndeterminate;
            // Counts the whole periods that fit: trackWidth 200 and wavelength 48 give 4,
            // stretched to a segmentWidth of 50.
            int segmentCount = (int) (trackWidth / (float) length);

            segmentWidth = trackWidth / (float) segmentCount;
            // Each period spans two path units: rising half then falling half, later scaled to the wavelength.
            for (int i = 0; i <= segmentCount; i++) {
                // Control points 0.48 units in from each end give flat crests; the loop runs
                // segmentCount + 1 times, leaving the spare period used for phase shifts.
                path.cubicTo(
                        i * 2 + 0.48F, 0.0F, (i * 2) + 1 - 0.48F, 1.0F, (i * 2) + 1, 1.0F);
                path.cubicTo(
                        i * 2 + 1 + 0.48F,
                        1.0F,
                        (i * 2) + 2 - 0.48F,
                        0.0F,
                        (i * 2) + 2,
                        0.0F);
            }

            Matrix matrix = this.matrix;
            matrix.reset();
            // Each two x units become one period, and y 0 maps to 1 and y 1 to -1, so the wave
            // runs between -1 and 1.
            matrix.setScale(this.segmentWidth / 2.0F, -2.0F);
            matrix.postTranslate(0.0F, 1.0F);

            path.transform(this.matrix);
        } else {
            path.lineTo(trackWidth, 0.0F);
        }

        pathMeasure.setPath(path, false);
    }

    public LinearProgressIndicatorDrawer(ProgressIndicatorSpec spec) {
        super(spec);
    }

    /**
     * Fills a block of initialSegmentWidth by the thinner of initialTrackThickness and
     * strokeWidth, centred on initialSegment and turned to its tangent; with a leading segment it
     * merges the block with the leading one, clips to it and may move and widen leadingSegment.
     */
    public final void drawSegment(Canvas canvas, Paint paint, PointState initialSegment, float initialSegmentWidth, float initialTrackThickness, float initialCornerRadius, PointState leadingSegment, float leadingSegmentWidth, float leadingTrackThickness, float leadingCornerRadius2, boolean isGapStart) {

        float thickness = Math.min(initialTrackThickness, strokeWidth);
        float halfWidth =
                initialSegmentWidth / 2.0F;
        float leftPos = -halfWidth;
        float top = -thickness / 2.0F;
        float right = halfWidth;
        float bottom = thickness / 2.0F;
        RectF initialRect = new RectF(leftPos, top, right, bottom);

        paint.setStyle(Paint.Style.FILL);
        canvas.save();
        if (leadingSegment != null) {
            float[] leadingPosition = leadingSegment.position;
            float[] leadingTangent = leadingSegment.tangent;

            float leadingThickness = Math.min(leadingTrackThickness, strokeWidth);
            float leadingWidth = leadingSegmentWidth / 2.0F;
            float leadingCornerRadius = Math.min(
                    leadingWidth, leadingCornerRadius2 * leadingThickness / strokeWidth);

            RectF remainingRect = new RectF();
            if (isGapStart) {
                // Extends the leading block back until its edge reaches the initial block's:
                // initial x 10 and leading x 20, both radius 4, give gap 10, so the leading centre
                // shifts by 5 and its width grows by 10.
                float gapDistance = leadingPosition[0] - leadingCornerRadius - (initialSegment.position[0] - initialCornerRadius);
                if (gapDistance > 0.0F) {
                    leadingSegment.translate(-gapDistance / 2.0F);
                    leadingSegmentWidth += gapDistance;
                }
                // Only the half of the initial block facing the leading one is drawn square, and
                // the clip rounds it.
                remainingRect.set(0.0F, top, right, bottom);

            } else {
                float v = leadingPosition[0] + leadingCornerRadius - (initialSegment.position[0] + initialCornerRadius);
                if (v < 0.0F) {
                    leadingSegment.translate(-v / 2.0F);
                    leadingSegmentWidth -= v;
                }
                remainingRect.set(leftPos, top, 0.0F, bottom);
            }

            // Clip to the leading segment's rounded block so both blocks merge into one shape.
            RectF leadingRect = new RectF(-leadingSegmentWidth / 2.0F, -leadingThickness / 2.0F, leadingSegmentWidth / 2.0F, leadingThickness / 2.0F);
            canvas.translate(leadingPosition[0], leadingPosition[1]);
            float leadingAngle = computeAngleDegrees(leadingTangent);
            canvas.rotate(leadingAngle);

            Path leadingPath = new Path();
            leadingPath.addRoundRect(leadingRect, leadingCornerRadius, leadingCornerRadius, Path.Direction.CCW);
            canvas.clipPath(leadingPath);

            canvas.rotate(-leadingAngle);
            canvas.translate(-leadingPosition[0], -leadingPosition[1]);

            float initialX = initialSegment.position[0];
            float initialY = initialSegment.position[1];
            canvas.translate(initialX, initialY);
            canvas.rotate(
                    computeAngleDegrees(initialSegment.tangent));
            canvas.drawRect(remainingRect, paint);

            canvas.drawRoundRect(initialRect, initialCornerRadius, initialCornerRadius, paint);
        } else {
            float[] cPosition = initialSegment.position;
            canvas.translate(cPosition[0], cPosition[1]);
            canvas.rotate(
                    computeAngleDegrees(initialSegment.tangent));

            canvas.drawRoundRect(initialRect, initialCornerRadius, initialCornerRadius, paint);
        }
        canvas.restore();
    }
}
