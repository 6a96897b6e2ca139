package unnamed

import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.LocaleList
import android.telephony.TelephonyManager
import androidx.core.os.ConfigurationCompat
import java.util.Locale

/**
 * Keeps the chosen locale in currentLocale, which getLocale, createContext and wrapContext all
 * read or overwrite.
 */
object LocaleHelper2 {
    /**
     * Stored preference holding the user's chosen language; an empty value fails
     * isSupportedLanguage, so the system language is used instead.
     */
    var userSetLanguageLocale: String by PreferenceDelegate(
        false,
        "muslim_user_language_locale_v1.4.0",
        ""
    )

    /**
     * Get default language based on device settings
     * @return Language code like "en", "ar", "fr", "in", or "ms"
     */
    fun getLanguageCode(): String {
        return normalizeLanguage(getCurrentLocale().language)
    }

    /**
     * Get default country code based on device settings
     * @return Country code like "US", "IN", "FR", "MY", or "SA" if error
     */
    fun getCountryCode(): String {
        // A blank or invalid country code and any thrown error both fall back to "SA".
        return try {
            val code = getCurrentLocale().country.uppercase()
            if (code.isNotEmpty() && code in Locale.getISOCountries()) code else null
        } catch (e: Throwable) {
            e.printStackTrace()
            "SA"
        } ?: "SA"
    }

    fun getCurrentLocale(): Locale {
        // Uses the first system locale when the list has one, otherwise the JVM default locale.
        val localeList =
            ConfigurationCompat.getLocales(Resources.getSystem().configuration).takeIf { it.size() > 0 }
        return localeList?.get(0) ?: Locale.getDefault()
    }

    @get:JvmName("getCachedLocale")
    @set:JvmName("setCachedLocale")
    var currentLocale: Locale? = null

