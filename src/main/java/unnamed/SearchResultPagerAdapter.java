/*
 * Pages the owner's search results in a ViewPager2, with one page per tab title. Position 0 gets
 * the owner's worship tab fragment and every other position gets its quran tab fragment. Before a
 * page is returned, the owner's UMMAH_SEARCH_KEY argument is copied into that page's arguments.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.evsania.muslim.ummah.ui.search.UmmahSearchPostFragment;

public final class SearchResultPagerAdapter extends FragmentStateAdapter {
    public final SearchResultFragment2 owner;

    public SearchResultPagerAdapter(SearchResultFragment2 searchResultFragment2) {
        // Passing the owning fragment ties page management to its child FragmentManager and
        // lifecycle.
        super(searchResultFragment2);
        this.owner = searchResultFragment2;
    }

    @Override
    public final Fragment createFragment(int position) {
        Fragment fragment;
        String string;
        SearchResultFragment2 searchResultFragment2 = this.owner;
        if (position == 0) {
            // getWorshipTabFragment must return an UmmahSearchPostFragment, or this cast throws
            // ClassCastException.
            fragment = (UmmahSearchPostFragment) searchResultFragment2.getWorshipTabFragment();
            Bundle arguments = searchResultFragment2.getArguments();
            if (arguments != null) {
                // A missing owner Bundle or key yields null, and that null is still written,
                // replacing any earlier key on the page.
                string = arguments.getString("UMMAH_SEARCH_KEY");
            } else {
                string = null;
            }
            Bundle arguments2 = fragment.getArguments();
            if (arguments2 == null) {
                // A new Bundle is attached only when the page has none, so existing page arguments
                // are kept and updated in place.
                arguments2 = new Bundle();
                fragment.setArguments(arguments2);
            }
            arguments2.putString("UMMAH_SEARCH_KEY", string);
        } else {
            // Any position other than 0, including positions past 1, returns the quran tab
            // fragment.
            fragment = (SearchUsersFragment) searchResultFragment2.getQuranTabFragment();
            Bundle arguments3 = searchResultFragment2.getArguments();
            if (arguments3 != null) {
                string = arguments3.getString("UMMAH_SEARCH_KEY");
            } else {
                string = null;
            }
            Bundle arguments4 = fragment.getArguments();
            if (arguments4 == null) {
                arguments4 = new Bundle();
                fragment.setArguments(arguments4);
            }
            arguments4.putString("UMMAH_SEARCH_KEY", string);
        }
        return fragment;
    }

    @Override
    public final int getItemCount() {
        return this.owner.getTabTitles().length;
    }
}
