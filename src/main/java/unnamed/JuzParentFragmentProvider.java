/*
 * Supplies the parent of the given JuzFragment when invoked, looked up afresh on every call;
 * requireParentFragment throws IllegalStateException if the fragment has no parent.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.evsania.muslim.libquran.internal.ui.fragment.JuzFragment;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class JuzParentFragmentProvider implements Function0 {
    public final JuzFragment fragment;

    public JuzParentFragmentProvider(JuzFragment juzFragment) {
        fragment = juzFragment;
    }

    @Override
    public final Object invoke() {
        Fragment requireParentFragment = this.fragment.requireParentFragment();
        return requireParentFragment;
    }
}
