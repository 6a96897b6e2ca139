/*
 * Kotlin function that builds a new inner Singer bound to the given QuranSettingsSingerFragment
 * each time invoke runs.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsSingerFragment;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class SingerFragmentSupplier implements Function0 {
    /**
     * Outer instance for every Singer this supplier creates.
     */
    public final QuranSettingsSingerFragment fragment;

    public SingerFragmentSupplier(QuranSettingsSingerFragment quranSettingsSingerFragment) {
        this.fragment = quranSettingsSingerFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        KProperty[] properties = QuranSettingsSingerFragment.$$delegatedProperties;
        // A fresh instance is created on each call, not cached.
        return this.fragment.new Singer();
    }
}
