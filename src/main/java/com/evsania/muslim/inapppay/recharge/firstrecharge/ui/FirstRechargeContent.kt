/*
 * Builds a fixed preview of first-recharge rewards. It emits one layout node, sized from sizePx
 * through density.o0000o0, and gives it its measure policy, local map, modifier and composite key
 * hash before any reward is emitted. Three rewards then go through RechargeRewardItem with the
 * same composer, in this order: golds with count Int.MAX_VALUE, a gift package with count 1 and
 * its detail cleared, and golds with count 1.
 */
package com.evsania.muslim.inapppay.recharge.firstrecharge.ui

import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.o0000OO0_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.o000o0oO_2
import com.evsania.muslim.protobuf.`FirstRechargeProto$FirstRechargeReward` as FirstRechargeReward
import com.evsania.muslim.protobuf.`FirstRechargeProto$FirstRechargeRewardType` as FirstRechargeRewardType

class FirstRechargeContent(
    val sizePx: Float,
    val density: o0000oOO.OooO0o0_2
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // When the low two bits of changed are 2 and composer.OooO() returns true, the whole body
        // is passed over and only composer.OooOooo() runs.
        if ((changed and 3) == 2 && composer.OooO()) {
            composer.OooOooo()
        } else {
            val modifier = SizeKt.OooOOO(androidx.compose.ui.OooO0Oo_2.OooO00o_2.OooO00o,
                density.o0000o0(sizePx))
            val measurePolicy = androidx.compose.foundation.layout.OooOOO_2.OooO0Oo(o0OoOo0.OooO0Oo_2.OooO00o_2.OooO00o,
                false)
            val keyHashCode = composer.OooOO0o()
            // Folds the Long into an Int by xoring its high half into its low half, e.g.
            // 0x0000000100000002 gives 0x00000003.
            val compositeKeyHash = (keyHashCode xor (keyHashCode ushr 32)).toInt()
            val localMap = composer.OooOOO()
            val materializedModifier = androidx.compose.ui.OooO0OO_2.OooO0OO(composer, modifier)
            val nodeFactory = o00000O.OooO0o0_2.OooO00o_2.OooO0O0_4
            if (composer.OooOO0() == null) {
                androidx.compose.runtime.OooO_2.OooO0O0()
            }
            // Emits the box layout node holding the rewards.
            composer.OooOoo()
            // OooO0o() decides between building a new node from nodeFactory and calling OooOOOO()
            // on the current one.
            if (composer.OooO0o()) {
                composer.OooOooO(nodeFactory)
            } else {
                composer.OooOOOO()
            }
            o000o0oO_2.OooOO0O(composer, measurePolicy, o00000O.OooO0o0_2.OooO00o_2.OooO0o)
            o000o0oO_2.OooOO0O(composer, localMap, o00000O.OooO0o0_2.OooO00o_2.OooO0o0_4)
            val setCompositeKeyHash = o00000O.OooO0o0_2.OooO00o_2.OooO0oO
            // The hash is written only when OooO0o() is true or the value from OooOo() differs, so
            // an unchanged hash is not set again.
            if (composer.OooO0o() || composer.OooOo() != compositeKeyHash) {
                o0000OO0_2.OooO00o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            o000o0oO_2.OooOO0O(composer, materializedModifier, o00000O.OooO0o0_2.OooO00o_2.OooO0Oo_4)
            // Three fixed rewards shown inside the box.
            val goldsBuilder = FirstRechargeReward.newBuilder()
            goldsBuilder.setCount(Int.MAX_VALUE)
            val type = FirstRechargeRewardType.FIRST_RECHARGE_REWARD_TYPE_GOLDS
            goldsBuilder.setType(type)
            val goldsReward = goldsBuilder.build()
            RechargeRewardItem(goldsReward, composer, 6)
            val giftBuilder = FirstRechargeReward.newBuilder()
            giftBuilder.setCount(1)
            giftBuilder.clearDetail()
            giftBuilder.setType(FirstRechargeRewardType.FIRST_RECHARGE_REWARD_TYPE_GIFT_PACKAGE)
            val giftReward = giftBuilder.build()
            RechargeRewardItem(giftReward, composer, 6)
            val singleGoldBuilder = FirstRechargeReward.newBuilder()
            singleGoldBuilder.setCount(1)
            singleGoldBuilder.setType(type)
            val singleGoldReward = singleGoldBuilder.build()
            RechargeRewardItem(singleGoldReward, composer, 6)
            // Closes the node opened by OooOoo(); the three RechargeRewardItem calls must stay
            // between these two calls to end up inside it.
            composer.OooOOo()
        }
    }
}
