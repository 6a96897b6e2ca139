/*
 * Factory that, when invoked, builds a fans list adapter from the fragment's view model: the item
 * loader's current value, the view model itself, a fragment-bound click handler and a no-op long
 * consumer.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.UmmahFansListFragment;

import kotlin.jvm.functions.Function0;

public final class FansListFactory implements Function0 {

    public final UmmahFansListFragment fragment;

    public FansListFactory(UmmahFansListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        UmmahFansListFragment fragment = this.fragment;
        return new FansListAdapter(fragment.getViewModel().itemLoader.get(),
                fragment.getViewModel(), new UmmahFansClickHandler(fragment), new NoOpLongConsumer());
    }
}
