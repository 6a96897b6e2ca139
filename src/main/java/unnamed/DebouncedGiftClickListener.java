/*
 * Click listener that forwards a click to the item view's gift callback and drops clicks that come
 * within 500 ms of the last handled one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.ui.view.UmmahPostMergeItemView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DebouncedGiftClickListener implements View.OnClickListener {
    /**
     * Starts at 0 and changes only when a click is handled, even when the gift callback is null.
     * For example, clicks at 1000, 1300 and 1600 ms run at 1000 and 1600 only.
     */
    public long lastClickTime;
    public final UmmahPostMergeItemView itemView;

    public DebouncedGiftClickListener(UmmahPostMergeItemView ummahPostMergeItemView) {
        this.itemView = ummahPostMergeItemView;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Clicks within 500 ms of the last handled one are ignored
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            Function0<Unit> giftView = this.itemView.getGiftView();
            if (giftView != null) {
                giftView.invoke();
            }
            this.lastClickTime = elapsedRealtime;
        }
    }
}
