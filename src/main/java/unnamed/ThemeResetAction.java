/*
 * Zero-argument action whose behavior depends on kind. Kind 0 clears a LoadingState and then calls
 * a callback; any other value resets the theme. The types of target and payload differ for each
 * kind, so callers must pass values that match the kind.
 */
package unnamed;

import com.evsania.muslim.about.ui.activity.ThemeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThemeResetAction implements Function0 {

    public final int kind;
    public final Object target;
    public final Object payload;

    public ThemeResetAction(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // reset the loading state, then notify the callback
                LoadingState state = (LoadingState) target;
                Function0 callback = (Function0) payload;

                state.bitmapState.setValue(null);
                state.pendingRequest.setValue(0);
                state.isFetching.setValue(Boolean.FALSE);
                // The callback runs only after all three state values are reset.
                callback.invoke();
                return Unit.INSTANCE;

            default:
                // switch the theme back to 0
                Function1 onThemeChanged = (Function1) target;
                ThemeActivity activity = (ThemeActivity) payload;

                int defaultParam = ThemeActivity.DEFAULT_PARAM;
                // The listener, the stored skin theme and the activity's night mode are all set to
                // 0, in that order.
                onThemeChanged.invoke(0);
                AppPreferences.INSTANCE.setSkinTheme(0);
                NightModeManager.setNightMode(activity, 0);
                return Unit.INSTANCE;
        }
    }
}
