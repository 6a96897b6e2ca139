/*
 * Finishes a page-flip animation for the reader fragment's flip controller. Only the end callback
 * does work; start, repeat and cancel just reject a null animator through getClass. On end it
 * pushes the stored from/to pair into the controller's flip view and runs the stored flip target
 * with its direction. It then calls onPageFlipped(0) when no drag is active, or clears the drag
 * flag otherwise.
 */
package com.evsania.muslim.libquran.internal.ui.fragment;

import android.animation.Animator;

public final class PageTurnAnimatorListener implements Animator.AnimatorListener {

    public final QuranReaderFragment.PageFlipController owner;

    public final float fromValue;

    public final float toValue;

    public final QuranReaderFragment.PageFlipController.FlipAnimation onEnd;

    public PageTurnAnimatorListener(QuranReaderFragment.PageFlipController pageFlipController, float fromValue, float toValue, QuranReaderFragment.PageFlipController.FlipAnimation flipAnimation) {
        this.owner = pageFlipController;
        this.fromValue = fromValue;
        this.toValue = toValue;
        this.onEnd = flipAnimation;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        animator.getClass();
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        animator.getClass();
        float to = this.toValue;
        QuranReaderFragment.PageFlipController pageFlipController = this.owner;
        // Android also calls onAnimationEnd after a cancel, so a cancelled flip still gets these
        // values applied and its target run.
        pageFlipController.pageFlipView.applyFlipProgress(this.fromValue, to);
        QuranReaderFragment.PageFlipController.FlipAnimation flipAnimation = this.onEnd;
        flipAnimation.flipTarget.invoke(flipAnimation.direction);
        if (!pageFlipController.isDragging) {
            pageFlipController.onPageFlipped(0);
        }
        if (!pageFlipController.isDragging) {
            return;
        }
        pageFlipController.isDragging = false;
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        animator.getClass();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        animator.getClass();
    }
}
