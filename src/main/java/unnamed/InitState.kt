package unnamed

import com.evsania.muslim.bizdata.entities.WorshipTime

/**
 * Observers can switch over these four states exhaustively because the class is sealed.
 */
sealed class InitState {
    object Uninitialized : InitState()

    object Loading : InitState()

    /**
     * Initialization successful
     * @param worshipTimeList Worship time list
     * @param isPreInit Whether it's pre-initialization mode
     */
    data class InitSuccess(
        val worshipTimeList: List<WorshipTime>,
        val isPreInit: Boolean
    ) : InitState()

    /**
     * Carries no detail, so the cause of a failure is not kept here.
     */
    object Error : InitState()
}
