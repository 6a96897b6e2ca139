/*
 * Shows one donation page as a vertical list backed by ItemListViewModel. The binding exists only
 * between onCreateView and onDestroyView. onViewCreated wires the error panel, retry control and
 * adapters, passes the page index to the view model and starts a fetch. Items and loading state
 * are observed with the view lifecycle owner.
 */
package com.evsania.muslim.worship.donate.weblist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.worship.databinding.WorshipFragmentDonateListBinding
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.launch
import unnamed.BannerAdapter2
import unnamed.BannerClickListener2
import unnamed.BaseFragment
import unnamed.DonateListClickListener
import unnamed.DonateListUpdater
import unnamed.DonateLoadingObserver
import unnamed.DonationOrgFetchJob
import unnamed.ItemListViewModel
import unnamed.ViewUtils4

class DonateWebListFragment : BaseFragment() {

    /**
     * This is null outside the view lifecycle, so callers must handle null.
     */
    var binding: WorshipFragmentDonateListBinding? = null

    // ViewModel 的 owner 为当前 Fragment
    private val ownerLazy = lazy(LazyThreadSafetyMode.NONE) { this }
    /**
     * If the owner does not implement HasDefaultViewModelProviderFactory, this falls back to the
     * fragment's own factory and to empty creation extras.
     */
    private val viewModelLazy = ViewModelLazy(ItemListViewModel::class, { ownerLazy.value.viewModelStore }, { (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: this.defaultViewModelProviderFactory }, { (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty })

    val viewModel: ItemListViewModel by viewModelLazy

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val inflatedBinding = WorshipFragmentDonateListBinding.inflate(inflater, container, false)
        binding = inflatedBinding
        return inflatedBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing this drops references to destroyed views.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When binding is null, the whole block is skipped. Inside it, `this` is the binding,
        // which DonateListClickListener receives together with the fragment.
        binding?.apply {
            val errorLayout = includeError.llError
            // The error layout stays hidden until a load fails.
            ViewUtils4.hide(errorLayout)

            val retryButton = includeError.tvRetry
            retryButton.setOnClickListener(DonateListClickListener(this, this@DonateWebListFragment))

            val recyclerView = recycleView
            val layoutManager = LinearLayoutManager(recyclerView.context)
            recyclerView.layoutManager = layoutManager

            val bannerAdapter = BannerAdapter2(BannerClickListener2(this@DonateWebListFragment, 0))
            val concatAdapter = ConcatAdapter(bannerAdapter)
            recyclerView.adapter = concatAdapter
        }

        // A missing arguments bundle or key both yield 0.
        val pageIndex = arguments?.getInt("PARAM_COUNTRY_CODE") ?: 0
        // This is set before the fetch is launched, so the job reads this page's index.
        viewModel.pageIndex = pageIndex

        val viewModel = viewModel
        val scope = viewModel.viewModelScope
        // The fetch is launched on every onViewCreated. After a view is recreated, the retained
        // view model fetches again.
        scope.launch {
            DonationOrgFetchJob(viewModel).run()
        }

        // Observing with viewLifecycleOwner removes these observers when the view is destroyed.
        // This keeps them in step with binding being cleared.
        viewModel.items.observe(viewLifecycleOwner) { DonateListUpdater(this).invoke(it) }
        viewModel.loadingStateLiveData.observe(viewLifecycleOwner) { DonateLoadingObserver(this).invoke(it) }
    }

}
