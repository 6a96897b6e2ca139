package unnamed

import androidx.fragment.app.Fragment
import kotlinx.coroutines.delay

/**
 * 延迟回调
 *
 * @param fragment Fragment
 * @param callback 5 秒后 Fragment 仍然有效时执行的回调
 */
internal suspend fun delayedInvoke(fragment: Fragment, callback: PrayAuthAction) {
    delay(5000L)
    // The callback is skipped if the fragment was removed or detached during the delay.
    if (fragment.isAdded && !fragment.isDetached) {
        callback.invoke()
    }
}
