/*
 * Reads the user's stored language, applies it to the locale provider, the helper and the string
 * context, then sets the transfer flag.
 */
package unnamed

class AppConfigInitializer {

    operator fun invoke() {
        // 初始化语言设置
        LocaleProvider.setLanguage(UserLanguageSettings.getOldUserSetLanguage2())
        val language = LocaleHelper2.normalizeLanguage(UserLanguageSettings.getOldUserSetLanguage2())
        // An unsupported value leaves the helper's previous current language in place.
        if (LocaleHelper2.isLanguageSupported(language)) {
            LocaleHelper2.currentLanguage = language
        }

        ResourceStrings.context = LocaleHelper2.createContext(UserLanguageSettings.getOldUserSetLanguage2())

        UserLanguageSettings.transferFlagStore = true
    }
}
