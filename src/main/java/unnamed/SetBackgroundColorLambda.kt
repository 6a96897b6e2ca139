/*
 * Suspend lambda that sets the browser root view's background to color and discards any exception
 * thrown by runCatching.
 */
package unnamed

import com.evsania.muslim.bizcore.databinding.ActivityBrowserBinding
import kotlinx.coroutines.CoroutineScope

class SetBackgroundColorLambda(val binding: ActivityBrowserBinding, val color: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { binding.root.setBackgroundColor(color) }
    }
}
