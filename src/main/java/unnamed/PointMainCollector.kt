package unnamed

import com.evsania.muslim.about.point.main.PointActivity
import com.evsania.muslim.bizme.databinding.MeActivityPointMainBinding
import kotlinx.coroutines.flow.collectLatest

class PointMainCollector(
    private val pointActivity: PointActivity,
    private val binding: MeActivityPointMainBinding,
) {
    suspend fun collect() {
        // Show the intercepting overlay while the flag is set, hide it otherwise
        pointActivity.getViewModel().stateFlow
            .collectLatest {
                // collectLatest cancels any unfinished block when a new value arrives, so the
                // overlay always follows the newest flag value.
                binding.vTransparentInterceptingView
                    .run { if (it) show() else hide() }
            }
    }
}
