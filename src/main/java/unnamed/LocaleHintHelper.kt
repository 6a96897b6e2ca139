/*
 * Copies the locales of a HintLocaleSet into an EditorInfo's hint locales, or clears them for the
 * EMPTY set.
 */
package unnamed

import android.os.LocaleList
import android.view.inputmethod.EditorInfo
import java.util.Locale

object LocaleHintHelper {
    fun setHintLocales(editorInfo: EditorInfo, hintLocaleSet: HintLocaleSet) {
        // Only equality with EMPTY yields null; any other set with no wrappers yields an empty
        // LocaleList.
        if (hintLocaleSet == HintLocaleSet.EMPTY) {
            editorInfo.hintLocales = null
            return
        }
        val wrappers = hintLocaleSet.wrappers
        val mappedList = ArrayList<Locale>(wrappers.size)
        for (localeWrapper in wrappers) {
            mappedList.add(localeWrapper.locale)
        }
        val locales = mappedList.toTypedArray()
        editorInfo.hintLocales = LocaleList(*locales)
    }
}
