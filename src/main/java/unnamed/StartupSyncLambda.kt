/*
 * Suspends while the membership syncer runs its post-redeem refresh.
 */
package unnamed

internal suspend fun startupSyncLambda() {
    MembershipManager.syncer.refreshMembershipAfterStoreRedeem()
}
