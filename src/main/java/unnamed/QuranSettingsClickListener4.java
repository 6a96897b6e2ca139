/*
 * Click listener that pops the back stack of the NavController found for the given
 * QuranSettingsPageLayoutFragment and ignores the clicked view. findNavController throws
 * IllegalStateException when the fragment has no NavController.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsPageLayoutFragment;

import kotlin.reflect.KProperty;

public final class QuranSettingsClickListener4 implements View.OnClickListener {

    public final QuranSettingsPageLayoutFragment fragment;

    @Override
    public final void onClick(final View view) {
        final QuranSettingsPageLayoutFragment fragment = this.fragment;
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment).popBackStack();
    }

    public QuranSettingsClickListener4(final QuranSettingsPageLayoutFragment fragment) {
        this.fragment = fragment;
    }
}
