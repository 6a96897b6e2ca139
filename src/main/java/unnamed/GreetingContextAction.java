package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Follows the tap on GreetingFloatView6's card (kind 0), after its onClick: hides the float, whose
 * exit animation ends in GreetingDismissAction. The context is the one the float's content was
 * composed in.
 */
public final class GreetingContextAction implements Function0 {
    public final GreetingFloatView6 state;
    public final int kind;
    public final Context context;

    public GreetingContextAction(GreetingFloatView6 state, int kind, Context context) {
        this.state = state;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.state.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
