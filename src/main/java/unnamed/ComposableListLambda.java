/*
 * A composable lambda that renders a list section from the items, the current int read from the
 * state, and a click action. The action is built from the screen state and the callback, then
 * remembered in the composer. It is rebuilt only when one of those inputs changes or when nothing
 * has been remembered yet. When the composer allows skipping, the whole body is skipped.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableListLambda implements Function2 {
    public final List items;
    public final ScreenState store;
    public final Function0 onAction;
    public final umi stateValue;

    public ComposableListLambda(List list, ScreenState screenState, Function0 function0, rsc state) {
        this.items = list;
        this.store = screenState;
        this.onAction = function0;
        this.stateValue = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int flags = (Integer) obj2;
        // The body runs unless the low two flag bits equal 2 and the composer agrees to skip.
        if (composer.OooOoO0(flags & 1, (flags & 3) != 2)) {
            int intValue = ((Number) this.stateValue.getValue()).intValue();
            ScreenState screenState = this.store;
            Function0 action = this.onAction;
            boolean changed = composer.OooOooo(screenState) | composer.OooOOOO(action);
            Object remembered = composer.OooOooO();
            // The action is rebuilt when either input changed, or when the remembered slot still
            // holds the composer's empty marker.
            if (changed || remembered == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                remembered = new ThemeResetAction(0, screenState, action);
                composer.OooOoO(remembered);
            }
            ListSection.Content(this.items, intValue, (Function0) remembered, composer, 0);
        } else {
            // Skips this group so the output from the previous composition is reused.
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
