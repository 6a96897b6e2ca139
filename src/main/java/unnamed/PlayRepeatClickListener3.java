/*
 * Click listener that sets the fragment's view model tertiary option to 2 each time the view is
 * clicked.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsPlayRepeatFragment;

import kotlin.reflect.KProperty;

public final class PlayRepeatClickListener3 implements View.OnClickListener {
    public final QuranSettingsPlayRepeatFragment fragment;

    public PlayRepeatClickListener3(QuranSettingsPlayRepeatFragment quranSettingsPlayRepeatFragment) {
        this.fragment = quranSettingsPlayRepeatFragment;
    }

    @Override
    public final void onClick(View view) {
        // The fragment's view model is cast to ReminderSettingsViewModel, so any other view model
        // type makes the click throw ClassCastException.
        QuranSettingsPlayRepeatFragment quranSettingsPlayRepeatFragment = this.fragment;
        ((ReminderSettingsViewModel) quranSettingsPlayRepeatFragment.getViewModel()).setTertiaryOption(2);
    }
}
