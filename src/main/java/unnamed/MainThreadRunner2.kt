package unnamed

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import java.io.Closeable
import java.util.Locale

/**
 * Runs blocks on the main thread (at once when already on it, else posted to its handler) and
 * answers the layout direction of the current locale.
 */
object MainThreadRunner2 {

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun isMainThread(): Boolean = Looper.myLooper() == Looper.getMainLooper()

    @JvmStatic
    fun runOnMainThread(block: () -> Any?) {
        if (isMainThread()) block() else mainHandler.post { block() }
    }

    @JvmStatic
    fun post(block: () -> Any?) = runOnMainThread(block)

    @JvmStatic
    fun runOnMain(block: () -> Any?) = runOnMainThread(block)

    @JvmStatic
    fun run(block: () -> Any?) = runOnMainThread(block)

    @JvmStatic
    fun isRtl(): Boolean = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL

    @JvmStatic
    fun isRtlLayout(): Boolean = isRtl()

    @JvmStatic
    fun isLayoutRtl(): Boolean = isRtl()

    @JvmStatic
    fun isRightToLeft(): Boolean = isRtl()

    @JvmStatic
    fun isLtr(): Boolean = !isRtl()

    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (e: Exception) {
        }
    }
}
