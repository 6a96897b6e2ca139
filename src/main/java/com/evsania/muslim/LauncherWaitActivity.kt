/*
 * Delays the hand-off to MainActivity by a time taken from the launching intent, then finishes
 * itself. Before that wait starts, a language check can send the user elsewhere instead: when the
 * device language is unsupported, the language chooser has not been shown, and a
 * "me/language_guide" route exists, it opens the "launcher" route with new-task and clear-top
 * flags and finishes. Back presses go to a handler registered on the activity's dispatcher.
 */
package com.evsania.muslim

import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import androidx.lifecycle.lifecycleScope
import com.common.router.ParamBuilder
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.LocaleHelper2 as AppLocaleManager
import unnamed.AppPreferences
import unnamed.BackPressCallbacks
import unnamed.BackPressHandler
import unnamed.IntentExtras
import unnamed.Router
import unnamed.StringHelper

class LauncherWaitActivity : MuslimBaseActivity() {

    private var startTimeMillis: Long = 0
    private var delayMillis = 0L

    private var launchJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // All three conditions must hold for the redirect, so a missing route keeps the normal
        // delayed start.
        if (!AppLocaleManager.isSupportedLanguage(AppLocaleManager.getLanguageCode()) && !AppPreferences.showLanguageChoose && StringHelper.isNotNullOrEmpty(Router.findRoute("me/language_guide"))) {
            Router.open(
                this,
                "launcher",
                ParamBuilder().apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                })
            finish()
            // Returning here keeps the delay coroutine and back handler from being set up on an
            // activity that is already finishing.
            return
        }
        
        // A missing "delay" extra gives 0, so MainActivity opens as soon as the coroutine first
        // runs.
        delayMillis = IntentExtras.getLong(intent, "delay", 0L)
        startTimeMillis = SystemClock.elapsedRealtime()
        // The job runs in lifecycleScope, so it is cancelled if the activity is destroyed before
        // the delay ends, and MainActivity is then not opened.
        launchJob = lifecycleScope.launch {
            delay(delayMillis)
            startActivity(Intent(this@LauncherWaitActivity, MainActivity::class.java))
            finish()
        }
        BackPressCallbacks.addCallback(onBackPressedDispatcher, this, BackPressHandler(this, 1), 2)

    }

}
