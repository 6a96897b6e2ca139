/*
 * Click listener for a title in a detail header. It opens the honor screen for the user and title,
 * ignoring any click that comes within 500 ms of the last accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.data.TitleUIModel;
import com.evsania.muslim.ummah.data.UmmahUserUIModel;
import com.evsania.muslim.ummah.ui.view.UmmahDetailHeader;

public final class DebouncedTitleClickListener implements View.OnClickListener {
    /**
     * Elapsed-realtime of the last accepted click. It starts at 0, so the first click passes once
     * the device has been up for more than 500 ms.
     */
    public long lastClickTime;
    public final UmmahDetailHeader header;
    public final UmmahUserUIModel user;
    public final TitleUIModel title;

    public DebouncedTitleClickListener(UmmahDetailHeader header, UmmahUserUIModel user, TitleUIModel title) {
        this.header = header;
        this.user = user;
        this.title = title;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The gap must exceed 500 ms, e.g. a click at 1200 after one accepted at 1000 is dropped,
        // while one at 1501 passes.
        if (Math.abs(elapsedRealtime - lastClickTime) > 500L) {
            long userId = user.getUserId();
            TitleUIModel model = title;
            long titleId = model.getTitleId();
            long assignedId = model.getAssignedId();
            header.navigateToHonor(userId, titleId, assignedId);
            // Only accepted clicks reset the window, so rapid taps don't extend it.
            lastClickTime = elapsedRealtime;
        }
    }
}
