package unnamed

import com.common.service.ServiceManager
import com.evsania.muslim.protobuf.`PropProto$ObtainType` as ObtainType
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The store's and bag's prop states (PropRewardEntity): when a prop counts as expiring, when its item is
 * locked (owned), and the status line the prop detail shows for it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PropRewardEntityRulesTest {
    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
    }

    /** A Quran theme prop; expirySeconds 0 is no expiry. */
    private fun prop(obtain: ObtainType, expirySeconds: Long = 0, redeemed: Boolean = false, isDefault: Boolean = false): Prop =
        Prop.newBuilder().apply {
            setPropType5(PropType.PROP_TYPE_QURAN)
            setObtainType4(obtain)
            setExpirationTimeSeconds2(expirySeconds)
            setRedeemed3(redeemed)
            setIsDefault2(isDefault)
        }.build()

    private val in2033 = 2_000_000_000L

    @Test
    fun anUnownedPropWithAnExpiryIsExpiringButNotOnceOwnedNorAsAMembershipProp() {
        assertTrue(PropRewardEntity(prop(ObtainType.OBTAIN_TYPE_POINT, in2033)).isExpiring)
        assertFalse(PropRewardEntity(prop(ObtainType.OBTAIN_TYPE_POINT)).isExpiring)
        assertFalse(PropRewardEntity(prop(ObtainType.OBTAIN_TYPE_POINT, in2033, redeemed = true)).isExpiring)
        assertFalse(PropRewardEntity(prop(ObtainType.OBTAIN_TYPE_MEMBERSHIP, in2033)).isExpiring)
    }

    @Test
    fun anOwnedPropIsLockedInTheBagButNeverOnTheRewardList() {
        // A default prop is owned by everyone, redeemed or not.
        val owned = prop(ObtainType.OBTAIN_TYPE_POINT, isDefault = true)
        assertTrue(PropRewardEntity(owned, isBagList = true).isLocked)
        assertFalse(PropRewardEntity(owned, isRewardList = true).isLocked)
        // Not owned, no expiry, and a non-member (the billing stand-in answers unpaid) cannot redeem a membership prop.
        assertFalse(PropRewardEntity(prop(ObtainType.OBTAIN_TYPE_MEMBERSHIP)).isLocked)
    }

    @Test
    fun anOwnedDefaultPropHasNoStatusLineAndAnExpiringOneEndsInTheTryOutLink() {
        assertNull(PropRewardEntity.buildStatusText(PropRewardEntity(prop(ObtainType.OBTAIN_TYPE_POINT, isDefault = true)), null))
        var tapped = 0
        val text = PropRewardEntity.buildStatusText(PropRewardEntity(prop(ObtainType.OBTAIN_TYPE_POINT, in2033))) { tapped++ }!!
        val links = text.getSpans(0, text.length, PropRewardEntity.LinkSpan::class.java)
        assertEquals(1, links.size)
        assertEquals(text.length, text.getSpanEnd(links[0]))
        // The link redeems the prop before its date.
        assertEquals("Redeem now", text.substring(text.getSpanStart(links[0])))
        links[0].onClick(android.view.View(RuntimeEnvironment.getApplication()))
        assertEquals(1, tapped)
    }
}
