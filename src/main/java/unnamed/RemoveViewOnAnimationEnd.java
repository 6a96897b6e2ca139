/*
 * Animation listener that detaches a suspension prompt view from its parent once its animation
 * ends; start and repeat events are ignored.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;

import com.evsania.muslim.bizaccount.module.email.SuspensionPromptView;

public final class RemoveViewOnAnimationEnd implements Animation.AnimationListener {
    public final SuspensionPromptView view;

    public RemoveViewOnAnimationEnd(SuspensionPromptView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        View view = this.view;
        ViewParent parent = view.getParent();
        // Only a ViewGroup parent can remove a child; a null or other ViewParent leaves the view
        // as it is.
        ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        // A view already detached has a null parent, so a second end event does nothing.
        if (viewGroup != null) {
            viewGroup.removeView(view);
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
