package com.evsania.muslim.about.ui.activity

import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizme.R
import com.evsania.muslim.bizme.databinding.MeActivityLanguageGuideBinding
import com.evsania.muslim.liblog.YCTrack
import unnamed.ActivityViewBindingProperty
import unnamed.AppLocaleManager
import unnamed.AttributeMap
import unnamed.ConfirmClickAction
import unnamed.ContextWrapHost
import unnamed.LanguageAdapter
import unnamed.LanguageGuideClickAction
import unnamed.LanguageGuideInsetsListener
import unnamed.LanguageGuideUnitAction
import unnamed.LanguageViewModel
import unnamed.LaunchTracker
import unnamed.LocaleProvider
import unnamed.NavigationAction
import unnamed.ResMan
import unnamed.RtlUtils
import unnamed.StatusBarUtils
import unnamed.format3
import unnamed.onKeyDownOverrideBackPress
import unnamed.setOnSingleClickListener

internal class LanguageGuideActivity : MuslimBaseActivity(), ContextWrapHost {

    private val viewModel4 by viewModels<LanguageViewModel>()

    /**
     * The instance initializer runs before onCreate; the zero check makes the first visit event
     * and start time fire once per process, since startTime4 is static.
     */
    init {
        if (startTime4 == 0L) {
            startTime4 = SystemClock.elapsedRealtime()

            YCTrack.trackEvent(
                pageName = YCTrack.PageName.LANGUAGE_GUIDE,
                eventName = YCTrack.EventName.PAGE_VISIT,
                attributeMap = AttributeMap().apply {
                    putString("device_language", LocaleProvider.getDeviceLanguage())
                    putString("user_language", LocaleProvider.getUserLanguage())
                }
            )

        }
    }

    /**
     * The binding is created lazily on first access, after setContentView-independent inflation by
     * the property delegate.
     */
    private val binding by ActivityViewBindingProperty(MeActivityLanguageGuideBinding::class.java, this)

    private val adapter = LanguageAdapter(NavigationAction(this, 0))

    /**
     * The context is wrapped with the adapter's selected language, so the adapter must already be
     * constructed before attachBaseContext calls this; field order matters.
     */
    override fun wrapContextWithLanguage(newBase: Context): Context =
        AppLocaleManager.wrapContext(newBase, adapter.getSelectedLanguage())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LaunchTracker.languageGuideCreated = true
        StatusBarUtils.setTransparent(window)

        binding.rvLanguageList.run {
            // Disabling item animations avoids a flash when selection changes rebind rows.
            itemAnimator = null
            adapter = this@LanguageGuideActivity.adapter
        }

        val line1 = ResMan.getString(R.string.language_setting_page_title)
        binding.tvLanguageWelcomeLine1.setText(if (RtlUtils.isRtl()) "\u200F$line1\u200E" else line1)

        val line2 = ResMan.getString(R.string.language_setting_page_top_tips)
        binding.tvLanguageWelcomeLine2.setText(if (RtlUtils.isRtl()) "\u200F$line2\u200E" else line2)

        // Scroll state lives in the companion so it survives the activity being recreated (for
        // example after a language switch); position 0 with offset 0 is the default and needs no
        // scroll.
        if (scrollPosition > 0 || scrollOffset != 0) {
            (binding.rvLanguageList.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(
                scrollPosition,
                scrollOffset
            )
        }

        binding.tvOk.setOnSingleClickListener(ConfirmClickAction(binding, this))
        binding.tvSkip.setOnSingleClickListener(LanguageGuideClickAction(binding))

        ViewCompat.setOnApplyWindowInsetsListener(binding.root, LanguageGuideInsetsListener(this))

        // The back key is routed to a custom action instead of the default finish.
        onBackPressedDispatcher.onKeyDownOverrideBackPress(this, LanguageGuideUnitAction(), 2)
    }

    companion object {
        private var startTime4 = 0L
        /**
         * Written from elsewhere before recreation and read in onCreate to restore the list
         * position.
         */
        var scrollPosition = 0
        var scrollOffset = 0
        fun trackPageQuit() {
            // Elapsed seconds since the first visit, e.g. 12345 ms gives 12.345; clamped so a
            // negative value never gets reported.
            val durations = ((SystemClock.elapsedRealtime() - startTime4) / 1000.0)
                .format3().coerceAtLeast(0.0)
            YCTrack.trackEvent(
                pageName = YCTrack.PageName.LANGUAGE_GUIDE,
                eventName = YCTrack.EventName.PAGE_QUIT,
                attributeMap = AttributeMap().apply {
                    putString("device_language", LocaleProvider.getDeviceLanguage())
                    putString("user_language", LocaleProvider.getUserLanguage())
                    putDouble("durations", durations)
                }
            )
        }
    }


    override fun onPause() {
        super.onPause()
        // Every pause reports a quit with duration from the first visit, so repeated pause/resume
        // cycles each report the total time since then.
        trackPageQuit()
    }

    override fun onResume() {
        super.onResume()
        YCTrack.trackEvent(
            pageName = YCTrack.PageName.LANGUAGE_GUIDE,
            eventName = YCTrack.EventName.PAGE_VISIT,
            attributeMap = AttributeMap().apply {
                putString("device_language", LocaleProvider.getDeviceLanguage())
                putString("user_language", LocaleProvider.getUserLanguage())
            }
        )
    }

}
