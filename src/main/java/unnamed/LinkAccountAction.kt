/*
 * Links a third-party account from the linked-account screen: if bindings are not loaded, it
 * reloads them; otherwise it prepares the view model and starts the Facebook, Google or phone
 * flow.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.about.module.setting.linkedaccount.LinkedAccountActivity
import com.evsania.muslim.about.module.setting.linkedaccount.ThirdAccount
import kotlinx.coroutines.launch

class LinkAccountAction(val activity: LinkedAccountActivity, val account: ThirdAccount) :
    () -> Unit {
    override fun invoke() {
        with(activity.viewModel) {
            // A null map and a missing entry both trigger a reload here, and no linking starts on
            // this call.
            if (thirdAccountBindings?.get(account) == null) {
                loadThirdBindings()
            } else {
                prepare()
                when (account) {
                    ThirdAccount.Facebook -> lazyFirst.value.login(activity, LoginResultCallback(this))
                    ThirdAccount.Google -> viewModelScope.launch {
                        linkGoogle(activity)
                    }
                    else -> phone()
                }
            }
        }
    }
}
