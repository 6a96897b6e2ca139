package com.peldaren.yallachat.libalbum.widget;

import android.graphics.Matrix;
import android.view.View;

import unnamed.ImageTransform;
import unnamed.LogHelperKt;
import unnamed.MatrixMath;

/**
 * Keeps a View's translation, rotation and scale in step with an ImageTransform matrix; without an
 * attached transform most operations do nothing.
 */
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
     * Post-concatenates so the given matrix acts after the current transform, then copies the
     * result onto the view. Scale is applied uniformly, taken from the matrix values.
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

    /**
     * Maps the point back through the inverse matrix into untransformed content coordinates, then
     * checks it against 0..width and 0..height. Inversion failure is not checked.
     */
    public final boolean hitTest(float f, float f2) {
        ImageTransform imageTransform = this.transform;
        if (imageTransform != null) {
            Matrix matrix = imageTransform.matrix;
            Matrix matrixInverse = this.tempMatrix;
            matrix.invert(matrixInverse);
            float[] fArr = this.tempPoints;
            fArr[0] = f;
            fArr[1] = f2;
            matrixInverse.mapPoints(fArr);
            float f3 = fArr[0];
            float f4 = fArr[1];
            LogHelperKt.logMessage("TransformViewAttach", "hitTest, (" + f + ", " + f2 + "), (" + f3 + ", " + f4 + ")");
            if (f3 >= 0.0f) {
                ImageTransform imageTransform2 = this.transform;
                if (f3 <= (imageTransform2 != null ? imageTransform2.width : 0) && f4 >= 0.0f
                        && f4 <= (imageTransform2 != null ? imageTransform2.height : 0)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Rotates about the transform's destPoint so the view turns around that point rather than the
     * matrix origin.
     */
    public final void rotateBy(float f) {
        ImageTransform imageTransform = this.transform;
        if (imageTransform != null) {
            Matrix matrix = imageTransform.matrix;
            float[] fArr = imageTransform.destPoint;
            matrix.postRotate(f, fArr[0], fArr[1]);
            imageTransform.updateTransform();
            float rotationOf = MatrixMath.getRotation(imageTransform.matrixValues);
            this.view.setRotation(rotationOf);
        }
    }

    /**
     * The view scale is multiplied even with no transform attached, so view and matrix can drift
     * apart in that case.
     */
    public final void scaleBy(float f) {
        ImageTransform imageTransform = this.transform;
        if (imageTransform != null) {
            Matrix matrix = imageTransform.matrix;
            float[] fArr = imageTransform.destPoint;
            matrix.postScale(f, f, fArr[0], fArr[1]);
            imageTransform.updateTransform();
        }
        View view = this.view;
        view.setScaleX(view.getScaleX() * f);
        view.setScaleY(view.getScaleY() * f);
    }

    public final void translateBy(float f, float f2) {
        ImageTransform imageTransform = this.transform;
        if (imageTransform != null) {
            imageTransform.matrix.postTranslate(f, f2);
            imageTransform.updateTransform();
            float deltaX = imageTransform.getDeltaX();
            View view = this.view;
            view.setTranslationX(deltaX);
            view.setTranslationY(imageTransform.getDeltaY());
        }
    }

    /**
     * Replaces the transform and syncs the view to it immediately; the argument must not be null.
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
