package unnamed;

import android.view.ViewGroup;
import android.view.ViewParent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs once GreetingFloatView6 has been hidden (kind 0): the float's onHide, then the view leaves
 * its parent when that is a ViewGroup.
 */
public final class GreetingDismissAction implements Function0 {
    public final GreetingFloatView6 state;
    public final int kind;

    public GreetingDismissAction(GreetingFloatView6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.onHide.invoke();
        ViewParent parent = this.state.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this.state);
        }
        return Unit.INSTANCE;
    }
}
