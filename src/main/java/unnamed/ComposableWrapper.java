/*
 * Function taking a Composer and an int that calls CountBadge again with the captured remaining
 * time, label and changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final long $remainingMillis;
    public final Function0 $label;
    public final int $$changed;

    public ComposableWrapper(long j, Function0 function0, int i) {
        this.$remainingMillis = j;
        this.$label = function0;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the captured flags before updateChangedFlags processes them; the int
        // argument is read but not used.
        int changed = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        StatusCardsKt.CountBadge(this.$remainingMillis, this.$label, composer, changed);
        return Unit.INSTANCE;
    }
}
