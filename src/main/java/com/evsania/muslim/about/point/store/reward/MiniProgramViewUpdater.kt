/*
 * Runs one of two UI actions chosen by kind: kind 0 hands target, as a FragmentActivity, to
 * ActivityActions.perform; any other kind reworks a MiniProgramYamiFragment's title bar. A target
 * of the wrong type throws ClassCastException.
 */
package com.evsania.muslim.about.point.store.reward

import android.view.View

import activityactions.ActivityActions

import androidx.fragment.app.FragmentActivity

import miniprogram.MiniProgramYamiFragment

class MiniProgramViewUpdater(
    val target: Any?,
    val kind: Int,
) : Function0<Any?> { override fun invoke(): Any? {
    when (kind) {
        0 -> {
            ActivityActions.perform(target as FragmentActivity)
            return Unit
        }
        else -> {
            // Show the right title area, hide the left close button and the mark.
            val self = target as MiniProgramYamiFragment
            val binding = self.binding
            binding.topTitleBar.clTitleR.setVisibility(View.VISIBLE)
            binding.topTitleBar.iivMiniCloseLeft.setVisibility(View.GONE)
            binding.clMark.setVisibility(View.GONE)
            // The flag is set only after the three visibility changes, so it matches the now
            // hidden mark.
            self.markHidden = true
            return Unit
        }
    }
}; }
