package unnamed

import android.os.Message
import com.peldaren.support.miniprogram.yami.Yami
import com.peldaren.support.miniprogram.yami.launch.RuntimeRequest

/**
 * Last step of VerificationReadyHandler's launch chain: finds where the package comes from. A usable
 * installed version launches as it is; otherwise the required version is downloaded and installed
 * through OfflinePackageManager (on the launcher thread). It answers with the LaunchRequest (version,
 * the launch config's env, the sub-packages), or fails with the network code when the install fails.
 */
class LocationChecker : LaunchInterceptor {
    override fun intercept(
        chain: InterceptorChain,
        onResult: (Yami.AppRuntime.LaunchRequest) -> Unit,
        onMessage: (Message) -> Unit
    ) {
        val request = chain.request
        val launcher = chain.session
        val version: String
        if (hasUsableLocalPackage(request)) {
            version = request.localVersion.orEmpty()
            YamiLog.logAppId(chain, "use local package,version:$version")
        } else {
            version = request.version
            YamiLog.logAppId(chain, "install package,version:$version")
            if (OfflinePackageManager.installPackage(request.appId, version).isEmpty()) {
                onMessage(launcher.obtainMessage(16).apply { arg1 = -2012 })
                return
            }
        }
        val launchRequest = Yami.AppRuntime.LaunchRequest(version, launcher.getConnection().getKey())
        launchRequest.subPackages = request.packages
        onResult(launchRequest)
    }

    companion object {
        /** The installed version can be launched when it is the required one, or when the update may download silently. */
        fun hasUsableLocalPackage(request: RuntimeRequest): Boolean {
            val local = request.localVersion
            return !local.isNullOrEmpty() && (local == request.version || request.silenceDownload)
        }
    }
}
