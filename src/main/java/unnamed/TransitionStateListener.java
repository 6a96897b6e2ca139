/*
 * Transition adapter whose OooO00o forwards the transition to listener.OooO0OO and ignores
 * isReverse; throwMismatch builds str, obj, " to ", obj2 in that order, so (1, "Cannot map ", 2)
 * throws an IOException reading "Cannot map 1 to 2".
 */
package unnamed;

import androidx.transition.Transition;

import java.io.IOException;

public final class TransitionStateListener implements Transition.OooOO0O {

    @Override
    public void OooO00o(Transition.OooOO0 listener, Transition transition, boolean isReverse) {
        listener.OooO0OO(transition);
    }

    public static void throwMismatch(Object obj, String str, Object obj2) throws IOException {
        throw new IOException(new StringBuilder(str).append(obj).append(" to ").append(obj2).toString());
    }
}
