/*
 * Looks up the saved Quran reading offset and returns it only when it was stored under the same
 * sura and the same reader display settings.
 */
package unnamed

import android.text.TextUtils

object LastReadOffsetStore {
    private var lastReadOffsetKey by PreferenceDelegate(true, "quran_last_read_offset_key", "")
    private var lastReadOffset by PreferenceDelegate(true, "quran_last_read_offset", 0)

    fun buildOffsetKey(suraId: Int): String {
        return "${QuranSettings.theme}-${QuranSettings.pageLayout}-" +
                "${QuranSettings.fontSize}-${QuranSettings.fontType}-" +
                "${QuranSettings.readingMethod}-${QuranPrefs.translateId}-$suraId"
    }

    fun getLastReadOffset2(suraId: Int): Int? {
        val key = buildOffsetKey(suraId)
        // Any change of theme, layout, font, reading method or translation builds a different key,
        // so the offset comes back null.
        return if (TextUtils.equals(key, lastReadOffsetKey)) {
            lastReadOffset
        } else {
            null
        }
    }
}
