/*
 * LiveData observer that applies follow-state updates to the trending fragment's recommended-user
 * adapter; each update arrives as a Pair of two numbers.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.adapter.UmmahRecommendUserAdapter;
import com.evsania.muslim.ummah.ui.search.UmmahSearchTrendingFragment;

import kotlin.Pair;

public final class RecommendUserObserver implements Observer<Object> {
    public final UmmahSearchTrendingFragment fragment;

    public RecommendUserObserver(UmmahSearchTrendingFragment ummahSearchTrendingFragment) {
        this.fragment = ummahSearchTrendingFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        // Values that are not a Pair, including null, are ignored.
        Pair pair = value instanceof Pair ? (Pair) value : null;
        if (pair != null) {
            long longValue = ((Number) pair.component1()).longValue();
            // The first number is read as a long and the second as an int, and they are passed in
            // reverse order to updateFollowState(int, long); components that are not Numbers throw
            // ClassCastException.
            int intValue = ((Number) pair.component2()).intValue();
            ((UmmahRecommendUserAdapter) this.fragment.getRecommendUserAdapter().getValue()).updateFollowState(intValue, longValue);
        }
    }
}
