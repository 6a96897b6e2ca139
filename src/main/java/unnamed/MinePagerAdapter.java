/*
 * Pager adapter for MineFragment that takes page titles from the fragment's tab title list;
 * selecting a page does nothing.
 */
package unnamed;

import com.evsania.muslim.about.point.store.mine.MineFragment;

import java.util.List;

public final class MinePagerAdapter extends MemoryAccessorBase {
   public final MineFragment fragment;

   @Override
   public final String getTitle(int position) {
      // position must be inside the title list, or List.get throws IndexOutOfBoundsException.
      return this.fragment.getTabTitles().get(position);
   }

   @Override
   public final void onPageSelected(AnimatableView view) {
   }

   public MinePagerAdapter(MineFragment fragment, AnimationConfig config) {
      super(config);
      this.fragment = fragment;
   }

}
