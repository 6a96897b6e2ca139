/*
 * Takes a SuspensionPromptView out of the layout once an animation on it ends, so the view
 * disappears only after the animation has played. Start and repeat events are ignored.
 */
package com.evsania.muslim.bizaccount.module.email;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;

import org.jetbrains.annotations.Nullable;

public final class ViewRemovalAnimationListener implements Animation.AnimationListener {
    public final SuspensionPromptView promptView;

    public ViewRemovalAnimationListener(SuspensionPromptView suspensionPromptView) {
        this.promptView = suspensionPromptView;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationEnd(@Nullable Animation animation) {
        View suspensionPromptView = this.promptView;
        ViewParent parent = suspensionPromptView.getParent();
        // If the parent is null because the view is already detached, or the parent is not a
        // ViewGroup, nothing is removed, so a repeated end callback does nothing.
        ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        if (viewGroup != null) {
            viewGroup.removeView(suspensionPromptView);
        }
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationRepeat(@Nullable Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationStart(@Nullable Animation animation) {
    }
}
