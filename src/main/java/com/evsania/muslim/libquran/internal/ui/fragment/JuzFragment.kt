package com.evsania.muslim.libquran.internal.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.libbase.track.PageQuitAutoTrack
import com.evsania.muslim.libquran.databinding.QuranFragmentListBinding
import com.evsania.muslim.libquran.internal.utils.QuranTrack
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.JuzChangeObserver
import unnamed.JuzInsetsListener
import unnamed.JuzListHandler
import unnamed.JuzListViewModel
import unnamed.JuzNavigationHandler
import unnamed.JuzPlanUpdater
import unnamed.QuranPrefs
import unnamed.QuranReadPlanAdapter
import unnamed.QuranSettings
import unnamed.ReadingViewModel
import unnamed.RequestParamsProvider
import unnamed.TimedFragment
import unnamed.ViewModelLaunchObserver
import unnamed.ViewBindingDelegate2

@PageQuitAutoTrack(pageName = "pray_quranlist")
class JuzFragment : TimedFragment(), RequestParamsProvider {

    val binding by ViewBindingDelegate2(QuranFragmentListBinding::class.java, this)

    val adapter by lazy { QuranReadPlanAdapter() }
    val translateViewModel by viewModels<JuzListViewModel>()
    private val layoutViewModel by viewModels<ReadingViewModel>(
        ownerProducer = { requireParentFragment() },
    )
    @JvmField
    var lastArabicFontSize = QuranPrefs.lastReadAyahId
    @JvmField
    var lastTranslationFontSize = QuranPrefs.lastPlayAyahId
    private var lastThemeMode = QuranSettings.pageLayout

    override fun getHeaders(): Map<String, Any> =
        emptyMap()

    override fun getPageParams(): Map<String, Any> =
        QuranTrack.buildQuranListParams(2)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Listeners are cleared because the lazy adapter lives as long as the fragment and would
        // otherwise keep references to the destroyed view.
        adapter.clearListeners()
    }

    /**
     * The snapshot fields hold the last-read and last-played ayah ids and the page layout seen at
     * the last load (the list's markers and first-ayah texts depend on them), so a change made on
     * another screen is caught here on return; a single-item list is reloaded every time
     * regardless.
     */
    override fun onResume() {
        super.onResume()
        QuranTrack.trackPageVisit(2)
        val isSingleItem = translateViewModel.items.value?.size == 1
        // Reload only when the ayah markers or page layout changed, or when the list holds a single item
        if (
            lastTranslationFontSize == QuranPrefs.lastPlayAyahId &&
            lastArabicFontSize == QuranPrefs.lastReadAyahId &&
            lastThemeMode == QuranSettings.pageLayout &&
            !isSingleItem
        ) {
            return
        }
        lastTranslationFontSize = QuranPrefs.lastPlayAyahId
        lastArabicFontSize = QuranPrefs.lastReadAyahId
        lastThemeMode = QuranSettings.pageLayout
        translateViewModel.loadItems()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvContent.layoutManager = LinearLayoutManager(context)
        // Animations are disabled, so full reloads after font or theme changes redraw in place.
        binding.rvContent.itemAnimator = null
        binding.rvContent.adapter = adapter
        // Padding from the insets listener is applied without clipping, so rows scroll under the
        // system bars.
        binding.rvContent.clipToPadding = false
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, JuzInsetsListener(this))
        adapter.itemClickListener = JuzNavigationHandler(this, 0)::invoke
        // Observed with the view lifecycle as owner, so the translation-change subscription ends
        // when the view is destroyed and reloads through the view model.
        LiveEventBus.get("QURAN_TRANSLATE_EVENT_TRANSLATE_CHANGED", Long::class.java).observe(viewLifecycleOwner, ViewModelLaunchObserver(translateViewModel))
        // Item observers use viewLifecycleOwner so handlers never touch a destroyed binding after
        // onDestroyView.
        translateViewModel.items.observe(viewLifecycleOwner, JuzListHandler(this, 0)::invoke)
        translateViewModel.loadItems()
        LiveEventBus.get("QURAN_EVENT_PAGE_LAYOUT_CHANGED", Int::class.java).observe(viewLifecycleOwner, JuzChangeObserver(this)::onChanged)
        layoutViewModel.planDataView.planDataView.observe(viewLifecycleOwner, JuzPlanUpdater(this)::invoke)
        // Registration comes after the updates observer is attached.
        layoutViewModel.planDataView.observePlanUpdates(this)
    }
}
