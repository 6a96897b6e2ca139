/*
 * Transition callback whose OooO00o passes its second argument to OooO0o on its first and ignores
 * the flag; also provides an IOException helper.
 */
package unnamed;

import androidx.transition.Transition;

import java.io.IOException;

public final class TransitionEndListener implements Transition.OooOO0O {
    @Override
    public void OooO00o(Transition.OooOO0 transition, Transition transitionImpl, boolean z) {
        transition.OooO0o(transitionImpl);
    }

    /**
     * The message joins both values' string forms, with null shown as "null".
     */
    public static void throwIoException(Object obj, Object obj2) throws IOException {
        throw new IOException(obj + "" + obj2);
    }
}
