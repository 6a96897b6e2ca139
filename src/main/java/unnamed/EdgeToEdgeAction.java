/*
 * Kotlin no-argument action that builds the window insets controller matching the running API
 * level for the fragment's activity window and calls OooO0o(1) on it. It does nothing when the
 * fragment has no activity or the activity has no window, and every path returns Unit.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EdgeToEdgeAction implements Function0 {
    public final MiniProgramFragment fragment;

    public EdgeToEdgeAction(MiniProgramFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Activity activity = this.fragment.getActivity();
        // getActivity() is null while the fragment is not attached, so the action returns without
        // touching any window.
        if (activity == null) {
            return Unit.INSTANCE;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return Unit.INSTANCE;
        }
        View decorView = window.getDecorView();
        // Every controller variant below is built from this same decor-view helper plus the
        // window.
        androidx.core.view.OooO0O0 decorHelper = new androidx.core.view.OooO0O0(decorView);
        // Thresholds are checked from highest down: API 35 or later selects OooOO0, 30 to 34
        // OooO0o, 26 to 29 OooO0OO, and anything below 26 falls back to OooO0O0; for example API
        // 33 takes the OooO0o branch.
        int sdkInt = Build.VERSION.SDK_INT;
        // pick the insets controller implementation for the running API level
        (sdkInt >= 35 ? new androidx.core.view.OooOO0O.OooOO0(window, decorHelper)
                : sdkInt >= 30 ? new androidx.core.view.OooOO0O.OooO0o(window, decorHelper)
                : sdkInt >= 26 ? new androidx.core.view.OooOO0O.OooO0OO(window, decorHelper)
                : new androidx.core.view.OooOO0O.OooO0O0(window, decorHelper)).OooO0o(1);
        return Unit.INSTANCE;
    }
}
