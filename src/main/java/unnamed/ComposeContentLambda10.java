/*
 * Reruns PagedItemsComposables.PagedItems with the captured items, click callback and enabled
 * flag, takes the composer from the first invoke argument and returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda10 implements Function2 {
    public final boolean $enabled;
    public final List $items;
    public final Function0 $onClick;

    public ComposeContentLambda10(int i, List list, Function0 function0, boolean z) {
        this.$enabled = z;
        this.$items = list;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        // The flags always come from the constant 1, never from a value supplied by a caller.
        PagedItemsComposables.PagedItems(ComposeUtils.updateChangedFlags(1), composer, this.$items, this.$onClick, this.$enabled);
        return Unit.INSTANCE;
    }
}
