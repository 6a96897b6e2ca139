/*
 * Shows a vertical list of items from the fragment-scoped view model in a RecyclerView and loads
 * the list when the view is created. onResume reloads the list when either cached QuranPrefs value
 * differs from the stored one, or when the current list holds exactly one item. Subscriptions to
 * two LiveEventBus keys, the item LiveData and the parent fragment's reading view model all use
 * the view lifecycle as owner. The adapter is created once per fragment instance, so it is
 * reattached on each view creation and its listeners are cleared when the view is destroyed.
 */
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
import unnamed.ClickHandler
import unnamed.DispatchLambda2
import unnamed.QuranPrefs
import unnamed.ReadPlanBinder
import unnamed.ReadingViewModel
import unnamed.RequestParamsProvider
import unnamed.SearchViewModel
import unnamed.PagerLoader as SearchViewModel3
import unnamed.SurahsInsetsListener
import unnamed.TimedFragment
import unnamed.TranslateChangeHandler
import unnamed.UpdateObserver
import unnamed.ViewBindingDelegate2

@PageQuitAutoTrack(pageName = "pray_quranlist")
internal class SurahsFragment : TimedFragment(), RequestParamsProvider {

    override fun getHeaders(): Map<String, Any> =
        emptyMap()

    override fun getPageParams(): Map<String, Any> =
        QuranTrack.buildQuranListParams(1)

    val binding by ViewBindingDelegate2(QuranFragmentListBinding::class.java, this)

    val surahViewModel: SearchViewModel3 by viewModels()
    /**
     * Scoped to the parent fragment, so this view model is shared with it; requireParentFragment
     * throws if this fragment is not nested.
     */
    private val readingViewModel: ReadingViewModel by viewModels(ownerProducer = { requireParentFragment() })

    /**
     * Lazy and held by the fragment, so the same adapter outlives view recreation.
     */
    val adapter by lazy { SearchViewModel() }

    // 记录进入页面时的设置值，用于 onResume 检测变化后刷新列表
    var cachedLayout: Int = QuranPrefs.lastPlayAyahId
    var cachedMode: Int = QuranPrefs.lastReadAyahId

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter outlives the view, so its listeners are cleared here to drop references to
        // the old view.
        adapter.clearListeners()
    }

    override fun onResume() {
        super.onResume()
        QuranTrack.trackPageVisit(1)
        val currentItems = surahViewModel.itemsLiveData.value
        // A list of exactly one item forces a reload even when prefs are unchanged; a null list
        // does not.
        val hasPlaceholder = currentItems?.size == 1
        if (cachedLayout != QuranPrefs.lastPlayAyahId ||
            cachedMode != QuranPrefs.lastReadAyahId ||
            hasPlaceholder
        ) {
            // The cache is updated before loading, so the next onResume compares against the
            // values used for this load.
            cachedLayout = QuranPrefs.lastPlayAyahId
            cachedMode = QuranPrefs.lastReadAyahId
            surahViewModel.loadItems()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.rvContent.layoutManager = LinearLayoutManager(context)
        // With no item animator, reloads replace rows without change animations.
        binding.rvContent.itemAnimator = null
        binding.rvContent.adapter = adapter
        binding.rvContent.clipToPadding = false

        ViewCompat.setOnApplyWindowInsetsListener(binding.root, SurahsInsetsListener(this))

        adapter.itemClickListener = ClickHandler(this, 2)::invoke

        // Observed with the view lifecycle as owner, so this subscription ends when the view
        // is destroyed.
        LiveEventBus.get("QURAN_TRANSLATE_EVENT_TRANSLATE_CHANGED", Long::class.java)
            .observe(viewLifecycleOwner, TranslateChangeHandler(surahViewModel))

        surahViewModel.itemsLiveData.observe(viewLifecycleOwner, DispatchLambda2(this, 1)::invoke)
        // The observer is registered before loading, so the first result reaches it.
        surahViewModel.loadItems()

        LiveEventBus.get("QURAN_EVENT_PAGE_LAYOUT_CHANGED", Int::class.java)
            .observe(viewLifecycleOwner, UpdateObserver(this, 0)::onChanged)

        readingViewModel.planDataView.planDataView.observe(
            viewLifecycleOwner,
            ReadPlanBinder(this)::invoke
        )
        readingViewModel.planDataView.observePlanUpdates(this)
    }
}
