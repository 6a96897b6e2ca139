/*
 * Handles clicks on a duas row by sharing the dua theme and logging an infoflow click. The share
 * uses the second value of the row state and the callback's id, and repeated clicks are throttled.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.worship.stream.vh.DuasViewHolder;

public final class DuasClickListener implements View.OnClickListener {

    public final IndexedListState state;
    public final DuaCallback callback;
    /**
     * Elapsed-realtime of the last accepted click. It starts at 0, so the first click passes
     * unless the device booted under a second ago.
     */
    public long lastClickTime;

    public DuasClickListener(DuasViewHolder holder, IndexedListState
            duasItem, DuaCallback duasCallback) {
        this.state = duasItem;
        this.callback = duasCallback;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long sinceLastClick = elapsedRealtime - this.lastClickTime;
        IndexedListState listState = this.state;
        // Clicks within one second of the previous one are ignored.
        if (Math.abs(sinceLastClick) > 1000L) {
            Context context = view.getContext();
            context.getClass();
            int intValue = ((Number) listState.values.get(1)).intValue();
            DuasViewHolder.Companion.shareDuasTheme(
                    context, intValue, this.callback.getId());
            InfoflowTracker.trackInfoflowClick(listState, 2);
            // Only accepted clicks update the timestamp, so ignored clicks don't extend the quiet
            // period.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
