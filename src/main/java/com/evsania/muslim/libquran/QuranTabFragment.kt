/*
 * Hosts a tab that pairs a ViewPager2 with a TabLayout and ties a reading timer to outside state.
 * Once created, it starts the timer's interval whenever a provider's countdown reports an end. On
 * first resume it stops the timer whenever the account export status stops being 2. Every resume
 * reloads the read plan, and it loads recitations when no recitation id is stored. The view setup
 * restores the display mode from prefs, then wires the pager, tabs, buttons and event observers.
 */
package com.evsania.muslim.libquran

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.asFlow
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.libbase.extensions.collectInFragment as collectInView
import com.norrira.support.common.util.setNoDoubleClickListener as setThrottledClick
import com.evsania.muslim.libquran.databinding.QuranFragmentHomeBinding
import com.evsania.muslim.libquran.internal.ui.activity.QuranSearchActivity
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.AppUtils
import unnamed.BaseMainTabFragment
import unnamed.EditModeObserver
import unnamed.ExportRouter
import unnamed.QuranAudioHelper
import unnamed.QuranHomePageListener
import unnamed.QuranPrefs
import unnamed.QuranReadyChecker
import unnamed.QuranSettingsClickHandler
import unnamed.QuranStateHolder
import unnamed.QuranTabClickListener
import unnamed.QuranTabConfigurator
import unnamed.QuranTabsAdapter
import unnamed.QuranTabsProvider
import unnamed.ReadingViewModel
import unnamed.ThrottledBackClickListener
import unnamed.TabNamesProvider
import unnamed.TimerState as IQuranUserProvider
import unnamed.QuranReadTimer as TrackerHolder
import unnamed.TranslationManager
import unnamed.UpdateQuranAiButtonLambda
import unnamed.ViewBindingDelegate2
import unnamed.launchLifecycle
import unnamed.launchOnMain

internal class QuranTabFragment : BaseMainTabFragment() {

    private val binding by ViewBindingDelegate2(QuranFragmentHomeBinding::class.java, this)
    @JvmField
    val tabTitles: Lazy<Any?> = lazy(QuranTabsProvider())
    @JvmField
    val tabNames: Lazy<List<String>> = lazy(TabNamesProvider(1))

    val viewModel by viewModels<ReadingViewModel>()
    @JvmField
    var isDefaultMode = true // Track current display mode

    override fun onFirstResume() {
        lifecycleScope.launchOnMain {
            // distinctUntilChanged skips repeated statuses, so a run such as 2, 0, 0 calls stop
            // once.
            ExportRouter.getAccountExport().getStatusLiveData().distinctUntilChanged().asFlow().collect { state ->
                if (state != 2) {
                    TrackerHolder.stop()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (QuranReadyChecker.providers.firstOrNull { it is IQuranUserProvider } as IQuranUserProvider).countdown.observe(this, ::onCountDown)
    }

    override fun getTabId() = 1

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View = binding.root

    override fun onResume() {
        super.onResume()

        // A negative stored id means no recitation is chosen yet.
        if (QuranPrefs.recitationId < 0) lifecycleScope.launchLifecycle { TranslationManager.loadRecitations() }

        // Runs on every resume, so the plan is reloaded each time the tab comes back.
        viewModel.loadReadPlan()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A negative value keeps the default. A value of 0 keeps default mode on, and any other
        // value such as 1 turns it off.
        if (QuranPrefs.lastFavoritesOrNotesTab >= 0) {
            isDefaultMode = QuranPrefs.lastFavoritesOrNotesTab == 0
        }

        binding.run {

            btnBack.setOnClickListener(ThrottledBackClickListener(this@QuranTabFragment))
            // Keeps one page on each side of the current page alive.
            vpQuranHome.offscreenPageLimit = 1
            vpQuranHome.adapter = QuranTabsAdapter(this@QuranTabFragment, childFragmentManager, lifecycle)
            vpQuranHome.registerOnPageChangeCallback(QuranHomePageListener(this))

            // The mediator is attached after the adapter is set, because TabLayoutMediator.attach
            // needs an adapter already on the pager.
            TabLayoutMediator(tlQuranHome, vpQuranHome, QuranTabConfigurator(this@QuranTabFragment)).attach()

            ivQuranHomeSetting.setThrottledClick(action = QuranSettingsClickHandler())
            ivQuranHomeSearch.setThrottledClick {
                QuranSearchActivity.start(this@QuranTabFragment,SelectSurahOrJuzActivity.SEARCH_TYPE_ALL)
            }

            // Updates the AI button each time the shared Quran state emits, scoped to the view.
            collectInView(QuranStateHolder.stateFlow, UpdateQuranAiButtonLambda(this, this@QuranTabFragment))
            layoutMask.setOnClickListener(QuranTabClickListener())
            // Observed with the view lifecycle as owner, so the observer lives
            // until the view is destroyed.
            LiveEventBus.get("QURAN_EVENT_EDIT_MODE_CHANGED", Boolean::class.java).observe(viewLifecycleOwner, EditModeObserver(this))
            // Passes the application context, not the fragment, so the helper holds no reference
            // to this screen.
            QuranAudioHelper.init(AppUtils.appContext)
        }
    }

    private fun onCountDown(isEnd: Boolean) {
        // A false value does nothing. The interval only starts when the countdown reports its end.
        if (isEnd) TrackerHolder.startInterval()
    }
}
