package com.evsania.muslim.worship.home.stream.guide

import androidx.fragment.app.Fragment
import androidx.lifecycle.withResumed

// Runs the pending guide action once the fragment is resumed, then drops it.
internal suspend fun Fragment.checkGuideWhenResumed(guideState: GuideState) {
    // Suspends until the fragment is resumed, so the action never runs while it is stopped or
    // paused.
    lifecycle.withResumed {
        guideState.dismissAction?.invoke()
        // Cleared after invoking so a later resume does not run the same action twice.
        guideState.dismissAction = null
    }
}
