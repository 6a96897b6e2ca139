/*
 * Shared app-wide scope on the IO dispatcher; its SupervisorJob keeps one failed child from
 * cancelling the others.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * 全局 CoroutineScope 单例
 */
val AppCoroutineScope = object : CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.IO
}
