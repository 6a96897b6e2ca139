/*
 * Asks the membership privilege repository to fetch privileges and suspends until that call
 * returns.
 */
package unnamed

suspend fun flowCollect8() {
    MembershipManager.privilegeRepository.fetchPrivileges()
}
