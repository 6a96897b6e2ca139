package unnamed

class AppConfigInitializer {

    operator fun invoke() {
        // 初始化语言设置
        LocaleProvider.setLanguage(UserLanguageSettings.getOldUserSetLanguage2())
        val language = AppLocaleManager.normalizeLanguage(UserLanguageSettings.getOldUserSetLanguage2())
        // Unsupported languages leave the current language as it was.
        if (AppLocaleManager.isLanguageSupported(language)) {
            AppLocaleManager.currentLanguage = language
        }

        ResourceStrings.context = AppLocaleManager.createContext(UserLanguageSettings.getOldUserSetLanguage2())

        UserLanguageSettings.transferFlagStore = true
    }
}
