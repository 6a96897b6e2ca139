package com.evsania.muslim.libquran.internal.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.libquran.databinding.QuranFragmentListBinding
import com.evsania.muslim.libquran.internal.ui.activity.QuranReaderActivity
import unnamed.SearchViewModel
import unnamed.SearchViewModel2
import unnamed.TimedFragment
import unnamed.ViewBindingDelegate2

/**
 * The surah tab of the search result page: the surahs matching the query, grouped under their
 * juz. Tapping a row opens the reader at that surah and ayah.
 */
internal class SearchSurahsFragment : TimedFragment() {

    private val binding by ViewBindingDelegate2(QuranFragmentListBinding::class.java, this)
    private val viewModel by activityViewModels<SearchViewModel2>()

    /** The surah list adapter (the tree names it SearchViewModel); it outlives the view. */
    private val adapter by lazy { SearchViewModel() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Only the bottom padding follows the system bars, so the last row stays reachable.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, insets ->
            val list = binding.rvContent
            list.setPadding(list.paddingLeft, list.paddingTop, list.paddingRight, insets.getInsets(519).bottom)
            insets
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvContent.run {
            clipToPadding = false
            layoutManager = LinearLayoutManager(this@SearchSurahsFragment.context)
            itemAnimator = null
            adapter = this@SearchSurahsFragment.adapter
        }
        adapter.itemClickListener = { item ->
            // Without a context the click is dropped.
            context?.let {
                val intent = Intent(it, QuranReaderActivity::class.java)
                intent.putExtra("jumpAyahId", item.jumpAyahId)
                intent.putExtra("jumpSurahId", item.surahId)
                it.startActivity(intent)
            }
        }
        viewModel.juzSurahItems.observe(viewLifecycleOwner, Observer { list ->
            adapter.submitList(list)
            // A null or empty result shows the empty view.
            binding.layoutEmptyView.isVisible = list.isNullOrEmpty()
            binding.smartRefreshLayout.finishRefresh()
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter is lazy and outlives the view, so it must not keep the old list or listener.
        adapter.clearListeners()
        binding.rvContent.adapter = null
    }
}
