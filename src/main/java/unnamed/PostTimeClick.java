/*
 * Click listener that opens a post's detail screen with its list position and source "1", and
 * ignores clicks within 500 ms of the last accepted one.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.view.UmmahPostBaseItemView;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

public final class PostTimeClick implements View.OnClickListener {
    public final UmmahPostInfoUIModel model;
    public final int position;
    /**
     * Starts at 0 and belongs to this listener alone, so debouncing is per item view binding.
     */
    public long lastClickTime;
    public final UmmahPostBaseItemView ummahPostBaseItemView;

    public PostTimeClick(UmmahPostBaseItemView ummahPostBaseItemView, UmmahPostInfoUIModel ummahPostInfoUIModel, int i) {
        this.ummahPostBaseItemView = ummahPostBaseItemView;
        this.model = ummahPostInfoUIModel;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // For example, after a click accepted at 10000 ms, a click at 10400 is ignored and one at
        // 10501 opens the post.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500L) {
            Context context = this.ummahPostBaseItemView.getContext();
            UmmahExtKt.openPostDetail(context, this.model, this.position, "1");
            // Updated only on accepted clicks, so rapid taps do not stretch the window.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
