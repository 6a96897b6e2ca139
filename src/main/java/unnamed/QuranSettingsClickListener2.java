package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsScreenLightFragment;

public final class QuranSettingsClickListener2 implements View.OnClickListener {
    public final QuranSettingsScreenLightFragment fragment;

    public QuranSettingsClickListener2(QuranSettingsScreenLightFragment quranSettingsScreenLightFragment) {
        this.fragment = quranSettingsScreenLightFragment;
    }

    @Override
    public final void onClick(View view) {
        // The read has no effect on navigation.
        // Pops back one destination instead of opening a new one.
        androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment).navigateUp();
    }
}
