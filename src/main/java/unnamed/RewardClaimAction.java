/*
 * Runs the claim or detail action that fits the reward shown in a RewardDetailFragment. It reads
 * the prop item from the fragment's view model and picks one action from the reward's list (reward
 * list, bag, wall, locked or any other) and its state. It runs that action at once and returns
 * Unit. With no prop item, or when no action applies, it returns null.
 */
package unnamed;

import com.evsania.muslim.about.point.store.detail.RewardDetailFragment;
import com.evsania.muslim.protobuf.PropProto$ObtainType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RewardClaimAction implements Function0 {

    public final RewardDetailFragment fragment;

    public RewardClaimAction(RewardDetailFragment rewardDetailFragment) {
        this.fragment = rewardDetailFragment;
    }

    @Override
    public final Object invoke() {
        Function0 action;
        RewardDetailFragment rewardDetailFragment = this.fragment;
        PropItem2 propItem = rewardDetailFragment.getPropViewModel().getPropItem();
        // A missing prop item skips every branch and yields null.
        if (propItem != null) {
            PropRewardEntity reward = propItem.reward;
            // Pick the action from the list the reward is shown in and its current state.
            if (reward.isRewardList()) {
                // An exchange is offered only when the reward is neither membership-redeemable nor
                // already redeemed; the final else applies the same rule.
                if (!reward.isMembershipRedeemable() && !reward.getRedeemed()) {
                    action = new RewardExchangeAction(rewardDetailFragment, reward);
                } else {
                    action = null;
                }
            } else if (reward.isBagList()) {
                // Bag and locked rewards open the detail action only when they are neither
                // equipped nor a privilege.
                if (!reward.isEquipped() && !reward.isPrivilege()) {
                    action = new RewardDetailAction(rewardDetailFragment, reward);
                } else {
                    action = null;
                }
            } else if (reward.isWall()) {
                // On the logged-in user's own wall, the reward shows its detail under the same
                // equipped and privilege rule.
                if (reward.getWallCurrentUserId() == ExportRouter.getAccountExport().getUserId()) {
                    if (!reward.isEquipped() && !reward.isPrivilege()) {
                        action = new ShowRewardDetailAction(rewardDetailFragment, reward);
                    } else {
                        action = null;
                    }
                } else if (!reward.isPointObtained() && !reward.isGoldObtained()) {
                    if (reward.getProp().getObtainType() == PropProto$ObtainType.OBTAIN_TYPE_ACTIVITY) {
                        action = new RewardDetailRefresher(rewardDetailFragment, reward);
                    } else if (reward.isMembershipObtained()) {
                        action = new DeferredAction5(rewardDetailFragment, 3);
                    } else {
                        action = null;
                    }
                } else {
                    // Reached when the reward on another user's wall has points or gold obtained.
                    action = new RedeemRouteInvoker(rewardDetailFragment, reward);
                }
            } else if (reward.isLocked()) {
                if (!reward.isEquipped() && !reward.isPrivilege()) {
                    action = new RewardDetailAction(rewardDetailFragment, reward);
                } else {
                    action = null;
                }
            } else {
                if (reward.isMembershipRedeemable() || reward.getRedeemed()) {
                    action = null;
                } else {
                    action = new RewardExchangeAction(rewardDetailFragment, reward);
                }
            }
            if (action != null) {
                // The action runs synchronously, so a Unit result means an action has run and null
                // means none did.
                action.invoke();
                return Unit.INSTANCE;
            }
        }
        return null;
    }
}
