/*
 * Keeps a range picker's end wheel consistent with a newly selected start. When the flag argument
 * is true, the end adapter's offset becomes the start and the end wheel is moved to match; when it
 * is false, nothing changes.
 */
package com.evsania.muslim.libquran.internal.ui.view;

import com.evsania.muslim.libbase.view.WheelPickerRecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RangePickerSelectionCallback implements Function2 {
    public final QuranRangePickerWheelView view;

    public RangePickerSelectionCallback(final QuranRangePickerWheelView picker) {
        this.view = picker;
    }

    @Override
    public final Object invoke(Object objStart, Object objInclude) {
        int start = ((Number)objStart).intValue();

        if (((Boolean)objInclude).booleanValue()) {        
            WheelPickerRecyclerView picker = this.view.endWheel;
            int current = picker != null ? picker.getCurrentPosition() : 0;
            QuranRangePickerWheelView.RangePickerAdapter adapter = this.view.endAdapter;
            
            // Adding the old offset turns the end wheel's row into an absolute value before the
            // offset is replaced. For example, offset 3 at row 4 gives 7; a new start of 5 then
            // scrolls the wheel to row 2, which keeps the value at 7. If the new start is past
            // that value, the wheel resets to row 0.
            current += adapter.startOffset;
            adapter.startOffset = start;
            adapter.notifyDataSetChanged();
            
            WheelPickerRecyclerView listView = this.view.endWheel;
            if (start > current) {
                if (listView != null) {
                    listView.scrollToPosition(0);
                }
            } else {
                if (listView != null) {
                    listView.scrollToPosition(current - start);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
