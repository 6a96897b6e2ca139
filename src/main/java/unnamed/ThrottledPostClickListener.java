/*
 * Click listener for a post row that, at most once per 500 ms, hides the row's mark and then
 * invokes clickAction with 4 and the post model.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.view.doublerow.UmmahPostBaseDoubleRowView;

public final class ThrottledPostClickListener implements View.OnClickListener {
    /**
     * Starts at 0, so the first click passes once elapsedRealtime exceeds 500.
     */
    public long lastClickTime;
    public final UmmahPostBaseDoubleRowView postView;
    public final UmmahPostClickHandler2 clickAction;
    public final UmmahPostInfoUIModel postModel;

    public ThrottledPostClickListener(UmmahPostClickHandler2 ummahPostClickHandler2, UmmahPostInfoUIModel ummahPostInfoUIModel, UmmahPostBaseDoubleRowView ummahPostBaseDoubleRowView) {
        this.postView = ummahPostBaseDoubleRowView;
        this.clickAction = ummahPostClickHandler2;
        this.postModel = ummahPostInfoUIModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Throws NullPointerException on a null view before any timing check.
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Ignore clicks within 500 ms of the previous one
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500L) {
            int i = UmmahPostBaseDoubleRowView.$stable;
            this.postView.hideMark();
            this.clickAction.invoke(4, this.postModel);
            // Updated only for accepted clicks. Clicks at 1000, 1300 and 1600 ms run at 1000 and
            // 1600, since 1300 is only 300 after 1000.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
