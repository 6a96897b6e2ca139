package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsPlayDownloadFragment;

import kotlin.reflect.KProperty;

public final class QuranPlayDownloadClickListener implements View.OnClickListener {

    public final QuranSettingsPlayDownloadFragment fragment;

    public QuranPlayDownloadClickListener(QuranSettingsPlayDownloadFragment quranSettingsPlayDownloadFragment) {
        this.fragment = quranSettingsPlayDownloadFragment;
    }

    @Override
    public final void onClick(View view) {
        QuranSettingsPlayDownloadFragment quranSettingsPlayDownloadFragment;
        quranSettingsPlayDownloadFragment = this.fragment;
        ((ReminderSettingsViewModel) quranSettingsPlayDownloadFragment.getViewModel()).setSecondaryOption(1);
    }
}
