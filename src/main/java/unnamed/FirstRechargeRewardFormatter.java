/*
 * Turns a first-recharge reward into display text by its type. Gift packages and golds show a
 * count, golds in compact form. Props show a validity text: permanent, one day, two days or N
 * days. Any other type shows a count when its period is 0 and a validity text otherwise. Count
 * text depends on isLtr: a literal "x" prefix, or a filled resource template.
 */
package unnamed;

import com.evsania.muslim.protobuf.FirstRechargeProto$FirstRechargeReward;
import com.evsania.muslim.protobuf.FirstRechargeProto$FirstRechargeRewardType;

public final class FirstRechargeRewardFormatter {
    public static final String getRewardText(FirstRechargeProto$FirstRechargeReward reward) {
        // A null reward throws here, before any type check.
        reward.getClass();
        FirstRechargeProto$FirstRechargeRewardType rewardType = reward.getRewardType();
        if (rewardType == FirstRechargeProto$FirstRechargeRewardType.FIRST_RECHARGE_REWARD_TYPE_GIFT_PACKAGE) {
            // In the isLtr case, quantity 5 gives "x5". Otherwise the number is filled into a
            // resource template, which decides where the number goes.
            return MainThreadRunner2.isLtr() ? "x" + reward.getQuantity() : StringHelper.fillPlaceholders(ResourceStrings.getStringOrEmpty(R.string.first_recharge_reward_count), String.valueOf(reward.getQuantity()));
        }
        if (rewardType == FirstRechargeProto$FirstRechargeRewardType.FIRST_RECHARGE_REWARD_TYPE_GOLDS) {
            // Gold amounts go through CountFormatter.formatCompact with "0" before either form.
            // The raw quantity is not shown.
            return MainThreadRunner2.isLtr() ? "x" + CountFormatter.formatCompact("0", (long) reward.getQuantity()) : StringHelper.fillPlaceholders(ResourceStrings.getStringOrEmpty(R.string.first_recharge_reward_count), CountFormatter.formatCompact("0", (long) reward.getQuantity()));
        }
        if (rewardType == FirstRechargeProto$FirstRechargeRewardType.FIRST_RECHARGE_REWARD_TYPE_PROP) {
            // A period of 0 means permanent for props; no quantity is shown for this type.
            if (reward.getValidityPeriod() == 0) {
                return ResourceStrings.getStringOrEmpty(R.string.first_recharge_prop_permanent);
            }
            int validityPeriod = reward.getValidityPeriod();
            if (validityPeriod != 1) {
                if (validityPeriod != 2) {
                    // Periods 1 and 2 have their own strings. Any other value, negatives included,
                    // fills the number into the 3-and-up template, so 7 shows that template with
                    // "7".
                    return StringHelper.fillPlaceholders(ResourceStrings.getStringOrEmpty(R.string.common_day_3_up), String.valueOf(validityPeriod));
                }
                return ResourceStrings.getStringOrEmpty(R.string.common_day_2);
            }
            return ResourceStrings.getStringOrEmpty(R.string.common_day_1);
        }
        // Every remaining type, including ones added to the enum later, shows a count when the
        // period is 0 and a day text otherwise.
        if (reward.getValidityPeriod() == 0) {
            return MainThreadRunner2.isLtr() ? "x" + reward.getQuantity() : StringHelper.fillPlaceholders(ResourceStrings.getStringOrEmpty(R.string.first_recharge_reward_count), String.valueOf(reward.getQuantity()));
        }
        int validityPeriod2 = reward.getValidityPeriod();
        if (validityPeriod2 != 1) {
            if (validityPeriod2 != 2) {
                return StringHelper.fillPlaceholders(ResourceStrings.getStringOrEmpty(R.string.common_day_3_up), String.valueOf(validityPeriod2));
            }
            return ResourceStrings.getStringOrEmpty(R.string.common_day_2);
        }
        return ResourceStrings.getStringOrEmpty(R.string.common_day_1);
    }
}
