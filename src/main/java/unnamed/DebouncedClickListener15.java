/*
 * Forwards a MorePanelItem's key to the callbacks' clickHandler. The handler is read at click time
 * and may be null.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizmessage.ui.view.MorePanelView;

/**
 * 防误触点击监听器，500ms内只响应一次点击
 */
public final class DebouncedClickListener15 implements View.OnClickListener {

    private static final long MIN_CLICK_INTERVAL = 500L;

    public final MorePanelView.MorePanelCallbacks callbacks;
    public final MorePanelView.MorePanelItem item;
    /**
     * Starts at 0, so the first click passes as soon as elapsedRealtime exceeds 500 ms.
     */
    public long lastClickTime = 0L;

    public DebouncedClickListener15(MorePanelView.MorePanelCallbacks callback, MorePanelView.MorePanelItem currentItem) {
        this.callbacks = callback;
        this.item = currentItem;
    }

    @Override
    public final void onClick(View v) {
        long currentTime = SystemClock.elapsedRealtime();
        // The comparison is strictly greater. With the last click at 1000, a click at 1400 gives
        // 400 and is ignored, while one at 1600 gives 600 and passes. lastClickTime is updated
        // even when clickHandler is null.
        if (Math.abs(currentTime - lastClickTime) > MIN_CLICK_INTERVAL) {
            MultiDispatchFunction callback = callbacks.clickHandler;
            if (callback != null) {
                callback.invoke(item.key);
            }
            lastClickTime = currentTime;
        }
    }
}
