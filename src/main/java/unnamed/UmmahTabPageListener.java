/*
 * Bridges ViewPager2 page selection to a LiveEventBus event. The fragment's columns list is read
 * at selection time, so the posted id follows the list's current contents.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.ummah.data.UmmahColumnUIModel;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.jeremyliao.liveeventbus.core.Observable;

import java.util.ArrayList;

/**
 * Selecting a page posts the matching column id on the ummah_tab_selected_changed
 * live event; failures are printed and ignored.
 */
public final class UmmahTabPageListener extends ViewPager2.OnPageChangeCallback {

    public final ColumnFragment fragment;

    public UmmahTabPageListener(ColumnFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageSelected(int position) {
        ColumnFragment fragment = this.fragment;
        try {
            Observable<Object> observable = LiveEventBus.get("ummah_tab_selected_changed");
            ArrayList list = fragment.columns;
            // The position indexes columns directly; an out-of-range index or an element that is
            // not an UmmahColumnUIModel throws, is caught below, and nothing is posted.
            Object obj = list.get(position);

            observable.post(((UmmahColumnUIModel) obj).getId());
            return;
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
