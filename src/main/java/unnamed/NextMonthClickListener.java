/*
 * A click listener for the material datepicker classes. It reads the first visible position from
 * the calendar's RecyclerView layout manager and sets the adapter's Oooo000 field to 2. It then
 * passes the calendar's OooOo00 the adapter's OooO0Oo result for the following position.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class NextMonthClickListener implements View.OnClickListener {
    public final com.google.android.material.datepicker.OooOOO adapter;
    public final com.google.android.material.datepicker.OooO0O0 calendar;

    public NextMonthClickListener(com.google.android.material.datepicker.OooO0O0 calendar, com.google.android.material.datepicker.OooOOO adapter) {
        this.calendar = calendar;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        com.google.android.material.datepicker.OooO0O0 calendar = this.calendar;
        // The layout manager must be a LinearLayoutManager or the cast throws.
        int findFirstVisibleItemPosition = ((LinearLayoutManager) calendar.o00000o0.getLayoutManager()).findFirstVisibleItemPosition();
        com.google.android.material.datepicker.OooOOO adapter = this.adapter;
        adapter.Oooo000 = 2;
        // Example: first visible position 4 requests the adapter item at 5.
        calendar.OooOo00(adapter.OooO0Oo(findFirstVisibleItemPosition + 1));
    }
}
