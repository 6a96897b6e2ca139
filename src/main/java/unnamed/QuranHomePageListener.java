/*
 * Keeps the custom view of the Quran home tab bar's third tab in step with the pager. That view is
 * shown as selected only while page index 2 is displayed.
 */
package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.libquran.databinding.QuranFragmentHomeBinding;
import com.google.android.material.tabs.TabLayout;

public final class QuranHomePageListener extends ViewPager2.OnPageChangeCallback {
   public final QuranFragmentHomeBinding binding;

   public QuranHomePageListener(QuranFragmentHomeBinding binding) {
      super();
      this.binding = binding;
   }

   @Override
   public final void onPageSelected(int position) {
      super.onPageSelected(position);
      // Only tab index 2 is touched. A missing tab, or a custom view that is not a
      // MultiTabItemView, leaves nothing to update.
      TabLayout.Tab tab = this.binding.tlQuranHome.getTabAt(2);
      MultiTabItemView itemView = null;
      View tabView;
      if (tab != null) {
         tabView = tab.getCustomView();
      } else {
         tabView = null;
      }

      if (tabView instanceof MultiTabItemView) {
         itemView = (MultiTabItemView)tabView;
      }

      if (itemView != null) {
         // For example, selecting page 1 deselects the item, and selecting page 2 selects it.
         itemView.setSelect(position == 2);
      }
   }
}
