/*
 * On any touch, hides the mask on each post that shows one, refreshes only those rows, and hides
 * the soft keyboard for the stored view. It returns false, so the touch is not consumed and the
 * normal handling of the event still runs.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.UmmahSubBaseDoubleRowFragment;

import kotlin.collections.CollectionsKt;

public final class MaskClearTouchListener implements View.OnTouchListener {
    public final UmmahSubBaseDoubleRowFragment fragment;
    public final View view;

    public MaskClearTouchListener(UmmahSubBaseDoubleRowFragment ummahSubBaseDoubleRowFragment, View view) {
        this.fragment = ummahSubBaseDoubleRowFragment;
        this.view = view;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent motionEvent) {
        UmmahSubBaseDoubleRowFragment ummahSubBaseDoubleRowFragment = this.fragment;
        int index = 0;
        for (UmmahPostInfoUIModel next : ummahSubBaseDoubleRowFragment.getPostAdapter().getData()) {
            int nextIndex = index + 1;
            // index only goes negative after an int overflow past Integer.MAX_VALUE items, and
            // then the Kotlin helper throws instead of notifying a wrong position.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            // Rows whose mask is already hidden are skipped and not rebound. With a header, data
            // index 2 is notified at adapter position 3.
            if (next.getShowMask()) {
                next.setShowMask(false);
                // Adapter positions are shifted by one when a header is shown
                ummahSubBaseDoubleRowFragment.getPostAdapter().notifyItemChanged(index + (ummahSubBaseDoubleRowFragment.getPostAdapter().hasHeaderLayout() ? 1 : 0));
            }
            index = nextIndex;
        }
        com.blankj.utilcode.util.KeyboardUtils.hideSoftInput(this.view);
        // false lets the touched view and other handlers still process the event.
        return false;
    }
}
