/*
 * Debounces taps on a dua item. A click accepted more than 1000 ms after the previous accepted one
 * calls shareDuasTheme with the first value in the item's list and the callback's id, then records
 * an infoflow click of type 2.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.worship.stream.vh.DuasViewHolder;

public final class DuaClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final IndexedListState item;
    public final DuaCallback onDuaItemClicked;

    public DuaClickListener(DuasViewHolder duasViewHolder, IndexedListState indexedListState, DuaCallback duaCallback) {
        this.item = indexedListState;
        this.onDuaItemClicked = duaCallback;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // With the last accepted click at 5000 ms, a tap at 5800 is ignored and one at 6200
        // passes. Because the time is reset only on accepted clicks, rapid tapping does not extend
        // the wait.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 1000) {
            Context context = view.getContext();
            IndexedListState indexedListState = this.item;
            DuasViewHolder.Companion.shareDuasTheme(context, ((Number) indexedListState.values.get(0)).intValue(), this.onDuaItemClicked.getId());
            InfoflowTracker.trackInfoflowClick(indexedListState, 2);
            this.lastClickTime = elapsedRealtime;
        }
    }
}
