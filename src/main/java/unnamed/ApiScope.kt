package unnamed

import com.evsania.muslim.bizaccount.module.captcha.entity.CaptchaVoucherResult
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The captcha screen's view model: [query] is the email the code goes to, [mode] the captcha type
 * from the screen's intent, [reader] the verifier that type uses.
 */
class ApiScope : BaseViewModel() {

    var query: String = ""

    var mode: Int = 0

    /** The send cooldown's key in the captcha store: one cooldown per captcha type and email. */
    val storage: String
        get() = "captcha_${mode}_$query"

    /** The verify-email token of the last code sent; the verification sends it back. */
    var voucher: String? = null

    val settings: BuryingPointData = BuryingPointData().apply { sendCount = 0 }

    /**
     * Both delegates are lazy, so helper and reader are built on first access.
     */
    private val _helperDelegate = lazy(FloatViewAction(this, 0))
    val helper: CooldownTimer get() = _helperDelegate.value as CooldownTimer

    private val _readerDelegate = lazy(FreeFloatCloseHandler(this, 0))
    val reader: CaptchaVerifier<*> get() = _readerDelegate.value as CaptchaVerifier<*>

    /**
     * Replay is zero, so values emitted before a collector subscribes are not kept.
     */
    private val _tick = MutableSharedFlow<Long>()
    val tick: MutableSharedFlow<Long> = _tick

    private val _results = MutableSharedFlow<Boolean>()
    val results: MutableSharedFlow<Boolean> = _results

    var loading: Boolean = false

    var retryCount: Int = 0

    /**
     * Sends a code to [query]. A sent code counts in [settings], keeps its voucher, starts the send
     * cooldown and the screen's resend countdown (in ms on [tick]).
     */
    suspend fun sendCaptcha() {
        showLoading()
        val response = reader.fetchCaptchaVoucher(query)
        hideLoading()
        val result = response.data as? CaptchaVoucherResult
        if (!response.success || result == null) {
            return
        }
        voucher = result.verify_email_token
        settings.sendCount++
        helper.storage.getStore().kv.putLong(storage, LongLinkManager2.getServerTime())
        // The code's length (4 when not given) and the server's wait, for the code boxes and the
        // send cooldown.
        helper.storage.getStore().kv.putInt("KEY_NUMBER", result.verification_code_len ?: 4)
        helper.storage.getStore().kv.putLong("KEY_COOLING_TIME", result.retry_wait_seconds?.let { it * 1000L } ?: 60000L)
        tick.emit(result.retry_wait_seconds?.let { it * 1000L } ?: 60000L)
    }

    /**
     * Verifies the typed [code]. A failure the verifier does not handle itself is reported on
     * [results] as false (the screen shakes the code boxes).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun submit(code: String) {
        if (loading) {
            return
        }
        loading = true
        showLoading()
        val verifier = reader as CaptchaVerifier<Any?>
        val response = verifier.requestVerification(this, query, code)
        if (response.success) {
            verifier.onVerified(this, response.data)
        } else if (!verifier.handleResponseError(this, response, query)) {
            resetState()
            results.emit(false)
        }
        hideLoading()
    }

    /** Ends a verification attempt: input and loading are free again. */
    fun resetState() {
        loading = false
        hideLoading()
    }
}
