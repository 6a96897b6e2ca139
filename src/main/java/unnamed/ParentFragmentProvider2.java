/*
 * Supplies the surah list fragment's parent fragment on demand, so it is looked up at call time
 * rather than at construction.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.evsania.muslim.libquran.internal.ui.fragment.SurahsFragment;

import kotlin.jvm.functions.Function0;

public final class ParentFragmentProvider2 implements Function0 {
    public final SurahsFragment fragment;

    public ParentFragmentProvider2(SurahsFragment surahsFragment) {
        this.fragment = surahsFragment;
    }

    @Override
    public final Object invoke() {
        // requireParentFragment throws IllegalStateException when the fragment has no parent
        // fragment instead of returning null.
        Fragment requireParentFragment = this.fragment.requireParentFragment();
        requireParentFragment.getClass();
        return requireParentFragment;
    }
}
