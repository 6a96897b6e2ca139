/*
 * Turns an animator's progress into a Y rotation, applied equally to both faces of a card view,
 * and reveals the back face once the halfway point is passed.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class CardFlipListener implements ValueAnimator.AnimatorUpdateListener {
    public final CameraView cameraView;

    public CardFlipListener(CameraView cameraView) {
        this.cameraView = cameraView;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        CameraView cameraView = this.cameraView;
        float floatValue = (Float) valueAnimator.getAnimatedValue();
        boolean z;
        if (floatValue < 0.5f) {
            z = false;
        } else {
            // From 0.5 on, the value is shifted down by one, so the angle jumps from near 90 to
            // -90 degrees: 0.4 gives 72 and 0.75 gives -45.
            floatValue -= 1.0f;
            z = true;
        }
        float f = floatValue * 180.0f;
        View frontView = cameraView.frontView;
        View backView = cameraView.backView;
        frontView.setRotationY(f);
        backView.setRotationY(f);
        // backRevealed makes the alpha change happen only on the first update past halfway.
        if (z && !cameraView.backRevealed) {
            backView.setAlpha(1.0f);
            cameraView.backRevealed = true;
        }
    }
}
