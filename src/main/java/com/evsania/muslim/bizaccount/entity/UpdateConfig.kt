/*
 * Holds the result of an app-update check and gets its title and content in the current language
 * through the locale provider.
 */
package com.evsania.muslim.bizaccount.entity

import unnamed.LocaleProvider

class UpdateConfig(
    val hasNewVersion: Boolean = false,
    val appVersion: String = "",
    var isForce: Boolean = false,
    var appUrl: String = "",
    var titleMultilang: Map<String, String>?,
    var contentMultilang: Map<String, String>?
) {

    fun getContent(): String {
        // With no language map the text is empty rather than null, and getTitle works the same
        // way.
        val multilang = contentMultilang ?: return ""
        return LocaleProvider.localizeWithCurrentLanguage(multilang)
    }

    fun getTitle(): String {
        val multilang = titleMultilang ?: return ""
        return LocaleProvider.localizeWithCurrentLanguage(multilang)
    }
}
