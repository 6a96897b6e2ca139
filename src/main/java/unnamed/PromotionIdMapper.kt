/*
 * Picks its behavior by kind: 0 tells whether a Compose modifier element is the size-animation
 * element by class name, while any other kind returns a pair's discount-config promotion id, or
 * null when the config is null.
 */
package unnamed

import androidx.compose.ui.Modifier
import com.evsania.muslim.inapppay.member.MemberDetailActivity
import com.evsania.muslim.protobuf.`RechargeProto$MembershipDiscountConfig` as MembershipDiscountConfig

class PromotionIdMapper(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return when (kind) {
            0 -> {
                val element = item as Modifier.Element
                element::class.java.name == "androidx.compose.animation.SizeAnimationModifierElement"
            }
            else -> {
                val pair = item as Pair<MembershipDiscountConfig?, *>
                val first = pair.first
                first?.promotionInfo?.promotionId
            }
        }
    }
}
