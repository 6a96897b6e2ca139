/*
 * Click listener that passes the clicked view's context to the personal bottom view's onChatClick
 * and drops taps that come too fast.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.ui.view.UmmahPersonalBottomView;

public final class DebouncedClickListener61 implements View.OnClickListener {
    /**
     * Starts at 0, so the first click passes. It changes only when a click is handled, so dropped
     * taps do not push the window forward.
     */
    public long lastClickTime;
    public final UmmahPersonalBottomView view;

    public DebouncedClickListener61(UmmahPersonalBottomView view) {
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // ignore clicks that follow the previous one within 500 ms
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            Context context = v.getContext();
            UmmahPersonalBottomView ummahPersonalBottomView2 = this.view;
            int i = UmmahPersonalBottomView.DEFAULT_STYLE;
            ummahPersonalBottomView2.onChatClick(context);
            // Stores the time read before the handler ran, so the next window counts from the
            // start of this click.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
