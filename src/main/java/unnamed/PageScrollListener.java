/*
 * Reports every scroll-state change of the pager to the fragment's view model by posting true to
 * its scrollStateChanged value, whatever the new state is.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import kotlin.reflect.KProperty;

public final class PageScrollListener extends ViewPager2.OnPageChangeCallback {
    public final com.evsania.muslim.libquran.internal.ui.fragment.SearchResultFragment fragment;

    public PageScrollListener(com.evsania.muslim.libquran.internal.ui.fragment.SearchResultFragment searchResultFragment) {
        this.fragment = searchResultFragment;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        // postValue works off the main thread, and several quick posts may reach observers as one.
        this.fragment.getViewModel().getScrollStateChanged().postValue(Boolean.TRUE);
    }
}
