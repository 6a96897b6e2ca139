/*
 * Pads the surah search list's bottom by the bottom inset of mask 519, so the list's last rows are
 * not hidden behind that inset.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.libquran.internal.ui.fragment.SearchSurahsFragment;

import kotlin.reflect.KProperty;

public final class SearchSurahsInsetsListener implements WindowInsetsListener2 {
    public final SearchSurahsFragment searchFragment;

    public SearchSurahsInsetsListener(SearchSurahsFragment searchSurahsFragment) {
        this.searchFragment = searchSurahsFragment;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        view.getClass();
        Insets2 insets = windowInsets.OooO00o_4.OooO(519);
        insets.getClass();
        View localList = this.searchFragment.getBinding().rvContent;
        localList.getClass();
        // Only the bottom padding changes, and it is replaced rather than added to, so repeated
        // inset passes do not stack. The insets are returned unchanged, so they remain available
        // to other views.
        localList.setPadding(localList.getPaddingLeft(), localList.getPaddingTop(), localList.getPaddingRight(), insets.bottom);
        return windowInsets;
    }
}
