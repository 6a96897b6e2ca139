/*
 * A Lottie fill content that merges the paths of the PathHolder children it receives in
 * linkChildren into one Path under the current matrix. It paints that path with a colour whose
 * alpha is scaled by an opacity animation. The colour, opacity and optional blur animations are
 * registered on the owning BaseLayer, and their changes arrive at onValueChanged, which
 * invalidates the drawable. dispatch swaps in value callbacks by property key, and mapBounds
 * reuses the same path-merging step to report padded bounds.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import com.airbnb.lottie.AsyncUpdates;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.utils.DropShadow;

import java.util.ArrayList;
import java.util.List;

public final class FillLayer implements LottieLayer, AnimationProgressController.ProgressUpdateListener, SessionStore {
    /**
     * A scratch path that is rebuilt from contents on every draw and bounds call; its fill type is
     * set once in the constructor.
     */
    public final Path path = new Path();
    public final AntiAliasPaint paint = new AntiAliasPaint(1);
    public final BaseLayer layer;
    /**
     * The PathHolder children collected by linkChildren, kept in order; their paths are merged
     * under the given matrix.
     */
    public final ArrayList contents;
    public final String name;
    public final boolean hidden;
    public final LottieDrawable lottieDrawable;
    public final IntKeyframeEvaluator colorAnimation;
    public AnimationProgressController<Float, Float> blurAnimation;
    public ConstantKeyframeAnimation colorFilterAnimation;
    /**
     * The blur radius seen on the previous draw, starting at 0; it lets a draw skip replacing the
     * mask filter when the radius is unchanged.
     */
    public float previousBlurRadius;
    public final IntegerKeyframeInterpolator opacityAnimation;

    public FillLayer(LottieDrawable lottieDrawable, BaseLayer baseLayer, FillContentData content) {
        this.contents = new ArrayList();
        this.layer = baseLayer;
        this.name = content.name;
        AnimatableColorValue content1 = content.opacity;
        FoldResourceGroup content2 = content.color;
        this.hidden = content.hidden;
        this.lottieDrawable = lottieDrawable;
        // A layer-level blur effect gets its own animation, registered on the layer with this
        // object as listener so each change invalidates the drawable.
        if (baseLayer.getBlurEffect() != null) {
            (this.blurAnimation = baseLayer.getBlurEffect().transform.createAnimation()).addUpdateListener(this);
            baseLayer.addAnimation(this.blurAnimation);
        }
        // The colour and opacity animations exist only when a colour is given; otherwise both stay
        // null.
        if (content2 != null) {
            this.path.setFillType(content.fillType);
            this.colorAnimation = (IntKeyframeEvaluator) content2.createAnimation();
            this.colorAnimation.addUpdateListener(this);
            baseLayer.addAnimation(this.colorAnimation);
            this.opacityAnimation = (IntegerKeyframeInterpolator) content1.createAnimation();
            this.opacityAnimation.addUpdateListener(this);
            baseLayer.addAnimation(this.opacityAnimation);
        } else {
            this.colorAnimation = null;
            this.opacityAnimation = null;
        }
    }

    @Override
    public final void dispatch(final TransitionStateHolder transitionStateHolder, final Object o) {
        PointF originPoint = LottieProperty.TRANSFORM_ANCHOR_POINT;
        // Keys are compared by reference; Integer.valueOf caches small values, so keys 1 and 4
        // match the boxed constants and route the callback to the colour and opacity animations.
        if (o == Integer.valueOf(1)) {
            this.colorAnimation.setValueCallback(transitionStateHolder);
            return;
        }
        if (o == Integer.valueOf(4)) {
            this.opacityAnimation.setValueCallback(transitionStateHolder);
            return;
        }
        // Any earlier colour-filter animation is removed from the layer first, so only the newest
        // one keeps updating.
        if (o == LottieProperty.COLOR_FILTER) {
            if (this.colorFilterAnimation != null) {
                this.layer.removeAnimation(this.colorFilterAnimation);
            }
            (this.colorFilterAnimation = new ConstantKeyframeAnimation<>(transitionStateHolder, null)).addUpdateListener(this);
            this.layer.addAnimation(this.colorFilterAnimation);
            return;
        }
        // An existing blur animation just takes the new callback; without one, a constant
        // animation is created and registered on the layer.
        if (o == LottieProperty.BLUR_RADIUS) {
            AnimationProgressController<Float, Float> blurAnimation = this.blurAnimation;
            if (blurAnimation != null) {
                blurAnimation.setValueCallback(transitionStateHolder);
                return;
            }
            (this.blurAnimation = new ConstantKeyframeAnimation<>(transitionStateHolder, null)).addUpdateListener(this);
            this.layer.addAnimation(this.blurAnimation);
        }
    }

    @Override
    public final void dispatchRange(final ItemFilter2 keyPath, final int index, final ArrayList list, final ItemFilter2 keyPath2) {
        GeometryUtils2.addIfMatches(keyPath, index, list, keyPath2, this);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void mapBounds(final RectF rectF, final Matrix matrix, final boolean b) {
        this.path.reset();
        for (int i = 0; i < this.contents.size(); ++i) {
            this.path.addPath(((PathHolder) this.contents.get(i)).getPath(), matrix);
        }
        this.path.computeBounds(rectF, false);
        // The bounds are padded by 1 on each side; for example, (0, 0, 10, 10) becomes (-1, -1,
        // 11, 11).
        rectF.set(rectF.left - 1.0f, rectF.top - 1.0f, rectF.right + 1.0f, rectF.bottom + 1.0f);
    }

    @Override
    public final void onValueChanged() {
        this.lottieDrawable.invalidateSelf();
    }

    @Override
    public final void drawLayer(final Canvas canvas, final Matrix matrix, final int n, final DropShadow shadowLayer) {
        if (this.hidden) {
            return;
        }
        AsyncUpdates asyncUpdates = LottieInstanceHolder.ASYNC_UPDATES;
        final IntKeyframeEvaluator colorAnimation = this.colorAnimation;
        final int intValue = colorAnimation.getIntValue(colorAnimation.getCurrentKeyframe(), colorAnimation.getInterpolatedCurrentKeyframeProgress());
        final float opacity = ((Integer) this.opacityAnimation.getValue()).intValue() / 100.0f;
        // The alpha is n scaled by the opacity percentage and placed over the colour's low 24 RGB
        // bits; for example, n = 255 and opacity 50 give (int) 127.5 = 127 before clampColor.
        final int color2 = GeometryUtils2.clampColor((int) (n * opacity)) << 24 | intValue & 0xFFFFFF;
        final AntiAliasPaint paint = this.paint;
        paint.setColor(color2);
        if (this.colorFilterAnimation != null) {
            paint.setColorFilter((ColorFilter) this.colorFilterAnimation.getValue());
        }
        final AnimationProgressController<Float, Float> blurAnimation = this.blurAnimation;
        if (blurAnimation != null) {
            final float floatValue = blurAnimation.getValue().floatValue();
            // A radius of 0 removes the blur, and an unchanged radius keeps the filter that is
            // already on the paint.
            if (floatValue == 0.0f) {
                paint.setMaskFilter(null);
            }
            else if (floatValue != this.previousBlurRadius) {
                final BaseLayer layer = this.layer;
                final BlurMaskFilter cachedBlurMaskFilter;
                // The layer caches the last blur filter for its radius
                if (layer.blurMaskFilterRadius == floatValue) {
                    cachedBlurMaskFilter = layer.blurMaskFilter;
                }
                else {
                    // The filter is built with half the radius (radius 10 gives 5) and stored on
                    // the layer, so a later draw at the same radius reuses it.
                    cachedBlurMaskFilter = layer.blurMaskFilter = new BlurMaskFilter(floatValue / 2.0f, BlurMaskFilter.Blur.NORMAL);
                    layer.blurMaskFilterRadius = floatValue;
                }
                paint.setMaskFilter(cachedBlurMaskFilter);
            }
            this.previousBlurRadius = floatValue;
        }
        if (shadowLayer != null) {
            // The shadow alpha follows opacity alone, so 0.5 gives 127; without a shadow layer the
            // shadow is cleared, because the paint is kept between draws.
            shadowLayer.applyWithAlpha((int) (opacity * 255.0f), paint);
        }
        else {
            paint.clearShadowLayer();
        }
        this.path.reset();
        for (int i = 0; i < this.contents.size(); ++i) {
            this.path.addPath(((PathHolder) this.contents.get(i)).getPath(), matrix);
        }
        canvas.drawPath(this.path, paint);
        AsyncUpdates asyncUpdatesEnd = LottieInstanceHolder.ASYNC_UPDATES;
    }

    @Override
    public final void linkChildren(final List<TreeNode2> list, final List<TreeNode2> list2) {
        for (int i = 0; i < list2.size(); ++i) {
            final TreeNode2 treeNode2 = list2.get(i);
            // Only the PathHolder entries of list2 are kept; other node types are skipped.
            if (treeNode2 instanceof PathHolder) {
                this.contents.add((PathHolder) treeNode2);
            }
        }
    }
}
