/*
 * Shows one post's gift records as a paged, pull-to-refresh list driven by the inherited refresh
 * controller. A refresh asks for the first page, with no cursor and with the selected record id if
 * one was passed. A load-more asks for the page after the controller's cursor. renderData either
 * replaces the adapter's list or appends only unseen records, then posts the new total on the
 * event bus. Arguments are read in onCreate, and onViewCreated must build the adapter before
 * setupRefresh runs.
 */
package com.evsania.muslim.ummah.ui.detail

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.adapter.UmmahPostGiftRecordAdapter
import com.evsania.muslim.ummah.data.GiftRecordEntity
import com.evsania.muslim.ummah.databinding.UmmahViewRecycleviewBinding
import com.evsania.muslim.ummah.ui.IRefreshData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import com.evsania.muslim.protobuf.`UmmahGiftProto$GetGiftRecordOfPostRes` as GetGiftRecordOfPostRes
import unnamed.ApiRequestHelper
import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.protobuf.`UmmahGiftProto$GetGiftRecordOfPostReq` as GetGiftRecordOfPostReq
import com.evsania.muslim.ummah.data.GiftRecordMapFlow
import com.google.protobuf.ByteString
import unnamed.UmmahApiProvider
import unnamed.CommentListViewModel
import unnamed.GiftResultListener
import unnamed.SettingsOwner as PagedRefreshController
import unnamed.ViewUtils
import kotlin.math.abs
import unnamed.ViewUtils5

class UmmahGiftListFragment : PagedRefreshController() {
    var binding: UmmahViewRecycleviewBinding? = null
    lateinit var mAdapter: UmmahPostGiftRecordAdapter
    private val viewModel by viewModels<CommentListViewModel>()

    private var postId: String = ""
    private var postAuthorId: Long = 0L
    /**
     * Record id taken from the arguments and sent only until the first load completes;
     * onDataLoaded sets it back to 0, so later refreshes no longer ask for it.
     */
    private var giftRecordId: Long = 0L

    override fun getLoadMoreFlow(): Flow<IRefreshData> {
        // Load-more never sends a selected record id; only the cursor held by the base controller
        // moves the page forward.
        return giftRecords(cursor, 0L)
    }

    // One page of the post's gift records after cursor; a selected record id puts that record
    // first.
    private fun giftRecords(cursor: ByteArray?, selectedRecordId: Long): Flow<IRefreshData> =
        GiftRecordMapFlow(flow {
            val req = GetGiftRecordOfPostReq.newBuilder().apply {
                setPostId(postId)
                // A null cursor leaves the field unset, which is how a refresh asks for the first
                // page.
                cursor?.let { setCursor(ByteString.copyFrom(it)) }
                // getLong returns 0 for a missing argument, so only a positive id is sent.
                if (selectedRecordId > 0) setSelectedRecordId(selectedRecordId)
            }.build()
            // The retrying call's result is cast to the protobuf response and emitted once;
            // GiftRecordMapFlow also gets the cursor and postId.
            emit(ApiRequestHelper.callWithRetry(true) { UmmahApiProvider.get().getGiftRecordOfPost(req) } as ApiResponse<GetGiftRecordOfPostRes>)
        }, cursor, postId)

    override fun renderData(isRefresh: Boolean, data: IRefreshData) {
        if (data is IRefreshData.GiftRecordListData) {
            // Copies the records into a new list, and a null list becomes empty, so the adapter
            // never holds the caller's list.
            val recordList: List<GiftRecordEntity> = data.recordList?.let {
                ArrayList(it)
            } ?: emptyList<GiftRecordEntity>()
            if (isRefresh) {
                // Only a refresh decides the footer: an empty first page shows it.
                setFooterVisible(recordList.isEmpty())
                mAdapter.setList(recordList)
            } else {
                val dataList = ArrayList<GiftRecordEntity>()
                for(data in recordList) {
                    // Skips records whose recordId is already shown, e.g. if the adapter holds 5
                    // and 7 and the page brings 7 and 9, only 9 is appended.
                    if (mAdapter.data.any { (it as? GiftRecordEntity)?.recordId == data.recordId }) {
                        // 即将添加的数据已经在列表中了
                        continue
                    }
                    dataList.add(data)
                }
                mAdapter.addData(dataList)
            }
            // Posts the adapter's whole size, not the page size, after both a refresh and an
            // append.
            LiveEventBus.get<Any>("UMMAH_EVENT_KEY_GIFT_COUNT").post(mAdapter.data.size)
        }
    }

