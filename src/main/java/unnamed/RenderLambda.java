/*
 * Replays a ProductItemList call with the items, click callback, selected item and modifier
 * captured at construction. It takes the Composer from its first argument and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RenderLambda implements Function2 {
    public final List $items;
    public final Modifier2 $modifier;
    public final Function1 $onProductItemClick;
    public final int $$changed;
    public final ProductItemUIModel $selectedProductItemState;

    public RenderLambda(List list, Function1 function1, ProductItemUIModel productItemUIModel, Modifier2 modifier2, int i) {
        this.$items = list;
        this.$onProductItemClick = function1;
        this.$selectedProductItemState = productItemUIModel;
        this.$modifier = modifier2;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // Bit 1 is set on the captured flags before they are updated. For example, a captured 6
        // becomes 7.
        int changed = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        RechargeScreenKt.ProductItemList(this.$items, this.$onProductItemClick, this.$selectedProductItemState, this.$modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
