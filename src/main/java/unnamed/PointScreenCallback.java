package unnamed;

import com.evsania.muslim.about.module.personal.BasicInfoActivity;
import com.evsania.muslim.about.point.main.friendtree.FriendTreeActivity;
import com.evsania.muslim.protobuf.WateringProto$WaterConfig;
import com.evsania.muslim.protobuf.WateringProto$WateringType;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 class serving several callbacks; caseIndex picks the behavior and fixes what
 * target and the argument must be.
 */
public final class PointScreenCallback implements Function1 {
    public final int caseIndex;
    public final Object target;

    public PointScreenCallback(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        switch (this.caseIndex) {
            // Case 0 ignores its argument and marks the activity as loading.
            case 0:
                BasicInfoActivity basicInfoActivity = (BasicInfoActivity) this.target;
                basicInfoActivity.loadingState.setValue(Boolean.TRUE);
                result = Unit.INSTANCE;
                break;
            case 1:
                FriendTreeActivity friendTreeActivity = (FriendTreeActivity) this.target;
                List waterConfigs = (List) obj;
                // Each config updates the gold or silver kettle by its growth change; a null or
                // other type is skipped.
                for (WateringProto$WaterConfig waterConfig : (Iterable<WateringProto$WaterConfig>) waterConfigs) {
                    WateringProto$WateringType wateringType = waterConfig.getWateringType();
                    if (wateringType == WateringProto$WateringType.WATERING_TYPE_GOLD) {
                        friendTreeActivity.getBinding().kettleViewGold.setGrowthValue(waterConfig.getChangeGrowthValue());
                    } else if (wateringType == WateringProto$WateringType.WATERING_TYPE_SILVER) {
                        friendTreeActivity.getBinding().kettleViewSilver.setGrowthValue(waterConfig.getChangeGrowthValue());
                    }
                }
                result = Unit.INSTANCE;
                break;
            // Index 2 passed a task to PointFragment.claimTask; no caller builds this callback with
            // index 2, so it has no case and would fall to the default here.
            // Any other index keeps in the argument list only items present in target, and returns
            // whether the list changed.
            default:
                Collection collection = (Collection) this.target;
                return Boolean.valueOf(((List) obj).retainAll(collection));
        }
        return result;
    }
}