    // The footer and error views come from the binding's view stubs, which inflate only once.
    private val emptyView: View by lazy {
        // Tapping the empty view runs a full refresh through its own throttled listener.
        binding!!.emptyView.inflate().also { view ->
            view.setOnClickListener(ThrottledClickListener(this))
        }
    }

    override fun getFooterView(): View {
        return emptyView
    }

    /** Shows or hides the empty footer, e.g. once a sent gift record is inserted. */
    fun updateEmptyState(show: Boolean) {
        // Reading emptyView inflates the stub on first use, so this works even before any footer
        // was shown.
        emptyView.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Returns null when there is no view binding; otherwise it needs mAdapter already set, which
     * onViewCreated does before setupRefresh.
     */
    override fun getRecyclerView(): RecyclerView? {
        val recyclerView = binding?.recyclerview ?: return null
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.isNestedScrollingEnabled = false
        recyclerView.adapter = mAdapter
        // Adds an 82 dp bottom padding below the last record.
        recyclerView.setPadding(0, 0, 0, ViewUtils5.dpToPxInt(82))
        return recyclerView
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.smartRefreshLayout
    }

    override fun getRefreshFlow(isRefresh: Boolean): Flow<IRefreshData> {
        // isRefresh is ignored; every refresh restarts from a null cursor with the current
        // giftRecordId.
        return giftRecords(null, giftRecordId)
    }

    private val loadingView: View by lazy {
        // Only the retry button inside the error view takes clicks, not the whole view.
        binding!!.errorView.inflate().also { view ->
            val tvView = view.findViewById<ConstraintLayout>(R.id.tvRetry)
            tvView.setOnClickListener(ThrottledClickListener(this@UmmahGiftListFragment))
        }
    }

    class ThrottledClickListener(
        private val fragment: UmmahGiftListFragment,
    ) : View.OnClickListener {
        private var lastClickTime: Long = 0L
        override fun onClick(view: View) {
            val currentTime = SystemClock.elapsedRealtime()
            // A click refreshes only when more than 500 ms have passed since the last accepted
            // click; each listener instance keeps its own time.
            if (abs(currentTime - lastClickTime) > 500L) { // 500ms 防抖间隔
                fragment.refresh(true)
                lastClickTime = currentTime
            }
        }
    }

    override fun getErrorView(): View {
        return loadingView
    }

    override fun getLoadingView(): ProgressBar? {
        return binding?.progress
    }

    override fun onDataLoaded() {
        // Clears the selected record after a load so it is requested only once.
        giftRecordId = 0L
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            postId = it.getString("postId").orEmpty()
            giftRecordId = it.getLong("giftRecordId")
            postAuthorId = it.getLong("postAuthorId")
            it.getBoolean("K_UMMAH_POST_TRACK_SOURCE", false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = UmmahViewRecycleviewBinding.inflate(inflater)
        this.binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is built here because getRecyclerView, called by setupRefresh, reads
        // mAdapter; currentUserId is given the post author's id.
        UmmahPostGiftRecordAdapter(ArrayList(), 0).also {
            it.currentUserId = postAuthorId
            it.setOnItemClickListener { _, _, _ -> }
            it.setOnItemLongClickListener { _, _, _ -> false }
        }.also {
            mAdapter = it
        }
        setupRefresh()
        activity?.let { activity ->
            try {
                // Receives results sent under "RESULT_SEND_GIFT" for as long as the view lives and
                // passes each bundle, with its key, to GiftResultListener for this fragment.
                parentFragmentManager.setFragmentResultListener(
                    "RESULT_SEND_GIFT",
                    viewLifecycleOwner,
                    { key, bundle -> GiftResultListener(this@UmmahGiftListFragment).handleBundle(bundle, key) }
                )
            } catch (t: Throwable) {
                // A failed registration is only printed; the list still works without it.
                t.printStackTrace()
            }
        }
    }

}
