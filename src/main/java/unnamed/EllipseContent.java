/*
 * Builds the closed path of an animated ellipse for Lottie. One keyframe animation supplies the
 * full width and height, the other an offset for the centre, and the trim paths registered in
 * setContents are applied to the result. The path is cached behind isPathValid. A change from
 * either animation or from a registered trim path clears the flag and invalidates the drawable, so
 * the next getPath rebuilds it.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.ArrayList;
import java.util.List;

public final class EllipseContent implements PathHolder, KeyframeAnimation.AnimationListener, SessionStore {
    // Bezier control point factor used to approximate a quarter of an ellipse
    private static final float MAGIC = 0.55228F;

    public final Path path = new Path();
    public final ShapeTransformer trimPaths = new ShapeTransformer();

    /**
     * Created from ellipseShape.size; its point is read as the ellipse's full width and height.
     */
    public final PointKeyframeAnimation positionAnimation;

    /**
     * Created from ellipseShape.position; its point is the offset applied to the finished path.
     */
    public final KeyframeAnimation<?, PointF> sizeAnimation;

    public final String name;
    public final LottieDrawable drawable;

    public final ShapeLayerContent ellipseShape;

    public boolean isPathValid;

    public EllipseContent(LottieDrawable lottieDrawable, com.airbnb.lottie.model.layer.OooO00o layer, ShapeLayerContent ellipseShape) {
        name = ellipseShape.name;
        drawable = lottieDrawable;
        positionAnimation = (PointKeyframeAnimation) ellipseShape.size.createAnimation();
        sizeAnimation = ellipseShape.position.createAnimation();
        this.ellipseShape = ellipseShape;

        // Both animations are added to the layer and then get this object as listener, so each
        // value update reaches onValueChanged.
        layer.OooO0OO(positionAnimation);
        layer.OooO0OO(sizeAnimation);

        positionAnimation.addUpdateListener(this);
        sizeAnimation.addUpdateListener(this);
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final void onValueChanged() {
        isPathValid = false;
        drawable.invalidateSelf();
    }

    @Override
    public final void setContents(List<TreeNode2> contentsBefore, List<TreeNode2> contentsAfter) {
        for (int i = 0; i < contentsBefore.size(); i++) {
            TreeNode2 firstNode = contentsBefore.get(i);
            // Collects only trim paths of type SIMULTANEOUSLY from the earlier contents;
            // contentsAfter is not read.
            if (firstNode instanceof TrimPathContent && ((TrimPathContent) firstNode).type == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                TrimPathContent trimPath = (TrimPathContent) firstNode;
                trimPaths.transforms.add(trimPath);
                trimPath.addListener(this);
            }
        }
    }

    @Override
    public final Path getPath() {
        if (isPathValid) {
            return path;
        }
        path.reset();

        // When reversed is set the path stays empty, yet it is marked valid so it is not rebuilt
        // until the next change.
        if (ellipseShape.reversed) {
            isPathValid = true;
            return path;
        }

        PointF pointF = (PointF) positionAnimation.getValue();

        // Example: a 100 by 60 size gives half sizes 50 and 30 and control offsets of about 27.6
        // and 16.6.
        float halfWidth = pointF.x / 2f;
        float halfHeight = pointF.y / 2f;
        float magicW = halfWidth * MAGIC;
        float magicH = halfHeight * MAGIC;
        path.reset();
        // Both branches start at the top and draw four cubic quarter arcs. With hidden set they go
        // round through the left side first, otherwise through the right, so only the winding
        // direction differs.
        if (ellipseShape.hidden) {

            path.moveTo(0.0F, -halfHeight);
            path.cubicTo(0.0F - magicW, -halfHeight, -halfWidth, 0.0F - magicH, -halfWidth, 0.0F);
            path.cubicTo(-halfWidth, 0.0F + magicH, 0.0F - magicW, halfHeight, 0.0F, halfHeight);
            path.cubicTo(0.0F + magicW, halfHeight, halfWidth, 0.0F + magicH, halfWidth, 0.0F);
            path.cubicTo(halfWidth, 0.0F - magicH, 0.0F + magicW, -halfHeight, 0.0F, -halfHeight);
        } else {

            path.moveTo(0.0F, -halfHeight);
            path.cubicTo(0.0F + magicW, -halfHeight, halfWidth, 0.0F - magicH, halfWidth, 0.0F);
            path.cubicTo(halfWidth, 0.0F + magicH, 0.0F + magicW, halfHeight, 0.0F, halfHeight);
            path.cubicTo(0.0F - magicW, halfHeight, -halfWidth, 0.0F + magicH, -halfWidth, 0.0F);
            path.cubicTo(-halfWidth, 0.0F - magicH, 0.0F - magicW, -halfHeight, 0.0F, -halfHeight);
        }


        // The ellipse is built around the origin and then moved by this offset, before the trim
        // paths are applied.
        PointF pointF2 = this.sizeAnimation.getValue();
        path.offset(pointF2.x, pointF2.y);
        path.close();

        trimPaths.applyTransforms(path);
        isPathValid = true;

        return path;
    }

    @Override
    public final void addValueCallback(TransitionStateHolder callback, Object obj) {

        // Only these two properties are handled; a callback for any other property is ignored.
        if (obj == DrawDefaults.startPoint) {
            positionAnimation.setValueCallback(callback);
        } else if (obj == DrawDefaults.pivotPoint) {
            sizeAnimation.setValueCallback(callback);
        }

    }

    @Override
    public final void resolveKeyPath(ItemFilter2 keyPath, int depth, ArrayList accumulator, ItemFilter2 currentPartialKeyPath) {
        GeometryUtils2.addIfMatches(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }
}
