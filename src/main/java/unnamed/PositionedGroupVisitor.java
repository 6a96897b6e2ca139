/*
 * Placement callback that walks each positioned item group in list order. Every child placeable is
 * placed at its stored offset, combined with the group key. Groups whose isVertical flag is true
 * use placeAnimated, and all others use placeImmediate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PositionedGroupVisitor implements Function1 {
    public final ArrayList groups;

    public PositionedGroupVisitor(ArrayList arrayList) {
        this.groups = arrayList;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LayoutPlaceable.AnimatableStateScope animatableStateScope = (LayoutPlaceable.AnimatableStateScope) obj;
        ArrayList arrayList = this.groups;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object obj2 = arrayList.get(i);
            LazyListItemPlacement lazyListItemPlacement = (LazyListItemPlacement) obj2;
            List list = lazyListItemPlacement.items;
            boolean z = lazyListItemPlacement.isVertical;
            // Integer.MIN_VALUE marks a group whose cross-axis offset was never set, so the check
            // fails before any offsets are read.
            if (lazyListItemPlacement.crossAxisOffset == Integer.MIN_VALUE) {
                Checks.throwIllegalArgument("position() should be called first");
            }
            int size2 = list.size();
            for (int i2 = 0; i2 < size2; i2++) {
                LayoutPlaceable placeable = (LayoutPlaceable) list.get(i2);
                int[] iArr = lazyListItemPlacement.placeOffsets;
                // placeOffsets holds two ints per child, so child 3 reads slots 6 and 7. The first
                // int goes to the high 32 bits and the second, masked against sign extension, to
                // the low 32 bits, e.g. (1, -1) gives 0x00000001FFFFFFFF.
                int offsetIndex = i2 * 2;
                // Packs the two stored offsets into one long before applying the key.
                long applyKey = PackedOffsets.applyKey((long) iArr[offsetIndex] << 32 | iArr[offsetIndex + 1] & 0xffffffffL, lazyListItemPlacement.key);
                if (z) {
                    LayoutPlaceable.AnimatableStateScope.placeAnimated(animatableStateScope, placeable, applyKey);
                } else {
                    LayoutPlaceable.AnimatableStateScope.placeImmediate(animatableStateScope, placeable, applyKey);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
