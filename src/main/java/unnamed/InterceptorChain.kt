/*
 * Runs launch interceptors one after another. Each proceed call gives the current interceptor a
 * chain whose index is one higher, so that interceptor reaches the next one by calling proceed on
 * it. An index past the end throws.
 */
package unnamed

import android.os.Message
import com.peldaren.support.miniprogram.yami.Yami
import com.peldaren.support.miniprogram.yami.launch.RuntimeRequest

class InterceptorChain(
    val session: YamiLauncher,
    val index: Int,
    val request: RuntimeRequest,
    val interceptors: ArrayList<LaunchInterceptor>
) {

    /**
     * Passes [request] to the interceptor at [index], giving it the chain for the following ones.
     */
    fun proceed(
        request: RuntimeRequest,
        onResult: (Yami.AppRuntime.LaunchRequest) -> Unit,
        onMessage: (Message) -> Unit
    ) {
        val next = InterceptorChain(session, index + 1, request, interceptors)
        val interceptor = interceptors[index]
        // The first result sets the flag, and later results and messages are dropped; messages
        // alone do not set it.
        var handled = false
        interceptor.intercept(next, { result ->
            if (!handled) {
                handled = true
                onResult(result)
            }
        }, { message ->
            if (!handled) {
                onMessage(message)
            }
        })
    }
}
