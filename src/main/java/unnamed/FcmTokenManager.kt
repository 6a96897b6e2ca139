/*
 * Requests the FCM registration token and stores a changed, non-empty token with a numbered source
 * before reporting it. resetPending is shared state: whichever branch handles the next token
 * clears it, so a pending reset marks at most one token.
 */
package unnamed

import com.evsania.muslim.liblog.tech.TechTraceEvent
import com.google.firebase.messaging.FirebaseMessaging
import java.util.concurrent.atomic.AtomicBoolean

object FcmTokenManager {
    @JvmField
    val resetPending = AtomicBoolean(false)

    @JvmStatic
    fun initFirebaseMessaging() {
        try {
            // Exceptions from getInstance or from adding the listener are printed and swallowed,
            // so initialization never throws to the caller.
            val firebaseMessaging = synchronized(FirebaseMessaging::class.java) {
                FirebaseMessaging.getInstance()
            }
            firebaseMessaging.token.addOnCompleteListener(FcmTokenListener())
        } catch (err: Throwable) {
            err.printStackTrace()
        }
    }

    @JvmStatic
    fun applyRegionChange(deviceToken2: String?) {
        val privatePreferences = AppPreferences
        val currentToken = privatePreferences.firebaseToken
        // Example: with a stored "" and a new "abc" the source is 1, and the init trace is
        // reported. A null, empty or identical token goes to the else branch, which only clears
        // any pending reset.
        if (currentToken != deviceToken2 && !deviceToken2.isNullOrEmpty()) {
            // Token source: 1 = first token, 2 = changed token, 3 = token after a reset
            val source: Int
            if (currentToken.isEmpty()) {
                source = 1
            } else if (resetPending.get()) {
                source = 3
                // The flag is cleared here so only the first token after a reset is tagged with
                // source 3.
                resetPending.set(false)
            } else {
                source = 2
            }
            logger?.let { }
            // The init success trace is reported only for the first token ever stored.
            if (currentToken.isEmpty()) {
                val params = ParamBundleFactory.newParams(1L, "success")
                TechTraceHelper.report(params, TechTraceEvent.TECH_WM_FCM_INIT)
            }
            privatePreferences.firebaseToken = deviceToken2
            privatePreferences.firebaseTokenSource = source
            ExportRouter.getAccountExport().reportEvent(source, deviceToken2)
        } else {
            logger?.let { }
            if (resetPending.get()) {
                resetPending.set(false)
            }
        }
    }
}
