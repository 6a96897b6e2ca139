/*
 * Transition listener whose only action, in OooO00o, is to call OooO0Oo on its first argument.
 */
package unnamed;

import androidx.transition.Transition;

public final class TransitionEndListener4 implements Transition.OooOO0O {
    public TransitionEndListener4() {
    }

    @Override
    public final void OooO00o(Transition.OooOO0 transitionValues, Transition transition, boolean z) {
        transitionValues.OooO0Oo();
    }
}
