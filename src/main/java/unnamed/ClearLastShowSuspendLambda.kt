/*
 * Refreshes the invite code cache, then deletes every stored key ending in "_last_show".
 */
package unnamed

internal class ClearLastShowSuspendLambda {
    suspend fun invoke() {
        InviteCodeCache.refreshCache()
        ResourceHolder.instance?.kv?.allKeys()?.forEach { key ->
            if (key.endsWith("_last_show")) {
                ResourceHolder.instance?.remove(key)
            }
        }
    }
}
