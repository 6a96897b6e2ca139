/*
 * Drawable that paints a loading indicator: a rounded container, and over it a filled shape that
 * morphs between outlines, with its rotation and color taken from IndicatorAnimationState. Showing
 * the drawable with animation builds, once, a spring animator on SPRING_PROPERTY and an endlessly
 * repeating 650 ms ObjectAnimator on FRACTION_PROPERTY, then starts both; every visibility change
 * first stops them. When the system animator duration scale is 0 and a fallbackDrawable is set,
 * draw paints that static drawable instead. The drawable registers itself as the animation state's
 * callback and forwards child invalidate and schedule requests to its own callback.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.google.android.material.loadingindicator.LoadingIndicatorSpec;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class LoadingIndicatorDrawable extends Drawable implements Drawable.Callback {
    /**
     * Used only to read the animator duration scale through its content resolver.
     */
    public final Context context;

    public final LoadingIndicatorSpec spec;

    /**
     * Supplies the size spec plus a Path and a Matrix that are reused on every draw.
     */
    public final LoadingIndicatorDrawables drawingState;

    public final IndicatorAnimationState animationState;

    /**
     * When null, the duration-scale check is skipped in both updateVisibility and draw, so the
     * animated path is always used.
     */
    public AnimationScales animationScales;

    /**
     * May be null; draw then falls through to the animated shape even when the duration scale is
     * 0.
     */
    public StaticIndicatorDrawable fallbackDrawable;

    /**
     * 0 to 255. It is applied to the container and shape colors through ColorAlpha.withAlpha, not
     * to the paint itself.
     */
    public int alpha;

    public final Paint paint;

    public LoadingIndicatorDrawable(Context context, LoadingIndicatorSpec loadingIndicatorSpec, LoadingIndicatorDrawables drawingState, IndicatorAnimationState animationState) {

        this.context = context;
        this.spec = loadingIndicatorSpec;
        this.drawingState = drawingState;
        this.animationState = animationState;
        this.animationScales = new AnimationScales();
        this.paint = new Paint();
        animationState.callback = this;
        // The field starts at 0, so this call changes it to 255 and triggers invalidateSelf.
        this.setAlpha(255);
    }

    public final boolean updateVisibility(final boolean visible, boolean restart, final boolean animate) {
        // The animators below are stopped on every call, even when visibility does not change, so
        // a repeated show starts the animation over from its initial state.
        final boolean setVisible = super.setVisible(visible, restart);
        final Animator animator = this.animationState.animator;
        if (animator != null) {
            animator.cancel();
        }
        final SpringAnimator springAnimator = this.animationState.springAnimator;
        if (springAnimator != null) {
            springAnimator.stop();
        }
        // Animation starts only when becoming visible with animate set, and only if there are no
        // scales or the duration scale is nonzero. With the scale at 0 nothing runs, and draw
        // shows the fallback if one is set.
        if (visible && animate && (this.animationScales == null || AnimationScales.getAnimatorDurationScale(this.context.getContentResolver()) != 0.0f)) {
            final IndicatorAnimationState animationState = this.animationState;

            // Both animators are created lazily on the first animated show and reused afterwards:
            // the spring uses stiffness 200, damping ratio 0.6 and a 0.01 visibility threshold.
            if (animationState.springAnimator == null) {
                final SpringAnimator fractionAnimator = new SpringAnimator(animationState, IndicatorAnimationState.SPRING_PROPERTY);
                final SpringSpec springSpec = new SpringSpec();
                springSpec.setStiffness(200.0f);
                springSpec.setDampingRatio(0.6f);
                fractionAnimator.spring = springSpec;
                fractionAnimator.setVisibilityThreshold(0.01f);
                animationState.springAnimator = fractionAnimator;
            }
            if (animationState.animator == null) {
                (animationState.animator = ObjectAnimator.ofFloat(animationState, IndicatorAnimationState.FRACTION_PROPERTY, 0.0f, 1.0f)).setDuration(650L);
                // A null interpolator makes ValueAnimator interpolate linearly, so the fraction
                // advances evenly over each 650 ms cycle.
                animationState.animator.setInterpolator(null);
                animationState.animator.setRepeatCount(ValueAnimator.INFINITE);
                animationState.animator.addListener(new RepeatCountingAnimatorListener(animationState));
            }
            // State, fraction and color (the first entry of spec.OooO0Oo) are reset before
            // starting, so every show begins the same way and the spring heads towards state 1.
            animationState.state = 1;
            animationState.setFraction(0.0f);
            animationState.shapeState.color = animationState.spec.OooO0Oo[0];
            final SpringAnimator springAnimator2 = animationState.springAnimator;
            springAnimator2.animateTo(animationState.state);
            animationState.animator.start();
        }
        return setVisible;
    }

    @Override
    public final void draw(final Canvas canvas) {
        final Rect rect = new Rect();
        final Rect bounds = this.getBounds();
        // getClipBounds returns false for an empty clip, so nothing is drawn when the bounds, the
        // visibility or the clip leave nothing to paint.
        if (bounds.isEmpty() || !this.isVisible() || !canvas.getClipBounds(rect)) {
            return;
        }
        if (this.animationScales != null && AnimationScales.getAnimatorDurationScale(this.context.getContentResolver()) == 0.0f) {
            final StaticIndicatorDrawable fallbackDrawable = this.fallbackDrawable;
            if (fallbackDrawable != null) {
                fallbackDrawable.setBounds(bounds);
                fallbackDrawable.setTint(this.spec.OooO0Oo[0]);
                fallbackDrawable.draw(canvas);
                return;
            }
        }
        canvas.save();
        final LoadingIndicatorDrawables drawingState = this.drawingState;
        final LoadingIndicatorSpec drawingSpec = drawingState.spec;
        // The origin moves to the bounds' center and the clip box takes the intrinsic size.
        // Example: with OooO0OO 48 and OooO00o 38, x is clipped from -24 to 24.
        canvas.translate(bounds.centerX(), bounds.centerY());
        canvas.clipRect(-Math.max(drawingSpec.OooO0OO, drawingSpec.OooO00o) / 2.0f,
                -Math.max(drawingSpec.OooO0O0, drawingSpec.OooO00o) / 2.0f, Math.max(drawingSpec.OooO0OO, drawingSpec.OooO00o) / 2.0f,
                Math.max(drawingSpec.OooO0O0, drawingSpec.OooO00o) / 2.0f);
        // After this -90 degree rotation the axes swap, which is why the container rect below uses
        // OooO0O0 along x and OooO0OO along y, so that it lines up with the clip box.
        canvas.rotate(-90.0f);
        // Half the shorter side, so the short ends are fully rounded; for example, sides of 48 and
        // 40 give a radius of 20.
        final float cornerRadius = Math.min(drawingSpec.OooO0O0, drawingSpec.OooO0OO) / 2.0f;
        final Paint paint = this.paint;
        // container behind the indicator
        paint.setColor(ColorAlpha.withAlpha(this.spec.OooO0o0, this.alpha));
        paint.setStyle(Paint.Style.FILL);
        canvas.drawRoundRect(new RectF(-drawingSpec.OooO0O0 / 2.0f, -drawingSpec.OooO0OO / 2.0f, drawingSpec.OooO0O0 / 2.0f,
                drawingSpec.OooO0OO / 2.0f), cornerRadius, cornerRadius, paint);
        // morphing indicator shape
        final LoadingIndicatorDrawables.ShapeState shapeState = this.animationState.shapeState;
        final Matrix matrix = drawingState.matrix;
        paint.setColor(ColorAlpha.withAlpha(shapeState.color, this.alpha));
        paint.setStyle(Paint.Style.FILL);
        // A second save lets the shape's own rotation be undone separately; the two restores at
        // the end match the two saves.
        canvas.save();
        canvas.rotate(shapeState.rotation);
        final Path path = drawingState.path;
        // The path is reused across frames, so the previous frame's outline must be cleared first.
        path.rewind();
        // The integer part of morphFraction picks the morph, and floorMod wraps it, so any value
        // cycles through the sequence; the fractional part is the progress. Example with 4 morphs:
        // 5.25 picks morph 1 at 0.25, and -0.5 picks morph 3 at 0.5.
        final int morphIndex = (int) Math.floor(shapeState.morphFraction);
        final ShapeMorph[] morphSequence = LoadingIndicatorDrawables.morphSequence;
        final ShapeMorph morph = morphSequence[Math.floorMod(morphIndex, morphSequence.length)];
        final float progress = shapeState.morphFraction - morphIndex;
        final List<CubicSegment> cubics = CollectionsKt.createListBuilder();
        final ArrayList matchedCubics = (ArrayList) morph.matchedCubics;
        final int size = matchedCubics.size();
        CubicSegment previous = null;
        CubicSegment first = null;
        for (int i = 0; i < size; i++) {
            final float[] points = new float[8];
            // Each cubic's 8 floats, four x,y points, are linearly interpolated between the paired
            // start and end cubics.
            for (int j = 0; j < 8; j++) {
                points[j] = Interpolation.lerp(((CubicSegment) ((Pair) matchedCubics.get(i)).getFirst()).points[j],
                        ((CubicSegment) ((Pair) matchedCubics.get(i)).getSecond()).points[j], progress);
            }
            final CubicSegment current = new CubicSegment(points);
            if (first == null) {
                first = current;
            }
            // Each cubic is added only once the next one exists, so the last one is held back and
            // replaced by the closing cubic below.
            if (previous != null) {
                cubics.add(previous);
            }
            previous = current;
        }
        // the last cubic ends at the start of the first one to close the outline
        if (previous != null && first != null) {
            final float[] last = previous.points;
            final float[] start = first.points;
            // The replacement keeps the last cubic's start point and both control points but ends
            // exactly at the first cubic's start. If the morph has no cubics, the outline stays
            // empty.
            cubics.add(CubicSegments.create(last[0], last[1], last[2], last[3], last[4], last[5], start[0], start[1]));
        }
        final List<CubicSegment> outline = CollectionsKt.build(cubics);
        path.rewind();
        final int outlineSize = outline.size();
        boolean moveToStart = true;
        for (int i = 0; i < outlineSize; i++) {
            final CubicSegment cubic = outline.get(i);
            // moveTo is issued only before the first cubic; each following cubicTo continues from
            // the previous end point.
            if (moveToStart) {
                path.moveTo(cubic.points[0], cubic.points[1]);
                moveToStart = false;
            }
            final float[] points = cubic.points;
            path.cubicTo(points[2], points[3], points[4], points[5], cubic.getAnchor1X(), cubic.getAnchor1Y());
        }
        path.close();
        // Path coordinates are multiplied by half of OooO00o, so OooO00o of 38 gives a scale of
        // 19.
        final float scale = drawingSpec.OooO00o / 2.0f;
        matrix.setScale(scale, scale);
        path.transform(matrix);
        canvas.drawPath(path, paint);
        canvas.restore();
        canvas.restore();
    }

    @Override
    public final int getAlpha() {
        return this.alpha;
    }

    @Override
    public final int getIntrinsicHeight() {
        final LoadingIndicatorDrawables drawingState = this.drawingState;
        // Matches the height of the clip box used in draw, as getIntrinsicWidth matches its width.
        return Math.max(drawingState.spec.OooO0O0, drawingState.spec.OooO00o);
    }

    @Override
    public final int getIntrinsicWidth() {
        final LoadingIndicatorDrawables drawingState = this.drawingState;
        return Math.max(drawingState.spec.OooO0OO, drawingState.spec.OooO00o);
    }

    @Override
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, as the container and shape are drawn with alpha.
        return -3;
    }

    @Override
    public final void invalidateDrawable(final Drawable drawable) {
        final Callback callback = this.getCallback();
        if (callback != null) {
            // This drawable, not the child, is passed on, so the host sees its own drawable asking
            // to redraw.
            callback.invalidateDrawable(this);
        }
    }

    @Override
    public final void scheduleDrawable(final Drawable drawable, final Runnable runnable, final long when) {
        final Callback callback = this.getCallback();
        if (callback != null) {
            callback.scheduleDrawable(this, runnable, when);
        }
    }

    @Override
    public final void setAlpha(final int alpha) {
        // Invalidates only on an actual change, which avoids redundant redraws.
        if (this.alpha != alpha) {
            this.alpha = alpha;
            this.invalidateSelf();
        }
    }

    @Override
    public final void setColorFilter(final ColorFilter colorFilter) {
        // The shared paint draws both the container and the shape, so the filter applies to both.
        this.paint.setColorFilter(colorFilter);
        this.invalidateSelf();
    }

    @Override
    public final boolean setVisible(final boolean visible, final boolean restart) {
        // Animation is requested exactly when the drawable becomes visible.
        return this.updateVisibility(visible, restart, visible);
    }

    @Override
    public final void unscheduleDrawable(final Drawable drawable, final Runnable runnable) {
        final Callback callback = this.getCallback();
        if (callback != null) {
            callback.unscheduleDrawable(this, runnable);
        }
    }
}
