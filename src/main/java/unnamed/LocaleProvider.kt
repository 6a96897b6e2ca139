package unnamed

object LocaleProvider {

    /**
     * User-selected language code, persisted through [PreferenceDelegate].
     * Defaults to the empty string, meaning no manual choice; changed through
     * [updateUserSetLanguage].
     */
    var userSetLanguage: String by PreferenceDelegate(false, "muslim_user_language_v1.4.0", "")
        /**
         * Written only through updateUserSetLanguage, which stores only supported codes and stores
         * "in" as "id".
         */
        private set

    /**
     * Returns the [AppLocaleManager]'s active language code, remapping the deprecated
     * Indonesian code "in" to the standard "id" so callers only ever see one form.
     */
    val systemLanguageCode: String
        get() {
            val raw = LocaleHelper2.getLanguageCode()
            return mapIndonesianCode(raw)
        }

    /** Ordered list of all language codes this app supports, matched across accessors. */
    val supportedLanguages: List<String> = listOf("en", "ar", "ur", "hi", "fr", "id", "ms", "bn", "de", "it")

    /**
     * True when the resolved active language is right-to-left (Arabic or Urdu), so views
     * can mirror their layout accordingly.
     */
    var isRtl: Boolean = resolveLanguage() == "ar" || resolveLanguage() == "ur"
        private set

    /**
     * True when the current language is Arabic — a convenience wrapper equivalent to
     * `resolveLanguage() == "ar"`.
     */
    val isArabic: Boolean
        get() = resolveLanguage() == "ar"

    /**
     * Selects among ten per-language candidate values, returning the one whose slot
     * matches [lang]. The argument positions map to the codes "en", "ar", "fr", "ur",
     * "hi", "id", "ms", "bn", "de", "it"; any other [lang] (or "en" itself) returns [en].
     */
    fun <T : Any?> select(
        en: T,
        ar: T,
        fr: T,
        ur: T,
        hi: T,
        id: T,
        ms: T,
        bn: T,
        de: T,
        it: T,
        lang: String,
    ): T {
        // The parameter order (fr before ur) differs from supportedLanguages, so pass the
        // arguments by name as selectByUserLanguage does. Example: lang "ja" returns en.
        return when (lang) {
            "ar" -> ar
            "ur" -> ur
            "hi" -> hi
            "fr" -> fr
            "id" -> id
            "ms" -> ms
            "bn" -> bn
            "de" -> de
            "it" -> it
            else -> en
        }
    }

    /**
     * Same as [select] but uses the currently resolved language from [resolveLanguage]
     * instead of taking a [lang] parameter.
     */
    fun <T : Any?> selectByUserLanguage(
        en: T,
        ar: T,
        fr: T,
        ur: T,
        hi: T,
        id: T,
        ms: T,
        bn: T,
        de: T,
        it: T,
    ): T {
        return select(
            en = en,
            ar = ar,
            fr = fr,
            ur = ur,
            hi = hi,
            id = id,
            ms = ms,
            bn = bn,
            de = de,
            it = it,
            lang = resolveLanguage(),
        )
    }

    /**
     * Returns true if [lang] is one of the codes this app supports. Note the Indonesian
     * "in" code is treated as equivalent to "id" (see [mapIndonesianCode]).
     */
    /**
     * Arabic-script languages (ar, ur) sit lower on the line, so titles in them are lifted a little.
     */
    fun needsExtraSpacing(): Boolean = isRtl

    fun isSupportedLanguage(lang: String): Boolean {
        val mapped = if (lang == "in") "id" else lang
        return supportedLanguages.any { it == mapped }
    }

    /**
     * Normalizes a language code by remapping the deprecated Indonesian "in" to the
     * standard "id". See also [normalizeLanguageCode], which does the same privately.
     */
    fun mapIndonesianCode(lang: String): String = if (lang == "in") "id" else lang

    /**
     * Looks up the entry for the language code [key] in [map], falling back to the
     * English ("en") entry and then to "". Any exception during the lookup is printed
     * and also yields "".
     */
    fun getLocalizedString(key: String, map: Map<String, String>): String {
        // The lookup falls back from key to "en" to "". Example: {"en": "Hi"} with key "fr" gives
        // "Hi", and {"de": "Hallo"} with key "fr" gives "".
        return runCatching { map.getOrDefault(key, map.getOrDefault("en", "")) }
            .onFailure { it.printStackTrace() }
            .getOrNull() ?: ""
    }

    /**
     * Looks up the entry for the resolved language in [map].
     * Combines [resolveLanguage] and [getLocalizedString] into one call.
     */
    fun localizeWithCurrentLanguage(map: Map<String, String>): String {
        return getLocalizedString(resolveLanguage(), map)
    }

    /**
     * Maps older Indonesian-code values to the standard “id” code.
     *
     * Used by [resolveLanguage], [getLanguageIndex] and [updateUserSetLanguage] to keep
     * language lookups consistent.
     */
    private fun normalizeLanguageCode(code: String): String {
        return if (code == "in") "id" else code
    }

    /**
     * Resolves the currently active language: the user's choice if supported, else the
     * system language if supported, else English.
     */
    fun resolveLanguage(): String {
        // A stored choice that is not supported falls through to the system language and then to
        // "en". Example: stored "ja" with system "in" resolves to "id".
        val preferredLocale = userSetLanguage.takeIf { isSupportedLanguage(it) }
        val appLocale = systemLanguageCode.takeIf { isSupportedLanguage(it) }
        val resolved = preferredLocale ?: appLocale ?: "en"
        return normalizeLanguageCode(resolved)
    }

    /**
     * Returns a numeric internal index based on the resolved language code.
     */
    fun getLanguageIndex(): Int {
        // The indexes start at 1 for "en" and follow select's order, not supportedLanguages.
        // Example: "fr" gives 5, and any unmatched code gives 1.
        return when (normalizeLanguageCode(resolveLanguage())) {
            "ar" -> 2
            "ur" -> 3
            "hi" -> 4
            "fr" -> 5
            "id" -> 6
            "ms" -> 7
            "bn" -> 8
            "de" -> 9
            "it" -> 10
            else -> 1 // en or fallback
        }
    }

    /**
     * Updates the user-selected language and refreshes RTL state.
     * Normalizes deprecated language codes (e.g. "in" -> "id") and only updates preference when valid.
     */
    fun updateUserSetLanguage(lang: String) {
        val normalized = normalizeLanguageCode(lang)
        // An unsupported code leaves the stored preference unchanged.
        if (isSupportedLanguage(normalized)) {
            userSetLanguage = normalized
        }
        // This is computed from the resolved language, not from the argument.
        isRtl = resolveLanguage().let { it == "ar" || it == "ur" }
    }
}
