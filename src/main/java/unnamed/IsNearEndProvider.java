/*
 * Returns a Boolean that says whether the scroll state from IndexOwner has reached the last few
 * items.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class IsNearEndProvider implements Function0 {
    public final IndexOwner source;

    public IsNearEndProvider(IndexOwner source) {
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean z;
        ScrollLayoutInfo layoutInfo = this.source.getLayoutInfo();
        int itemCount = layoutInfo.getTotalItemsCount();
        VisibleItem visible = CollectionsKt.lastOrNull(layoutInfo.getVisibleItems());
        // An empty visible list counts as index 0. With 20 items, a last visible index of 17 gives
        // true and 16 gives false. Zero items always gives false.
        int visibleItemIndex = visible != null ? visible.getIndex() : 0;
        // True once the last visible item is within three items of the end
        if (itemCount <= 0 || visibleItemIndex < itemCount - 3) {
            z = false;
        } else {
            z = true;
        }
        return z;
    }
}
