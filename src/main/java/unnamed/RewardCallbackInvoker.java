/*
 * Two-argument callback taking gold and points counts. It calls dismissAllowingStateLoss on the
 * owner, then forwards both counts to its stateHolder when one is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RewardCallbackInvoker implements Function2 {
    public final ProfileState owner;

    public RewardCallbackInvoker(ProfileState owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object goldCount, Object pointsCount) {
        Long gold = (Long) goldCount;
        // Both arguments are null-checked before the dismiss runs.
        gold.getClass();
        Long points = (Long) pointsCount;
        points.getClass();
        ProfileState ps = this.owner;
        ps.dismissAllowingStateLoss();
        GiftSendCallback callback = ps.stateHolder;
        if (callback != null) {
            callback.invoke(gold, points);
        }
        return Unit.INSTANCE;
    }
}
