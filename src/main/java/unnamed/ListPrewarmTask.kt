/*
 * Loads the stored domain list and file whitelist into DomainWhiteListUtil's config.
 */
package unnamed

class ListPrewarmTask {

    suspend fun run() {
        DomainWhiteListUtil.config.setDomainList(PrefsHelper.getDomainList())
        DomainWhiteListUtil.config.domainWhiteList = DomainWhiteListUtil.getDomainFileWhiteList()
    }
}
