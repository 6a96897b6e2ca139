package unnamed

import android.os.Message
import com.peldaren.support.miniprogram.yami.Yami

/**
 * One step of the launch checks that VerificationReadyHandler chains (permission, version, network,
 * location): it either answers the launch request through onResult, posts a launcher message through
 * onMessage, or passes on with chain.proceed.
 */
interface LaunchInterceptor {
    fun intercept(
        chain: InterceptorChain,
        onResult: (Yami.AppRuntime.LaunchRequest) -> Unit,
        onMessage: (Message) -> Unit
    )
}
