/*
 * Sends a verification code and starts its cooldown. It registers the session and fetches a
 * captcha voucher for the target; if that fails, it finishes loading and stops. On success it
 * counts the attempt, stores the token, code length and cooldown length, marks the code as sent
 * and emits the remaining cooldown.
 */
package unnamed

import com.evsania.muslim.bizaccount.module.captcha.entity.CaptchaVoucherResult
import kotlinx.coroutines.CoroutineScope

class SendVerificationCodeCoroutine(private val session: ApiScope) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        BaseViewModel.register(session)
        val verifier = session.verifier
        val target = session.target
        val cv = verifier.fetchCaptchaVoucher(target)
        if (!cv.success) { session.finishLoading(); return }
        session.attempts.count++
        (cv.data as CaptchaVoucherResult?)?.also { data ->
            val token = data.verify_email_token ?: ""
            if (token.isEmpty()) {
                AppLogger.logMessage("lEvC", "vet response empty wt:" + session.waitTime)
            }
            val cooling = session.cooldown
            val store = cooling.storage
            store.store.putString("${cooling.key}_t", token)
            cooling.storage.store.editor.putInt("KEY_NUMBER", data.verification_code_len ?: 4)
            // Example: 30 seconds give 30000 ms. A missing value gives 60000 ms, and a missing
            // code length gives 4.
            val cd = data.retry_wait_seconds?.let { it * 1000L } ?: 60000L
            cooling.storage.store.editor.putLong("KEY_COOLING_TIME", cd)
        }
        session.finishLoading()
        session.codeSent = true
        val cooldownFlow = session.cooldownFlow
        val timer = session.cooldown
        var remaining = timer.getCoolingDuration()
        val key = timer.key
        val storage = timer.storage
        val lastTime = storage.readTimestamp(key)
        // 剩余冷却时间不在合法区间时，重新记录起始时间并使用完整冷却时长
        val left = remaining - (ServerClock.now() - lastTime)
        // Example: a 60000 ms duration started 20000 ms ago leaves 40000. A start in the future,
        // or more than the duration ago, falls outside this range, so now is stored as the start
        // and the full duration is emitted.
        if (0L <= left && left <= remaining) {
            remaining = left
        } else {
            storage.store.editor.putLong(key, ServerClock.now())
        }
        cooldownFlow.emit(remaining)
    }
}
