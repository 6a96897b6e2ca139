package unnamed

import android.content.Context

/**
 * A page that wraps its base context in a chosen language before attaching it
 * (LanguageGuideActivity wraps it in the language picked in its list).
 */
interface ContextWrapHost {
    fun wrapContextWithLanguage(newBase: Context): Context
}
