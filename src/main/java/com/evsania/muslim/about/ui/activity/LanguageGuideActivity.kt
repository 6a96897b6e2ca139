/*
 * Shows a language guide page with a LanguageAdapter list and logs its visits and quits. The
 * companion holds state shared by all instances. This includes startTime4, which the first
 * instance built stamps and which trackPageQuit measures from on each onPause, and a scroll
 * position that onCreate restores. The init block logs the first visit and sets firstVisitTracked
 * so that the first onResume skips a duplicate.
 */
package com.evsania.muslim.about.ui.activity

import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizme.R
import com.evsania.muslim.bizme.databinding.MeActivityLanguageGuideBinding
import com.evsania.muslim.liblog.YCTrack
import com.blankj.utilcode.util.BarUtils
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.setNoDoubleClickListener
import unnamed.ActivityViewBindingProperty
import unnamed.ContextWrapHost
import unnamed.LanguageAdapter
import unnamed.LanguageGuideClickAction
import unnamed.LanguageGuideInsetsListener
import unnamed.LanguageConfirmClickHandler
import unnamed.LanguageGuideUnitAction
import unnamed.LanguageViewModel
import unnamed.LaunchTracker
import unnamed.LocaleHelper2
import unnamed.LocaleProvider
import unnamed.NavigationAction
import unnamed.NumberFormatUtils
import unnamed.TrackParams
import unnamed.isRtl

internal class LanguageGuideActivity : MuslimBaseActivity(), ContextWrapHost {

    val viewModel4 by viewModels<LanguageViewModel>()

    /**
     * Must stay above the init block. Kotlin runs initializers in declaration order, so an
     * initializer placed after init would reset the true that init sets.
     */
    private var firstVisitTracked = false

    init {
        // Nothing in this file resets startTime4, so only the first instance in the process stamps
        // it and logs a visit from here.
        if (startTime4 == 0L) {
            startTime4 = SystemClock.elapsedRealtime()
            firstVisitTracked = true

            YCTrack.trackEvent(
                page = YCTrack.PageName.LANGUAGE_GUIDE,
                event = YCTrack.EventName.PAGE_VISIT,
                params = TrackParams().apply {
                    putString("device_language", LocaleProvider.systemLanguageCode)
                    putString("user_language", LocaleProvider.userSetLanguage)
                }
            )

        }
    }

    val binding by ActivityViewBindingProperty(MeActivityLanguageGuideBinding::class.java, this)

    val adapter = LanguageAdapter(NavigationAction(this, 0))

    /**
     * The context is wrapped with the adapter's selected language. The adapter is a
     * constructor-time property, so it already exists before onCreate.
     */
    override fun wrapContextWithLanguage(newBase: Context): Context =
        LocaleHelper2.wrapContext(newBase, adapter.getSelectedLanguage())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LaunchTracker.languageGuideCreated = true
        BarUtils.transparentStatusBar(window)

        binding.rvLanguageList.run {
            // With no item animator, refreshed rows redraw without the default change animation.
            itemAnimator = null
            adapter = this@LanguageGuideActivity.adapter
        }

        val line1 = ResourceUtils.getString(R.string.language_setting_page_title)
        binding.tvLanguageWelcomeLine1.setText(if (isRtl()) "\u200F$line1\u200E" else line1)

        val line2 = ResourceUtils.getString(R.string.language_setting_page_top_tips)
        binding.tvLanguageWelcomeLine2.setText(if (isRtl()) "\u200F$line2\u200E" else line2)

        // Skipped only when both values are zero, so position 0 with offset -40 still scrolls. The
        // safe cast makes this a no-op for any other layout manager.
        if (scrollPosition > 0 || scrollOffset != 0) {
            (binding.rvLanguageList.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(
                scrollPosition,
                scrollOffset
            )
        }

        binding.tvOk.setNoDoubleClickListener(action = LanguageConfirmClickHandler(binding, this)::invoke)
        binding.tvSkip.setNoDoubleClickListener(action = LanguageGuideClickAction(binding)::invoke)

        ViewCompat.setOnApplyWindowInsetsListener(binding.root, LanguageGuideInsetsListener(this))

        // The callback is tied to this activity's lifecycle and is removed on destroy. While
        // enabled, it takes the back press in place of the default finish.
        onBackPressedDispatcher.addCallback(this, onBackPressed = LanguageGuideUnitAction()::invoke)
    }

    companion object {
        private var startTime4 = 0L
        var scrollPosition = 0
        var scrollOffset = 0
        fun trackPageQuit() {
            // Gives seconds since startTime4. For example, a stamp of 10,000 ms and a current time
            // of 25,500 ms gives 15.5. The value is passed through round3Decimals and floored at
            // 0.0.
            val durations = NumberFormatUtils.run { ((SystemClock.elapsedRealtime() - startTime4) / 1000.0).round3Decimals() }
                .coerceAtLeast(0.0)
            YCTrack.trackEvent(
                page = YCTrack.PageName.LANGUAGE_GUIDE,
                event = YCTrack.EventName.PAGE_QUIT,
                params = TrackParams().apply {
                    putString("device_language", LocaleProvider.systemLanguageCode)
                    putString("user_language", LocaleProvider.userSetLanguage)
                    putDouble("durations", durations)
                }
            )
        }
    }


    override fun onPause() {
        super.onPause()
        trackPageQuit()
    }

    override fun onResume() {
        super.onResume()
        // The first resume after an init-tracked construction only clears the flag. Any other
        // resume logs a visit.
        if (firstVisitTracked) firstVisitTracked = false else YCTrack.trackEvent(
            page = YCTrack.PageName.LANGUAGE_GUIDE,
            event = YCTrack.EventName.PAGE_VISIT,
            params = TrackParams().apply {
                putString("device_language", LocaleProvider.systemLanguageCode)
                putString("user_language", LocaleProvider.userSetLanguage)
            }
        )
    }

}
