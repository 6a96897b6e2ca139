/*
 * Builds the search-trending screen from an inflated binding and a search head view placed into a
 * container. It also wires a vertical hot-content list with inset dividers and a horizontal
 * recommended-user list to adapters created on first use. Once the view exists, onViewCreated
 * starts a collector tied to the view lifecycle, observes a follow-status event and a banner
 * resource flow, and launches a loader in the activity-scoped view model. The binding and head
 * view are nullable fields shared across callbacks, and onDestroyView saves the head view's
 * history to config before clearing both.
 */
package com.evsania.muslim.ummah.ui.search

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.ummah.adapter.UmmahHotContentAdapter
import com.evsania.muslim.ummah.adapter.UmmahRecommendUserAdapter
import com.evsania.muslim.ummah.databinding.UmmahFragmentSearchTrendingBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.launch
import unnamed.BaseFragment
import unnamed.ExploreUmmahLoader
import unnamed.FragmentBannerTask
import unnamed.HotContentViewModel
import unnamed.GsonHolder
import unnamed.RecommendUserAdapterProvider
import unnamed.RecommendUserObserver
import unnamed.ResourceHelper
import unnamed.SearchTrendingLifecycleCollector
import unnamed.TrendingAdapterFactory
import unnamed.TrendingListUpdater
import unnamed.TrendingSearchHandler
import unnamed.UmmahConfig
import unnamed.UmmahDiscoverBannerLocation
import unnamed.ViewUtils5
import unnamed.launchCollectInView as collectInView

class UmmahSearchTrendingFragment : BaseFragment() {

    //*** views
    var binding: UmmahFragmentSearchTrendingBinding? = null
    /**
     * Created in code in onCreateView rather than inflated from the layout, added to
     * containerSearchHead in onViewCreated and cleared in onDestroyView, so every access is
     * null-safe.
     */
    var searchHeadView: UmmahSearchHeadView? = null

    //*** data
    val viewModel: HotContentViewModel by activityViewModels()
    /**
     * The passed object is the lazy initializer, so it runs only when value is first read.
     */
    val bannerTask = lazy(FragmentBannerTask(this, 1))

    //*** adapter
    val hotContentAdapter: Lazy<UmmahHotContentAdapter> = lazy(TrendingAdapterFactory(this))
    val recommendUserAdapter: Lazy<UmmahRecommendUserAdapter> = lazy(RecommendUserAdapterProvider(this))

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = UmmahFragmentSearchTrendingBinding.inflate(inflater)
        searchHeadView = UmmahSearchHeadView(requireContext(), null)
        // binding was assigned just above, so the non-null assertion cannot fail here.
        return binding!!.root
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Persist the head view's search history as JSON
        searchHeadView?.let { headView ->
            try {
                // A serialization failure yields null, which stores an empty string and replaces
                // any earlier saved history.
                val json = try {
                    GsonHolder.getGson().toJson(headView.historyList)
                } catch (e: Throwable) {
                    e.printStackTrace()
                    null
                }
                UmmahConfig.searchHistory = json ?: ""
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
        // The views are dropped only after the history is saved, and onCreateView builds a fresh
        // head view for the next view cycle.
        searchHeadView = null
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The divider drawable is inset by 16dp on each side, while the band beneath it spans the
        // full padded width.
        binding?.rvTrendingTag?.let { recyclerView ->
            recyclerView.addItemDecoration(
                TrendingDividerDecoration(
                    startInset = ViewUtils5.dpToPxInt(16),
                    endInset = ViewUtils5.dpToPxInt(16)
                )
            )
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            recyclerView.adapter = hotContentAdapter.value
        }

        // reverseLayout is false, so the first user appears at the start of the horizontal row.
        binding?.rvUserRecommendation?.let { recyclerView ->
            recyclerView.layoutManager = LinearLayoutManager(
                recyclerView.context,
                RecyclerView.HORIZONTAL,
                false
            )
            recyclerView.adapter = recommendUserAdapter.value
        }

        binding?.tvTrending?.let(ViewUtils5::makeTextBold)
        binding?.tvUserRecommendation?.let(ViewUtils5::makeTextBold)
        binding?.tvRecommendContent?.let(ViewUtils5::makeTextBold)

        // Clearing first keeps exactly one head view in the container.
        searchHeadView?.let { headView ->
            binding?.containerSearchHead?.removeAllViews()
            binding?.containerSearchHead?.addView(headView)
        }

        searchHeadView?.onItemClickListener = TrendingSearchHandler(this)

        // Because this runs in the view lifecycle scope, it is cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            this@UmmahSearchTrendingFragment.SearchTrendingLifecycleCollector()
        }

        LiveEventBus.get<Any>("UMMAH_EVENT_POST_USER_FOLLOW_STATUS").observe(viewLifecycleOwner, RecommendUserObserver(this))

        collectInView(UmmahDiscoverBannerLocation.INSTANCE.observeResources(), TrendingListUpdater(this, null))

        // viewModelScope outlives this view, so the load continues after teardown, and each new
        // view cycle starts another load.
        viewModel.viewModelScope.launch { ExploreUmmahLoader(viewModel).load() }
    }

    class TrendingDividerDecoration(
        val startInset: Int,
        val endInset: Int
    ) : RecyclerView.ItemDecoration() {

        /**
         * If this drawable is null, onDraw draws nothing, not even the background band.
         */
        private val divider: Drawable? = ResourceHelper.getDrawable2(2131232110)
        private val dividerPaint = Paint().apply {
            color = ResourceHelper.getColor2(2131101576)
            style = Paint.Style.FILL
            isAntiAlias = true
        }

        override fun onDraw(
            canvas: Canvas,
            parent: RecyclerView
        ) {
            val left: Int = parent.paddingLeft
            val right: Int = parent.width - parent.paddingRight
            val childCount: Int = parent.childCount
            divider?.let {
                for (childIndex in 0 until childCount) {
                    val childView = parent.getChildAt(childIndex)
                    // A value of 0 or less matches the first item and also
                    // RecyclerView.NO_POSITION (-1), which a view being removed reports.
                    val childAdapterPosition = parent.getChildAdapterPosition(childView)
                    val params =
                        childView.layoutParams as RecyclerView.LayoutParams
                    // For example, a child bottom of 200, a margin of 0 and an intrinsic height of
                    // 2 give a band from 200 to 202.
                    val top = childView.bottom + params.bottomMargin
                    val bottom = top + divider.intrinsicHeight
                    canvas.drawRect(
                        left.toFloat(),
                        top.toFloat(),
                        right.toFloat(),
                        bottom.toFloat(),
                        dividerPaint
                    )
                    // The first item gets a zero-height divider
                    if (childAdapterPosition <= 0) {
                        // When top equals bottom the bounds are empty, so the drawable paints
                        // nothing, but the band drawn above still shows. For example, a left of 0,
                        // a right of 360 and insets of 48px give x from 48 to 312.
                        divider.setBounds(
                            startInset + left,
                            top,
                            right - endInset,
                            top
                        )
                    } else {
                        divider.setBounds(
                            startInset + left,
                            top,
                            right - endInset,
                            bottom
                        )
                    }
                    divider.draw(canvas)
                }
            }
        }
    }
}
