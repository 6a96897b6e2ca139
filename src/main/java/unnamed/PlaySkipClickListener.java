/*
 * Click listener for the Quran play-skip settings fragment; it leaves the fragment through the
 * fragment's navigation controller.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsPlaySkipFragment;

import kotlin.reflect.KProperty;

public final class PlaySkipClickListener implements View.OnClickListener {
    public final QuranSettingsPlaySkipFragment fragment;

    /**
     * The fragment must be attached to a navigation host when the click happens, since
     * findNavController looks up the NavController through it.
     */
    public PlaySkipClickListener(QuranSettingsPlaySkipFragment quranSettingsPlaySkipFragment) {
        this.fragment = quranSettingsPlaySkipFragment;
    }

    @Override
    public final void onClick(View view) {
        // The click only navigates one step up from the fragment.
        androidx.navigation.fragment.FragmentKt.findNavController(this.fragment).navigateUp();
    }
}
