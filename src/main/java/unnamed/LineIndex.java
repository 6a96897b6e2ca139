/*
 * Maps lines of a grid to the items they hold, and items back to their line. Each line holds items
 * whose widths add up to at most lineCapacity. When all widths are 1, plain division answers both
 * questions. Otherwise lines are found by walking forward from sparse checkpoints, which are
 * appended strictly in order. The walk reuses the last answered line and a short list of line
 * starts cached for one checkpoint block.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class LineIndex {
    /**
     * Total width units that fit on one line.
     */
    public int lineCapacity;
    /**
     * lastLine, lastLineStartItem and lastLineStartWidth record where the most recently requested
     * line starts, so forward requests can resume from there.
     */
    public int lastLine;
    public int lastLineStartItem;
    public int lastLineStartWidth;
    public final GridItemProvider itemProvider;
    /**
     * Entry k gives the first item and its pre-measured width (0 if not measured) of line k *
     * checkpointInterval(). Entry 0 is always (0, 0).
     */
    public final ArrayList<Checkpoint> checkpoints;
    public int cachedCheckpointIndex;
    /**
     * Start items of consecutive lines after the checkpoint at cachedCheckpointIndex. Index 0 is
     * the checkpoint line itself.
     */
    public final ArrayList cachedLineStarts;
    public List<LineSpan> defaultSpans;

    public static final class Checkpoint {
        public final int itemIndex;
        public final int width;

        public Checkpoint(int i, int i2) {
            this.itemIndex = i;
            this.width = i2;
        }
    }

    public static final class DefaultMeasurer implements InputItem {
        public static final DefaultMeasurer INSTANCE = new DefaultMeasurer();
    }

    public static final class LineChunk {
        public final int firstItemIndex;
        public final List<LineSpan> spans;

        public LineChunk(int i, List<LineSpan> list) {
            this.firstItemIndex = i;
            this.spans = list;
        }
    }

    public LineIndex(GridItemProvider itemProvider) {
        this.itemProvider = itemProvider;
        ArrayList<Checkpoint> arrayList = new ArrayList<>();
        arrayList.add(new Checkpoint(0, 0));
        this.checkpoints = arrayList;
        this.cachedCheckpointIndex = -1;
        this.cachedLineStarts = new ArrayList();
        this.defaultSpans = CollectionsKt.emptyList();
    }

    /** Number of lines between two stored checkpoints. */
    public final int checkpointInterval() {
        // Grows with the square root of the estimated line count: 400 items with capacity 4 give
        // sqrt(100) + 1 = 11 lines per checkpoint.
        return (int) Math.sqrt(getItemCount() * 1.0 / this.lineCapacity) + 1;
    }

    public final LineChunk getLineChunk(int lineIndex) {
        if (!this.itemProvider.hasCustomWidths) {
            int capacity = this.lineCapacity;
            int firstItem = lineIndex * capacity;
            int coerceAtLeast = RangesKt.coerceAtLeast(RangesKt.coerceAtMost(capacity, getItemCount() - firstItem), 0);
            List<LineSpan> list;
            // The list of width-1 spans is rebuilt only when the span count changes; otherwise the
            // previous list is returned again.
            if (coerceAtLeast == this.defaultSpans.size()) {
                list = this.defaultSpans;
            } else {
                ArrayList<LineSpan> arrayList = new ArrayList<>(coerceAtLeast);
                for (int i = 0; i < coerceAtLeast; i++) {
                    arrayList.add(new LineSpan(ChatMessagePreview.validatedSpan(1)));
                }
                this.defaultSpans = arrayList;
                list = arrayList;
            }
            return new LineChunk(firstItem, list);
        }
        ArrayList<Checkpoint> checkpointList = this.checkpoints;
        // Takes the checkpoint at or before the line, but never beyond the last one recorded so
        // far.
        int min = Math.min(lineIndex / checkpointInterval(), checkpointList.size() - 1);
        int currentLine = checkpointInterval() * min;
        int currentItem = checkpointList.get(min).itemIndex;
        int knownWidth = checkpointList.get(min).width;
        int previousLine = this.lastLine;
        ArrayList lineStarts = this.cachedLineStarts;
        // Resume from the previously requested line when it lies between the checkpoint and the
        // target. This makes sequential forward requests cheap.
        if (currentLine <= previousLine && previousLine <= lineIndex) {
            currentItem = this.lastLineStartItem;
            knownWidth = this.lastLineStartWidth;
            currentLine = previousLine;
        } else if (min == this.cachedCheckpointIndex) {
            int offset = lineIndex - currentLine;
            if (offset < lineStarts.size()) {
                currentItem = ((Number) lineStarts.get(offset)).intValue();
                currentLine = lineIndex;
                knownWidth = 0;
            }
        }
        boolean cacheStarts = true;
        // Line starts are cached only when walking from a checkpoint line over 2 to interval - 1
        // lines. This replaces any earlier cache for another block.
        if (currentLine % checkpointInterval() == 0) {
            int interval = checkpointInterval();
            int distance = lineIndex - currentLine;
            if (2 > distance || distance >= interval) {
                cacheStarts = false;
            }
        } else {
            cacheStarts = false;
        }
        if (cacheStarts) {
            this.cachedCheckpointIndex = min;
            lineStarts.clear();
        }
        if (currentLine > lineIndex) {
            Checks.throwIllegalState("currentLine (" + currentLine + ") > lineIndex (" + lineIndex + ")");
        }
        // Lays out whole lines until the target line is reached or items run out. knownWidth
        // carries the width of an item that overflowed one line into the next line, so it is not
        // measured twice.
        while (currentLine < lineIndex && currentItem < getItemCount()) {
            if (cacheStarts) {
                lineStarts.add(Integer.valueOf(currentItem));
            }
            int lineWidth = 0;
            while (lineWidth < this.lineCapacity && currentItem < getItemCount()) {
                int nextWidth;
                // nextWidth is always 0 here. After this step, knownWidth holds the current item's
                // width.
                if (knownWidth == 0) {
                    int measured = getItemWidth(currentItem);
                    nextWidth = knownWidth;
                    knownWidth = measured;
                } else {
                    nextWidth = 0;
                }
                lineWidth += knownWidth;
                // An item that overflows is not consumed. It becomes the first item of the next
                // line, with its width kept in knownWidth.
                if (lineWidth > this.lineCapacity) {
                    break;
                }
                currentItem++;
                knownWidth = nextWidth;
            }
            currentLine++;
            if (currentLine % checkpointInterval() == 0 && currentItem < getItemCount()) {
                int expectedSize = currentLine / checkpointInterval();
                // A new checkpoint must be exactly the next entry in the list. Walks that start
                // below the last checkpoint never cross a multiple of the interval.
                if (checkpointList.size() != expectedSize) {
                    Checks.throwIllegalState("invalid starting point");
                }
                checkpointList.add(new Checkpoint(currentItem, knownWidth));
            }
        }
        // The start is recorded even if items ran out before reaching lineIndex.
        this.lastLine = lineIndex;
        this.lastLineStartItem = currentItem;
        this.lastLineStartWidth = knownWidth;
        ArrayList<LineSpan> spans = new ArrayList<>();
        int lineWidth = 0;
        int item = currentItem;
        // Collects the target line's spans with the same fit rule. An item that does not fit is
        // left for the next line.
        while (lineWidth < this.lineCapacity && item < getItemCount()) {
            int nextWidth;
            if (knownWidth == 0) {
                int measured = getItemWidth(item);
                nextWidth = knownWidth;
                knownWidth = measured;
            } else {
                nextWidth = 0;
            }
            lineWidth += knownWidth;
            if (lineWidth > this.lineCapacity) {
                break;
            }
            item++;
            spans.add(new LineSpan(ChatMessagePreview.validatedSpan(knownWidth)));
            knownWidth = nextWidth;
        }
        return new LineChunk(currentItem, spans);
    }

    public final int getLineOfItem(int i) {
        if (getItemCount() <= 0) {
            return 0;
        }
        if (i >= getItemCount()) {
            Checks.throwIllegalArgument("ItemIndex > total count");
        }
        if (!this.itemProvider.hasCustomWidths) {
            return i / this.lineCapacity;
        }
        OffsetSubtractor comparison = new OffsetSubtractor(i);
        ArrayList<Checkpoint> arrayList = this.checkpoints;
        int index = CollectionsKt.OooO0o(arrayList, comparison);
        // A negative search result is an encoded insertion point; -index - 2 selects the
        // checkpoint just before it.
        if (index < 0) {
            index = -index - 2;
        }
        int line = checkpointInterval() * index;
        int item = arrayList.get(index).itemIndex;
        if (item > i) {
            Checks.throwIllegalArgument("currentItemIndex > itemIndex");
        }
        int lineWidth = 0;
        while (true) {
            if (item >= i) {
                return getItemWidth(i) + lineWidth > this.lineCapacity ? line + 1 : line;
            }
            int next = item + 1;
            int itemWidth = getItemWidth(item);
            lineWidth += itemWidth;
            int capacity = this.lineCapacity;
            // An exact fill starts the next line empty. An overflow moves the overflowing item to
            // the next line, so that line starts with its width.
            if (lineWidth >= capacity) {
                if (lineWidth == capacity) {
                    line++;
                    lineWidth = 0;
                } else {
                    line++;
                    lineWidth = itemWidth;
                }
            }
            if (line % checkpointInterval() == 0 && line / checkpointInterval() >= arrayList.size()) {
                // Records a checkpoint for a newly reached multiple of the interval. The start
                // item steps back one when the overflowing item already began that line. The width
                // is stored as 0, so it is measured again later.
                arrayList.add(new Checkpoint(next - (lineWidth > 0 ? 1 : 0), 0));
            }
            item = next;
        }
    }

    public final int getItemCount() {
        return this.itemProvider.intervals.size;
    }

    public final int getItemWidth(int i) {
        Interval interval = this.itemProvider.intervals.get(i);
        // The width function takes the index relative to the interval that holds the item. Its
        // packed result is narrowed to int.
        int localIndex = i - interval.startIndex;
        Function2<InputItem, Integer, LineSpan> function = ((GridInterval) interval.value).widthFunction;
        Integer integer = localIndex;
        return (int) function.invoke(DefaultMeasurer.INSTANCE, integer).packedValue;
    }
}
