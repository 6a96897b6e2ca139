/*
 * Suspends until the fragment is resumed, then runs the helper's dismiss callback, if one is set,
 * and cancels the receiver scope.
 */
package com.evsania.muslim.worship.home.stream.guide

import androidx.fragment.app.Fragment
import androidx.lifecycle.withResumed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

internal class GuideResumeCheck(private val fragment: Fragment, private val helper: StreamGuideScrollHelper) {

    suspend fun CoroutineScope.checkWhenResumed() {
        fragment.lifecycle.withResumed {
            helper.dismissCallback?.invoke()
            cancel()
        }
    }
}
