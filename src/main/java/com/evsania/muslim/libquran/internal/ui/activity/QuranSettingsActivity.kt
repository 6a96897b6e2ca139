/*
 * Builds the Quran settings screen. The intent extras "path" and "highlight_item" seed
 * ReminderSettingsViewModel, four loading jobs run in the view model's scope on background
 * dispatchers, and the items and sections live data are drawn by loader objects bound to this
 * activity. The view model's commandQueue holds this activity, refreshes its prop list on creation
 * and updates the user id on every resume. Visit and quit events both carry the source id and the
 * system language code. On finish, the first registered IQuranGlobalProvider is prepared with this
 * activity.
 */
package com.evsania.muslim.libquran.internal.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.libbase.base.BaseActivity
import com.evsania.muslim.libquran.databinding.QuranActivitySettingsBinding
import com.evsania.muslim.libquran.internal.utils.QuranTrack
import kotlinx.coroutines.launch
import unnamed.ActivityViewBindingProperty
import kotlinx.coroutines.Dispatchers
import unnamed.EventParams2
import unnamed.DialogController3 as IQuranGlobalProvider
import unnamed.loadAyahs
import unnamed.LocaleProvider
import unnamed.QuranImageLoader
import unnamed.QuranPointLoader
import unnamed.QuranReadyChecker
import unnamed.QuranSettingsIconLoader
import unnamed.ReminderSettingsViewModel
import unnamed.settingsObserveCoroutine
import unnamed.SourceIdProvider
import unnamed.TranslationListLoader

class QuranSettingsActivity : BaseActivity() {
    private val binding: QuranActivitySettingsBinding by ActivityViewBindingProperty(
        QuranActivitySettingsBinding::class.java,
        this
    )
    private val viewModel: ReminderSettingsViewModel by viewModels()

    /**
     * Computed once, on first use, then shared by the visit and quit events, so both report the
     * same source.
     */
    private val sourceId: Int by lazy(SourceIdProvider(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val label = intent.getStringExtra("path").orEmpty()
        // postValue hands the label over on a later main-thread pass instead of setting it right
        // away.
        viewModel.labelText.postValue(label)
        // When the extra is absent, -1 is stored.
        val highlightIndex = intent.getIntExtra("highlight_item", -1)
        viewModel.selectedIndex = highlightIndex
        // These jobs run in viewModelScope, so they outlive a configuration change and are
        // cancelled only when the view model is cleared. Ayah loading uses IO and the other three
        // use Default, with no ordering among the four.
        viewModel.viewModelScope.launch(Dispatchers.IO, block = { viewModel.loadAyahs() })

        viewModel.viewModelScope.launch(Dispatchers.Default, block = { TranslationListLoader(viewModel).load() })

        viewModel.viewModelScope.launch(Dispatchers.Default, block = { viewModel.settingsObserveCoroutine() })

        viewModel.viewModelScope.launch(Dispatchers.Default, block = { QuranPointLoader(viewModel).load() })

        val source = sourceId
        val tracker = QuranTrack.getTracker()
        val eventName = QuranTrack.EventName.PAGE_VISIT
        val eventParams = EventParams2()
        // The Int source id is widened to Long before it goes into the event parameters.
        eventParams.params["quran_setting_source"] = source.toLong()
        eventParams.params["sys_language"] = LocaleProvider.systemLanguageCode
        tracker.onStatusDetailChanged("pray_quransetting", eventName.id, eventName.key, eventParams)

        // Each observer is a method reference to a single loader instance created here in
        // onCreate.
        viewModel.itemsLiveDataView.observe(this, QuranSettingsIconLoader(this)::invoke)
        viewModel.sectionsLiveDataView.observe(this, QuranImageLoader(this)::invoke)

        // The activity is assigned before the launch below, so it is already set when
        // refreshPropList runs.
        viewModel.commandQueue.activity = this
        // Unlike the view model jobs above, this job is tied to the activity's lifecycle and is
        // cancelled when the activity is destroyed.
        lifecycleScope.launch(Dispatchers.Default) {
            viewModel.commandQueue.refreshPropList()
        }
    }

    override fun finish() {
        // The provider is prepared only after the base finish has run.
        super.finish()
        // The global Quran provider is expected to be registered; its absence is a hard failure.
        val provider = QuranReadyChecker.providers.firstOrNull { it is IQuranGlobalProvider }
            ?: throw NullPointerException("null cannot be cast to non-null type com.evsania.muslim.libquran.provider.IQuranGlobalProvider")
        (provider as IQuranGlobalProvider).prepare(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        val source = sourceId
        // The startTime value kept by BaseActivity is sent as the "durations" parameter.
        val durations = startTime
        val tracker = QuranTrack.getTracker()
        val eventName = QuranTrack.EventName.PAGE_QUIT
        val eventParams = EventParams2()
        eventParams.params["quran_setting_source"] = source.toLong()
        eventParams.params["durations"] = durations
        eventParams.params["sys_language"] = LocaleProvider.systemLanguageCode
        tracker.onStatusDetailChanged("pray_quransetting", eventName.id, eventName.key, eventParams)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including the first one right after onCreate.
        lifecycleScope.launch(Dispatchers.Default) {
            viewModel.commandQueue.updateUserId()
        }
    }
}
