/*
 * Click listener for a post in a double-row view that ignores clicks arriving within 500 ms of the
 * last accepted one. An accepted click hides the view's mark, passes code 27 and the post model to
 * the callback, reports the post with the view's context, and then records the click time.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.view.doublerow.UmmahPostBaseDoubleRowView;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

public final class DebouncedClickListener46 implements View.OnClickListener {
    public final UmmahPostInfoUIModel model;
    /**
     * Elapsed-realtime milliseconds of the last accepted click; it starts at 0, so the first click
     * is accepted once elapsedRealtime exceeds 500.
     */
    public long lastClickTime;
    public final UmmahPostClickHandler2 callback;
    public final UmmahPostBaseDoubleRowView view;

    public DebouncedClickListener46(UmmahPostClickHandler2 ummahPostClickHandler2, UmmahPostInfoUIModel ummahPostInfoUIModel, UmmahPostBaseDoubleRowView ummahPostBaseDoubleRowView) {
        this.view = ummahPostBaseDoubleRowView;
        this.callback = ummahPostClickHandler2;
        this.model = ummahPostInfoUIModel;
    }

    @Override
    public final void onClick(View view) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Strict greater-than on the absolute difference: a click exactly 500 ms after the last
        // one is dropped, one at 501 ms goes through.
        if (Math.abs(elapsedRealtime - lastClickTime) > 500) {
            int i = UmmahPostBaseDoubleRowView.itemWidth;
            this.view.hideMark();
            this.callback.invoke(27, this.model);
            Context context = this.view.getContext();
            UmmahExtKt.reportPost(context, this.model);
            // Set only after the callback and report return, so an exception above leaves the
            // previous time in place.
            lastClickTime = elapsedRealtime;
        }
    }
}
