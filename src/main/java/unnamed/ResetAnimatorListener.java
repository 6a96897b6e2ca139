/*
 * When a camera view's flip animation ends, drops the animator reference, returns the preview and
 * cover views to their rest state and then redraws.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ResetAnimatorListener extends AnimatorListenerAdapter {
    public final CameraView cameraView;

    public ResetAnimatorListener(CameraView cameraView) {
        super();
        this.cameraView = cameraView;
    }

    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        this.cameraView.flipAnimator = null;
        View previewView = this.cameraView.previewView;
        // Undoes every transform a flip may apply to the preview: no vertical offset or rotation,
        // and unit scale.
        previewView.setTranslationY(0.0f);
        previewView.setRotationX(0.0f);
        previewView.setRotationY(0.0f);
        previewView.setScaleX(1.0f);
        previewView.setScaleY(1.0f);
        View coverView = this.cameraView.coverView;
        coverView.setRotationY(0.0f);
        // A hidden cover is made fully opaque and the flag is set, so the cover always ends up
        // shown.
        if (!this.cameraView.coverShown) {
            coverView.setAlpha(1.0f);
            this.cameraView.coverShown = true;
        }
        this.cameraView.invalidate();
    }
}
