/*
 * A transition listener for ChatRoomActivity that plays an animation on the activity's
 * transitionAnimView when the OooO or OooO0o callback fires. The view has to exist and be visible
 * at that moment. Four of the other callbacks are empty.
 */
package unnamed;

import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.transition.Transition;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

public final class ChatRoomTransitionListener implements Transition.OooOO0 {
    public final ChatRoomActivity activity;

    public ChatRoomTransitionListener(ChatRoomActivity chatRoomActivity) {
        this.activity = chatRoomActivity;
    }

    @Override // androidx.transition.Transition.OooOO0
    public final void OooO(Transition transition) {
        ChatRoomActivity chatRoomActivity = this.activity;
        View view = chatRoomActivity.transitionAnimView;
        if (view != null) {
            // 0 is View.VISIBLE, so a view that exists but is invisible or gone is dropped, and no
            // animation starts on it.
            if (!(view.getVisibility() == 0)) {
                view = null;
            }
            if (view != null) {
                // The animation comes from a fixed resource id, loaded with the view's own
                // Context.
                view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), 2130772015));
            }
        }
    }

    @Override // androidx.transition.Transition.OooOO0
    public final void OooO0O0() {
    }

    @Override // androidx.transition.Transition.OooOO0
    public final void OooO0OO(Transition transition) {
    }

    @Override // androidx.transition.Transition.OooOO0
    public final void OooO0Oo() {
    }

    @Override // androidx.transition.Transition.OooOO0
    public final void OooO0o(Transition transition) {
        // Delegates to OooO, so either callback can start the same animation.
        OooO(transition);
    }

    @Override // androidx.transition.Transition.OooOO0
    public final void OooO0oO(Transition transition) {
        throw null;
    }

    @Override // androidx.transition.Transition.OooOO0
    public final void OooOO0O(Transition transition) {
    }
}
