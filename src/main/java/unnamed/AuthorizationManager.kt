package unnamed

/**
 * Whether the user has been rewarded for a donation in this process; DonationResultCollector
 * sets it once a donation order is paid and waits for settlement.
 */
class AuthorizationManager private constructor() {

    private var rewarded = false

    fun setRewarded(value: Boolean) {
        rewarded = value
    }

    companion object {
        @JvmStatic
        val instance: AuthorizationManager by lazy { AuthorizationManager() }
    }
}
