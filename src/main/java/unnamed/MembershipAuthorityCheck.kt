package unnamed

import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType

internal class MembershipAuthorityCheck(
    private val authorityType: AuthorityType
){
    // The membership type and list are ignored; only the configured authority type is checked.
    suspend fun check(type: MembershipType, list: List<*>): Boolean {
        // Only the configured authority type decides the result; the membership type and list
        // never affect it.
        return MembershipManager.isAuthorityTypeSupported(authorityType)
    }
}
