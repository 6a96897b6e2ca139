/*
 * Holds either a start action, or a transition with an end action. runOrCancel runs startAction
 * alone when it is set. Otherwise it cancels the transition and then runs endAction.
 */
package unnamed;

import androidx.transition.Transition;

public final class TransitionCancelHelper {
    public final Runnable endAction;
    public final Transition transition;

    public TransitionCancelHelper(Runnable runnable, Transition transition, Runnable runnable2) {
        this.startAction = runnable;
        this.transition = transition;
        this.endAction = runnable2;
    }

    public final void runOrCancel() {
        Runnable runnable = this.startAction;
        if (runnable != null) {
            runnable.run();
            return;
        }
        // This branch needs both transition and endAction to be non-null whenever startAction is
        // null.
        this.transition.cancel();
        this.endAction.run();
    }

    public final Runnable startAction;
}
