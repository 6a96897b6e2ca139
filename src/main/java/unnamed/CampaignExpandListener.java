/*
 * Handles an expand toggle for one campaign row. It switches the row's action view between hidden
 * and shown and saves the same flag on the row's entity.
 */
package unnamed;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evsania.muslim.bizmessage.adapter.CampaignAdapter;
import com.evsania.muslim.bizmessage.entity.CampaignUIEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CampaignExpandListener implements Function1 {
   public final BaseViewHolder holder;
   public final CampaignUIEntity entity;

   public CampaignExpandListener(BaseViewHolder holder, CampaignUIEntity entity) {
      this.holder = holder;
      this.entity = entity;
   }

   @Override
   public final Object invoke(Object value) {
      // The value must be a non-null Boolean: null fails on unboxing.
      boolean expanded = (Boolean)value;
      int visibility;
      // Expanded hides expandView (GONE) and collapsed shows it (VISIBLE). The entity keeps
      // the same flag.
      if (expanded) {
         visibility = View.GONE;
      } else {
         visibility = View.VISIBLE;
      }

      ((CampaignAdapter.ViewHolder)this.holder).getActionView().setVisibility(visibility);
      this.entity.setExpand(expanded);
      return Unit.INSTANCE;
   }
}
