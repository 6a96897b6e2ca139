/*
 * Shows the reposts of one post as a paged list with pull-to-refresh and load-more, driven by the
 * inherited refresh controller, which asks this fragment for its views and data flows and hands
 * each result to renderData. onCreate reads postId, forwardPostId and postAuthorId from the
 * arguments, and every request then uses them. onViewCreated must build the adapter before
 * setupRefresh, because getRecyclerView attaches mAdapter. forwardPostId pins a chosen repost only
 * until onDataLoaded clears it.
 */
package com.evsania.muslim.ummah.ui.detail

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.ummah.adapter.UmmahPostForwardAdapter
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.databinding.UmmahViewRecycleviewBinding
import com.evsania.muslim.ummah.ui.IRefreshData
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import com.evsania.muslim.protobuf.`PostProto$GetForwardListRes` as GetForwardListRes
import unnamed.ApiRequestHelper
import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.protobuf.`PostProto$GetForwardListReq` as GetForwardListReq
import com.evsania.muslim.ummah.data.ForwardListMapFlow
import com.google.protobuf.ByteString
import unnamed.UmmahApiProvider
import unnamed.CommentListViewModel
import unnamed.DispatchAction4
import unnamed.ItemLongClickHandler
import unnamed.NoOpItemClickListener
import unnamed.SettingsOwner as PagedRefreshController
import unnamed.RepostLoadingViewCreator
import kotlin.math.abs

/**
 * 转发列表Fragment
 */
class UmmahRepostListFragment : PagedRefreshController() {

    /**
     * Null outside the view's lifetime, so every getter that reads it returns null then.
     */
    @JvmField var binding: UmmahViewRecycleviewBinding? = null
    /**
     * Set in onViewCreated; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var mAdapter: UmmahPostForwardAdapter
    private var postAuthorId: Long = 0L

    private val viewModel: CommentListViewModel by viewModels()

    private var postId = ""
    /**
     * Empty when the argument is missing, in which case no repost is pinned.
     */
    private var forwardPostId = ""

    /**
     * Created on the first getFooterView call, then the same view is returned each time.
     */
    private val loadingView: View by lazy { RepostLoadingViewCreator(this, 4).invoke() as View }

    private val emptyView: View by lazy { DispatchAction4(this, 2).invoke() as View }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            this.postId = it.getString("postId") ?: ""
            this.forwardPostId = it.getString("forwardPostId") ?: ""
            this.postAuthorId = it.getLong("postAuthorId")
            it.getBoolean("K_UMMAH_POST_TRACK_SOURCE", false)
        }
    }

    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View {
        binding = UmmahViewRecycleviewBinding.inflate(inflater)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // The binding is cleared in onDestroyView and again in onDestroy, so getters that use
        // binding?. return null once the view is destroyed.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter starts empty; renderData replaces or extends its rows.
        this.mAdapter = UmmahPostForwardAdapter(arrayListOf(), 0).apply {
            // The adapter gets the post author's id, read from arguments with 0 when absent.
            // Rows have no item click or long click of their own.
            currentUserId = this@UmmahRepostListFragment.postAuthorId
            setOnItemClickListener(NoOpItemClickListener())
            setOnItemLongClickListener(ItemLongClickHandler())
        }
        setupRefresh()
    }

    override fun getRecyclerView(): RecyclerView? {
        return binding?.recyclerview?.also {
            // Each call sets a new layout manager and attaches the adapter again.
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = mAdapter
        }
    }

    override fun getRefreshFlow(isRefresh: Boolean): Flow<IRefreshData> {
        // A refresh always starts from a null cursor, which is the first page. isRefresh is not
        // used.
        return forwards(null, forwardPostId)
    }

    // One page of the post's reposts after cursor; a selected repost id puts that repost first.
    private fun forwards(cursor: ByteArray?, selectedPostId: String): Flow<IRefreshData> =
        ForwardListMapFlow(flow {
            val req = GetForwardListReq.newBuilder().apply {
                setPostId(postId)
                // The cursor bytes are copied into a ByteString only when a cursor is given.
                cursor?.let { setCursor(ByteString.copyFrom(it)) }
                if (selectedPostId.isNotEmpty()) setSelectedPostId(selectedPostId)
            }.build()
            // The response is cast to ApiResponse<GetForwardListRes> without a check, then emitted
            // as the flow's only value.
            emit(ApiRequestHelper.callWithRetry(true) { UmmahApiProvider.get().getForwardList(req) } as ApiResponse<GetForwardListRes>)
        }, cursor, postId)

    override fun getErrorView(): View {
        return emptyView
    }

    // 清除 forwardPostId
    override fun onDataLoaded() {
        // After this runs, later refreshes send no selected id and load the plain first page.
        forwardPostId = ""
    }

    override fun getLoadingView(): ProgressBar? {
        return binding?.progress
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.smartRefreshLayout
    }

    override fun getFooterView(): View {
        return loadingView
    }

    // 加载更多
    override fun getLoadMoreFlow(): Flow<IRefreshData> {
        // The cursor comes from the base controller, and no repost is pinned when loading more.
        return forwards(cursor, "")
    }

    override fun renderData(isRefresh: Boolean, data: IRefreshData) {
        when (data) {
            is IRefreshData.ForwardListData -> {
                // A null postList is treated as an empty page.
                val forwardPosts = data.postList?.toList() ?: emptyList()
                if (isRefresh) {
                    // The footer is shown only when a refresh returns no reposts.
                    setFooterVisible(forwardPosts.isEmpty())
                    mAdapter.setList(forwardPosts)
                } else {
                    // 过滤掉已在列表中的帖子
                    val newData = forwardPosts.filterNot { uiModel -> mAdapter.data.any { (it as? UmmahPostInfoUIModel)?.postId == uiModel.postId } }
                    mAdapter.addData(newData)
                }
            }
            else -> Unit
        }
    }

    /**
     * Calls refresh(true) at most once per 500 ms. Clicks at 1000 and 1300 ms run one refresh, and
     * a third click at 1600 ms runs another, since 600 > 500.
     */
    class DebouncedClickListener(private val fragment: UmmahRepostListFragment) : View.OnClickListener {
        private var lastClickTime = 0L
        override fun onClick(v: View) {
            val now = SystemClock.elapsedRealtime()
            // lastClickTime starts at 0 and elapsedRealtime counts from boot, so the first click
            // passes.
            if (abs(now - lastClickTime) > 500L) {
                fragment.refresh(true)
                lastClickTime = now
            }
        }
    }
}
