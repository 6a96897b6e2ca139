/*
 * Fades the Jummah title bar in as the scroll view moves down, reaching full opacity after 100 dp
 * of scrolling.
 */
package unnamed;

import android.view.ViewTreeObserver;

import com.evsania.muslim.worship.databinding.WorshipActivityJummahBinding;
import com.evsania.muslim.worship.jummah.ui.JummahActivity;

public final class JummahScrollListener implements ViewTreeObserver.OnScrollChangedListener {
    public final WorshipActivityJummahBinding binding;

    public JummahScrollListener(WorshipActivityJummahBinding binding) {
        this.binding = binding;
    }

    @Override // android.view.ViewTreeObserver.OnScrollChangedListener
    public final void onScrollChanged() {
        int i = JummahActivity.DEFAULT_CODE;
        WorshipActivityJummahBinding worshipActivityJummahBinding = this.binding;
        int scrollY = worshipActivityJummahBinding.lytScroll.getScrollY();
        int dpToPxInt = ViewUtils5.dpToPxInt(100);
        // scrollY is clamped to 0..100 dp and divided by that distance, so if 100 dp is 300 px, a
        // scroll of 150 px gives alpha 0.5 and any scroll past 300 px gives 1.
        worshipActivityJummahBinding.lytTitleBar.setAlpha((kotlin.ranges.RangesKt.coerceAtMost(kotlin.ranges.RangesKt.coerceAtLeast(scrollY, 0), dpToPxInt) * 1.0f) / dpToPxInt);
    }
}
