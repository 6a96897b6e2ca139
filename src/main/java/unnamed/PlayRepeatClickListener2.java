/*
 * Sets the fragment view model's tertiary option to 0 on click; the view model must be a
 * ReminderSettingsViewModel or the cast throws.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsPlayRepeatFragment;

import kotlin.reflect.KProperty;

public final class PlayRepeatClickListener2 implements View.OnClickListener {
    public final QuranSettingsPlayRepeatFragment fragment;

    public PlayRepeatClickListener2(QuranSettingsPlayRepeatFragment quranSettingsPlayRepeatFragment) {
        this.fragment = quranSettingsPlayRepeatFragment;
    }

    @Override
    public final void onClick(View v) {
        ((ReminderSettingsViewModel) this.fragment.getViewModel()).setTertiaryOption(0);
    }
}
