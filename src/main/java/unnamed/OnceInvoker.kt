/*
 * Passes the launch request to the callback on the first invoke only. The shared flag then turns
 * every later call, from any invoker sharing it, into a no-op.
 */
package unnamed

import kotlin.jvm.internal.Ref

class OnceInvoker(
    val invokedFlag: Ref.BooleanRef,
    val callback: (com.peldaren.support.miniprogram.yami.Yami.AppRuntime.LaunchRequest) -> Unit
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val request = p1 as com.peldaren.support.miniprogram.yami.Yami.AppRuntime.LaunchRequest

        if (!invokedFlag.element) {
            callback(request)
            invokedFlag.element = true
        }
    }
}
