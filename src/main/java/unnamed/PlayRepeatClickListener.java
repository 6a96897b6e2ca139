/*
 * Click listener for the play-repeat settings screen that goes back one destination in the
 * fragment's navigation graph.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsPlayRepeatFragment;

import kotlin.reflect.KProperty;

public final class PlayRepeatClickListener implements View.OnClickListener {
    public final QuranSettingsPlayRepeatFragment fragment;

    public PlayRepeatClickListener(QuranSettingsPlayRepeatFragment quranSettingsPlayRepeatFragment) {
        this.fragment = quranSettingsPlayRepeatFragment;
    }

    @Override
    public final void onClick(View view) {

        // findNavController throws IllegalStateException if the fragment has no navigation
        // controller; navigateUp's boolean result is ignored.
        androidx.navigation.fragment.FragmentKt.findNavController(fragment).navigateUp();

    }
}
