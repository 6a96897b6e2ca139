/*
 * Reports a slider selection. When invoked with a position, it builds the value of each SliderItem
 * in order and calls the owner's onSelectionChanged with the position and that list.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.view.CoverSliderView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CoverSliderCallbackInvoker implements Function1 {
    public final CoverSliderView owner;
    public final List items;

    public CoverSliderCallbackInvoker(CoverSliderView coverSliderView, List items) {
        this.owner = coverSliderView;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Integer position = (Integer) obj;
        Function2 callback = this.owner.onSelectionChanged;
        // Reads the callback at invoke time. If none is set, nothing happens and no list is built.
        if (callback != null) {
            // collectionSizeOrDefault presizes the list to the item count, or to 10 when the items
            // are not a Collection.
            ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this.items, 10));
            for (CoverSliderView.SliderItem item : (Iterable<CoverSliderView.SliderItem>) this.items) {
                // Values keep the order of items, so list index i matches slider item i.
                values.add(item.value);
            }
            callback.invoke(position, values);
        }
        return Unit.INSTANCE;
    }
}
