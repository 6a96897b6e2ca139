/*
 * Checks how MembershipManager derives the membership type from a stored MembershipDetail. With
 * nothing stored there is no type and no paid membership; a stored authority type shows in the
 * type flow and in the paid check; a number the enum does not know reads as none. Details are
 * built as nested protobuf messages and round-tripped through bytes before saving, and the After
 * method saves null so every test starts with nothing stored.
 */
package unnamed

import com.evsania.muslim.protobuf.`MembershipEntityProto$AuthorityInfo` as AuthorityInfo
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipDetail` as MembershipDetail
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipInfo` as MembershipInfo
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class MembershipManagerTest {

    /**
     * Only the authority's membership type is set, and every other field keeps its protobuf
     * default.
     */
    private fun serverDetail(type: Int): MembershipDetail {
        val authority = AuthorityInfo.newBuilder().apply { setMembershipType(type) }.build()
        val info = MembershipInfo.newBuilder().apply { setAuthorityInfo(authority) }.build()
        val detail = MembershipDetail.newBuilder().apply { setInfo(info) }.build()
        // As the membership events arrive: bytes from the server, parsed.
        return MembershipDetail.parseFrom(detail.toByteArray())
    }

    @After
    fun clear() = MembershipManager.saveMembershipDetail(null)

    @Test
    fun noDetailFromTheServerIsNotAMember() {
        assertNull(MembershipManager.getMembershipType())
        // A null type passes null as the number, which must not count as paid.
        assertFalse(MembershipManager.isPaidMembership(MembershipManager.getMembershipType()?.number))
        assertFalse(MembershipManager.isMembershipTypeAllowed(null))
    }

    @Test
    fun theServersAuthorityTypeDecides() {
        MembershipManager.saveMembershipDetail(serverDetail(MembershipType.MEMBERSHIP_TYPE_PREMIUM_VALUE))
        assertEquals(MembershipType.MEMBERSHIP_TYPE_PREMIUM, MembershipManager.membershipTypeFlow.value)
        assertTrue(MembershipManager.isPaidMembership(MembershipManager.getMembershipType()?.number))

        MembershipManager.saveMembershipDetail(serverDetail(MembershipType.MEMBERSHIP_TYPE_NONE_VALUE))
        assertFalse(MembershipManager.isPaidMembership(MembershipManager.getMembershipType()?.number))

        // An unknown number from a newer server is no membership.
        MembershipManager.saveMembershipDetail(serverDetail(42))
        // After parsing, 42 is a number the enum does not recognise, and getMembershipType reports
        // it as NONE rather than null.
        assertEquals(MembershipType.MEMBERSHIP_TYPE_NONE, MembershipManager.getMembershipType())
    }
}
