/*
 * Replays ListComposablesKt.ItemsList with a stored dialog host, modifier and changed flags
 * whenever the Compose runtime invokes it with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda2 implements Function2 {
    public final int $$changed;
    public final Modifier2 $modifier;
    public final DialogHost $stateHolder;

    public RecomposeLambda2(DialogHost dialogHost, Modifier2 modifier, int i) {
        b53 content = SharedComposables.DEFAULT_CONTENT;
        this.$stateHolder = dialogHost;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        b53 content = SharedComposables.DEFAULT_CONTENT;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) o;
        ((Integer) o1).getClass();
        // Bit 1 is ORed into the stored flags before updateChangedFlags; for example, stored 4
        // becomes 5. The incoming Integer only gets a null check.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        ListComposablesKt.ItemsList(this.$stateHolder, this.$modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
