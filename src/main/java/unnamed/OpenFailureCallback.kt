package unnamed

import com.peldaren.support.miniprogram.yami.YamiSessionController

/**
 * Called when the dialog shown instead of a mini-program start is closed (MiniProgramExport.setParams
 * when the service is not ready): that start is over, so the start flag is cleared for the next one.
 */
object OpenFailureCallback : () -> Unit {
    override fun invoke() {
        YamiSessionController.verifyStarted.set(false)
    }
}
