package unnamed

import android.os.Message
import com.peldaren.support.miniprogram.yami.Yami

/**
 * First step of VerificationReadyHandler's launch chain: a mini program runs for a signed-in user,
 * so the launch goes on only when its launch params carry a uid (the rule MiniProgramExport applies
 * before opening one); otherwise it fails with the load-error code (message 17, arg1 1).
 */
class PermissionChecker : LaunchInterceptor {
    override fun intercept(
        chain: InterceptorChain,
        onResult: (Yami.AppRuntime.LaunchRequest) -> Unit,
        onMessage: (Message) -> Unit
    ) {
        val launcher = chain.session
        if (!launcher.yami.launchParams.hasUid()) {
            YamiLog.logAppId(chain, "[PermissionChecker] Fail:no uid")
            onMessage(launcher.obtainMessage(17).apply { arg1 = 1 })
            return
        }
        chain.proceed(chain.request, onResult, onMessage)
    }
}
