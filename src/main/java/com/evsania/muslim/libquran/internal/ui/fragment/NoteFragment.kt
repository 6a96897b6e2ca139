/*
 * Shows the user's notes as a paged list with pull-to-refresh, multi-select editing and an empty
 * view. onViewCreated sets up the RecyclerView, the adapter callbacks and the event observers. It
 * then installs a NoteListLoader as the view model's job holder and starts collecting notes on the
 * IO dispatcher. Loaded items reach the adapter through viewModel.items. Resuming, pulling down or
 * a translation-change event asks the loader to refresh.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evsania.muslim.libbase.track.PageQuitAutoTrack
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.databinding.QuranFragmentListBinding
import com.evsania.muslim.libquran.internal.ui.view.MultiSelectorToolBar
import com.evsania.muslim.libquran.internal.utils.QuranTrack
import com.jeremyliao.liveeventbus.LiveEventBus

import kotlinx.coroutines.launch

import unnamed.ActivityHelper
import kotlinx.coroutines.Dispatchers
import unnamed.EditNoteDialog
import unnamed.JobHolderViewModel
import unnamed.NoteFragmentClickListener
import unnamed.NoteInsetsListener
import unnamed.NoteListLoader
import unnamed.NoteSelectionCheck
import unnamed.NoteToolBarBinder
import unnamed.NotesAdapter
import unnamed.RequestParamsProvider
import com.norrira.support.common.util.ResourceUtils as ResUtils
import unnamed.ResumedNoteObserver
import unnamed.SelectionHandler
import unnamed.NoteEditDialogHandler
import unnamed.SeparatorDecoration
import unnamed.TimedFragment
import unnamed.ViewBindingDelegate2

@PageQuitAutoTrack(pageName = "pray_quranlist")
class NoteFragment : TimedFragment(), RequestParamsProvider {
    val binding by ViewBindingDelegate2(QuranFragmentListBinding::class.java, this)
    val viewModel by viewModels<JobHolderViewModel>()
    val adapter by lazy { NotesAdapter() }
    @JvmField
    var toolBar: MultiSelectorToolBar? = null

    var dialog: EditNoteDialog? = null

    // Loads the next page once the list can no longer scroll down.
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // canScrollVertically(1) is false at the bottom edge; requiring dy > 0 ignores the
            // zero-delta callbacks RecyclerView sends after layout, so only a real downward scroll
            // at the end requests more.
            if (!recyclerView.canScrollVertically(1) && dy > 0) {
                viewModel.jobHolder?.load(false)
            }
        }
    }

    override fun getPageParams(): Map<String, Any?> {
        // The same page id 3 is passed to trackPageVisit in onResume, so both tracking paths
        // report this list.
        return QuranTrack.buildQuranListParams(3)
    }

    override fun getHeaders(): Map<String, Any?> {
        return emptyMap()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    /**
     * The view can be destroyed while the fragment lives on, so adapter listeners, the adapter and
     * the scroll listener are released here and attached again in onViewCreated.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        adapter.clearListeners()
        binding.rvContent.adapter = null
        binding.rvContent.removeOnScrollListener(scrollListener)
        dialog = null
    }

    /**
     * Leaving the page drops edit mode, any open note dialog and the current selection.
     */
    override fun onPause() {
        super.onPause()
        toolBar?.exitEditMode()
        dialog?.dismiss()
        adapter.clearSelection()
    }

    /**
     * Each return jumps to the top and asks the current loader to refresh; jobHolder is
     * null-checked because it is only set in onViewCreated.
     */
    override fun onResume() {
        super.onResume()
        binding.rvContent.scrollToPosition(0)
        viewModel.jobHolder?.refresh()
        QuranTrack.trackPageVisit(3)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvContent.let {
            it.layoutManager = LinearLayoutManager(context)
            it.itemAnimator = null
            // Clearing first keeps exactly one SeparatorDecoration attached.
            while (it.itemDecorationCount > 0) {
                it.removeItemDecorationAt(0)
            }
            it.addItemDecoration(SeparatorDecoration())
            it.clipToPadding = false
            it.adapter = adapter
        }
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, NoteInsetsListener(this))
        adapter.itemClickListener = { SelectionHandler(this, 1).invoke(it) }
        ActivityHelper.addBackCallback(this, NoteSelectionCheck(this))
        adapter.listener = NoteEditDialogHandler(this)
        // The binder's result is cast to Boolean, so its invoke must return a Boolean or the cast
        // throws ClassCastException.
        adapter.itemPredicate = { NoteToolBarBinder(this).invoke(it) as Boolean }
        binding.layoutEmptyView.setOnClickListener(NoteFragmentClickListener())
        binding.tvEmpty.text = ResUtils.getString(R.string.quran_empty_notes)
        binding.rvContent.addOnScrollListener(scrollListener)
        binding.smartRefreshLayout.setOnRefreshListener { viewModel.jobHolder?.refresh() }
        val eventViewModel = viewModel
        // These event observers use viewLifecycleOwner, so they stay registered only while this
        // view exists.
        LiveEventBus.get("QURAN_TRANSLATE_EVENT_TRANSLATE_CHANGED", Long::class.java)
            .observe(viewLifecycleOwner) { eventViewModel.jobHolder?.refresh() }
        LiveEventBus.get("QURAN_EVENT_NOTES_LIST_CHANGED", Long::class.java)
            .observe(viewLifecycleOwner, ResumedNoteObserver(this, eventViewModel))
        viewModel.items.observe(viewLifecycleOwner, Observer { adapter.submitList(it) })
        // Only a false loading value ends the pull-to-refresh spinner; true values are ignored.
        viewModel.loading.observe(viewLifecycleOwner, Observer { if (!it) binding.smartRefreshLayout.finishRefresh() })
        val loaderViewModel = viewModel
        val scope = lifecycleScope
        // Cancels the job of a previous loader before replacing it.
        loaderViewModel.jobHolder?.let {
            it.loadJob?.cancel()
            it.loadJob = null
        }
        val dispatcher = Dispatchers.IO
        // The loader is built with the fragment's lifecycleScope and the IO dispatcher, so work
        // launched in that scope is cancelled when the fragment is destroyed.
        loaderViewModel.jobHolder = NoteListLoader(scope, dispatcher, 10, 5)
        scope.launch(dispatcher) { loaderViewModel.collectNotes() }
        // The first refresh goes to the loader just installed, after the previous loader's job was
        // cancelled.
        loaderViewModel.jobHolder?.refresh()
    }

}
