/*
 * End callback for an animation that drives a TransitionSet through Transition.OooO; canceled ends
 * do nothing. An uncanceled end below value 1 resets the set: it detaches the first child's
 * OoooO0O link and calls Oooo0O0 twice, first with -1 and the controller's OooO00o, then with the
 * stored duration and -1. It then stores the duration in OooO00o, runs the controller's runnable,
 * clears OoooOO0 and calls OooOoo with the end listener on the detached transition. An uncanceled
 * end at 1 or more calls OooOoo on the set itself.
 */
package unnamed;

import androidx.transition.Transition;
import androidx.transition.TransitionSet;

public final class TransitionEndListener3 implements AnimationCallback.EndListener {
    public final Transition.OooO controller;

    public TransitionEndListener3(Transition.OooO controller) {
        this.controller = controller;
    }

    @Override
    public final void onAnimationEnd(AnimationCallback animation, boolean canceled, float value) {
        Transition.OooO controller = this.controller;
        TransitionSet transitionSet = controller.OooO0oo;
        if (!canceled) {
            TransitionEndListener endListener = Transition.OooOO0O.OooO0O0;
            if (value < 1.0f) {
                long duration = transitionSet.OoooOo0;
                Transition transition = transitionSet.OoooO(0);
                Transition transition2 = transition.OoooO0O;
                transition.OoooO0O = null;
                transitionSet.Oooo0O0(-1L, controller.OooO00o);
                transitionSet.Oooo0O0(duration, -1L);
                controller.OooO00o = duration;
                Runnable runnable = controller.OooO0oO;
                if (runnable != null) {
                    runnable.run();
                }
                transitionSet.OoooOO0.clear();
                if (transition2 != null) {
                    transition2.OooOoo(transition2, endListener, true);
                    return;
                }
                return;
            }
            transitionSet.OooOoo(transitionSet, endListener, false);
        }
    }
}
