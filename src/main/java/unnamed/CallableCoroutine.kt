package unnamed

import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineScope

/** Wraps [callable] in a suspend block so it can run inside a coroutine scope. */
fun <T> callableCoroutine(callable: Callable<T>): suspend CoroutineScope.() -> T = {
    callable.call()
}
