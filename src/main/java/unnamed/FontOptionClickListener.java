/*
 * Click handler for the first font option. It stores font type 0 in QuranSettings with the flag
 * set to true, then asks the fragment to update its selection to 0.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsFontFragment;

import kotlin.reflect.KProperty;

public final class FontOptionClickListener implements View.OnClickListener {
    public final QuranSettingsFontFragment fragment;

    public FontOptionClickListener(QuranSettingsFontFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        KProperty<Object>[] kPropertyArr = QuranSettingsFontFragment.propertyDelegates;
        QuranSettings.INSTANCE.setFontType(0, true);
        // Runs after the setting is stored, so the fragment updates once the new value is already
        // in QuranSettings.
        fragment.updateFontSelection(0);
    }
}
