/*
 * Resolves colors, drawables and strings against a context chosen again on every call, so lookups
 * follow whichever context is active.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable

/**
 * Order of choice: the settings provider's context if the provider exists and returns one, else
 * the tracked current activity, else the application context.
 */
private inline fun getContext(): Context {
    val activeSettings = AppGlobals.settings
    if (activeSettings != null) {
        val settingsContext = activeSettings.invoke() as Context?
        if (settingsContext != null) {
            return settingsContext
        }
    }
    val currentActivity = ActivityTracker.getCurrentActivity()
    return currentActivity ?: AppGlobals.appContext
}

public fun getColor(id: Int): Int {
    return getContext().resources.getColor(id)
}

public fun getDrawable(id: Int): Drawable {
    // A null theme resolves the drawable without applying any theme.
    return getContext().resources.getDrawable(id, null)
}

public fun getString(id: Int): String {
    return getContext().getString(id)
}

/** The same lookups under the AppResources name that Kotlin and Java callers write. */
object AppResources {
    @JvmStatic
    fun getString(id: Int): String = unnamed.getString(id)

    @JvmStatic
    fun getColor(id: Int): Int = unnamed.getColor(id)

    /**
     * Same lookup as getColor, kept as a second entry point.
     */
    @JvmStatic
    fun getColor2(id: Int): Int = unnamed.getColor(id)

    @JvmStatic
    fun getDrawable(id: Int): Drawable = unnamed.getDrawable(id)
}
