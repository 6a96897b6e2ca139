/*
 * A no-argument function whose type code picks one of two computations on target. Type 0 reads
 * three locals from target as an owner and returns one of three o00000O0_2 values. Any other type
 * treats target as a LoginActivity. It reads the session wallet's membership config and the intent
 * extras, then returns a TabState holding three bound views, the chosen tab index and that config.
 */
package androidx.compose.material

import com.evsania.muslim.bizaccount.module.login.LoginActivity
import com.evsania.muslim.protobuf.RechargeProto
import intents.IntentParser
import loginpager.TabState
import session.AppSession

class DispatchFunction0(val target: Any?, val type: Int) : () -> Any? {
    @Override
    override fun invoke(): Any? {
        when (type) {
            0 -> {
                val localsKey = o00000O0_2.OooO00o
                val owner = target as OoooO0_2
                val property = o00000O.OooO0oO_2.OooO00o(owner, localsKey) as o000000o_2
                val color = (o00000O.OooO0oO_2.OooO00o(owner, OooOooO_2.OooO00o_5) as o00ooo.ooOO_2).OooO00o
                val boolean = (o00000O.OooO0oO_2.OooO00o(owner, OooOoO0_2.OooO00o) as OooOo0o_2).OooO0OO()

                // With the flag set, OooO0oO of the color above 0.5 yields OooO0OO, otherwise
                // OooO0Oo; for example 0.7 gives OooO0OO, while exactly 0.5 gives OooO0Oo because
                // the comparison is strict.
                return if (boolean) {
                    if (o00ooo.o00Oo0_2.OooO0oO(color) > 0.5) o00000O0_2.OooO0OO else o00000O0_2.OooO0Oo
                } else {
                    o00000O0_2.OooO0o0
                }
            }

            else -> {
                val wallet = AppSession.getWallet()
                // A missing wallet or a null flow value leaves membershipManager null, so
                // hasMembership is false; "new_friend" then maps to tab 4 instead of 5.
                val value = wallet?.membershipConfigFlow()?.value as Pair<*, *>?
                val membershipManager = value?.first as RechargeProto.MembershipDiscountConfig?
                val hasMembership = membershipManager != null &&
                    membershipManager.membershipType !=
                    RechargeProto.SubscriptionMembershipType.SUBSCRIPTION_MEMBERSHIP_TYPE_UNSPECIFIED

                // Any target other than a LoginActivity makes this cast throw ClassCastException.
                val activity = target as LoginActivity
                val viewPager = activity.binding().viewPager
                val lineCycleIndicator = activity.binding().lineCycleIndicator
                val txtFacebook = activity.binding().txtFacebook
                val startTab = activity.getIntent().getStringExtra("start_tab")

                // The "start_tab" extra wins; otherwise the "from" source picks the tab.
                val tab: Int = when (startTab) {
                    "point" -> 1
                    "store" -> 3
                    "ummah" -> 2
                    "new_friend" -> if (hasMembership) 5 else 4
                    "vip_offers" -> 4
                    "worship" -> 0
                    else -> {
                        val intent = activity.getIntent()
                        // Reached when start_tab is null or unrecognised; for example from 13
                        // gives tab 1, from 22 gives tab 3, and any unlisted code gives tab 0.
                        when (IntentParser.getIntParam(-1, "from", intent)) {
                            1, 4, 16, 19, 23 -> 2
                            3, 13, 18 -> 1
                            5, 6, 7, 8, 9, 10, 11, 12, 14, 15, 22 -> 3
                            else -> 0
                        }
                    }
                }

                // The membership config is passed on as read, so it is null when the wallet or
                // config is absent.
                return TabState(
                    viewPager,
                    lineCycleIndicator,
                    txtFacebook,
                    tab,
                    membershipManager
                )
            }
        }
    }
}
