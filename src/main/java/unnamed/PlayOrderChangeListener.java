/*
 * Maps a play-order code to the matching check view in the Quran play-order settings fragment and
 * selects it: 1 for end of surah, 2 for end of juz, 3 for end of the Quran. Codes outside 1 to 3
 * change nothing, and Unit is always returned.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsPlayOrderFragment;
import com.evsania.muslim.libquran.internal.ui.view.QuranSettingsItemCheckView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayOrderChangeListener implements Function1 {
    public final QuranSettingsPlayOrderFragment fragment;

    public PlayOrderChangeListener(QuranSettingsPlayOrderFragment quranSettingsPlayOrderFragment) {
        this.fragment = quranSettingsPlayOrderFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be an Integer; null or another type throws here before the fragment is
        // touched.
        int intValue = ((Integer) obj).intValue();
        QuranSettingsPlayOrderFragment quranSettingsPlayOrderFragment = this.fragment;
        if (intValue == 1) {
            // At most one selectCheckView call happens per invocation.
            QuranSettingsItemCheckView cvEndOfSurah = quranSettingsPlayOrderFragment.getBinding().cvEndOfSurah;
            quranSettingsPlayOrderFragment.selectCheckView(cvEndOfSurah);
        } else if (intValue == 2) {
            QuranSettingsItemCheckView cvEndOfJuz = quranSettingsPlayOrderFragment.getBinding().cvEndOfJuz;
            quranSettingsPlayOrderFragment.selectCheckView(cvEndOfJuz);
        } else if (intValue == 3) {
            QuranSettingsItemCheckView cvEndOfQuran = quranSettingsPlayOrderFragment.getBinding().cvEndOfQuran;
            quranSettingsPlayOrderFragment.selectCheckView(cvEndOfQuran);
        }
        return Unit.INSTANCE;
    }
}
