/*
 * Returns true when the caller is not on the main looper's thread.
 */
package unnamed

import android.os.Looper

class NotMainThreadCheck : () -> Boolean {

    override fun invoke(): Boolean {
        return !Looper.getMainLooper().isCurrentThread
    }
}
