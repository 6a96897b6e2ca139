package unnamed

import android.os.Message
import com.peldaren.support.miniprogram.yami.LifecycleState

/**
 * The mini-program launcher's state while the main package downloads. YamiLauncher passes the
 * download events (what 4, kind in arg1) on to it: a finished download (2) makes the package
 * ready, a failed one (3) moves to EXCEPTION; progress is shown by the launcher itself.
 */
class DownloadStateHandler(launcher: YamiLauncher) : MessageHandlerBase(launcher) {

    override fun getTag(): String = "DOWNLOAD"

    override fun handleMessage(msg: Message) {
        if (msg.what != 4) return
        when (msg.arg1) {
            2 -> dispatcher.setLifecycleState(LifecycleState.PACKAGE_READY)
            3 -> dispatcher.setLifecycleState(LifecycleState.EXCEPTION)
        }
    }
}
