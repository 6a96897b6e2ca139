/*
 * Provides a suspend lambda that returns the calling thread's Choreographer; that thread needs a
 * Looper.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.CoroutineScope

object ChoreographerLambdas {
    // 获取当前协程所在线程的 Choreographer
    val obtainChoreographer: suspend CoroutineScope.() -> Choreographer = { Choreographer.getInstance() }
}
