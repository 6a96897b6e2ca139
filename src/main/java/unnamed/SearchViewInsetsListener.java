/*
 * One holder serves two different callbacks. As a Function it passes its target and the input to
 * an AppLovin native ad routine. As an insets listener it treats the target as a SearchView and
 * adds the window insets to the horizontal padding of one of its views.
 */
package unnamed;

import android.view.View;

import androidx.arch.core.util.Function;
import androidx.core.view.WindowInsetsCompat;

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.google.android.material.search.SearchView;

public final class SearchViewInsetsListener implements Function, InsetsViewHelper.OnApplyInsetsListener {
    public final Object target;

    @Override
    public Object apply(Object obj) {
        return AppLovinNativeAdImpl.OooO0oo((ClickListenerAdapter) this.target, (com.applovin.impl.h5) obj);
    }

    @Override
    public WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat windowInsetsCompat, InsetsViewHelper.InitialPadding initialPadding) {
        SearchView searchView = (SearchView) this.target;
        int i = SearchView.OooooOO;
        View view2 = searchView.OooOooo;
        boolean isRtl = InsetsViewHelper.isLayoutRtl(view2);
        // Start and end are swapped in right-to-left layouts. Example: in RTL with start 8 and end
        // 16, left becomes 16 plus the left inset and right becomes 8 plus the right inset.
        int startPadding = isRtl ? initialPadding.end : initialPadding.start;
        int endPadding = isRtl ? initialPadding.start : initialPadding.end;
        Insets2 insets = windowInsetsCompat.OooO00o_4.OooO(647);
        int left = startPadding + insets.left;
        int right = endPadding + insets.right;
        // Padding is rebuilt from the initial padding each time, so repeated insets do not pile
        // up; top and bottom keep their initial values.
        view2.setPadding(left, initialPadding.top, right, initialPadding.bottom);
        // The insets are returned unchanged, so later listeners still receive them.
        return windowInsetsCompat;
    }

    public SearchViewInsetsListener(Object obj) {
        this.target = obj;
    }
}
