package unnamed

import org.json.JSONArray

/**
 * The process's domain lists as the main process hands them over (ListPrewarmTask on a domain
 * update): the dynamic domains go into DynamicDomainClient's config, and the file-domain white list
 * is stored under the preference SafeJumpUtils reads it from.
 */
class DomainWhiteListClient {

    fun setDomainList(domainList: String) {
        DynamicDomainClient.configStore.domainNames = domainList
    }

    var domainWhiteList: List<*>?
        get() = DomainWhiteListUtil.getDomainFileWhiteList()
        set(value) {
            PrefsHelper.getPrefs().putString("domain_file_white_list", JSONArray(value ?: emptyList<Any>()).toString())
        }
}
