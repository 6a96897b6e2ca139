package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsScreenLightFragment;

import kotlin.reflect.KProperty;

public final class QuranSettingsClickListener2 implements View.OnClickListener {
    public final QuranSettingsScreenLightFragment fragment;

    public QuranSettingsClickListener2(QuranSettingsScreenLightFragment quranSettingsScreenLightFragment) {
        this.fragment = quranSettingsScreenLightFragment;
    }

    @Override
    public final void onClick(View view) {
        // The read has no effect on navigation.
        KProperty[] kPropertyArr = QuranSettingsScreenLightFragment.delegatedProperties;
        // Pops back one destination instead of opening a new one.
        NavigationHelper.findNavController(this.fragment).navigateUp();
    }
}
