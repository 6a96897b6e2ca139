package unnamed

import com.evsania.muslim.protobuf.`PropProto$ObtainType` as ObtainType
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`PropProto$PropStatus` as PropStatus
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The store's prop rules: which currency tab a prop belongs to and when an owned prop has run out. */
class PropRulesTest {
    private fun prop(obtain: ObtainType, price: Long = 10, expirySeconds: Long = 0, status: PropStatus? = null): Prop =
        Prop.newBuilder().apply {
            setObtainType4(obtain)
            setPrice2(price)
            setExpirationTimeSeconds2(expirySeconds)
            if (status != null) setPropStatus2(status)
        }.build()

    @Test
    fun goldMembershipAndActivityPropsArePaidAndPointOrFreePropsAreNot() {
        assertTrue(PropHelper.isPaidObtain(prop(ObtainType.OBTAIN_TYPE_GOLD)))
        assertTrue(PropHelper.isPaidObtain(prop(ObtainType.OBTAIN_TYPE_MEMBERSHIP)))
        assertTrue(PropHelper.isPaidObtain(prop(ObtainType.OBTAIN_TYPE_ACTIVITY)))
        assertFalse(PropHelper.isPaidObtain(prop(ObtainType.OBTAIN_TYPE_POINT)))
        assertTrue(PropHelper.isPointOrFree(prop(ObtainType.OBTAIN_TYPE_POINT)))
        // A gold prop with no price is free, so the points tab lists it too.
        assertTrue(PropHelper.isPointOrFree(prop(ObtainType.OBTAIN_TYPE_GOLD, price = 0)))
        assertFalse(PropHelper.isPointOrFree(prop(ObtainType.OBTAIN_TYPE_GOLD, price = 5)))
    }

    @Test
    fun aPropExpiresWhenItsSecondsArePastTheClockInMillisOrItWasDeleted() {
        val nowMs = 200_000L
        assertTrue(PropHelper.isExpired(prop(ObtainType.OBTAIN_TYPE_GOLD, expirySeconds = 199), nowMs))
        assertFalse(PropHelper.isExpired(prop(ObtainType.OBTAIN_TYPE_GOLD, expirySeconds = 201), nowMs))
        // No expiry time: never runs out by time, but a deleted prop has.
        assertFalse(PropHelper.isExpired(prop(ObtainType.OBTAIN_TYPE_GOLD), nowMs))
        assertTrue(PropHelper.isExpired(prop(ObtainType.OBTAIN_TYPE_GOLD, status = PropStatus.PROP_STATUS_DELETED), nowMs))
    }
}
