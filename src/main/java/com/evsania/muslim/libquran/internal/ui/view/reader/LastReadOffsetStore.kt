/*
 * Keeps one scroll offset in persistent storage, paired with a key built from device, app, locale,
 * user and page values, and returns it for a page only while that key still matches.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader

import android.text.TextUtils
import unnamed.DeviceInfo
import appinfo.UserInfo
import prefs.PersistentLongStore

internal object LastReadOffsetStore {

    private var lastReadOffsetKey: String by PersistentLongStore(true, "quran_last_read_offset_key", "")
    private var lastReadOffset: Int by PersistentLongStore(true, "quran_last_read_offset", 0)

    fun buildOffsetKey(position: Int): String {
        return "${DeviceInfo.platform}-${DeviceInfo.appVersion}-${DeviceInfo.language}-${DeviceInfo.country}-${DeviceInfo.deviceId}-${UserInfo.userId}-$position"
    }

    fun findOffsetForPage(page: Int): Int? {
        val key = buildOffsetKey(page)
        // Any change in device, locale, user or page changes the key, so the stored offset is
        // ignored and null comes back.
        return if (TextUtils.equals(key, lastReadOffsetKey)) {
            lastReadOffset

        } else {
            null
        }
    }
}
