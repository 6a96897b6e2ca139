/*
 * Static helpers: one builds a message and throws, and the other forwards dialog arguments to
 * DialogController3.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;

public final class UiHelpers {

    /**
     * Never returns normally. For example, a builder holding "x=" with 1 and 2 throws with message
     * "x=12".
     */
    public static void throwIllegalState(StringBuilder sb, Object first, Object second) {
        sb.append(first);
        sb.append(second);
        String sb2 = sb.toString();
        throw new IllegalStateException(sb2);
    }

    /**
     * Supplies a NoOpFunction02 as the fifth argument.
     */
    public static void showDialog(DialogController3 dialogController3, FragmentActivity fragmentActivity, String title, String contentText, int i, Function0 function0) {
        dialogController3.showDialog(fragmentActivity, title, contentText, i, new NoOpFunction02(), function0);
    }
}
