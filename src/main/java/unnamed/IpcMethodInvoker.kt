package unnamed

import com.peldaren.support.ipc.server.YlBaseService
import com.peldaren.support.ipc.server.util.ServerUtil
import java.lang.reflect.Method
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

object IpcMethodInvoker {

    /**
     * 通过反射调用方法
     *
     * @param method 方法
     * @param service server端serviceImpl
     * @param args 参数
     */
    fun invokeMethod(method: Method, service: YlBaseService, vararg args: Any?): Any? {
        // Suspend methods cannot go through Method.invoke alone, so they run inside runBlocking
        // and block the calling thread until they finish.
        return if (ServerUtil.isSuspendMethod(method)) {
            // suspend方法，协程调用
            runBlocking {
                SuspendReflectiveInvoker(method, service, arrayOf(*args)).invoke()
            }
        } else {
            method.invoke(service, *args)
        }
    }

}

/**
 * Throws [e] by resuming the caller with it from [Dispatchers.Default] instead of throwing it directly.
 */
suspend fun failAsync(e: Exception): Nothing {
    suspendCoroutineUninterceptedOrReturn<Nothing> { continuation ->
        Dispatchers.Default.dispatch(continuation.context) {
            continuation.intercepted().resumeWithException(e)
        }
        // Returning this marker tells the caller to wait for the resumption dispatched above.
        COROUTINE_SUSPENDED
    }
}
