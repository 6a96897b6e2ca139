package unnamed

import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipDetail` as MembershipDetail
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipInfo` as MembershipInfo
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The time left of each membership that the membership card shows as its expiry: the days given
 * of that membership plus the subscription's remaining time when the subscription is of it.
 */
class MembershipRemainingTimeTest {
    private fun detail(subscriptionType: Int, subscriptionSeconds: Long, premiumGiven: Long, classicGiven: Long): MembershipDetail {
        val info = MembershipInfo.newBuilder().apply { setSubscriptionMembershipType(subscriptionType) }.build()
        val detail = MembershipDetail.newBuilder().apply {
            setInfo(info)
            setSubscriptionRemainingSeconds(subscriptionSeconds)
            setGivenRemainingSeconds(premiumGiven)
        }.build()
        // Field 8, the classic days given, as the server sends it.
        val classic = ByteArrayOutputStream().also { out -> CodedOutputStream.newInstance(out).apply { writeInt64(8, classicGiven); flush() } }
        return MembershipDetail.parseFrom(detail.toByteArray() + classic.toByteArray())
    }

    @Test
    fun theSubscriptionsTimeCountsForItsOwnMembershipOnly() {
        val d = detail(MembershipType.MEMBERSHIP_TYPE_PREMIUM_VALUE, 1_000L, 200L, 30L)
        assertEquals(1_200L, MembershipUtils.totalPremiumSeconds(d))
        assertEquals(30L, MembershipUtils.totalClassicSeconds(d))
        assertEquals(MembershipType.MEMBERSHIP_TYPE_PREMIUM, MembershipUtils.getMembershipType(d))
    }
}
