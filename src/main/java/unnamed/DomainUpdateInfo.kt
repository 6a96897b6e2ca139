/*
 * Holds the dynamic domains as raw JSON, plus an optional list of file-domain whitelist entries.
 */
package unnamed

data class DomainUpdateInfo(
    val dynamicDomainsJson: String,
    val fileDomainWhiteList: List<String>?
)
