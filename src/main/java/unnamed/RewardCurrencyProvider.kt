/*
 * Maps the fragment's "reward_type" argument to a currency type, with "gold" and "point" picking
 * their own types and every other value falling back to all.
 */
package unnamed

import com.evsania.muslim.about.point.store.reward.StoreFragment
import com.evsania.muslim.protobuf.`PropProto$CurrencyType` as CurrencyType

/**
 * 根据 Fragment 参数解析奖励货币类型的提供者
 */
class RewardCurrencyProvider(
    private val fragment: StoreFragment,
) : Function0<CurrencyType> {
    override fun invoke(): CurrencyType {
        // Null when there are no arguments and the empty default when the key is missing; both
        // reach the else branch.
        val typeArg = fragment.arguments?.getString("reward_type", "")
        return when (typeArg) {
            "gold" -> CurrencyType.CURRENCY_TYPE_GOLD
            "point" -> CurrencyType.CURRENCY_TYPE_POINT
            else -> CurrencyType.CURRENCY_TYPE_ALL
        }
    }
}
