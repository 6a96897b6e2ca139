/*
 * Returns, on each call, a new mutable list of three fragment classes in this order:
 * SurahsFragment, JuzFragment, then QuranTabSwitchFragment.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.fragment.JuzFragment;
import com.evsania.muslim.libquran.internal.ui.fragment.SurahsFragment;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class QuranTabsProvider implements Function0 {
    @Override
    public final Object invoke() {
        return CollectionsKt.arrayListOf(SurahsFragment.class, JuzFragment.class, QuranTabSwitchFragment.class);
    }
}
