/*
 * Click listener that calls resetSelection on its QuranSettingsSingerFragment on each click. It
 * ignores the clicked view, so one instance can serve several views.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsSingerFragment;

import kotlin.reflect.KProperty;

public final class SingerSettingsClickListener implements View.OnClickListener {
    public final QuranSettingsSingerFragment fragment;

    public SingerSettingsClickListener(QuranSettingsSingerFragment quranSettingsSingerFragment) {
        this.fragment = quranSettingsSingerFragment;
    }

    @Override
    public final void onClick(View view) {
        KProperty[] arrkProperty = QuranSettingsSingerFragment.$$delegatedProperties;
        this.fragment.resetSelection();
    }
}
