/*
 * On click, sets the fragment view model's primary option to 1; the view model is cast to
 * ReminderSettingsViewModel, so any other type throws ClassCastException.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsPlayOrderFragment;

import kotlin.reflect.KProperty;

public final class OrderSurahClickListener implements View.OnClickListener {
    public final QuranSettingsPlayOrderFragment fragment;

    public OrderSurahClickListener(QuranSettingsPlayOrderFragment quranSettingsPlayOrderFragment) {
        this.fragment = quranSettingsPlayOrderFragment;
    }

    @Override
    public final void onClick(View view) {
        ((ReminderSettingsViewModel) this.fragment.getViewModel()).setPrimaryOption(1);
    }
}
