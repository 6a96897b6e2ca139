package unnamed

class RefreshSuspendLambda(
    private val owner: RecommendFriendsViewModel,
    private val requestKey: Long
) {
    suspend fun refresh() {
        // Always follows requestKey; a repeated call sends the same follow request again.
        val resp = UserCacheManager.followUser(requestKey, follow = true, lockSceneID = 17, updateFollow = true)
        // A failed response is only checked; refresh still returns normally.
        if (!resp.success && logger != null) {
            // a failed request is not acted upon
        }
    }
}
