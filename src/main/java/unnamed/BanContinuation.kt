/*
 * Runs one call to setUserBlock on the owner, passing 0L and false, and returns its result.
 */
package unnamed

class BanContinuation(private val owner: UserCacheManager) {
    suspend fun invokeSuspend(): Any? {
        return owner.setUserBlock(0L, false)
    }
}
