/*
 * A Compose restart lambda that calls ThemedIcon again with the captured icon id, color and flags
 * each time the composer invokes it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCallLambda2 implements Function2 {
    public final int iconId;
    public final long color;
    public final int changed;

    public ComposableCallLambda2(int i, long j, int i2) {
        this.iconId = i;
        this.color = j;
        this.changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The unboxed second argument is ignored. Instead the captured flags, with bit 0 set, pass
        // through ComposeUtils.shuffleBits before they reach ThemedIcon.
        int flags = ComposeUtils.shuffleBits(this.changed | 1);
        ReaderComposablesKt.ThemedIcon(this.iconId, this.color, composer, flags);
        return Unit.INSTANCE;
    }
}
