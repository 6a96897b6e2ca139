/*
 * Read-only accessors for a protobuf task message: task id, reward type, amount, and its chest
 * list together with that list's count.
 */
package unnamed;

import com.evsania.muslim.protobuf.AdTowerProto$AdTowerChest;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AdTowerTaskOrBuilder extends MessageLiteOrBuilder {
    long getAmount();

    int getChestsCount();

    List<AdTowerProto$AdTowerChest> getChestsList();

    String getTaskId();

    int getTaskRewardType();
}
