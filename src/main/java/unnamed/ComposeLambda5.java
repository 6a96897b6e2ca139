/*
 * Recomposition lambda that calls ProductItemContent again with the captured state, items, flag
 * and click handler, using the composer it receives.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda5 implements Function2 {
    public final ProductItemUIModel state;
    public final List items;
    public final Boolean flag;
    public final Function0 onClick;

    public ComposeLambda5(ProductItemUIModel state, List items, Boolean flag, Function0 onClick, int changed) {
        this.state = state;
        this.items = items;
        this.flag = flag;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o)p1;
        ((Integer)p2).getClass();
        // The second argument is only null-checked through getClass, and the changed flags are
        // derived from the constant 1 alone.
        int changed = ComposeUtils.updateChangedFlags(1);
        ProductItemContentKt.ProductItemContent(this.state, this.items, this.flag, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
