/*
 * Runs a display loop for a CountdownTextSwitcher until the scope is no longer active or the
 * countdown reaches zero. Each pass may first compute the seconds left from server time, then
 * advances switcher.state from 1 to 2 or 3, from 2 to 3 and from 3 back to 1. Each step either
 * swaps texts on the main thread or calls delayedShow with the label and mode for that state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

class RefreshLoopCoroutine(
    val thresholdSeconds: Int,
    val switcher: CountdownTextSwitcher,
    val tag: String
) {

    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            val remaining = Ref.IntRef()
            if (switcher.withinThreeDays) {
                val fl = LongLinkManager2.connectionState
                // Server time in ms is cut to whole seconds. For example, with thresholdSeconds
                // 1000 and 999500 ms, the diff is 999 and 1 second remains. Zero or less completes
                // the switcher and ends the loop.
                val diff = (LongLinkManager2.getServerTime() / 1000L).toInt()
                remaining.element = thresholdSeconds - diff
                if (remaining.element <= 0) {
                    switcher.awaitAndComplete()
                    return
                }
            }
            when (switcher.state) {
                1 -> {
                    val three = switcher.withinThreeDays
                    // The state is 2 only when within three days, where remaining holds the value
                    // computed above.
                    switcher.state = if (three) 2 else 3
                    if (three) {
                        switcher.state = 2
                        withContext(Dispatchers.Main) {
                            switcher.imageViewRef.get()?.setImageResource(switcher.mode)
                            val tv1 = switcher.firstViewRef.get()
                            val tv2 = switcher.secondViewRef.get()
                            if (tv1 != null && tv2 != null) {
                                switcher.swapTexts(tv1, tv2, TimeFormatter.formatSeconds(remaining.element))
                            }
                        }
                        // Keeps the countdown text visible for three seconds before the next pass.
                        delay(3000L)
                    } else {
                        switcher.state = 3
                        val label = switcher.lastLabel
                        val mode = switcher.extraInt
                        switcher.delayedShow(mode, label)
                    }
                }
                2 -> {
                    switcher.state = 3
                    val label = switcher.lastLabel
                    val mode = switcher.extraInt
                    switcher.delayedShow(mode, label)
                }
                3 -> {
                    switcher.state = 1
                    switcher.delayedShow(switcher.mode, tag)
                }
                else -> {}
            }
        }
    }
}
