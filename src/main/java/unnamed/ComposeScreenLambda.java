/*
 * Compose lambda that forwards a captured list, a state flow and four callbacks to
 * GreetingFloatHost.greetingFloatContent, along with a key from ComposeUtils.keyFor. The changed
 * argument is cast to Integer, so a value of another type throws ClassCastException.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ComposeScreenLambda implements Function2 {
    public final List items;
    public final Function0 primary;
    public final MutableStateFlow state;
    public final Function0 secondary;
    public final Function0 tertiary;
    public final Function0 quaternary;

    public ComposeScreenLambda(List items, Function0 primary, MutableStateFlow state, Function0 secondary, Function0 tertiary, Function0 quaternary, int flags) {
        this.items = items;
        this.primary = primary;
        this.state = state;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) changed).intValue();
        // The key is computed from a constant argument rather than from changed.
        int keyFor = ComposeUtils.keyFor(385);
        GreetingFloatHost.greetingFloatContent(items, primary, state, secondary, tertiary, quaternary, composer, keyFor);
        return Unit.INSTANCE;
    }
}
