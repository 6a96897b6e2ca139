package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ApiSuccessChecker : BaseViewModel() {
    /**
     * The settings screen's logout result (SettingFlowCollector collects it); each collection
     * runs the request afresh through FlowForwardLambda.
     */
    val flow: Flow<Boolean> = flow { FlowForwardLambda(this@ApiSuccessChecker)(this) }

    /**
     * Reports whether the logout call succeeded; the true argument is passed as given.
     */
    suspend fun requestSuccess(): Boolean = UserRepository.logout(true).success
}
