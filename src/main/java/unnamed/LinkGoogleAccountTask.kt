/*
 * Links a Google account: the activity step yields a pair, its second value goes to bindGoogle,
 * and success reloads bindings.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.about.module.setting.linkedaccount.ThirdAccount

suspend fun ThirdBindingViewModel.linkGoogleAccountTask(activity: FragmentActivity) {
    val account = _boolSource2.value.perform(activity)
    // A null pair or empty second value fails without calling the repository.
    if (account == null || account.second.isEmpty()) {
        this.onBindFailed()
    } else {
        val response = UserRepository.bindGoogle(account.second, true)
        if (response.success) {
            this.loadThirdBindings()
        } else {
            this.onBindFailed()
        }
    }
}
