/*
 * Reacts to animator callbacks of an ArcSpinnerDrawable. Each repeat flips the reversed flag, and
 * the end of the animation applies the spinner's state applier if one is set.
 */
package unnamed;

import android.animation.Animator;

public final class ArcSpinnerAnimatorListener implements Animator.AnimatorListener {
    public final ArcSpinnerDrawable spinner;

    public ArcSpinnerAnimatorListener(ArcSpinnerDrawable spinnerDrawable) {
        this.spinner = spinnerDrawable;
    }


    @Override
    public void onAnimationEnd(Animator animator) {
        // With no state applier set, the end callback does nothing.
        if (this.spinner.stateApplier != null) {
            this.spinner.stateApplier.applyState();
        }

    }


    @Override
    public void onAnimationCancel(Animator animator) {
    }


    @Override
    public void onAnimationRepeat(Animator animator) {
        this.spinner.reversed = !this.spinner.reversed;
        // the base angle advances only when the arc switches into the reversed phase
        if (this.spinner.reversed) {
            // Example: baseAngle 330 becomes 390 % 360 = 30, so the base moves 60 degrees every
            // second repeat.
            this.spinner.baseAngle = (float) ((double) (this.spinner.baseAngle + 60.0F) % 360.0D);
        }
    }


    @Override
    public void onAnimationStart(Animator animation) {
    }
}
