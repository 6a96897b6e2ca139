/*
 * Before each test, the link is set as connected and a premium membership detail in its grace
 * period is saved. The tests then check through the wallet service that the retain popup is
 * offered on a first call, not on an immediate second one, and not at all once do-not-remind is
 * set. After each test, the link state is put back and the saved detail is cleared.
 */
package com.evsania.muslim.inapppay

import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.router.export.IWalletExport
import com.evsania.muslim.protobuf.`MembershipEntityProto$AuthorityInfo` as AuthorityInfo
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipDetail` as MembershipDetail
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipInfo` as MembershipInfo
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AppUtils
import unnamed.KvStore
import unnamed.LongLinkManager2
import unnamed.MembershipManager
import unnamed.RechargeSettings

/**
 * The home page's membership retain popup (IWalletExport.isMembershipActive): offered while a
 * subscription is in its grace period, at most once a day, never after "don't remind me".
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MembershipRetainPopupTest {
    /**
     * This is captured when the test object is built, before setUp changes it, so restore can hand
     * the shared state back to later tests.
     */
    private val linkState = LongLinkManager2.connectionState.value
    private lateinit var wallet: IWalletExport

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        MMKV.initialize(RuntimeEnvironment.getApplication())
        KvStore.switchNamespace("7303")
        wallet = ServiceManager.findService(IWalletExport::class.java)
        // Connected, so the long link's clock can be trusted.
        LongLinkManager2.connectionState.value = 1
        // A premium subscription that ends in a day, its payment in a three-day grace period.
        val authority = AuthorityInfo.newBuilder().apply {
            setMembershipType(MembershipType.MEMBERSHIP_TYPE_PREMIUM_VALUE)
            // The end time is in epoch seconds: current millis divided by 1000, plus 86,400, which
            // is one day ahead.
            setEndSeconds(System.currentTimeMillis() / 1000 + 86_400)
        }.build()
        val info = MembershipInfo.newBuilder().apply { setAuthorityInfo(authority) }.build()
        MembershipManager.saveMembershipDetail(MembershipDetail.newBuilder().apply {
            setInfo(info)
            setInGrace(true)
            setGracePeriodSeconds(3 * 86_400L)
        }.build())
    }

    @After
    fun restore() {
        LongLinkManager2.connectionState.value = linkState
        MembershipManager.saveMembershipDetail(null)
    }

    @Test
    fun inTheGracePeriodItIsOfferedOnceADay() {
        assertTrue(wallet.isMembershipActive())
        // A second call on the same day gives false, so the first call is what uses up the day's
        // offer.
        assertFalse(wallet.isMembershipActive())
    }

    @Test
    fun dontRemindMeStopsIt() {
        // This is set before any call, so no offer is made even though the grace-period detail
        // matches the test above.
        RechargeSettings.retainDialogDoNotRemind = true
        assertFalse(wallet.isMembershipActive())
    }
}
