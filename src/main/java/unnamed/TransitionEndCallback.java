/*
 * Transition callback that calls OooO0O0 on the given listener, ignoring the transition and the
 * end flag.
 */
package unnamed;

import androidx.transition.Transition;

public final class TransitionEndCallback implements Transition.OooOO0O {
   @Override
   public final void OooO00o(Transition.OooOO0 listener, Transition transition, boolean end) {
      listener.OooO0O0();
   }
}
