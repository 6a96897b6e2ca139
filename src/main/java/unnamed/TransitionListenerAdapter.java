/*
 * Combines two small static helpers with a transition callback. One helper builds a string from a
 * prefix followed by a path, and the other returns the DISPLAY locale category. The callback
 * passes the transition to the listener's OooOO0O method and ignores the boolean flag.
 */
package unnamed;

import androidx.transition.Transition;

import com.applovin.shadow.okio.Path;

import java.util.Locale;

public final class TransitionListenerAdapter implements Transition.OooOO0O {
    public static String appendPath(Path path, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(path);
        return sb.toString();
    }

    public static Locale.Category displayLocaleCategory() {
        return Locale.Category.DISPLAY;
    }

    @Override // androidx.transition.Transition.OooOO0O
    public void OooO00o(Transition.OooOO0 listener, Transition transition, boolean flag) {
        listener.OooOO0O(transition);
    }
}
