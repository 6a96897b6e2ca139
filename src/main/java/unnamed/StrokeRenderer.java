/*
 * Draws an animated stroke for a Lottie layer, which can be dashed, blurred, color-filtered and
 * trimmed. The constructor turns the opacity, width, dash and offset values into animations, hands
 * each one to the layer through OooO0OO and subscribes this renderer to their updates.
 * linkChildren builds pathGroups from the sibling contents; until it runs, drawLayer and mapBounds
 * find no paths. Each frame, drawLayer copies the current animation values into the shared paint
 * and then draws every group, trimming any group that has a trim path.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.RectF;

import com.airbnb.lottie.AsyncUpdates;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.ArrayList;
import java.util.List;

public abstract class StrokeRenderer
        implements AnimationProgressController.ProgressUpdateListener, SessionStore, LottieLayer {

    public final com.airbnb.lottie.model.layer.OooO00o layer;
    public final PathMeasure pathMeasure = new PathMeasure();
    /**
     * Scratch path rebuilt by both mapBounds and drawLayer, so neither can rely on what an earlier
     * call left in it.
     */
    public final Path path = new Path();
    /**
     * Receives a copy of one path before trimming, so PathMath.trimPath never alters the path
     * returned by getPath().
     */
    public final Path tempPath = new Path();
    public final RectF bounds = new RectF();
    /**
     * Filled by linkChildren. Each group pairs its paths with the trim path that applies to them,
     * which may be null.
     */
    public final ArrayList<PathGroup> pathGroups = new ArrayList<>();

    public final LottieDrawable drawable;
    public final IntegerKeyframeInterpolator opacityAnimation;
    public final FloatAnimatable widthAnimation;
    public final ArrayList<AnimationProgressController<Float, Float>> dashPatternAnimations;
    public final FloatAnimatable offsetAnimation;

    /**
     * Reused every frame for the clamped dash values; its length always equals the number of dash
     * animations.
     */
    public final float[] dashPattern;
    public final StrokePaint paint = new StrokePaint(1);

    /**
     * Blur value from the previous frame; the mask filter is replaced only when the value changes.
     */
    public float lastBlurRadius;

    /**
     * Null until dispatch installs a color-filter callback; drawLayer applies the filter only when
     * this is set.
     */
    public ConstantKeyframeAnimation colorFilterAnimation;

    /**
     * Set in the constructor when the layer reports a blur effect, or later by dispatch; while it
     * is null, drawLayer leaves the mask filter alone.
     */
    public AnimationProgressController<Float, Float> blurAnimation;

    /**
     * A null offset leaves offsetAnimation null, which drawLayer treats as a dash start offset of
     * 0.
     */
    public StrokeRenderer(
            LottieDrawable lottieDrawable,
            com.airbnb.lottie.model.layer.OooO00o baseLayer,
            Paint.Cap cap,
            Paint.Join join,
            float miterLimit,
            AnimatableValue opacity,
            KeyframeAnimation width,
            ArrayList<KeyframeAnimation> dashPatterns,
            KeyframeAnimation offset) {
        lastBlurRadius = 0.0f;

        drawable = lottieDrawable;
        layer = baseLayer;

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(cap);
        paint.setStrokeJoin(join);
        paint.setStrokeMiter(miterLimit);
        // The cast matches drawLayer, which reads this value as an Integer percentage.
        opacityAnimation = (IntegerKeyframeInterpolator) opacity.createAnimation();
        widthAnimation = width.createAnimation();
        if (offset == null) {
            offsetAnimation = null;
        } else {
            offsetAnimation = offset.createAnimation();
        }
        dashPatternAnimations = new ArrayList<>(dashPatterns.size());
        dashPattern = new float[dashPatterns.size()];
        for (int i = 0; i < dashPatterns.size(); i++) {
            dashPatternAnimations.add(dashPatterns.get(i).createAnimation());
        }
        // Every animation is created before any is registered: each is passed to the layer through
        // OooO0OO, and then this renderer subscribes to it.
        baseLayer.OooO0OO(opacityAnimation);
        baseLayer.OooO0OO(widthAnimation);
        for (int i = 0; i < dashPatternAnimations.size(); i++) {
            baseLayer.OooO0OO(dashPatternAnimations.get(i));
        }
        if (offsetAnimation != null) {
            baseLayer.OooO0OO(offsetAnimation);
        }
        opacityAnimation.addUpdateListener(this);
        widthAnimation.addUpdateListener(this);
        for (int i = 0; i < dashPatterns.size(); i++) {
            dashPatternAnimations.get(i).addUpdateListener(this);
        }
        if (offsetAnimation != null) {
            offsetAnimation.addUpdateListener(this);
        }

        // The blur animation is built from the OooO00o field of the object returned by
        // baseLayer.OooOOO0(), and only when that call returns non-null.
        if (baseLayer.OooOOO0() != null) {
            blurAnimation = baseLayer.OooOOO0().OooO00o.createAnimation();
            blurAnimation.addUpdateListener(this);
            baseLayer.OooO0OO(blurAnimation);
        }
    }

    /**
     * Routes a value callback to the animation that matches the property. Properties are compared
     * by reference, and a property that matches no branch is ignored.
     */
    @Override
    public void dispatch(ValueCallbackKey keyPath, Object property) {
        PointF point = LottieProperties.originPoint;

        if (property == Integer.valueOf(4)) {
            opacityAnimation.setValueCallback(keyPath);
        } else if (property == LottieProperties.scaleTwo) {
            widthAnimation.setValueCallback(keyPath);
        } else if (property == LottieProperties.colorFilter) {
            // Any earlier color-filter animation is removed from the layer through OooOOOo before
            // its replacement is added, so at most one stays registered.
            if (colorFilterAnimation != null) {
                layer.OooOOOo(colorFilterAnimation);
            }
            colorFilterAnimation = new ConstantKeyframeAnimation<>(keyPath, null);
            colorFilterAnimation.addUpdateListener(this);
            layer.OooO0OO(colorFilterAnimation);

        } else if (property == LottieProperties.fontSizeSeventeen) {
            // An existing blur animation only swaps its callback. Otherwise a constant animation
            // is created, subscribed and passed to the layer, as in the constructor.
            if (blurAnimation != null) {
                blurAnimation.setValueCallback(keyPath);
            } else {
                blurAnimation = new ConstantKeyframeAnimation<>(keyPath, null);
                blurAnimation.addUpdateListener(this);
                layer.OooO0OO(blurAnimation);
            }
        }
    }

    @Override
    public final void dispatchRange(ItemFilter2 keyPath, int depth, ArrayList accumulator, ItemFilter2 currentPartialKeyPath) {
        // Key-path matching is left to GeometryUtils2.addIfMatches, which receives this renderer
        // as the content it may add to accumulator.
        GeometryUtils2.addIfMatches(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    /**
     * Combines every grouped path, each transformed by parentMatrix, into the scratch path and
     * measures it. The bounds then grow by half the stroke width and by one more pixel on each
     * side: bounds 0,0,100,50 with width 4 become -2,-2,102,52 and then -3,-3,103,53.
     */
    @Override
    public final void mapBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        AsyncUpdates startUpdates = LottieInstanceHolder.ASYNC_UPDATES;

        path.reset();

        for (int i = 0; i < pathGroups.size(); i++) {
            PathGroup pathGroup = pathGroups.get(i);
            for (int j = 0; j < pathGroup.paths.size(); j++) {
                path.addPath(pathGroup.paths.get(j).getPath(), parentMatrix);
            }
        }
        path.computeBounds(bounds, false);

        float width = widthAnimation.getFloatValue();

        bounds.set(
                bounds.left - width / 2.0F,
                bounds.top - width / 2.0F,
                bounds.right + width / 2.0F,
                bounds.bottom + width / 2.0F);
        outBounds.set(bounds);

        outBounds.set(
                outBounds.left - 1F,
                outBounds.top - 1F,
                outBounds.right + 1F,
                outBounds.bottom + 1F);
        var endUpdates = LottieInstanceHolder.ASYNC_UPDATES;
    }

    @Override
    public final void invalidate() {
        drawable.invalidateSelf();
    }

    /**
     * Configures the paint from the current frame's animation values, then draws each path group
     * under parentMatrix. parentAlpha scales the animated opacity.
     */
    @Override
    public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha, com.airbnb.lottie.utils.OooO00o debugTransform) {
        AsyncUpdates asyncUpdates = LottieInstanceHolder.ASYNC_UPDATES;

        // Skip drawing when the matrix collapses the layer onto a line or a point.
        float[] unmappedPoints = PathMath.pointBuffer.get();
        // The first four slots of the shared point buffer are overwritten with the origin and a
        // second fixed point, then mapped in place.
        unmappedPoints[0] = 0.0f;
        unmappedPoints[1] = 0.0f;
        unmappedPoints[2] = 37394.73f;
        unmappedPoints[3] = 39575.234f;
        parentMatrix.mapPoints(unmappedPoints);
        if (unmappedPoints[0] == unmappedPoints[2] || unmappedPoints[1] == unmappedPoints[3]) {
            return;
        }

        // Opacity is stored as a percentage: 50 with a parentAlpha of 255 gives 0.5 and (int)
        // 127.5 = 127, which then passes through GeometryUtils2.clampColor.
        var opacity = (float) ((Integer) opacityAnimation.getValue()).intValue() / 100.0F;
        int alpha = GeometryUtils2.clampColor((int) ((float) parentAlpha * opacity));

        paint.setAlpha(alpha);
        paint.setStrokeWidth(widthAnimation.getFloatValue());

        if (paint.getStrokeWidth() <= 0.0F) {
            // This may be 0 if width is animated to 0 or negative.
            return;
        }

        // Even entries are dash lengths floored at 1, and odd entries are gaps floored at 0.1, so
        // 0 and 0 become 1 and 0.1. A new DashPathEffect is built every frame from the reused
        // array; with no dash animations, the paint keeps whatever path effect it already had.
        if (!dashPatternAnimations.isEmpty()) {
            for (int i = 0; i < dashPatternAnimations.size(); i++) {
                float animation = (float) dashPatternAnimations.get(i).getValue();
                dashPattern[i] = animation;
                if (i % 2 == 0) {
                    if (dashPattern[i] < 1.0F) {
                        dashPattern[i] = 1.0F;
                    }
                } else if (dashPattern[i] < 0.1F) {
                    dashPattern[i] = 0.1F;
                }
            }

            float startOffset;
            if (offsetAnimation == null) {
                startOffset = 0.0F;
            } else {
                startOffset = (float) offsetAnimation.getValue();
            }
            paint.setPathEffect(new DashPathEffect(dashPattern, startOffset));
            var dashUpdates = LottieInstanceHolder.ASYNC_UPDATES;
        }
        if (colorFilterAnimation != null) {
            paint.setColorFilter((ColorFilter) colorFilterAnimation.getValue());
        }
        // A blur of 0 clears the mask filter. A new nonzero value is compared with the radius
        // cached on the layer in OooOoOO: if they match, the filter cached in OooOoo0 is reused;
        // otherwise a BlurMaskFilter with half the value is built (10 gives 5) and cached there.
        // An unchanged value keeps the paint's current filter.
        if (blurAnimation != null) {
            float value = blurAnimation.getValue();
            if (value == 0.0f) {
                paint.setMaskFilter(null);
            } else if (value != lastBlurRadius) {
                BlurMaskFilter blurMaskFilter;
                if (layer.OooOoOO == value) {
                    blurMaskFilter = this.layer.OooOoo0;
                } else {
                    blurMaskFilter = new BlurMaskFilter(value / 2, BlurMaskFilter.Blur.NORMAL);
                    layer.OooOoo0 = blurMaskFilter;
                    layer.OooOoOO = value;
                }
                paint.setMaskFilter(blurMaskFilter);
            }
            lastBlurRadius = value;
        }
        if (debugTransform != null) {
            debugTransform.OooO00o((int) (opacity * 255), paint);
        }
        // Paths are drawn in layer space with parentMatrix applied to the canvas; the restore
        // after the loop undoes this concat.
        canvas.save();
        canvas.concat(parentMatrix);
        for (int i = 0; i < pathGroups.size(); i++) {
            PathGroup pathGroup = pathGroups.get(i);
            TrimPathContent trimPath = pathGroup.trimPath;
            ArrayList<PathHolder> paths = pathGroup.paths;
            if (trimPath != null) {
                var trimUpdates = LottieInstanceHolder.ASYNC_UPDATES;

                path.reset();
                for (int j = paths.size() - 1; j >= 0; j--) {
                    path.addPath(paths.get(j).getPath());
                }
                // Trim start and end arrive as percentages and the offset in degrees, so an offset
                // of 90 shifts the span by a quarter of the total length.
                float trimPathStart = (Float) trimPath.startAnimation.getValue() / 100f;
                float trimPathEnd = (Float) trimPath.endAnimation.getValue() / 100f;
                float trimPathOffset = (Float) trimPath.offsetAnimation.getValue() / 360f;

                // A trim that starts below 1% and ends above 99% draws the combined path at once
                // and skips measuring, so the offset has no effect here.
                if (trimPathStart < 0.01f && trimPathEnd > 0.99f) {
                    canvas.drawPath(path, paint);
                    var fullPathUpdates = LottieInstanceHolder.ASYNC_UPDATES;
                } else {

                    pathMeasure.setPath(path, false);

                    // Sums the lengths of all contours, because getLength covers only the current
                    // contour.
                    float pathLength = pathMeasure.getLength();
                    while (pathMeasure.nextContour()) {
                        pathLength += pathMeasure.getLength();
                    }
                    // With pathLength 200, start 25%, end 75% and an offset of 90 degrees:
                    // offsetLength is 50, start is 100 and end is min(200, 299) = 200. The start +
                    // pathLength - 1 cap keeps the span just under one full length.
                    float offsetLength = pathLength * trimPathOffset;
                    float start = pathLength * trimPathStart + offsetLength;
                    float end =
                            Math.min(pathLength * trimPathEnd + offsetLength, (start + pathLength) - 1f);

                    float currentLength = 0;
                    // Walks the paths in the same reverse order, with currentLength as the
                    // distance at which each path starts. Paths that lie wholly before start or
                    // after end are skipped.
                    for (int j = paths.size() - 1; j >= 0; j--) {
                        Path path = paths.get(j).getPath();
                        tempPath.set(path);
                        pathMeasure.setPath(tempPath, false);

                        float length = pathMeasure.getLength();
                        // When end runs past the total length, the overflow counts again from the
                        // beginning, and a path that overlaps that wrapped span is trimmed and
                        // drawn.
                        if (end > pathLength && end - pathLength < currentLength + length && currentLength < end - pathLength) {
                            float startValue = start > pathLength ? (start - pathLength) / length : 0f;
                            float endValue = Math.min((end - pathLength) / length, 1f);
                            PathMath.trimPath(tempPath, startValue, endValue, 0f);
                            canvas.drawPath(tempPath, paint);
                        } else if (currentLength + length < start || currentLength > end) {
                            // Do nothing
                        } else if (currentLength + length <= end && start < currentLength) {
                            // A path lying entirely inside the span is drawn untrimmed.
                            canvas.drawPath(tempPath, paint);
                        } else {
                            // A partial overlap is trimmed to fractions of this path:
                            // currentLength 80, length 40, start 100 and end 200 give 0.5 to 1, so
                            // the second half is drawn.
                            float startValue = start < currentLength ? 0f : (start - currentLength) / length;
                            float endValue = end > currentLength + length ? 1f : (end - currentLength) / length;
                            PathMath.trimPath(tempPath, startValue, endValue, 0f);
                            canvas.drawPath(tempPath, paint);
                        }
                        // currentLength advances after every path, drawn or not, so later paths
                        // are placed correctly.
                        currentLength += length;
                    }
                    var trimmedUpdates = LottieInstanceHolder.ASYNC_UPDATES;
                }
            } else {
                var groupUpdates = LottieInstanceHolder.ASYNC_UPDATES;
                // Without a trim path, the group's paths are combined and drawn with a single
                // drawPath call.
                path.reset();
                for (int j = paths.size() - 1; j >= 0; j--) {
                    path.addPath(paths.get(j).getPath());
                }
                var pathUpdates = LottieInstanceHolder.ASYNC_UPDATES;
                canvas.drawPath(path, paint);
            }
        }
        canvas.restore();

        var restoreUpdates = LottieInstanceHolder.ASYNC_UPDATES;
    }

    /**
     * The backward scan keeps overwriting its match, so the INDIVIDUALLY trim path with the lowest
     * index in contentsBefore wins. That trim path covers paths not claimed by a later one. Each
     * call appends to pathGroups, so repeated calls add duplicate groups.
     */
    @Override
    public final void linkChildren(List<TreeNode2> contentsBefore, List<TreeNode2> contentsAfter) {
        TrimPathContent trimPathIndividuallyBefore = null;
        for (int i = contentsBefore.size() - 1; i >= 0; i--) {
            TreeNode2 content = contentsBefore.get(i);
            if (content instanceof TrimPathContent
                    && ((TrimPathContent) content).type == ShapeTrimPath.Type.INDIVIDUALLY) {
                trimPathIndividuallyBefore = (TrimPathContent) content;
            }
        }
        if (trimPathIndividuallyBefore != null) {
            trimPathIndividuallyBefore.addListener(this);
        }

        // contentsAfter is walked from its end. Each PathHolder joins the open group, and each
        // INDIVIDUALLY trim path closes that group and opens its own, so it owns the paths before
        // it in the list. For P1, T, P2 this gives P2 under the earlier trim (or null) and P1
        // under T; other kinds of content are ignored.
        PathGroup pathGroup = null;
        for (int i = contentsAfter.size() - 1; i >= 0; i--) {
            var content = contentsAfter.get(i);
            if (content instanceof TrimPathContent
                    && ((TrimPathContent) content).type == ShapeTrimPath.Type.INDIVIDUALLY) {
                TrimPathContent trimPath = (TrimPathContent) content;
                if (pathGroup != null) {
                    pathGroups.add(pathGroup);
                }
                pathGroup = new PathGroup(trimPath);
                trimPath.addListener(this);
            } else if (content instanceof PathHolder) {
                if (pathGroup == null) {
                    pathGroup = new PathGroup(trimPathIndividuallyBefore);
                }
                pathGroup.paths.add((PathHolder) content);
            }
        }
        if (pathGroup != null) {
            pathGroups.add(pathGroup);
        }
    }

    /**
     * Paths that are drawn or trimmed together; a null trimPath means the group is drawn
     * untrimmed.
     */
    public static final class PathGroup {
        public final ArrayList<PathHolder> paths;
        public final TrimPathContent trimPath;

        public PathGroup(TrimPathContent trimPath) {
            this.paths = new ArrayList<>();
            this.trimPath = trimPath;
        }
    }
}
