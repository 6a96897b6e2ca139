/*
 * Stores value as domainRefreshVersion only when getConfigFromOss returns true.
 */
package unnamed

internal suspend fun saveFlag(value: Long) {
    if (DynamicDomainClient.getConfigFromOss(null)) {
        DynamicDomainClient.configStore.domainRefreshVersion = value
    }
}
