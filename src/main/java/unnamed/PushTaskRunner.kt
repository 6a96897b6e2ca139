/*
 * Runs PushParamsBuilder over image and task via runInterruptible, so cancellation interrupts its
 * blocking work.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import kotlinx.coroutines.runInterruptible

class PushTaskRunner(val image: AttributeMap, val buttonConfig: PushTaskEntity ) {

    suspend fun run() = runInterruptible(block = PushParamsBuilder(image, buttonConfig))
}
