/*
 * Shows note search results in a list fed by the activity-scoped SearchViewModel2, which it shares
 * with the other search screens. onCreateView installs a window insets listener on the root, and
 * onViewCreated sets up the list, the item clicks and the noteItems observer, whose values go to
 * SearchNotesObserver. Vertical scrolling is reported back to the shared model. onDestroyView
 * detaches the adapter and the scroll listener from the list.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.databinding.QuranFragmentListBinding
import unnamed.MultiActionLambda2
import unnamed.NotesAdapter
import unnamed.SearchNotesInsetsListener
import unnamed.SearchNotesObserver
import unnamed.SearchViewModel2
import unnamed.SeparatorDecoration
import unnamed.TimedFragment
import unnamed.ViewBindingDelegate2

internal class SearchNotesFragment : TimedFragment() {

    val binding by ViewBindingDelegate2(QuranFragmentListBinding::class.java, this)
    private val viewModel by activityViewModels<SearchViewModel2>()
    /**
     * Created once per fragment instance, so it outlives view recreation; that is why
     * onDestroyView clears its listeners instead of discarding it.
     */
    val adapter by lazy { NotesAdapter(false) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, SearchNotesInsetsListener(this))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.rvContent.run {
            // Lets rows scroll through the list's padding instead of being clipped at its edge.
            clipToPadding = false
            layoutManager = LinearLayoutManager(this@SearchNotesFragment.context)
            // Turns off item change animations.
            itemAnimator = null
            addItemDecoration(SeparatorDecoration())
            addOnScrollListener(scrollListener)
            adapter = this@SearchNotesFragment.adapter
        }
        binding.tvEmpty.setText(R.string.libquran_tab_loading_notes)
        adapter.apply {
            // Each click builds a new MultiActionLambda2 with this fragment and 1 and passes it
            // the clicked item.
            itemClickListener = { MultiActionLambda2(this@SearchNotesFragment, 1).invoke(it) }
        }
        // Bound to the view's lifecycle, so the observer is dropped when the view is destroyed and
        // re-added when it is rebuilt.
        viewModel.noteItems.observe(viewLifecycleOwner, Observer { SearchNotesObserver(this, 1).invoke(it) })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        adapter.clearListeners()
        binding.rvContent.adapter = null
        binding.rvContent.removeOnScrollListener(scrollListener)
    }

    // Tells the shared view model whenever the list scrolls vertically.
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // RecyclerView also calls onScrolled with zero deltas after layout changes, so only
            // real vertical movement is reported.
            if (dy != 0) {
                viewModel.scrollStateChanged.postValue(true)
            }
        }
    }
}
