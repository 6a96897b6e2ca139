/*
 * Click listener for a QuranSettingsPlaySkipFragment. On each click it gets the fragment's view
 * model through viewModel.getValue() and sets its quinary option to 1, whatever view was clicked.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsPlaySkipFragment;

import kotlin.reflect.KProperty;

public final class PlaySkipClickListener2 implements View.OnClickListener {
    public final QuranSettingsPlaySkipFragment fragment;

    public PlaySkipClickListener2(QuranSettingsPlaySkipFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        final KProperty<Object>[] $$delegatedProperties = QuranSettingsPlaySkipFragment.$$delegatedProperties;
        ((ReminderSettingsViewModel)this.fragment.viewModel.getValue()).setQuinaryOption(1);
    }
}
