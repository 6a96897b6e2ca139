package unnamed

import android.content.Context

/**
 * The mention-span settings of the text views that hold mentions: the span type set up last
 * (MentionEditText sets up type 1, the editing spans) and the application context the span
 * drawables are loaded from.
 */
object SpanConfigurator {
    @Volatile
    var type: Int = 0
        private set

    @Volatile
    var context: Context? = null
        private set

    @JvmStatic
    fun init(type: Int, context: Context) {
        this.type = type
        this.context = context.applicationContext
    }
}
