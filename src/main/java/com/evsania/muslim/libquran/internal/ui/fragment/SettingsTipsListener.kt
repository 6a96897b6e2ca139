/*
 * Reveals the reader's settings tips view when an animation ends; the start, cancel and repeat
 * callbacks do nothing.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

import android.animation.Animator
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderSettingsTipsView
import com.norrira.support.common.util.ViewVisibilityUtils

internal class SettingsTipsListener(
    private val fragment: QuranReaderFragment,
) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
        // Skips the reveal when the fragment has no activity or the tips should not show.
        if (fragment.activity != null && ReaderSettingsTipsView.shouldShow()) {
            ViewVisibilityUtils.show(fragment.binding().vSettingsTips)
        }
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }
}
