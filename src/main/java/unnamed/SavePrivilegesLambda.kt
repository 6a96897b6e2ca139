/*
 * A suspend block that hands the captured privilege details to the membership privilege repository
 * for updating; the scope is unused.
 */
package unnamed

import com.evsania.muslim.protobuf.`PrivilegeProto$PrivilegeDetail` as PrivilegeDetail
import kotlinx.coroutines.CoroutineScope

class SavePrivilegesLambda(
    private val list: List<PrivilegeDetail>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MembershipManager.privilegeRepository.updatePrivileges(list)
    }
}
