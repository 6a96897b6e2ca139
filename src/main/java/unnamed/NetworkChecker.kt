package unnamed

import android.os.Message
import com.norrira.support.common.util.NetworkUtil
import com.peldaren.support.miniprogram.yami.Yami

/**
 * VerificationReadyHandler's network step: a launch that has to fetch its package (no usable local
 * version, see LocationChecker) can't go on offline and fails with the network code (message 16,
 * arg1 -2012); every other launch passes on.
 */
class NetworkChecker : LaunchInterceptor {
    override fun intercept(
        chain: InterceptorChain,
        onResult: (Yami.AppRuntime.LaunchRequest) -> Unit,
        onMessage: (Message) -> Unit
    ) {
        if (!LocationChecker.hasUsableLocalPackage(chain.request) && !NetworkUtil.isConnected()) {
            YamiLog.logAppId(chain, "[NetworkChecker] Fail:package needs download, no network")
            onMessage(chain.session.obtainMessage(16).apply { arg1 = -2012 })
            return
        }
        chain.proceed(chain.request, onResult, onMessage)
    }
}
