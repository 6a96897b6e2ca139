/*
 * Closes the guide activity one second after run is called.
 */
package unnamed

import com.evsania.muslim.GuideActivity
import kotlinx.coroutines.delay

class GuideFinishTask(val activity: GuideActivity) {
    suspend fun run() {
        delay(1000L)
        activity.finish()
    }
}
