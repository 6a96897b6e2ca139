/*
 * Links app and activity lifecycle callbacks to Firebase Cloud Messaging token upkeep and a daily
 * network check. The create, foreground and background hooks start Firebase Messaging, logout
 * clears the token sync flag, and an activity reaching the foreground may delete the stored token
 * so that a new one is issued. That deletion is limited by a stored timestamp and a gray-release
 * switch.
 */
package unnamed

import android.app.Activity
import com.google.firebase.messaging.FirebaseMessaging

class AppLifecycleObserver2 : AppLifecycleListener {
    override fun onForeground() {
        if (AppPreferences.firebaseToken.isEmpty()) {
            FcmTokenManager.initFirebaseMessaging()
        }
    }

    override fun onLogout() {
        // Only the sync flag is reset here; the stored token itself stays in place.
        AppPreferences.firebaseTokenSync = false
    }

    fun onActivityPaused() {}

    override fun onTrimMemory(level: Int) {}

    override fun onActivityDestroyed(activity: Activity) {}

    fun onActivitySaveInstanceState() {}

    override fun onActivityResumed(activity: Activity) {
        DailyNetworkChecker.scheduleNetworkCheck()
    }

    override fun onActivityForeground(activity: Activity) {
        launchJob {
            val prefs = AppPreferences
            val token = prefs.firebaseToken
            // With no stored token there is nothing to refresh, and onForeground and onBackground
            // start Firebase Messaging instead.
            if (token.isEmpty()) return@launchJob

            // Re-check the token at most once every 25 days
            if (System.currentTimeMillis() - prefs.firebaseTokenRefreshTime < 2160000000L) {
                logMessage(
                    "MuslimFirebaseMessage",
                    "checkTokenValid interval too short, ignore"
                )
                return@launchJob
            }

            val grayReleaseEnabled = GrayReleaseConfigStore(0).isGrayReleased(
                "bizType-auto-refresh-fcm-enabled",
                false
            )

            if (!grayReleaseEnabled) {
                logMessage("MuslimFirebaseMessage", "未在灰度范围内，请检查gray-release-config")
                return@launchJob
            }

            // The timestamp is written before the delete attempt, so a throw or a failed delete
            // still waits out the full interval before the next try.
            prefs.firebaseTokenRefreshTime = System.currentTimeMillis()

            try {
                // resetPending is set before deleteToken, so it is already true when
                // FcmTokenCompleteListener receives the result.
                FcmTokenManager.resetPending.set(true)
                val task = synchronized(FirebaseMessaging::class.java) {
                    FirebaseMessaging.getInstance()
                }
                task.deleteToken().addOnCompleteListener(FcmTokenCompleteListener())
            } catch (t: Throwable) {
                t.printStackTrace()
            }
        }
    }

    fun onActivityStopped() {}

    override fun onBackground() {
        DailyNetworkChecker.scheduleNetworkCheck()
        if (AppPreferences.firebaseToken.isEmpty()) {
            FcmTokenManager.initFirebaseMessaging()
        }
    }

    override fun onCreate() {
        launchJob {
            // Unlike onForeground and onBackground, this starts Firebase Messaging even when a
            // token is already stored.
            FcmTokenManager.initFirebaseMessaging()
        }
    }
}
