/*
 * Builds a coroutine block that counts down from the ad activity's countdownSeconds, updating its
 * label once a second. It then shows 0, reports completion with isShowAd to the open-ad listener,
 * and finishes the activity.
 */
package unnamed

import com.evsania.muslim.bizcore.ad.MslmNativeOpenAdActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

fun closeCountdownTask(activity: MslmNativeOpenAdActivity): suspend CoroutineScope.() -> Unit = {
    var remaining = activity.countdownSeconds
    // Updates the label once per second until the countdown reaches zero
    while (remaining > 0L) {
        activity.countdownTextView?.text = formatText(appString(2132019663), remaining.toString())
        // With countdownSeconds of 3 the label reads 3, 2, 1 and then 0 after about three seconds;
        // zero or less goes straight to 0.
        delay(1000L)
        remaining--
    }
    activity.countdownTextView?.text = formatText(appString(2132019663), "0")
    MslmNativeOpenAdActivity.openAdListener?.onCompleted(activity.isShowAd)
    activity.finish()
}
