/*
 * Shows a paged list of the users who prayed on one post, loaded from the prayer-listing API.
 * Arguments read in onCreate give the post id, the post author id and a user id to pin first. The
 * fragment hands its loading, error, footer, refresh and recycler views and its refresh and
 * load-more flows to the base controller through overrides. Each flow sends one request and passes
 * the response through PrayerMapFlow, and renderData turns the result into adapter rows. Event-bus
 * observers, bound to the view's lifecycle, react to follow and pray changes.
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
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.adapter.UmmahPostLikeAdapter
import com.evsania.muslim.ummah.data.UmmahPrayerModel
import com.evsania.muslim.ummah.databinding.UmmahViewRecycleviewBinding
import com.evsania.muslim.ummah.ui.IRefreshData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import com.evsania.muslim.protobuf.`PrayProto$ListPrayersOfPostRes` as ListPrayersOfPostRes
import unnamed.ApiRequestHelper
import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.protobuf.`PrayProto$ListPrayersOfPostReq` as ListPrayersOfPostReq
import com.evsania.muslim.ummah.data.PrayerMapFlow
import com.google.protobuf.ByteString
import unnamed.UmmahApiProvider
import unnamed.CommentListViewModel
import unnamed.LikesFollowObserver
import unnamed.SettingsOwner as PagedRefreshController
import kotlin.math.abs

class UmmahLikesListFragment : PagedRefreshController() {

    /**
     * Set in onCreateView and cleared when the view or the fragment is destroyed, so it is
     * non-null only while the view exists.
     */
    @JvmField var binding: UmmahViewRecycleviewBinding? = null
    private var postId: String = ""
    private var postAuthorId: Long = 0L
    /**
     * User id sent as the selected user on first-page requests; 0 means none, because the request
     * builder only sets ids above 0.
     */
    private var prayUserId: Long = 0L
    /**
     * Built in onViewCreated, which must run before getRecyclerView reads it.
     */
    lateinit var mAdapter: UmmahPostLikeAdapter

    // Both come from the binding's view stubs, which inflate only once.
    private val emptyView: View by lazy { binding!!.emptyView.inflate() }
    /**
     * Its retry button sends refresh(true) through the debounced listener below.
     */
    private val placeholderView: View by lazy {
        binding!!.errorView.inflate().also { view ->
            view.findViewById<View>(R.id.tv_retry).setOnClickListener(DebouncedClickListener(this))
        }
    }

    private val viewModel: CommentListViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            // A missing post id becomes an empty string, and a missing id from getLong becomes 0,
            // which means no pinned user.
            postId = getString("postId") ?: ""
            prayUserId = getLong("prayUserId")
            postAuthorId = getLong("postAuthorId")
            getBoolean("K_UMMAH_POST_TRACK_SOURCE", false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewBinding = UmmahViewRecycleviewBinding.inflate(inflater)
        binding = viewBinding
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // The binding is dropped in onDestroyView and again in onDestroy, so the getters return
        // null once the view is destroyed.
        binding = null
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mAdapter =
            UmmahPostLikeAdapter(ArrayList(), 0).apply {
                // The adapter receives the post author's id as its currentUserId, not the viewer's
                // id.
                currentUserId = postAuthorId
                setOnItemClickListener { _, _, _ -> }
            }
        setupRefresh()
        // Follow-status events are handled by LikesFollowObserver, and they stop when the view's
        // lifecycle ends.
        LiveEventBus.get<Any?>("UMMAH_EVENT_POST_USER_FOLLOW_STATUS").observe(viewLifecycleOwner,LikesFollowObserver(this))
        LiveEventBus.get<Any?>("UMMAH_EVENT_POST_PRAY").observe(viewLifecycleOwner) { event ->
            // A pray change on this list's post reloads the first page, so the list shows who
            // prays now.
            val pair = event as? Pair<*, *> ?: return@observe
            // Events for other posts, and events that are not a Pair, are ignored.
            if (pair.first == postId) refresh(false)
        }
    }

    override fun getLoadingView(): ProgressBar? {
        return binding?.progress
    }

    override fun getErrorView(): View? {
        return placeholderView
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.smartRefreshLayout
    }

    /**
     * Every call attaches a new LinearLayoutManager and the adapter to the same RecyclerView.
     */
    override fun getRecyclerView(): RecyclerView? {
        val recycler = binding?.recyclerview
        recycler?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mAdapter
        }
        return recycler
    }

    override fun getFooterView(): View? {
        return emptyView
    }

    /**
     * Clears the pinned user, so it shapes only the requests that ran before the first load
     * finished.
     */
    override fun onDataLoaded() {
        prayUserId = 0L
    }

    /**
     * isRefresh is not used here, and the request always asks for the first page (null cursor).
     */
    override fun getRefreshFlow(isRefresh: Boolean): Flow<IRefreshData> {
        return prayers(null, prayUserId)
    }

    override fun getLoadMoreFlow(): Flow<IRefreshData> {
        // Later pages use the base controller's cursor and never pin a user.
        return prayers(cursor, 0L)
    }

    // One page of the post's prayers after cursor; a selected user id puts that prayer first.
    private fun prayers(cursor: ByteArray?, selectedUserId: Long): Flow<IRefreshData> =
        PrayerMapFlow(flow {
            val req = ListPrayersOfPostReq.newBuilder().apply {
                setPostId(postId)
                cursor?.let { setCursor(ByteString.copyFrom(it)) }
                // For example, after onDataLoaded sets prayUserId to 0, the field is left out of
                // the request.
                if (selectedUserId > 0) setSelectedUserId(selectedUserId)
            }.build()
            // The response is cast to the typed ApiResponse that PrayerMapFlow consumes.
            emit(ApiRequestHelper.callWithRetry(true) { UmmahApiProvider.get().listPrayersOfPost(req) } as ApiResponse<ListPrayersOfPostRes>)
        }, selectedUserId)

    override fun renderData(isRefresh: Boolean, data: IRefreshData) {
        when (data) {
            is IRefreshData.PrayListData -> {
                // A null prayer list counts as empty.
                val list = data.prayerList?.toList() ?: emptyList()
                if (isRefresh) {
                    // The empty-state footer shows only when the first page has no prayers.
                    setFooterVisible(list.isEmpty())
                    mAdapter.setList(list)
                } else {
                    // Skip users that are already shown
                    val dist = mutableListOf<UmmahPrayerModel>()
                    list.forEach { newModel ->
                        if (mAdapter.data.none { (it as? UmmahPrayerModel)?.user?.userId == newModel.user.userId }) {
                            dist.add(newModel)
                        }
                    }
                    mAdapter.addData(dist)
                }
            }
            else -> Unit
        }
    }


    /**
     * Keeps a reference to the fragment so the retry button can refresh it.
     */
    class DebouncedClickListener(private val fragment: UmmahLikesListFragment) :
        View.OnClickListener {
        private var lastClickTime: Long = 0
        override fun onClick(v: View) {
            val currentTime = SystemClock.elapsedRealtime()
            // Ignore clicks within 500 ms of the last accepted one
            if (abs(currentTime - lastClickTime) > 500) {
                fragment.refresh(true)
                lastClickTime = currentTime
            }
        }
    }

}
