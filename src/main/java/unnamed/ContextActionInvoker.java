package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The tap on GreetingFloatView4's card: runs the float's onClick (say hi), then hides the float,
 * whose exit animation ends in the view's dismissal. The context is the one the float's content
 * was composed in.
 */
public final class ContextActionInvoker implements Function0 {
    public final GreetingFloatView4 floatView;
    public final Context context;

    public ContextActionInvoker(GreetingFloatView4 floatView, Context context) {
        this.floatView = floatView;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.floatView.onClick.invoke();
        this.floatView.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
