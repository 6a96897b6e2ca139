/*
 * Clears all privileges held by MembershipManager's privilegeRepository.
 */
package unnamed

internal suspend fun oneShotSuspendAction() {
    MembershipManager.privilegeRepository.clearPrivileges()
}
