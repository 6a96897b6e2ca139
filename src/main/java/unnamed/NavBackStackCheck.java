/*
 * Function that recomputes the enabled state of the nav controller's back callback each time it is
 * invoked. It counts back-stack entries whose destination is not an OooO0OO. The result is applied
 * unconditionally through setEnabled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/** Enables the back callback only while more than one non-graph entry is on the back stack. */
public final class NavBackStackCheck implements Function0 {
    public final androidx.navigation.OooO0O0 navController;

    public NavBackStackCheck(androidx.navigation.OooO0O0 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        androidx.navigation.OooO0O0 navController = this.navController;
        BackCallbackDispatcher backCallbackDispatcher = navController.OooO0o;
        boolean enabled = false;
        // When OooO0oO is false the callback is disabled without counting.
        if (navController.OooO0oO) {
            ArrayDeque<BackStackEntry> backQueue = navController.OooO0O0.OooO0o;
            int count = 0;
            for (BackStackEntry backStackEntry : backQueue) {
                if (!(backStackEntry.destination instanceof androidx.navigation.OooO0OO)) {
                    count++;
                    // The counter can only turn negative after int overflow, which is reported
                    // through throwCountOverflow.
                    if (count < 0) {
                        CollectionsKt.throwCountOverflow();
                    }
                }
            }
            // For example, a graph entry plus two screens counts 2 and enables the callback, while
            // a graph plus one screen counts 1 and disables it.
            if (count > 1) {
                enabled = true;
            }
        }
        // Set on every invocation, so a true from an earlier call is cleared once the count drops
        // to one.
        backCallbackDispatcher.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
