package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The view-count button's action holder (ConditionalContent's handler): onAction gets the context
 * and the state the button reports.
 */
public final class ActionHandler7 {
    public final Function2<Context, ButtonState, Unit> onAction;

    public ActionHandler7(Function2<Context, ButtonState, Unit> onAction) {
        this.onAction = onAction;
    }
}
