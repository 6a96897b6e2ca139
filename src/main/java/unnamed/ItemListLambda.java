/*
 * Maps a list index to the item id of the reward at that position, or returns the index itself
 * when the list or that entry is null.
 */
package unnamed;

import com.evsania.muslim.protobuf.FirstRechargeProto$FirstRechargeReward;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemListLambda implements Function1 {
  public final List list;

  public ItemListLambda(List list) {
    this.list = list;
  }

  @Override
  public final Object invoke(Object o) {
    Integer index = (Integer) o;
    int i = index;
    if (list != null) {
      FirstRechargeProto$FirstRechargeReward reward = (FirstRechargeProto$FirstRechargeReward) list.get(i);
      if (reward != null) {
        return reward.getItemId();
      }
    }
    return index;
  }
}
