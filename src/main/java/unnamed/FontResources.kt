/*
 * Loads the font held in OooO00o through ResourcesCompat, either as a blocking call or as a
 * suspending call that passes its continuation to a callback object.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import androidx.core.content.res.ResourcesCompat
import kotlinx.coroutines.suspendCancellableCoroutine

fun hfg.loadTypeface(context: Context): Typeface =
    ResourcesCompat.OooO0O0(OooO00o, context)

suspend fun hfg.loadTypefaceSuspend(context: Context): Typeface? {
    return suspendCancellableCoroutine { continuation ->
        val callback = xr(continuation, this)

        // A restricted context skips loading entirely, and the callback receives code -4 at once.
        if (context.isRestricted) {
            callback.OooO00o(-4)
        } else {
            ResourcesCompat.OooO0OO(context, OooO00o, TypedValue(), 0, callback, false, false)
        }
    }
}
