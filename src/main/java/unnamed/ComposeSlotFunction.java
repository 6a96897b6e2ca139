/*
 * Lets a ComposableBlock be called as a four-argument Kotlin function over a GridItemScope, an
 * Integer, a Composer and int flags; it either runs the block or calls the composer's other
 * branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ComposeSlotFunction implements Function4 {
    public final ComposableBlock content;

    public ComposeSlotFunction(ComposableBlock content) {
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        GridItemScope itemScope = (GridItemScope) obj;
        ((Integer) obj2).getClass();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int i = ((Integer) obj4).intValue();
        // If flag bits 2 and 4 are both clear, 4 or 2 is ORed in by the composer's check of the
        // scope; for example, 0 becomes 4 when the check is true.
        int i2 = (i & 6) == 0 ? i | (composer.OooOOOO(itemScope) ? 4 : 2) : i;
        if (composer.OooOoO0(i2 & 1, (i2 & 131) != 130)) {
            Integer r0 = i2 & 14;
            this.content.invoke(itemScope, composer, r0);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
