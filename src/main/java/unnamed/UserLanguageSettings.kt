package unnamed

object UserLanguageSettings {
    val userLanguageStore = PreferenceDelegate<String>(true, "muslim_user_language", "")
    /**
     * Defaults to false until the old setting has been moved.
     */
    private val transferFlagStore = PreferenceDelegate<Boolean>(false, "hadTransferUserSetLanguage", false)

    // 旧用户设置的语言
    var oldUserSetLanguage by userLanguageStore

    // 是否已迁移旧用户设置
    var hadTransferUserSetLanguage by transferFlagStore

    /** Moves the old user's language setting into LocaleProvider, once. */
    fun initLanguage() {
        LocaleProvider.updateUserSetLanguage(oldUserSetLanguage)
        hadTransferUserSetLanguage = true
    }
}
