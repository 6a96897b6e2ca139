/*
 * Handles a click on a reward entity by passing the entity's prop, taken with getProp, to the
 * callback given at construction, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PropClickHandler implements Function1 {
    public final RewardDetailCallbackE onPropSelected;

    public PropClickHandler(RewardDetailCallbackE rewardDetailCallbackE) {
        this.onPropSelected = rewardDetailCallbackE;
    }

    @Override
    public final Object invoke(Object obj) {
        PropRewardEntity propRewardEntity = (PropRewardEntity) obj;
        this.onPropSelected.invoke(propRewardEntity.getProp());
        return Unit.INSTANCE;
    }
}
