package unnamed

/**
 * Pending request state
 */
class PendingRequestState : BaseViewModel() {
    /**
     * Whether timeout mechanism is enabled
     */
    @JvmField
    var isTimeoutEnabled: Boolean = false

    /**
     * Timeout duration (ms)
     */
    @JvmField
    var timeoutMs: Long = 0L
}
