/*
 * Scrolls the juz fragment's content list to a target position. It does so only when that position
 * lies within the captured item list and is not already the first visible row.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libquran.internal.ui.fragment.JuzFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScrollToJuzPosition implements Function0 {
    public final JuzFragment fragment;
    public final int position;
    public final List items;

    public ScrollToJuzPosition(JuzFragment juzFragment, int position, List items) {
        this.fragment = juzFragment;
        this.position = position;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        JuzFragment juzFragment = this.fragment;
        RecyclerView.LayoutManager layoutManager = juzFragment.getBinding().rvContent.getLayoutManager();
        // The list must use a LinearLayoutManager: a missing manager throws a NullPointerException
        // here, and any other manager type fails the cast with a ClassCastException.
        layoutManager.getClass();
        int findFirstVisibleItemPosition = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
        int i = this.position;
        // Example: with 10 items and first visible row 2, position 5 scrolls, position 2 does
        // nothing, and positions -1 and 10 are ignored.
        if (i >= 0) {
            List list = this.items;
            if (i < list.size() && findFirstVisibleItemPosition != i) {
                // scrollToPosition jumps to the item without animation.
                RecyclerView.LayoutManager layoutManager2 = juzFragment.getBinding().rvContent.getLayoutManager();
                layoutManager2.getClass();
                ((LinearLayoutManager) layoutManager2).scrollToPosition(i);
            }
        }
        return Unit.INSTANCE;
    }
}
