/*
 * Holds a list and a modifier, and each time it is invoked with a Composer it passes them to
 * LifecycleListHost.ListContent and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableGroupContent implements Function2 {
    public final List list;
    public final Modifier2 modifier;

    public ComposableGroupContent(List list, Modifier2 modifier2, int i) {
        this.list = list;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags come from ComposeUtils.shuffleBits, not from the Integer argument. That
        // argument is only unboxed, so a null argument throws before any content is emitted.
        LifecycleListHost.ListContent(ComposeUtils.shuffleBits(49), this.modifier, composer, this.list);
        return Unit.INSTANCE;
    }
}
