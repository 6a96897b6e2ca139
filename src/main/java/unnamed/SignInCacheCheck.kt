package unnamed

import android.os.Bundle
import com.evsania.muslim.worship.prayer.PrayerTabFragment
import com.evsania.muslim.worship.worshiptrack.singnin.SignInHelper
import com.evsania.muslim.worship.worshiptrack.singnin.WorshipSignInRepo
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * 检查 SignInHelper 中缓存的待处理签到记录（pendingSignIn）：
 * 账号已变化或记录超过 10 分钟则清除，否则在签到 Tab 底部浮层中显示 SignInFloatingFragment。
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
        if (profile.userId != ExportRouter.getAccountExport().getUserId()) {
            SignInHelper.pendingSignIn = null
            return
        }
        // Expiry window is 10 * 60 * 1000 = 600000 ms; a record older than that is discarded
        // unused.
        if (System.currentTimeMillis() - profile.timestamp > 10 * 60 * 1000) {
            SignInHelper.pendingSignIn = null
            return
        }
        showFloating(profile)
    }

    /**
     * Reads the counts the floating prompt shows, then swaps it into the tab's bottom floating
     * container on the main thread. The record itself stays in pendingSignIn: the floating
     * fragment consumes it when its view is created.
     */
    private suspend fun showFloating(profile: SignInResult) {
        val totalDays = WorshipSignInRepo.getTotalSignCount()
        val dayCount = WorshipSignInRepo.getSignInCountOnDay(profile.timestamp)
        withMainContext {
            try {
                // childFragmentManager throws when the fragment is not attached; nothing is shown
                // then.
                val manager = runCatching { fragment.childFragmentManager }
                    .onFailure { it.printStackTrace() }
                    .getOrNull() ?: return@withMainContext
                val tag = SignInFloatingFragment::class.java.simpleName
                // Removing any existing prompt and adding the new one commit together, so at
                // most one floating prompt stays.
                val transaction = manager.beginTransaction()
                manager.findFragmentByTag(tag)?.let { transaction.remove(it) }
                val floating = SignInFloatingFragment()
                // These argument keys must match what SignInFloatingFragment reads.
                floating.arguments = Bundle().apply {
                    putInt("PARAM_TOTAL_SIGN_IN_DAYS", totalDays.toInt())
                    putInt("PARAM_TODAY_SIGN_IN_COUNT", dayCount)
                    putLong("PARAM_USER_ID", profile.userId)
                }
                transaction.add(R.id.frameLayout_bottom_floating, floating, tag)
                transaction.commitAllowingStateLoss()
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }
}
