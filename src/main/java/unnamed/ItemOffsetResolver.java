package unnamed;

import java.util.ArrayList;

import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

/**
 * Resolves offsets and placements for the items of a lazy list.
 */
public interface ItemOffsetResolver {

    /**
     * Limits {@code proposedOffset} to at least {@code -maxOffset} and, if a laid-out item with an index
     * other than {@code index} exists, to at most that item's position minus {@code startOffset}.
     *
     * @param availableItems items that are currently laid out
     * @param index          index of the item to skip over
     * @param startOffset    offset subtracted from the found item's position
     * @param proposedOffset proposed offset, or {@link Integer#MIN_VALUE} if there is none
     * @param maxOffset      largest allowed distance in the negative direction
     * @return the resolved offset
     */
    int resolveOffset(
            ArrayList availableItems,
            int index, int startOffset, int proposedOffset, int maxOffset
    );

    /**
     * Returns a stack holding the last leading value of {@code reader} that is not greater than
     * {@code listSize}, or {@link DefaultStackHolder#DEFAULT} if there is none.
     *
     * @param listSize   upper bound for the values of {@code reader}
     * @param listOffset must not be smaller than {@code listSize}
     * @param reader     values to search
     * @return the found placement
     */
    IntStack findPlacement(int listSize, int listOffset, OpCodeReader reader);

    final class DefaultItemOffsetResolver {

        /**
         * Shared stateless instance.
         */
        public static final ItemOffsetResolver DEFAULT = new ItemOffsetResolver() {
            @Override
            public final int resolveOffset(
                    ArrayList availableItems,
                    int index,
                    int startOffset,
                    int proposedOffset,
                    int maxOffset
            ) {
                ItemSlotProvider firstItem = null;
                int size = availableItems.size();

                // Takes the first item in list order whose index differs, not the closest one.
                for (int i = 0; i < size; ++i) {
                    ItemSlotProvider item = (ItemSlotProvider) availableItems.get(i);
                    if (item.getIndex() != index) {
                        firstItem = item;
                        break;
                    }
                }

                int firstPosition;
                if (firstItem != null) {
                    long packedPosition = firstItem.getItemId(0);
                    // Stable keys use the low 32 bits, otherwise the high 32 bits:
                    // 0x0000000500000003 gives 3 or 5.
                    firstPosition = firstItem.hasStableKeys() ? (int) packedPosition : (int) (packedPosition >> 32);
                } else {
                    // MIN_VALUE marks no item found, so an item whose position really is MIN_VALUE
                    // is treated the same way.
                    firstPosition = Integer.MIN_VALUE;
                }

                // With maxOffset 40, both a proposal of -100 and a missing proposal give -40.
                int accumulatedOffset = proposedOffset == Integer.MIN_VALUE ? -maxOffset : Math.max(-maxOffset, proposedOffset);
                // With firstPosition 30 and startOffset 10, the cap is 20: a proposal of 50
                // becomes 20, while -40 stays -40.
                return firstPosition != Integer.MIN_VALUE ? Math.min(accumulatedOffset, firstPosition - startOffset) : accumulatedOffset;
            }

            @Override
            public final IntStack findPlacement(int listSize, int listOffset, OpCodeReader reader) {

                // Returns early when listOffset is below listSize or the reader is empty.
                if (listOffset - listSize < 0 || reader.size == 0) {
                    return DefaultStackHolder.DEFAULT;
                }

                IntProgression progression = RangesKt.until(0, reader.size);
                int first = progression.getFirst();
                int last = progression.getLast();
                int prevLineIndex = -1;
                if (first <= last) {
                    // Stops at the first value above listSize, so later smaller values are
                    // ignored: [2, 5, 9, 1] with listSize 6 gives 5.
                    for (; reader.get(first) <= listSize; first++) {
                        prevLineIndex = reader.get(first);
                        if (first == last) {
                            break;
                        }
                    }
                }

                // A last accepted value of -1 is indistinguishable from none and also returns
                // DEFAULT.
                if (prevLineIndex == -1) {
                    return DefaultStackHolder.DEFAULT;
                }
                else {
                    // The new stack always holds exactly one value.
                    IntStack out = new IntStack(1);
                    out.push(prevLineIndex);
                    return out;
                }
            }
        };
    }
}
