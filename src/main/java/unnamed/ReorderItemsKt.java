/*
 * Builds the list of item slots for a reorder step. It asks the placement which item indices to
 * place and collects the existing items whose index is among op's indices. For each index to
 * place, it reuses the matching item, removing it from items, or creates one with factory, then
 * resolves its offset through placement and lays it out. With no placement, no items or an empty
 * op, it returns an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ReorderItemsKt {
    public static final List reorder(ItemOffsetResolver placement, int reorderIndex, int reorderMoves, ArrayList items, OpCodeReader op, int deltaStart, int deltaEnd, int scroll, int size, Function1 factory) {
        if (placement == null || items.isEmpty() || op.count == 0) {
            return CollectionsKt.emptyList();
        }
        OpCodeReader changedIndices = placement.findPlacement(reorderIndex, reorderMoves, op);
        ArrayList placedItems = new ArrayList<>();
        ArrayList movingItems = new ArrayList<>(items.size());
        int itemCount = items.size();
        // movingItems keeps, in list order, each item whose index appears among op's first count
        // indices. For example, op indices {2, 5} with item indices 1, 2, 5 keep the last two.
        for (int i = 0; i < itemCount; i++) {
            Object item = items.get(i);
            int index = ((ItemSlotProvider) item).getIndex();
            int[] opIndices = op.indices;
            int opCount = op.count;
            boolean found = false;
            int j = 0;
            while (true) {
                if (j < opCount) {
                    if (opIndices[j] == index) {
                        found = true;
                        break;
                    }
                    j++;
                } else {
                    break;
                }
            }
            if (found) {
                movingItems.add(item);
            }
        }
        int[] changed = changedIndices.indices;
        int changedCount = changedIndices.count;
        // Each placed index is found by a linear search. A found item is removed from items, so a
        // repeated index is not found again and goes to factory.
        for (int k = 0; k < changedCount; k++) {
            int itemIndex = changed[k];
            int listSize = items.size();
            int position = 0;
            while (true) {
                if (position >= listSize) {
                    position = -1;
                    break;
                }
                if (((ItemSlotProvider) items.get(position)).getIndex() == itemIndex) {
                    break;
                }
                position++;
            }
            ItemSlotProvider slot = position == -1 ? (ItemSlotProvider) factory.invoke(Integer.valueOf(itemIndex)) : (ItemSlotProvider) items.remove(position);
            int headerCount = slot.getHeaderCount();
            int keyIndex;
            // Items made by factory have no stored offset, so Integer.MIN_VALUE is passed instead.
            if (position == -1) {
                keyIndex = Integer.MIN_VALUE;
            } else {
                // The packed offset holds x in the high and y in the low 32 bits.
                long packedOffset = slot.getItemId(0);
                // Vertical items take the low 32 bits and others the high 32 bits. For example,
                // packed 0x0000000500000003 gives 3 when vertical and 5 otherwise.
                keyIndex = (int) (slot.isVertical() ? packedOffset & 0xffffffffL : packedOffset >> 32);
            }
            int resolvedOffset = placement.resolveOffset(movingItems, itemIndex, headerCount, keyIndex, deltaStart);
            // Each slot is reset, laid out at the resolved offset with the given scroll and size,
            // and appended in placement order.
            slot.reset();
            slot.layoutItem(resolvedOffset, 0, scroll, size);
            placedItems.add(slot);
        }
        return placedItems;
    }
}
