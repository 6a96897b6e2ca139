/*
 * Selects font type 1 on click. The choice is first stored through the font preferences with the
 * flag true, then the font fragment is told to mark font 1 as selected, so the stored value and
 * the UI agree.
 */
package com.evsania.muslim.libquran.internal.ui.fragment;

import android.view.View;

public final class FontChoiceOneClickListener implements View.OnClickListener {
    public final QuranSettingsFontFragment fragment;

    public FontChoiceOneClickListener(final QuranSettingsFontFragment fontFragment) {
        super();
        this.fragment = fontFragment;
    }

    @Override
    public final void onClick(View view) {
        quransettings.FontPreferences.Companion.setFontType(1, true);
        final QuranSettingsFontFragment fontFragment = this.fragment;
        fontFragment.selectFont(1);
    }
}
