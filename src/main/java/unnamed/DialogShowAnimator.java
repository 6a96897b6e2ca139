/*
 * Each time the dialog is shown, runs a fresh 500 ms ValueAnimator from 0 to 1 with ease-in-out
 * timing. Every frame goes to ScaleAnimatorListener2 and lifecycle events go to
 * LottieAnimatorListener, both bound to the same MaterialDialog.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.view.animation.AccelerateDecelerateInterpolator;

public final class DialogShowAnimator implements DialogInterface.OnShowListener {
    public final MaterialDialog animatedState;

    public DialogShowAnimator(MaterialDialog materialDialog) {
        this.animatedState = materialDialog;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
        ofFloat.setInterpolator(new AccelerateDecelerateInterpolator());
        ofFloat.setDuration(500L);
        ofFloat.addUpdateListener(new ScaleAnimatorListener2(this.animatedState));
        ofFloat.addListener(new LottieAnimatorListener(this.animatedState));
        ofFloat.start();
    }
}
