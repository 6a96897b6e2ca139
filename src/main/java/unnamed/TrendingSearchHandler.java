/*
 * Callback for a trending keyword that starts a search in the hosting UmmahSearchActivity, passing
 * the view model's trend content and user parameters. The Boolean argument is only null-checked.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.ummah.ui.search.UmmahSearchActivity;
import com.evsania.muslim.ummah.ui.search.UmmahSearchTrendingFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrendingSearchHandler implements Function2<String, Boolean, Unit> {
    public final UmmahSearchTrendingFragment ummahSearchTrendingFragment;

    public TrendingSearchHandler(UmmahSearchTrendingFragment ummahSearchTrendingFragment) {
        this.ummahSearchTrendingFragment = ummahSearchTrendingFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(String obj, Boolean obj2) {
        String keyword = obj;
        ((Boolean) obj2).getClass();
        keyword.getClass();
        FragmentActivity activity = this.ummahSearchTrendingFragment.getActivity();
        // getActivity returns null once the fragment is detached, and like any other host type
        // this makes the call a no-op.
        UmmahSearchActivity ummahSearchActivity = (UmmahSearchActivity) (!(activity instanceof UmmahSearchActivity) ? null : activity);
        if (ummahSearchActivity != null) {
            ummahSearchActivity.performSearch(keyword, true, this.ummahSearchTrendingFragment.getViewModel().trendContentParam(), this.ummahSearchTrendingFragment.getViewModel().trendUserParam(), 2);
        }
        return Unit.INSTANCE;
    }
}
