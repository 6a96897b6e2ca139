/*
 * Calls the store's runAnimation with a GetUser request for userId and
 * UserRefreshPolicy.DEFAULT_CONFIG.
 */
package unnamed

private class UpdateJob(
    private val store: IUserStore<GetUser, *>,
    private val userId: Long,
) {
    suspend fun run() {
        store.runAnimation(GetUser(userId), UserRefreshPolicy.DEFAULT_CONFIG)
    }
}
