package prefs

import unnamed.KvStore

/**
 * The signed-in user's station page state, in the user's key-value store.
 */
object ChatSyncPrefs {

    private const val KEY_LAST_CREATE_TIME = "chat_station_last_create_time"

    /** The newest station message time the page has shown; it only grows. */
    var lastCreateTime: Long
        get() = KvStore.getValue(KEY_LAST_CREATE_TIME, 0L) as? Long ?: 0L
        set(value) = KvStore.setValue(value, KEY_LAST_CREATE_TIME)

    /** Messages created at or before this time were already shown, so they count as read. */
    fun getLastSyncTime(): Long = lastCreateTime
}
