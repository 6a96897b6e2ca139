/*
 * Handles clicks on the play-order settings screen by setting the fragment's view model primary
 * option to 2.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsPlayOrderFragment;

import kotlin.reflect.KProperty;

public final class PlayOrderClickListener implements View.OnClickListener {
    public final QuranSettingsPlayOrderFragment fragment;

    public PlayOrderClickListener(QuranSettingsPlayOrderFragment quranSettingsPlayOrderFragment) {
        this.fragment = quranSettingsPlayOrderFragment;
    }

    /**
     * Casts the view model to ReminderSettingsViewModel, so the fragment must supply that type or
     * the click throws ClassCastException.
     */
    @Override
    public final void onClick(View view) {
        ((ReminderSettingsViewModel) this.fragment.getViewModel()).setPrimaryOption(2);
    }
}
