/*
 * Reacts to login and registration completion events by clearing the social view model's filter
 * and reloading its user list; other event types are ignored.
 */
package unnamed

import com.evsania.muslim.bizcore.user.LoginEventType
import com.evsania.muslim.ummah.social.vm.SocialViewModel
import kotlinx.coroutines.flow.FlowCollector

class LoginCompleteCollector(val model: SocialViewModel) : FlowCollector<LoginEventType> {
    override suspend fun emit(value: LoginEventType) {
        when (value) {
            LoginEventType.AFTER_LOGIN_COMPLETE,
            LoginEventType.AFTER_REGISTER_COMPLETE,
            -> {
                model.filterFlow.value = null
                model.loadSocialUsers()
            }

            else -> Unit
        }
    }
}
