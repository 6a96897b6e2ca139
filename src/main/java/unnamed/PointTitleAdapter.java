/*
 * Supplies page titles by position from the fragment's lazily computed list of strings; attaching
 * a pager only checks that it is non-null.
 */
package unnamed;

import com.evsania.muslim.about.point.main.point.PointFragment;

import java.util.List;

public final class PointTitleAdapter extends MemoryAccessorBase {
    public final PointFragment fragment;

    public PointTitleAdapter(PointFragment pointFragment) {
        super(0);
        this.fragment = pointFragment;
    }

    @Override // unnamed.MemoryAccessorBase
    public final String getTitle(int i) {
        // An index outside the list makes List.get throw.
        return (String) ((List) this.fragment.rewardCalcLazy.getValue()).get(i);
    }

    @Override // unnamed.MemoryAccessorBase
    public final void attachPager(PagerView pagerView) {
        pagerView.getClass();
    }
}
