/*
 * Click listener that tells the fragment's view model to set its secondary option to 2, with no
 * other effect.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsPlayDownloadFragment;

import kotlin.reflect.KProperty;

public final class PlayDownloadClickListener implements View.OnClickListener {
    public final QuranSettingsPlayDownloadFragment fragment;

    public PlayDownloadClickListener(QuranSettingsPlayDownloadFragment fragmentArg) {
        this.fragment = fragmentArg;
    }

    @Override
    public final void onClick(View view) {
        ((ReminderSettingsViewModel) this.fragment.getViewModel()).setSecondaryOption(2);
    }
}
