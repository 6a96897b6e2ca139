/*
 * Binds a Facebook access token through UserRepository, then reloads the view model's third-party
 * bindings on success or reports the failure.
 */
package unnamed

import com.evsania.muslim.about.module.setting.linkedaccount.ThirdAccount

suspend fun linkThirdAccount(
    accessToken: String,
    openId: String,
    viewModel: ThirdBindingViewModel
) {
    val response = UserRepository.bindFacebook(accessToken, true)
    if (response.success) {
        viewModel.loadThirdBindings()
    } else {
        viewModel.onRequestFailed()
    }
}
