/*
 * Measures, in seconds, how long a fragment's view existed and how long it stayed resumed. Each
 * field holds an elapsedRealtime start in milliseconds until the matching end callback overwrites
 * it with the duration.
 */
package unnamed

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import com.evsania.muslim.libbase.extensions.roundToThreeDecimals

abstract class TimedFragment : OnceResumeFragment() {
    var viewStartTime: Double = 0.0
    var resumeStartTime: Double = 0.0

    override fun onDestroyView() {
        super.onDestroyView()
        // Example: a start of 10000 ms and an end of 12345 ms give 2.345; a negative result is
        // clamped to 0.
        viewStartTime =
            ((SystemClock.elapsedRealtime() - viewStartTime) / 1000.0).roundToThreeDecimals().coerceAtLeast(
                0.0
            )
    }

    override fun onPause() {
        super.onPause()
        resumeStartTime =
            ((SystemClock.elapsedRealtime() - resumeStartTime) / 1000.0).roundToThreeDecimals().coerceAtLeast(
                0.0
            )
    }

    override fun onResume() {
        super.onResume()
        resumeStartTime = SystemClock.elapsedRealtime().toDouble()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewStartTime = SystemClock.elapsedRealtime().toDouble()
    }
}
