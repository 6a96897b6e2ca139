/*
 * Waits for the first non-null membership type, then refreshes the sadaqah status only if that
 * type is allowed.
 */
package unnamed

import kotlinx.coroutines.flow.first

suspend fun observeMembership() {
    val membershipType = MembershipManager.membershipTypeFlow.first { it != null }?: return

    if (MembershipManager.isMembershipTypeAllowed(membershipType.number)) {
        SadaqahStatusManager.refreshStatus()
    }
}
