package unnamed;

import com.evsania.muslim.libquran.internal.ui.fragment.NoteFragment;
import com.evsania.muslim.ummah.ui.UmmahFollowFansListActivity;
import com.evsania.muslim.ummah.ui.UmmahFansListFragment;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

/**
 * Builds a new fragment on each invoke, with the type chosen by the kind fixed at construction.
 * Kind 0 yields a NoteFragment; every other value, negative ones included, yields an
 * UmmahFansListFragment.
 */
public final class FragmentFactory implements Function0 {

    public final int kind;

    public FragmentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                KProperty<Object>[] props = QuranTabSwitchFragment.delegatedProperties;
                NoteFragment f0 = new NoteFragment();
                return f0;
            }
            default: {
                int idx = UmmahFollowFansListActivity.DEFAULT_INDEX;
                return new UmmahFansListFragment();
            }
        }
    }
}
