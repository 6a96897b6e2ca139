/*
 * Compose content lambda that holds a title, item list, state holder and action callback, and when
 * invoked with a Composer renders WalletScreenKt.SectionHeader from them and returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ComposableContent3 implements Function2 {
    public final String title;
    public final List items;
    public final StateHolder state;
    public final Function1 onAction;
    public ComposableContent3(String title, List list, StateHolder stateHolder, Function1 function1, int i) {
        this.title = title;
        this.items = list;
        this.state = stateHolder;
        this.onAction = function1;
    }
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The changed flags passed on are computed from the constant 1, not from the second
        // argument.
        final int changed = ComposeUtils.updateChangedFlags(1);
        final String str = this.title;
        final List list = this.items;
        final StateHolder stateHolder = this.state;
        WalletScreenKt.SectionHeader(str, list, stateHolder, this.onAction, composer, changed);
        return Unit.INSTANCE;
    }
}
