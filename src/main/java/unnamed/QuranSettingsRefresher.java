/*
 * Sets a background colour resource on the reading-plan push view in the fragment's binding; any
 * Throwable is printed and swallowed, so run never throws.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsFragment;

public final class QuranSettingsRefresher implements Runnable {
    public final QuranSettingsFragment fragment;

    public QuranSettingsRefresher(QuranSettingsFragment quranSettingsFragment) {
        this.fragment = quranSettingsFragment;
    }

    @Override
    public final void run() {
        QuranSettingsFragment quranSettingsFragment = this.fragment;
        try {
            StringResolverKt.setBackgroundColorRes(quranSettingsFragment.getBinding().vReadingPlanPush, 2131101576);
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }
}
