/*
 * Click listener that opens the translation settings of the given QuranSettingsTranslationFragment
 * on every tap; it holds a strong reference to that fragment for as long as the listener exists.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsTranslationFragment;

import kotlin.reflect.KProperty;

public final class TranslationSettingsClickListener implements View.OnClickListener {
    public final QuranSettingsTranslationFragment fragment;

    public TranslationSettingsClickListener(QuranSettingsTranslationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        KProperty<Object>[] kPropertyArr = QuranSettingsTranslationFragment.delegatedProperties;
        this.fragment.showTranslationSettings();
    }
}
