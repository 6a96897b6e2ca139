/*
 * Adapter that reads reward strings by index from the store fragment's rewardHelper value. It
 * looks up the current list on every call and does no other binding work.
 */
package unnamed;

import com.evsania.muslim.about.point.store.reward.StoreFragment;

import java.util.List;

public final class StoreRewardAdapter extends MemoryAccessorBase {
    public final StoreFragment fragment;

    public StoreRewardAdapter(StoreFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final String getItem(int i) {
        // An index outside the list throws IndexOutOfBoundsException, and a non-String element
        // throws ClassCastException.
        return (String) ((List) this.fragment.rewardHelper.getValue()).get(i);
    }

    @Override
    public final void bind(AnimatableView animatableView) {
        // The only work here is a null check on the view, which throws if the view is null.
        animatableView.getClass();
    }
}
