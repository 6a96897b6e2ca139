/*
 * A constant RewardItem: getAmount always returns 1 and getType always returns the same fixed
 * string.
 */
package unnamed;

import com.google.android.gms.ads.rewarded.RewardItem;

public final class DefaultRewardItem implements RewardItem {
   @Override
   public final int getAmount() {
      return 1;
   }

   @Override
   public final String getType() {
      return "";
   }
}
