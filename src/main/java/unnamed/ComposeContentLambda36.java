/*
 * Compose content callback that re-runs ProvideStates with the stored values, content and change
 * mask when the composer invokes it. The incoming Integer is only null-checked, and the stored
 * mask is used in its place.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda36 implements Function2 {
    public final ProvidedValue[] values;
    public final Function2 content;
    public final int changed;

    public ComposeContentLambda36(ProvidedValue[] providedValueArr, Function2 function2, int i) {
        this.values = providedValueArr;
        this.content = function2;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the low bit of the stored mask before shuffling, so a stored 4 is passed on as 5.
        int shuffleBits = ComposeUtils.shuffleBits(this.changed | 1);
        ComposeStateKt2.ProvideStates$runtime_release(this.values, this.content, composer, shuffleBits);
        return Unit.INSTANCE;
    }
}
