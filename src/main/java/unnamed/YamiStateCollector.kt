/*
 * Collects a Yami's launching flow and, for each true value while the process manager's task entry
 * has a page config, posts a dialog to the main thread, built from two owner strings, whose action
 * runs YamiEnableAction on that Yami.
 */
package unnamed

import com.peldaren.support.miniprogram.yami.Yami
import com.peldaren.support.miniprogram.yami.YamiProcessManager

class YamiStateCollector(private val owner: MiniProgramFragment, private val yami: Yami) {
    suspend fun collectState() {
        yami.launchingFlow.collect { isLaunching ->
            if (isLaunching && YamiProcessManager.taskEntry.pageConfig != null) {
                MainThreadRunner2.runOnMainThread(SafeDialogShower(
                    owner.getString(2132019275),
                    yami.yamiActivity,
                    owner.getString(2132017601),
                    false,
                    false,
                    { YamiEnableAction(yami).invoke() },
                ))
            }
        }
    }
}
