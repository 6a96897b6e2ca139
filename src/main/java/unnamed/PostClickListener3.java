/*
 * Opens the post detail screen for the bound post and list position when the item is clicked.
 * Clicks that come within 500 ms of the last accepted click are dropped.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.view.UmmahPostBaseItemView;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

public final class PostClickListener3 implements View.OnClickListener {
    public final UmmahPostBaseItemView itemView;

    public final UmmahPostInfoUIModel postModel;

    public final int position;

    /**
     * Elapsed-realtime millis of the last accepted click; starts at 0.
     */
    public long lastClickTime;

    public PostClickListener3(UmmahPostBaseItemView ummahPostBaseItemView, UmmahPostInfoUIModel ummahPostInfoUIModel, int position) {
        this.itemView = ummahPostBaseItemView;
        this.postModel = ummahPostInfoUIModel;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Example: after a click is accepted at 1000, a click at 1200 differs by 200 and is
        // dropped, while a click at 1600 passes.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            UmmahPostBaseItemView ummahPostBaseItemView = this.itemView;
            Context context = ummahPostBaseItemView.getContext();
            context.getClass();
            UmmahExtKt.openPostDetail(context, this.postModel, this.position, "1");
            // Updated only on accepted clicks, so dropped clicks don't extend the window.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
