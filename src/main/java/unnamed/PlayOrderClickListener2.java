/*
 * On click, casts the fragment's view model to ReminderSettingsViewModel and sets its primary
 * option to 3; a view model of any other type throws ClassCastException there.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsPlayOrderFragment;

public final class PlayOrderClickListener2 implements View.OnClickListener {
    public final QuranSettingsPlayOrderFragment anObject;

    public PlayOrderClickListener2(QuranSettingsPlayOrderFragment quranSettingsPlayOrderFragment) {
        this.anObject = quranSettingsPlayOrderFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ((ReminderSettingsViewModel) this.anObject.getViewModel()).setPrimaryOption(3);
    }
}
