/*
 * Forwards a click from the view it is set on to the binding's root view, so the root's own click
 * handling runs.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.worship.databinding.WorshipItemStreamRecallRewardsBinding;
import com.evsania.muslim.worship.stream.vh.RecallRewardViewHolder;

public final class RecallRewardClickListener implements View.OnClickListener {
   public final WorshipItemStreamRecallRewardsBinding binding;

   public RecallRewardClickListener(WorshipItemStreamRecallRewardsBinding binding) {
      this.binding = binding;
   }

   @Override
   public final void onClick(View view) {
      // performClick triggers the root's click listener if one is set; the clicked view argument
      // is ignored.
      this.binding.getRoot().performClick();
   }
}
