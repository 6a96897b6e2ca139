/*
 * Maps a line number to a list of (item index, SlotConstraints) pairs for that line's items. Each
 * item's constraints come from the segment factory, given its running offset within the line and
 * its span size.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.TuplesKt;
import kotlin.jvm.functions.Function1;

public final class LineConstraintsMapper implements Function1 {
    public final LineIndex lineIndex;
    public final ViewSegmentFactory segmentFactory;

    public LineConstraintsMapper(LineIndex lineIndex, ViewSegmentFactory measuredItemProvider) {
        this.lineIndex = lineIndex;
        this.segmentFactory = measuredItemProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = (Integer) obj;
        LineIndex.LineChunk lineItems = this.lineIndex.getLineItems(intValue);
        int i = lineItems.startItem;
        List<ItemSpan> list = lineItems.items;
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        int i2 = i;
        int i3 = 0;
        for (int i4 = 0; i4 < size; i4++) {
            ItemSpan itemSpan = list.get(i4);
            int i5 = (int) (itemSpan.size);
            // Offsets add up span sizes. Spans 1, 2, 1 on a line starting at item 10 measure
            // (0,1), (1,2) and (3,1) for items 10, 11 and 12.
            long j = this.segmentFactory.measureSegment(i3, i5);
            // Item indices count up from the line's startItem, so pairs keep the line's item
            // order.
            arrayList.add(TuplesKt.to(Integer.valueOf(i2), new SlotConstraints(j)));
            i2++;
            i3 += i5;
        }
        return arrayList;
    }
}
