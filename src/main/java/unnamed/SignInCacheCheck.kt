package unnamed

import com.evsania.muslim.worship.prayer.PrayerTabFragment
import com.evsania.muslim.worship.worshiptrack.singnin.SignInHelper
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * 检查 SignInHelper 中缓存的待处理签到记录（pendingSignIn）：
 * 账号已变化或记录超过 10 分钟则清除，否则交给 SignInFragmentLauncher 处理。
 */
class SignInCacheCheck(private val fragment: PrayerTabFragment) {

    /**
     * Bail out if the coroutine was cancelled before touching the shared pendingSignIn cache.
     */
    suspend fun check() {
        currentCoroutineContext().ensureActive()
        val profile = SignInHelper.pendingSignIn ?: return
        // A record saved under another account is never shown; it is dropped so it cannot
        // resurface later.
        if (profile.uid != ExportRouter.getAccountExport().getUserId()) {
            SignInHelper.pendingSignIn = null
            return
        }
        // Expiry window is 10 * 60 * 1000 = 600000 ms; a record older than that is discarded
        // unused.
        if (System.currentTimeMillis() - profile.timestampMs > 10 * 60 * 1000) {
            SignInHelper.pendingSignIn = null
            return
        }
        withMainContext(SignInFragmentLauncher(profile = profile, fragment = fragment))
    }
}
