/*
 * Wraps a single item render as a composable function that takes a composer and an int of change
 * flags. It either renders the item with its slot id and argument or lets the composer skip.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda8 implements Function2 {
    public final ItemsSource content;
    public final int slotId;
    public final Object arg;

    public ComposeContentLambda8(int i, ItemsSource source, Object obj) {
        this.content = source;
        this.slotId = i;
        this.arg = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int intValue = ((Integer) obj2).intValue();
        // Passes the low bit of the flags, and whether the two low bits differ from 2, to OooOoO0.
        // For example, flags 2 give 0 and false, and a false result takes the skip path.
        if (composer.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
            this.content.renderItem(this.slotId, this.arg, composer, 0);
        } else {
            // OooOO0o is called instead of rendering.
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
