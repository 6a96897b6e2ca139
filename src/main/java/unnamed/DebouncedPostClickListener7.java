/*
 * Forwards a post click to onItemAction as invoke(3, model), dropping any click that arrives
 * within 500 ms of elapsed realtime after the last forwarded one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;

public final class DebouncedPostClickListener7 implements View.OnClickListener {
    public final UmmahPostClickHandler2 onItemAction;
    public final UmmahPostInfoUIModel model;
    public long lastClickTime = 0;

    public DebouncedPostClickListener7(UmmahPostClickHandler2 onItemAction, UmmahPostInfoUIModel model) {
        this.onItemAction = onItemAction;
        this.model = model;
    }

    @Override
    public void onClick(View v) {
        long currentTime = SystemClock.elapsedRealtime();
        if (Math.abs(currentTime - lastClickTime) > 500) { // 0.5 second debounce
            onItemAction.invoke(3, model);
            // lastClickTime belongs to this listener instance, so each listener debounces on its
            // own.
            lastClickTime = currentTime;
        }
    }
}