    fun isSupportedLanguage(lang: String?): Boolean {
        // Both Indonesian codes are accepted on every SDK, even though the list below holds only
        // the one this SDK uses.
        if (lang == "in" || lang == "id") return true
        return listOf(
            "en",
            "ar",
            "ur",
            "hi",
            "fr",
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) "id" else "in",
            "ms",
            "bn",
            "de",
            "it"
        ).contains(lang)
    }



    /**
     * Order of preference is user choice, then device language, then "en"; the result is
     * normalized, so "in" and "id" match this SDK.
     */
    fun getDefaultLanguage(): String {
        val defaultSetLanguage =
            userSetLanguageLocale.takeIf { isSupportedLanguage(it) }
        val defaultSystemLanguage = getLanguageCode().takeIf { isSupportedLanguage(it) }
        // The user's choice wins, then the system language, then English
        val language = defaultSetLanguage ?: defaultSystemLanguage ?: "en"
        return normalizeLanguage(language)
    }

    fun getLocale(): Locale {
        // Computed once and cached; later changes to the stored preference are seen only after
        // createContext or wrapContext replaces currentLocale.
        if (currentLocale == null) {
            currentLocale = Locale(getDefaultLanguage())
        }
        return currentLocale!!
    }
    /**
     * Create context with specified locale
     * @param language language code like "en", "ar", "fr", or "ms"
     * @return context with new locale configuration
     */
    fun createContext(language: String = getDefaultLanguage()): Context {
        val context = AppUtils.appContext
        return try {
            // An unsupported code is swapped for the default language rather than rejected.
            val lang = normalizeLanguage(language).takeIf { isSupportedLanguage(it) } ?: getDefaultLanguage()
            currentLocale = Locale(lang)
            val config = context.resources.configuration
            val dm = context.resources.displayMetrics

            // From API 24 on, the locale is also set as a LocaleList, and the shared resources are
            // updated as well as a new configured context being built; older versions only update
            // the shared resources and return the same context.
            val newContext = if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.N) {
                config.setLocale(currentLocale)
                config.setLocales(LocaleList(currentLocale!!))
                context.createConfigurationContext(config).also {
                    context.resources.updateConfiguration(config, dm)
                }
            } else {
                config.setLocale(currentLocale)
                @Suppress("DEPRECATION")
                context.resources.updateConfiguration(config, dm)
                context
            }
            newContext
        } catch (e: Exception) {
            e.printStackTrace()
            context
        }
    }

    /**
     * Create a context for the given context with the specified language's locale
     * @param language language code like "en", "ar", "fr", or "ms"
     * @return context with new locale configuration
     */
    fun wrapContext(context: Context, language: String): Context {
        return try {
            val lang = normalizeLanguage(language).takeIf { isSupportedLanguage(it) } ?: getDefaultLanguage()
            val locale = Locale(lang)
            currentLocale = locale
            val config =  context.resources.configuration
            config.setLocale(currentLocale)
            // On API 26 and lower, the shared resources are also updated in place; on every
            // version the JVM default locale is changed and a new configured context is returned.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O) {
                @Suppress("DEPRECATION")
                context.resources.updateConfiguration(config, context.resources.displayMetrics)
            }
            Locale.setDefault(currentLocale)
            context.createConfigurationContext(config)
        } catch (e: Exception) {
            e.printStackTrace()
            context
        }
    }
    fun getNetworkCountry(context: Context = AppUtils.appContext): String {
        var result: String? = null
        try {
            result = (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).networkCountryIso?.uppercase()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        // Falls back to the device locale's country when the network ISO is null, empty or could
        // not be read.
        result = result.takeIf { it.isNotNullOrEmpty() } ?: getCountryCode()
        return result
    }
    /**
     * Get SIM card country code
     * @param context Android context
     * @return two letter country code like "US", "IN", "FR" or null if not available
     */
    fun getSimCountry(context: Context=AppUtils.appContext): String? {
        return try {
            (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).simCountryIso?.uppercase()
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }
    /**
     * Get list of supported language codes
     * @return list of language codes like ["en", "ar", "fr", "in", "ms"...]
     */
    fun getSupportedLanguages(): List<String> {
        // Get system available locales
        val systemLocales = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            LocaleList.getDefault().toLanguageTags().split(",")
                .map { Locale.forLanguageTag(it) }
        } else {
            Locale.getAvailableLocales().toList()
        }

        // Applying distinct keeps the first occurrence of each
        // language and preserves their order.
        val systemLangs = systemLocales.map {
            it.language.substringBefore("_")
        }.distinct()

        // Filter system languages that match our supported languages
        val supportedSystem = systemLangs.map {
            normalizeLanguage(it)
        }.filter { isSupportedLanguage(it) }

        // Add our predefined supported languages
        val predefined = listOf(
            "en",
            "ar",
            "ur",
            "hi",
            "fr",
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) "id" else "in",
            "ms",
            "bn",
            "de",
            "it"
        )

        // Supported device languages come first, then the fixed list; distinct drops repeats, so
        // the device's preferred ones lead.
        return (supportedSystem + predefined).distinct()
    }

    /**
     * Maps "in" and "id" to whichever of the two codes this SDK uses: "id" from VANILLA_ICE_CREAM
     * on, "in" before it.
     */
    fun normalizeLanguage(language: String): String {
        return when (language) {
            "in", "id" -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) "id" else "in"
            else -> language
        }
    }

    /**
     * Get localized display name for language code
     * @param language language code like "en", "ar", "fr", "in", "ms"
     * @return localized language name (e.g. "العربية" for "ar")
     */
    fun getLanguageDisplayName(language: String): String {
        return when (normalizeLanguage(language)) {
            "ar" -> "العربية"
            "hi" -> "हिंदी"
            "ur" -> "اردو"
            "fr" -> "Français"
            "id", "in" -> "Bahasa Indonesia"
            "ms" -> "Bahasa Melayu"
            "bn" -> "বাংলা"
            "de" -> "Deutsch"
            "it" -> "Italiano"
            else -> "English"
        }
    }
}
