package unnamed

class ListPrewarmTask {

    suspend fun run() {
        // The stored domain list is loaded into this process's dynamic-domain config; the file
        // domain white list is read from the same preferences where it is used (SafeJumpUtils).
        DynamicDomainClient.configStore.domainNames = PrefsHelper.getDomainList()
    }
}
