/*
 * Tracks the application's activities: the current one is stored on app when created or resumed
 * and cleared when destroyed, and the default locale is applied on pre-create, create and resume.
 * A started-activity counter drives app.lifecycleState. The first start moves the state to 3, and
 * the last stop moves it to 2. A start that follows a state other than 1 also compares the system
 * language with the app's default language and builds a context for the default when they differ.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.evsania.muslim.libbase.base.LifecycleApplication
import java.util.Locale
import unnamed.LocaleHelper2 as AppLocaleManager

class AppLifecycleCallbacks(val app: LifecycleApplication) : ActivityLifecycleAdapter(), Application.ActivityLifecycleCallbacks {
    /**
     * Number of activities started and not yet stopped; it goes up in onActivityStarted and down
     * in onActivityStopped, and reaching zero means every activity has stopped.
     */
    var startedCount = 0

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        app.currentActivity = activity
        app.onActivityResumed(activity)
        LifecycleApplication.applyDefaultLocale(activity)
    }

    override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
        super<ActivityLifecycleAdapter>.onActivityPreCreated(activity, savedInstanceState)
        LifecycleApplication.applyDefaultLocale(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        startedCount += 1
        val state: MutableLiveData<Int> = app.lifecycleState
        // Runs only when the state is neither 3 nor 4, so a second activity starting while the
        // state is already 3 skips the attach call and the locale check.
        if (3 != state.value && 4 != state.value) {
            if (LogHelperKt.logger != null) {
                Unit
            }
            // Read before the state is overwritten with 3 on the next line; otherwise this flag
            // would always be false.
            val wasInForeground = 1 == state.value
            state.value = 3
            app.onActivityAttached(activity)
            if (!wasInForeground) {
                val localeManager = AppLocaleManager
                val lang: Locale? = try {
                    androidx.core.os.ConfigurationCompat.getLocales(AppUtils.getAppContext().resources.configuration).get(0)
                } catch (th: Throwable) {
                    th.printStackTrace()
                    null
                }
                // If no system locale can be read, the method ends here with the state already set
                // to 3.
                if (lang == null) return
                val current = lang.language
                val current2 = AppLocaleManager.normalizeLanguage(current)
                // Both languages go through normalizeLanguage, so two spellings of the same
                // language compare equal and trigger no switch.
                val normalized = AppLocaleManager.normalizeLanguage(localeManager.getDefaultLanguage())
                // Switch back to the app language when the system language differs from it
                if (current2 != normalized) {
                    try {
                        localeManager.createContext(normalized)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    override fun onActivityResumed(activity: Activity) {
        app.currentActivity = activity
        LifecycleApplication.applyDefaultLocale(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Cleared only when the destroyed activity is still the current one, so a newer activity
        // stored by onActivityCreated or onActivityResumed is kept.
        if (app.currentActivity == activity) {
            app.currentActivity = null
        }
    }

    override fun onActivityStopped(activity: Activity) {
        // Pre-decrement: with two started activities, the first stop leaves 1 and does nothing,
        // and the second reaches 0 and sets state 2.
        if (--startedCount == 0) {
            app.lifecycleState.value = 2
            app.onActivityDestroyed(activity)
        }
    }
}
