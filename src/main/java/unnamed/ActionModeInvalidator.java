/*
 * Kotlin one-argument callback that ignores its argument, asks the host's current action mode to
 * invalidate if one exists, and returns Unit.
 */
package unnamed;

import android.view.ActionMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionModeInvalidator implements Function1 {
    public final ActionModeHost host;

    public ActionModeInvalidator(ActionModeHost host) {
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        ActionMode mode = this.host.actionMode;
        if (mode != null) mode.invalidate();
        return Unit.INSTANCE;
    }
}
