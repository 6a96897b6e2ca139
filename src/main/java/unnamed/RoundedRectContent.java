/*
 * Lottie content that draws an animated rectangle with rounded corners as an Android Path. The
 * position, size and corner radius animations come from the RectangleShape, are registered with
 * the layer, and report back through onAnimationUpdate, which marks the cached path stale and
 * invalidates the drawable. getPath rebuilds the path only when it is stale. linkChildren collects
 * simultaneous trim paths and picks up a rounded-corners radius that serves as a fallback, while
 * dispatch routes value callbacks to the matching animation.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.ArrayList;
import java.util.List;

public final class RoundedRectContent implements AnimationProgressController.ProgressUpdateListener, SessionStore, PathHolder {
    /**
     * Stays false until getPath has built the current path, and onAnimationUpdate sets it back to
     * false.
     */
    public boolean isPathValid;
    public final Path path;
    public final RectF rect;
    public final ShapeTransformer trimPaths;
    public AnimationProgressController<Float, Float> cornerRadiusAnimation;
    public final String name;
    public final boolean hidden;
    public final LottieDrawable lottieDrawable;
    public final AnimationProgressController<?, PointF> positionAnimation;
    public final AnimationProgressController<?, PointF> sizeAnimation;
    public final FloatAnimatable cornerRadius;

    public RoundedRectContent(LottieDrawable lottieDrawable, com.airbnb.lottie.model.layer.OooO00o layer, RectangleShape p) {
        this.path = new Path();
        this.rect = new RectF();
        this.trimPaths = new ShapeTransformer();
        this.cornerRadiusAnimation = null;
        this.name = p.name;
        this.hidden = p.hidden;
        this.lottieDrawable = lottieDrawable;
        this.positionAnimation = p.position.createAnimation();
        this.sizeAnimation = p.size.createAnimation();
        this.cornerRadius = p.cornerRadius.createAnimation();
        layer.OooO0OO(this.positionAnimation);
        layer.OooO0OO(this.sizeAnimation);
        layer.OooO0OO(this.cornerRadius);
        this.positionAnimation.addUpdateListener(this);
        this.sizeAnimation.addUpdateListener(this);
        this.cornerRadius.addUpdateListener(this);
    }

    @Override
    public final void dispatch(TransitionStateHolder lottieValueCallback, Object obj) {
        // Each property key selects one animation: endPoint overrides size, pivotPoint overrides
        // position and zeroFloat overrides the corner radius; other keys are ignored.
        if (obj == LottieProperties.endPoint) {
            this.sizeAnimation.setValueCallback(lottieValueCallback);
        } else if (obj == LottieProperties.pivotPoint) {
            this.positionAnimation.setValueCallback(lottieValueCallback);
        } else if (obj == LottieProperties.zeroFloat) {
            this.cornerRadius.setValueCallback(lottieValueCallback);
        }
    }

    @Override
    public final void dispatchRange(ItemFilter2 keyPath, int i, ArrayList permitted, ItemFilter2 candidate) {
        GeometryUtils2.addIfMatches(keyPath, i, permitted, candidate, this);
    }

    @Override
    public final void onAnimationUpdate() {
        this.isPathValid = false;
        this.lottieDrawable.invalidateSelf();
    }

    @Override
    public final void linkChildren(List<TreeNode2> list, List<TreeNode2> list2) {
        for (int i = 0; i < list.size(); i++) {
            TreeNode2 contentModel = list.get(i);
            if ((contentModel instanceof TrimPathContent) && ((TrimPathContent) contentModel).type == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                TrimPathContent trimPathContent = (TrimPathContent) contentModel;
                this.trimPaths.transforms.add(trimPathContent);
                // Registers this content as a listener of the trim path it has just collected.
                trimPathContent.addListener(this);
            } else if (contentModel instanceof CornerRadiusContent) {
                // A later CornerRadiusContent in the list replaces an earlier one.
                this.cornerRadiusAnimation = ((CornerRadiusContent) contentModel).roundedCorners;
            }
        }
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Path getPath() {
        if (this.isPathValid) {
            return this.path;
        }
        this.path.reset();
        // A hidden rectangle caches an empty path.
        if (this.hidden) {
            this.isPathValid = true;
            return this.path;
        }
        PointF size = this.sizeAnimation.getValue();
        // f and f2 are the half width and half height, because position is used as the centre.
        float f = size.x / 2.0f;
        float f2 = size.y / 2.0f;
        FloatAnimatable baseKeyframeAnimation = this.cornerRadius;
        float radius = baseKeyframeAnimation == null ? 0.0f : baseKeyframeAnimation.getFloatValue();
        // Only a zero radius of its own falls back to the rounded-corners radius, capped at the
        // smaller half side.
        if (radius == 0.0f) {
            AnimationProgressController<Float, Float> baseKeyframeAnimation2 = this.cornerRadiusAnimation;
            if (baseKeyframeAnimation2 != null) {
                radius = Math.min(baseKeyframeAnimation2.getValue().floatValue(), Math.min(f, f2));
            }
        }
        float min = Math.min(f, f2);
        // The radius never exceeds the smaller half side. For a size of 100 by 40, f is 50 and f2
        // is 20, so a radius of 30 is cut to 20 and the short sides become full semicircles.
        if (radius > min) {
            radius = min;
        }
        PointF position = this.positionAnimation.getValue();
        // The outline starts on the right edge just below the top corner and runs clockwise on
        // screen: down the right side, along the bottom, up the left side and along the top.
        this.path.moveTo(position.x + f, (position.y - f2) + radius);
        this.path.lineTo(position.x + f, (position.y + f2) - radius);
        if (radius > 0.0f) {
            float f3 = position.x + f;
            float f4 = position.y + f2;
            // Each corner arc sits in a square twice the radius wide, placed in that corner.
            // Android measures angles clockwise from the positive x axis, so 0 to 90 degrees
            // traces the bottom-right corner.
            this.rect.set(f3 - (2.0f * radius), f4 - (2.0f * radius), f3, f4);
            this.path.arcTo(this.rect, 0.0f, 90.0f, false);
        }
        this.path.lineTo((position.x - f) + radius, position.y + f2);
        if (radius > 0.0f) {
            float f5 = position.x - f;
            float f6 = position.y + f2;
            this.rect.set(f5, f6 - (2.0f * radius), (2.0f * radius) + f5, f6);
            this.path.arcTo(this.rect, 90.0f, 90.0f, false);
        }
        this.path.lineTo(position.x - f, (position.y - f2) + radius);
        if (radius > 0.0f) {
            float f7 = position.x - f;
            float f8 = position.y - f2;
            this.rect.set(f7, f8, (2.0f * radius) + f7, f8 + (2.0f * radius));
            this.path.arcTo(this.rect, 180.0f, 90.0f, false);
        }
        this.path.lineTo((position.x + f) - radius, position.y - f2);
        if (radius > 0.0f) {
            float f9 = position.x + f;
            float f10 = position.y - f2;
            this.rect.set(f9 - (2.0f * radius), f10, f9, f10 + (2.0f * radius));
            this.path.arcTo(this.rect, 270.0f, 90.0f, false);
        }
        this.path.close();
        // The trim paths are applied to the closed outline before it is cached.
        this.trimPaths.applyTransforms(this.path);
        this.isPathValid = true;
        return this.path;
    }
}
