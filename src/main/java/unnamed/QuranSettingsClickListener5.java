/*
 * Click listener that sets the Quran page layout to 2 through the QuranSettings singleton and then
 * refreshes the fragment's checked mode.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsPageLayoutFragment;

import kotlin.reflect.KProperty;

public final class QuranSettingsClickListener5 implements View.OnClickListener {
    public final QuranSettingsPageLayoutFragment fragment;

    public QuranSettingsClickListener5(QuranSettingsPageLayoutFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        QuranSettings settings = QuranSettings.INSTANCE;
        settings.setPageLayout(2, true);
        // Reads the layout back from settings instead of passing 2, so the fragment shows the
        // stored value.
        this.fragment.updateCheckedMode(settings.getPageLayout());
    }
}
