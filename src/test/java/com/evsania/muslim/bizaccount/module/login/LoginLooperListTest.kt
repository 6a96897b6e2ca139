package com.evsania.muslim.bizaccount.module.login

import com.evsania.muslim.R
import com.evsania.muslim.protobuf.`RechargeProto$MembershipDiscountConfig` as MembershipDiscountConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The login page's carousel (HeaderHolder2 pages through LoginLooperList); the claim page follows the offer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginLooperListTest {
    // promotion_info (2) { period_num (3) = 30 }, membership_type (6) = the given type.
    private fun offer(type: Byte) = MembershipDiscountConfig.parseFrom(byteArrayOf(0x12, 0x02, 0x18, 30, 0x30, type))

    @Test
    fun theOffersMembershipPicksTheClaimPageAndTheFirstPageClosesTheLoop() {
        // PREMIUM (2): a free-days page after the four feature pages, before the social page.
        val premium = LoginLooperList(offer(2))
        assertEquals(6, premium.lastIndex)
        assertEquals(R.drawable.account_login_looper_free_7day, premium.getItem(4).imageResId)
        assertEquals("Free 30-day membership", premium.getItem(4).descStringId)
        assertEquals("Time limited", premium.getItem(4).txtTips)
        assertEquals(R.drawable.account_login_looper_social, premium.getItem(5).imageResId)
        assertEquals(premium.getItem(0), premium.getItem(6))
        assertEquals(1, premium.indexOfPoints())
        // CLASSIC (1): the professional page, with the same period.
        val classic = LoginLooperList(offer(1))
        assertEquals(R.drawable.account_login_looper_professional, classic.getItem(4).imageResId)
        assertEquals("30 days of Professional membership", classic.getItem(4).descStringId)
        // No offer: no claim page.
        val none = LoginLooperList(null)
        assertEquals(5, none.lastIndex)
        assertEquals(R.drawable.account_login_looper_social, none.getItem(4).imageResId)
        assertThrows(IndexOutOfBoundsException::class.java) { none.getItem(6) }
    }
}
