/*
 * Handles calls on a dynamic proxy. Object methods run on the handler itself, and default
 * interface methods go to MethodDispatcher. All other methods are sent to a RemoteMethodInvoker
 * parsed from the method's annotations and cached in serviceDef.entries.
 */
package unnamed

import com.peldaren.support.ipc.client.retrofit.RemoteMethodInvoker
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method

class ServiceInvocationHandler(private val serviceDef: ThreadSafeRegistry) : InvocationHandler {

    private val noArgs = emptyArray<Any?>()

    override fun invoke(proxy: Any, method: Method, args: Array<Any?>?): Any? {
        return if (method.declaringClass == Any::class.java) {
            method.invoke(this, *(args ?: noArgs))
        } else if (MethodDispatcher.isDefaultMethod(method)) {
            MethodDispatcher.invokeDefault(proxy, method, *(args ?: noArgs))
        } else {
            val entries = serviceDef.entries
            val existing = entries[method]
            val methodInvoker = if (existing != null) {
                existing
            } else {
                // The map is checked again under its own lock, so concurrent first calls parse a
                // method only once and share the stored invoker.
                synchronized(entries) {
                    val recreatedCached = entries[method]
                    if (recreatedCached != null) {
                        recreatedCached
                    } else {
                        val parsed = RemoteMethodInvoker.parseAnnotations(method)
                        entries[method] = parsed
                        parsed
                    }
                }
            }
            // Arguments are passed as received, possibly null, and a null invoker yields null.
            methodInvoker?.invoke(args)
        }
    }
}
