package unnamed

class ConfigSyncCoroutine {
    suspend fun run() {
        val whiteList = DomainWhiteListUtil.getDomainFileWhiteList()
        // Reading clientLazy.value creates the client if it has not been created yet.
        val httpClient = ApiClientHolder.clientLazy.value
        httpClient.domainWhiteList = whiteList
    }
}
