/*
 * Binds Facebook with the given key, then reloads the view model's third-party bindings on success
 * or signals a bind failure otherwise.
 */
package unnamed

internal class ApiResultCallbackLambda(
    private val key: String,
    private val callback: ThirdBindingViewModel,
) {
    suspend operator fun invoke() {
        val response = UserRepository.bindFacebook(key, true)
        if (response.success) {
            callback.loadThirdBindings()
        } else {
            callback.onBindFailed()
        }
    }
}
