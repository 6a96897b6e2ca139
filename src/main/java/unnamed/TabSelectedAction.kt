package unnamed

import com.petterp.floatingx.FloatingX

/**
 * The float timer's main-tab watcher (FloatingWindowManager registers it on the tab-selected
 * event): the timer stays enabled only while one of its task's main tabs is selected. Kind 0 is the
 * only kind the manager uses.
 */
class TabSelectedAction(private val config: FloatTimerTaskConfig, private val kind: Int) : (String) -> Unit {

    override fun invoke(tabName: String) {
        val enabled = tabName in config.mainTabNamesLazy.value
        LoganLogger.log(4, FloatingWindowManager.TAG, "tab $tabName selected, float enabled=$enabled")
        FloatingX.controlOrNull(FloatingWindowManager.TAG)?.helper?.setEnabled(enabled)
    }
}
