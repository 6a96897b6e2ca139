/*
 * No-argument action whose behavior is chosen by the integer code given at construction, with
 * wrappedFunction cast to the receiver that code expects, so a mismatched receiver throws
 * ClassCastException. Any code other than 0, 1 or 2 requests member subscription data with the
 * flag true.
 */
package unnamed

import com.evsania.muslim.about.point.store.mine.MineFragment
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity
import com.evsania.muslim.inapppay.subscription.SubscriptionActivity
import com.evsania.muslim.inapppay.util.RechargeDataRequestSource
import com.evsania.muslim.protobuf.`PropProto$CurrencyType` as CurrencyType

class ScreenAction(private val wrappedFunction: Any?, private val callWrapper: Int) : () -> Any?{
    override fun invoke(): Any? {
        when (callWrapper) {
            0 -> {
                (wrappedFunction as ChatRoomActivity).finish()
                return Unit
            }
            1 -> {
                // Code 1 fails with an illegal-state error when no paragraph cache is set;
                // otherwise value is read and the result discarded.
                val paragraphCache = (wrappedFunction as FontStateHolder).paragraphCache
                    ?: throw ErrorHelper.illegalState("Font resolution state is not set.")
                paragraphCache.value
                return Unit
            }
            2 -> {
                // Code 2 maps the fragment's reward_type argument to a currency type: "gold" and
                // "point" pick their own types, while missing arguments or any other string give
                // ALL.
                return when (((wrappedFunction as MineFragment).arguments?.getString("reward_type", "") ?: "")) {
                    "gold" -> CurrencyType.CURRENCY_TYPE_GOLD
                    "point" -> CurrencyType.CURRENCY_TYPE_POINT
                    else -> CurrencyType.CURRENCY_TYPE_ALL
                }
            }
            else -> {
                (wrappedFunction as SubscriptionActivity).subscriptionViewModel.requestData(
                    RechargeDataRequestSource.MEMBER_SUBSCRIPTION, true
                )
                return Unit
            }
        }
    }

}
