/*
 * Returns the index of the last visible item in the owner's layout info, or null when no item is
 * visible, boxed as an Integer for the Function0 contract.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class LastIndexProvider implements Function0 {
    public final AlignmentSpec owner;

    public LastIndexProvider(AlignmentSpec owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        List itemList = this.owner.getLayoutInfo().getVisibleItemsInfo();
       ItemRange last = (ItemRange) CollectionsKt.lastOrNull(itemList);
        return last != null ? last.getIndex() : null;
    }
}
