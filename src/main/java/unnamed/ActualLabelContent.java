/*
 * Wraps a content block and a label-mapping function as a two-argument composable callback that
 * feeds the mapped label to the content block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActualLabelContent implements Function2 {
    public final ComposableContent $contentBlock;
    public final String $label;
    public final Function1 $labelText;

    public ActualLabelContent(ComposableContent contentBlock, Function1 function1, String str) {
        this.$contentBlock = contentBlock;
        this.$labelText = function1;
        this.$label = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int changed = (Integer) obj2;
        // The composer is given bit 0 of changed and whether the low two bits differ from 2, so
        // changed 2 yields 0 and false, and changed 3 yields 1 and true. When the check fails,
        // OooOO0o is called and the content block does not run.
        if (composer.OooOoO0(changed & 1, (changed & 3) != 2)) {
            Object invoke = this.$labelText.invoke(this.$label);
            Integer num2 = 0;
            this.$contentBlock.invoke(invoke, composer, num2);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
