/*
 * Moves a crop view's transform on each animation frame towards a target offset and scale,
 * applying only the change since the previous frame. The shared matrixValues array holds the
 * current scale at index 0 and the accumulated x and y offsets at 1 and 2. The animator supplies a
 * float fraction.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.peldaren.yallachat.libalbum.crop.CropView;

public final class CropAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final CropView view;
    public final float startTranslateX;
    public final float[] matrixValues;
    public final float startTranslateY;
    public final float startScale;

    public CropAnimationUpdater(final CropView view, float startDx, float[] matValues, float startDy, float startScale) {
        this.view = view;
        startTranslateX = startDx;
        matrixValues = matValues;
        startTranslateY = startDy;
        this.startScale = startScale;
    }

    @Override
    public void onAnimationUpdate(final ValueAnimator valueAnimator) {
        final int classInitMarker = CropView.classInitMarker;
        final float floatValue = (float)valueAnimator.getAnimatedValue();
        // The target offset is the start offset times the fraction; subtracting the stored offset
        // gives this frame's step, for example 100 * 0.5 - 30 = 20.
        final float targetX = startTranslateX * floatValue;
        final float[] matrixValues = this.matrixValues;
        final float deltaX = targetX - matrixValues[1];
        matrixValues[1] += deltaX;
        final float targetY = startTranslateY * floatValue;
        final float deltaY = targetY - matrixValues[2];
        matrixValues[2] += deltaY;
        // Offset steps are multiplied by the current scale before translating.
        view.transform.translate(deltaX * matrixValues[0], deltaY * matrixValues[0]);
        // The target scale runs from 1 to startScale; dividing by the current scale gives the step
        // factor, for example a target of 1.5 over a current 1.2 gives 1.25.
        final float scaleFactor = (1.0f + (startScale - 1.0f) * floatValue) / matrixValues[0];
        matrixValues[0] *= scaleFactor;
        view.transform.scale(scaleFactor, 0.0f, 0.0f);
        view.updateTransform();
    }
}
