package unnamed;

import android.animation.Animator;

/**
 * Resets the holder's panels when an animation ends, while start, repeat and cancel only
 * null-check the animator. Mode 2 leaves primaryPanel alone, mode 4 leaves secondaryPanel alone,
 * and every other mode resets both. Any panel that is null is skipped.
 */
public final class AnimatorResetListener implements Animator.AnimatorListener {
    public final int mode;
    public final ChoiceHandler holder;

    public AnimatorResetListener(int i, ChoiceHandler holder) {
        this.mode = i;
        this.holder = holder;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        animation.getClass();
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        PanelView panelView;
        PanelView panelView2;
        animation.getClass();
        int i = this.mode;
        // For example, mode 4 resets only primaryPanel.
        if (i != 2 && (panelView2 = this.holder.primaryPanel) != null) {
            panelView2.reset();
        }
        if (i != 4 && (panelView = this.holder.secondaryPanel) != null) {
            panelView.reset();
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
        animation.getClass();
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        animation.getClass();
    }
}
