/*
 * Keeps a map of event names to values that is loaded lazily from shared preferences and written
 * back whole after every recordEvent, and builds a string describing a view's class-name ancestry.
 * Each entry point returns early once CrashReporter lists this object as crashing, and reports any
 * Throwable to CrashReporter instead of throwing.
 */
package unnamed

import android.content.SharedPreferences
import android.view.View
import com.facebook.internal.o000O0
import java.util.concurrent.atomic.AtomicBoolean
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object SuggestedEventsCache {

    /**
     * LinkedHashMap keeps insertion order; recording an existing name again replaces its value in
     * place.
     */
    private val cache = LinkedHashMap<String, String>()
    private val initialized = AtomicBoolean(false)

    private lateinit var shardPreferences: SharedPreferences

    @JvmStatic
    fun recordEvent(eventName: String, value: String) {
        if (CrashReporter.crashingObjects.contains(SuggestedEventsCache::class.java)) return

        try {
            // If loadHistory did not complete, shardPreferences stays uninitialized and the write
            // below throws into the catch.
            if (!this.initialized.get()) {
                loadHistory()
            }

            this.cache[eventName] = value
            this.shardPreferences.edit()
                .putString(
                    HISTORY_KEY,
                    o000O0.OooOooo(this.cache.toMap())
                )
                .apply()
        } catch (th: Throwable) {
            CrashReporter.objectCrashed(SuggestedEventsCache::class.java, th)
        }
    }

    @JvmStatic
    fun serializeViewPath(view: View?, text: String): String? {
        if (CrashReporter.crashingObjects.contains(SuggestedEventsCache::class.java)) {
            return null
        }

        var currentView = view
        val jsonObject = JSONObject()
        // A JSONException leaves a partial object, which is still passed on; other failures return
        // null.
        try {
            try {
                jsonObject.put("text", text)
                val classNameArray = JSONArray()
                // Walks up until ViewParentResolver.parentOf returns null, e.g. a Button inside a
                // FrameLayout yields ["Button","FrameLayout", ...] from child to root.
                while (currentView != null) {
                    classNameArray.put(currentView.javaClass.simpleName)
                    currentView = ViewParentResolver.parentOf(currentView)
                }
                jsonObject.put("classname", classNameArray)
            } catch (e: JSONException) {
                // ignore
            }

            return com.facebook.internal.o000O0.Oooo0o(jsonObject.toString())
        } catch (th: Throwable) {
            CrashReporter.objectCrashed(SuggestedEventsCache::class.java, th)
        }

        return null
    }

    fun loadHistory() {
        if (CrashReporter.crashingObjects.contains(this)) {
            return
        }

        try {
            if (this.initialized.get()) {
                return
            }

            this.shardPreferences = com.facebook.OooO0OO.OooO00o().getSharedPreferences(this.PREFERENCES_NAME, 0)
            // A missing entry becomes an empty string before it is handed to o000O0.OooOooO.
            val rawHistory = this.shardPreferences.getString(this.HISTORY_KEY, "") ?: ""
            this.cache.putAll(
                o000O0.OooOooO(rawHistory)
            )
            this.initialized.set(true)
        } catch (th: Throwable) {
            CrashReporter.objectCrashed(this, th)
        }
    }

    private const val HISTORY_KEY = "SUGGESTED_EVENTS_HISTORY"
    private const val PREFERENCES_NAME = "com.facebook.internal.SUGGESTED_EVENTS_HISTORY"

}
