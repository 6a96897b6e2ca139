/*
 * Counts quick taps in two caller-owned Ref holders and, once enough arrive within the window,
 * shows a release-label toast on the main thread. Because the Refs come from outside, their state
 * outlives each click.
 */
package unnamed

import android.os.Looper
import android.view.View
import kotlin.jvm.internal.Ref

class DebugTapListener(
    private val lastTapTime: Ref.LongRef,
    private val tapCount: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val currentTimeMillis = System.currentTimeMillis()
        // The window is measured from lastTapTime, which moves only on reset or trigger. A slow
        // tap resets the count to 0, the next eight raise it to 8, and the tenth tap, still within
        // 4000 ms of the first, fires.
        if (currentTimeMillis - lastTapTime.element < 4000) {
            if (tapCount.element == 8) {
                tapCount.element = 0
                lastTapTime.element = System.currentTimeMillis()
                val grayReleaseManager = GrayReleaseConfigStore(0)
                val msg =
                    "release${if (grayReleaseManager.isGrayReleased("bizType-pre-env", false) || AppConfig4().env == 3) "-pre" else ""}:149"
                // On the main looper the toast shows at once; from any other thread it is posted
                // through MainThreadRunner2.
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ShortToast.showToast(msg)
                } else {
                    MainThreadRunner2.post(ToastAction(msg))
                }
            } else {
                tapCount.element++
            }
        } else {
            tapCount.element = 0
            lastTapTime.element = System.currentTimeMillis()
        }
    }
}
