/*
 * Helpers for activities: one ties a back-press handler to a fragment's lifecycle, the other picks
 * the closing transition call that matches the running Android version.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityHelper {
    /**
     * The callback is registered only when the fragment has an activity. Using the fragment as
     * lifecycle owner lets the dispatcher drop the callback when the fragment is destroyed. It is
     * created enabled.
     */
    public static final void addBackCallback(final TimedFragment timedFragment, final Function0 function0) {
        final FragmentActivity activity = timedFragment.getActivity();
        if (activity != null) {
            activity.getOnBackPressedDispatcher().addCallback(timedFragment, new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    function0.invoke();
                }
            });
        }
    }

    public static final void overrideTransition(final Activity activity, final int n) {
        // Throws NullPointerException for a null activity before any transition is set.
        activity.getClass();
        // From API 34, overrideActivityTransition with type 1 (OVERRIDE_TRANSITION_CLOSE) is used.
        // Older versions fall back to overridePendingTransition. Both pass 0 as the enter
        // animation, meaning none, and n as the exit animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            activity.overrideActivityTransition(1, 0, n);
        }
        else {
            activity.overridePendingTransition(0, n);
        }
    }
}
