/*
 * Keeps a View's translation, rotation and scale in step with an attached ImageTransform. Each
 * edit post-concatenates onto the transform's matrix and calls updateTransform, then copies the
 * derived values onto the view, so the matrix stays the source and the view only displays it.
 * attachTransform must come first: before it, every method except scaleBy does nothing, and
 * hitTest returns false.
 */
package com.peldaren.yallachat.libalbum.widget;

import android.graphics.Matrix;
import android.view.View;

import unnamed.ImageTransform;
import unnamed.LogHelperKt;
import unnamed.MatrixMath;

public final class TransformViewAttach {
    public ImageTransform transform;
    public final View view;
    public final Matrix tempMatrix = new Matrix();
    public final float[] tempPoints = new float[2];

    public interface AttachProvider {
        TransformViewAttach getAttach();
    }

    public TransformViewAttach(View view) {
        this.view = view;
    }

    /**
     * Applies an arbitrary matrix after the current one and refreshes every view property; the
     * view gets one scale from MatrixMath.getScale, so X and Y scale are always equal.
     */
    public final void applyMatrix(Matrix matrix) {
        ImageTransform imageTransform = this.transform;
        if (imageTransform != null) {
            float[] fArr = imageTransform.matrixValues;
            imageTransform.matrix.postConcat(matrix);
            imageTransform.updateTransform();
            float deltaX = imageTransform.getDeltaX();
            View view = this.view;
            view.setTranslationX(deltaX);
            view.setTranslationY(imageTransform.getDeltaY());
            view.setRotation(MatrixMath.getRotation(fArr));
            float scaleOf = MatrixMath.getScale(fArr);
            view.setScaleX(scaleOf);
            view.setScaleY(scaleOf);
        }
    }

    public final boolean hitTest(float x, float y) {
        ImageTransform imageTransform = this.transform;
        if (imageTransform != null) {
            Matrix matrix = imageTransform.matrix;
            Matrix matrixInverse = this.tempMatrix;
            // The inverse takes touch coordinates into the image's own space, where the bounds are
            // 0..width and 0..height. With only a translation of (100, 50), the point (120, 60)
            // maps to (20, 10), which is a hit when width is at least 20 and height at least 10.
            matrix.invert(matrixInverse);
            float[] points = this.tempPoints;
            points[0] = x;
            points[1] = y;
            matrixInverse.mapPoints(points);
            float localX = points[0];
            float localY = points[1];
            LogHelperKt.logMessage("TransformViewAttach", "hitTest, (" + x + ", " + y + "), (" + localX + ", " + localY + ")");
            if (localX >= 0.0f) {
                ImageTransform imageTransform2 = this.transform;
                if (localX <= (imageTransform2 != null ? imageTransform2.width : 0) && localY >= 0.0f
                        && localY <= (imageTransform2 != null ? imageTransform2.height : 0)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Rotates about the transform's destPoint; only the view's rotation is refreshed, not its
     * translation.
     */
    public final void rotateBy(float degrees) {
        ImageTransform imageTransform = this.transform;
        if (imageTransform != null) {
            Matrix matrix = imageTransform.matrix;
            float[] pivot = imageTransform.destPoint;
            matrix.postRotate(degrees, pivot[0], pivot[1]);
            imageTransform.updateTransform();
            float rotationOf = MatrixMath.getRotation(imageTransform.matrixValues);
            this.view.setRotation(rotationOf);
        }
    }

    /**
     * The view's current scale is multiplied by the factor rather than read back from the matrix,
     * and this happens even with no transform attached.
     */
    public final void scaleBy(float scale) {
        ImageTransform imageTransform = this.transform;
        if (imageTransform != null) {
            Matrix matrix = imageTransform.matrix;
            float[] pivot = imageTransform.destPoint;
            matrix.postScale(scale, scale, pivot[0], pivot[1]);
            imageTransform.updateTransform();
        }
        View view = this.view;
        view.setScaleX(view.getScaleX() * scale);
        view.setScaleY(view.getScaleY() * scale);
    }

    public final void translateBy(float dx, float dy) {
        ImageTransform imageTransform = this.transform;
        if (imageTransform != null) {
            imageTransform.matrix.postTranslate(dx, dy);
            imageTransform.updateTransform();
            float deltaX = imageTransform.getDeltaX();
            View view = this.view;
            view.setTranslationX(deltaX);
            view.setTranslationY(imageTransform.getDeltaY());
        }
    }

    /**
     * Replaces the transform and sets all view properties from it at once; unlike the other
     * methods, it does not call updateTransform, so it uses the values already stored in the
     * transform.
     */
    public final void attachTransform(ImageTransform imageTransform) {
        this.transform = imageTransform;
        float deltaX = imageTransform.getDeltaX();
        View view = this.view;
        view.setTranslationX(deltaX);
        view.setTranslationY(imageTransform.getDeltaY());
        float[] matrixValues = imageTransform.matrixValues;
        view.setRotation(MatrixMath.getRotation(matrixValues));
        float scaleOf = MatrixMath.getScale(matrixValues);
        view.setScaleX(scaleOf);
        view.setScaleY(scaleOf);
    }
}
