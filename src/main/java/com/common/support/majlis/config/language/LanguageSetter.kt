package com.common.support.majlis.config.language

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * The kit's display language: the code MajlisConfig/MajlisKit set, applied to a context's
 * resources (the app context when the language changes, each kit activity before and after it
 * attaches).
 */
object LanguageSetter {

    @Volatile
    var languageCode: String = ""

    /**
     * Updates the context's resources to the language code and returns a context created with
     * that configuration; with no code (or no context) the context is returned as it is.
     */
    fun applyLanguage(context: Context?): Context? {
        val code = languageCode
        if (context == null || code.isEmpty()) return context
        val locale = Locale(code)
        Locale.setDefault(locale)
        val resources = context.resources
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
        return context.createConfigurationContext(configuration)
    }
}
