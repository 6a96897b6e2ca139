/*
 * Composable wrapper that renders ActionButtons with the two stored callbacks, passed in the order
 * they were given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DualSlotContent implements Function2 {
    public final Function0 $first;
    public final Function0 $second;

    public DualSlotContent(Function0 function0, Function0 function02, int i) {
        this.$first = function0;
        this.$second = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        // The changed flags come from the constant 1 through updateChangedFlags, not from obj2,
        // which is only checked to be non-null.
        int changed = ComposeUtils.updateChangedFlags(1);
        ActionButtonsComposable.ActionButtons(this.$first, this.$second, composer, changed);
        return Unit.INSTANCE;
    }
}
