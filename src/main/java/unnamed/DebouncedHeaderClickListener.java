/*
 * Opens the post detail screen for the stored post and position when the header is clicked,
 * passing fixed extra arguments. Clicks are accepted at most once per 500 ms.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.view.UmmahDetailHeader;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

public final class DebouncedHeaderClickListener implements View.OnClickListener {
    public final UmmahDetailHeader header;
    /**
     * Zero before any accepted click and updated only on accepted ones, so a burst of taps opens
     * the screen once per window.
     */
    public long lastClickTime;
    public final UmmahPostInfoUIModel postInfo;
    public final int position;

    public DebouncedHeaderClickListener(UmmahDetailHeader ummahDetailHeader, UmmahPostInfoUIModel ummahPostInfoUIModel, int i) {
        this.header = ummahDetailHeader;
        this.postInfo = ummahPostInfoUIModel;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Ignore clicks within 500 ms of the previous one
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            // The context is taken from the header view at click time and is not stored.
            Context context = this.header.getContext();
            context.getClass();
            UmmahExtKt.openPostDetail(context, this.postInfo, this.position, "2", 24);
            this.lastClickTime = elapsedRealtime;
        }
    }
}
