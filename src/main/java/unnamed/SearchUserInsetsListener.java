package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.ummah.ui.UmmahSearchUserActivity;

/**
 * Consumes window insets for the search-user screen's toolbar. (Its other role, forwarding
 * activity results to the Unity Ads web view, is unnamed/FullScreenWebViewResultCallback.)
 */
public final class SearchUserInsetsListener implements WindowInsetsListener2 {
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        int i = UmmahSearchUserActivity.DEFAULT_STATE;
        // Only throws a NullPointerException if view is null.
        view.getClass();
        // Consumes all insets so none reach child views.
        return WindowInsetsCompat.CONSUMED;
    }
}
