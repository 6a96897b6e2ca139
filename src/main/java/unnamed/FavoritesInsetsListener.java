/*
 * Keeps the fragment's rvContent list clear of the areas covered by the inset types it reads, by
 * copying the bottom inset into its bottom padding.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.libquran.internal.ui.fragment.FavoritesFragment;

import kotlin.reflect.KProperty;

public final class FavoritesInsetsListener implements androidx.core.view.OnApplyWindowInsetsListener {
    public final FavoritesFragment fragment;

    public FavoritesInsetsListener(FavoritesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        androidx.core.graphics.Insets insets2 = insets.getInsets(519);
        android.view.View rvContent = this.fragment.getBinding().rvContent;
        // Left, top and right padding are kept; only the bottom changes, for example to 48 when
        // the inset's bottom is 48.
        rvContent.setPadding(rvContent.getPaddingLeft(), rvContent.getPaddingTop(), rvContent.getPaddingRight(), insets2.bottom);
        // The insets are returned unchanged rather than consumed.
        return insets;
    }
}
