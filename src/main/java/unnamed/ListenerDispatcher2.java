/*
 * Placement block that places two lists of LazyListMeasuredItem in one scope, the first list
 * before the second. Each item is told whether the layout is reversed. The scope's
 * placingForAlignment flag is true for the whole pass and false afterwards, and stateValue is read
 * at the end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListenerDispatcher2 implements Function1 {
    public final boolean reverseLayout;
    public final ArrayList firstListeners;
    public final List secondListeners;
    public final MutableState stateValue;

    public ListenerDispatcher2(MutableState mutableState, ArrayList arrayList, List list, boolean z) {
        this.stateValue = mutableState;
        this.firstListeners = arrayList;
        this.secondListeners = list;
        this.reverseLayout = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Placeable.AnimatableStateScope animatableStateScope = (Placeable.AnimatableStateScope) obj;
        animatableStateScope.placingForAlignment = true;
        ArrayList arrayList = this.firstListeners;
        int size = arrayList.size();
        // Items are placed in list order by index. An empty list simply skips its loop.
        for (int i = 0; i < size; i++) {
            ((LazyListMeasuredItem) arrayList.get(i)).placeChildren(animatableStateScope, this.reverseLayout);
        }
        List list = this.secondListeners;
        int size2 = list.size();
        for (int i2 = 0; i2 < size2; i2++) {
            ((LazyListMeasuredItem) list.get(i2)).placeChildren(animatableStateScope, this.reverseLayout);
        }
        Unit unit = Unit.INSTANCE;
        // The flag is reset before stateValue is read, so it is already false when that read
        // happens.
        animatableStateScope.placingForAlignment = false;
        // The value read here is discarded. Only the read itself takes place.
        this.stateValue.getValue();
        return Unit.INSTANCE;
    }
}
