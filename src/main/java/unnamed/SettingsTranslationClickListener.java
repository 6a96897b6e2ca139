/*
 * Click listener that finds the fragment's navigation controller and calls its OooO0O0 on every
 * click, whatever view was clicked.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsTranslationFragment;

import kotlin.reflect.KProperty;

public final class SettingsTranslationClickListener implements View.OnClickListener {
    public final QuranSettingsTranslationFragment fragment;

    public SettingsTranslationClickListener(QuranSettingsTranslationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        FragmentNavigation.findNavController(this.fragment).OooO0O0();
    }
}
