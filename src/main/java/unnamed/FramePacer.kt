/*
 * Paces frames from their microsecond timestamps. The first call only anchors the wall clock to
 * the first timestamp. Each later call sleeps until the anchor plus the clamped timestamp gap,
 * then advances both anchors by that gap.
 */
package unnamed

/**
 * Sleeps so that frames are released at the pace of their timestamps (microseconds).
 */
class FramePacer {

    var frameTime = 0L
    var baseTime = 0L
    var frameDelta = 0L
    var firstFrame = true

    fun syncFrame(nanoTime: Long) {
        val base = baseTime
        if (base == 0L) {
            baseTime = System.nanoTime() / 1000
            frameTime = nanoTime
        } else {
            if (firstFrame) {
                // The first paced frame is given a gap of 33333 units before it.
                frameTime = nanoTime - 33333L
                firstFrame = false
            }
            val fps = if (frameDelta != 0L) frameDelta else (nanoTime - frameTime)
            // Negative gaps sleep 0, and gaps above 10000000 are cut to 5000000. Base time
            // advances by this planned gap, not by the time actually slept, so a late wake-up does
            // not push later frames back.
            val sleepTime = if (fps < 0L) 0L else if (fps > 10000000L) 5000000L else fps
            val targetTime = base + sleepTime
            var now = System.nanoTime() / 1000L
            // Sleeps in chunks of at most 500000 µs and stops once within 100 µs of the target.
            while (now < targetTime - 100L) {
                val sleepDelta = targetTime - now
                val adjustedSleepDelta = if (sleepDelta > 500000L) 500000L else sleepDelta
                try {
                    val micros = adjustedSleepDelta % 1000L
                    // Thread.sleep takes milliseconds plus extra nanoseconds. For example, 1234 µs
                    // becomes 1 ms plus 234000 ns.
                    Thread.sleep(adjustedSleepDelta / 1000, micros.toInt() * 1000)
                } catch (e: InterruptedException) {
                    // An interrupted sleep is ignored; the clock is read again below.
                }
                now = System.nanoTime() / 1000L
            }
            baseTime += sleepTime
            frameTime += sleepTime
        }
    }
}
