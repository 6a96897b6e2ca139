package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.libquran.internal.ui.fragment.FavoritesFragment;

import kotlin.reflect.KProperty;

/**
 * Pads the bottom of the favorites list by the bottom inset, so content is not drawn under the
 * system bars.
 */
public final class FavoritesInsetsListener implements androidx.core.view.OnApplyWindowInsetsListener {
    public final FavoritesFragment fragment;

    public FavoritesInsetsListener(FavoritesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        // Read only to trigger the class's static setup; the value is unused.
        KProperty[] delegatedProperties = FavoritesFragment.propertyDelegates;
        // The type mask 519 is passed through as given.
        Insets2 insets2 = insets.getInsets(519);
        StringResolver.setPaddingBottom(insets2.bottom, this.fragment.getBinding22().rvContent);
        // The insets are returned unconsumed, so child views still receive them.
        return insets;
    }
}
