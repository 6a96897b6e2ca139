package unnamed

import com.evsania.muslim.MainActivity

/**
 * Observes the me export's reward LiveData for MainActivity: a posted reward id is handed to the
 * me export once, then the value is cleared so a recreated activity does not handle it again.
 */
class MainRewardObserver(private val activity: MainActivity) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        val rewardId = event as? Long ?: return
        if (activity.isFinishing) return
        val meExport = ExportRouter.getMeExport() ?: return
        meExport.handleRewardAction(rewardId)
        meExport.getRewardLiveData().value = null
    }
}
