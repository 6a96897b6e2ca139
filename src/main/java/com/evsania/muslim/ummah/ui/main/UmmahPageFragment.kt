/*
 * Shows one category's post feed with paging, pull-to-refresh, an optional banner header and
 * lazily inflated empty and error views. onCreate reads category and source from the arguments,
 * and onViewCreated wires the lists, the refresh layout, the event collectors and the observers.
 * loadFirstPage fills the feed through applyPostPage, and loadNextPage uses the stored cursor and
 * adds results through appendPostPage. The requesting and loading flags stop overlapping
 * first-page and next-page requests. onResume compares the current user id with lastUpdateStamp
 * and calls refreshIfNeeded when the id has changed.
 */
package com.evsania.muslim.ummah.ui.main

import unnamed.AccountManager
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import bannerapi.BannerRepository
import bannerrequest.BannerListRequest
import base.BaseLazyFragment
import com.common.router.ParamBuilder
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.router.MuslimRouter
import com.evsania.muslim.libbase.extensions.collectWithLifecycle
import com.evsania.muslim.libbase.utils.YCVibrateUtil
import com.evsania.muslim.protobuf.`EntityProto$UmmahPostInfo` as UmmahPostInfo
import com.evsania.muslim.ummah.adapter.UmmahPostAdapter
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.databinding.UmmahFragmentPageBinding
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.track.UmmahTrackEvents.TrackParams
import com.evsania.muslim.ummah.ui.view.UmmahBannerView
import com.evsania.muslim.news.ui.saved.isRecommendCategory
import com.evsania.muslim.ummah.utils.toUIModel
import com.evsania.muslim.ummah.vm.main.UmmahMainViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import common.colorOf
import unnamed.dp
import common.formatArgs
import dialog.createConfirmDialog
import unnamed.EventReporter
import exposure.ExposureConfig
import unnamed.ExposureTracker
import java.util.concurrent.atomic.AtomicBoolean
import language.LanguageHelper
import unnamed.LogUtil
import postobserver.CommentAddedObserver
import postobserver.PostUpdateObserver
import postobserver.QuranEventObserver
import relationobserver.RelationEventObserver
import com.evsania.muslim.about.point.store.reward.SkeletonAdapter
import trackparams.TrackParamsBuilder
import com.norrira.support.common.util.gone
import uikit.isHidden
import uikit.resString
import com.norrira.support.common.util.visible
import uikit.visibleIf
import ummahbanner.BannerPageChangeListener
import ummahbanner.UmmahBannerAdapter
import unnamed.LoadMoreScrollListener
import ummahlist.PostItemDecoration
import ummahlist.UmmahEvents
import ummahpage.PageLoadMoreListener
import unnamed.PageRefreshListener
import ummahpage.PostExposureFilter
import ummahpage.PostExposureKeyProvider
import ummahpage.PrayEventObserver
import unnamed.RetryClickListener
import ummahpage.UmmahEventCollector
import ummahpage.ViewModelEventCollector
import ummahtrack.UmmahTracker
import userobserver.UserEventObserver

/**
 * reloadContent is overridden to reload both the banners and the first page, with the skeleton
 * shown.
 */
class UmmahPageFragment:BaseLazyFragment() {

    companion object {
        /**
         * The "category" and "source" keys must match the ones onCreate reads back.
         */
        fun newInstance(category: String,source:Int): UmmahPageFragment {
            return UmmahPageFragment().apply {
                arguments = Bundle()
                .apply {
                    putString("category", category)
                    putInt("source", source)
                } }
        }
    }


    /**
     * Non-null only between onCreateView and onDestroyView, so callbacks use binding?. to skip
     * work once the view is gone.
     */
    var binding: UmmahFragmentPageBinding? = null
    /**
     * Source 0 turns on click tracking, topic navigation and exposure tracking, and sets the
     * adapter's trackSource to 1; any other value sets it to 5.
     */
    var source: Int = 0
    /**
     * While this is null, loadFirstPage and loadNextPage do nothing. Otherwise isRecommendCategory
     * picks between recommend loading and topic loading, and the topic path passes this value as
     * topicId.
     */
    var category: String? = null
    val mainViewModel by viewModels<UmmahMainViewModel>()

    var hasLoadedOnce: Boolean = false
    var pausedAt: Long? = null
    /**
     * Holds the user id last seen, which onResume compares against to detect a user change.
     */
    var lastUpdateStamp: Long? = null

    /**
     * Next-page cursor. applyPostPage sets it on every successful load. appendPostPage moves it
     * only when hasMore is true, so a last page leaves the previous cursor in place.
     */
    var cursor = 0L
    /**
     * Set to true the first time emptyViewLazy's initializer runs, so showEmptyView(false) can
     * skip hiding without inflating the stub.
     */
    var emptyViewShown = false

    val skeletonAdapter by lazy { SkeletonAdapter(20) }
    val postAdapter by lazy { UmmahPostAdapter() }
    /**
     * Posts queued here are put at the top of the feed after the next applyPostPage, unless an
     * item with the same postId is already there. The queue is then cleared.
     */
    var pendingPosts: ArrayList<UmmahPostInfo> = arrayListOf()

    /**
     * Created lazily because it needs a context. It is added as the adapter header only for
     * recommend categories, and loadBanners fills it.
     */
    val bannerView: UmmahBannerView by lazy { UmmahBannerView(requireContext()) }

    /**
     * Cleared on every applyPostPage and whenever onResume sees a different user id.
     */
    val seenPostIds: ArrayList<String> = ArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            category = it.getString("category")
            source = it.getInt("source")
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without a container, so the binding's own root is returned as the fragment
        // view.
        binding = UmmahFragmentPageBinding.inflate(inflater)
        return binding!!.root
    }

    override fun onDestroyView() {
        // loadMoreListener is a fragment field that outlives the view, so it has to come off the
        // old RecyclerView before the binding is dropped.
        binding?.recyclerview?.removeOnScrollListener(loadMoreListener)
        binding = null
        pausedAt = null
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        pausedAt = SystemClock.elapsedRealtime()
    }

    override fun onResume() {
        super.onResume()
        // onViewCreated already stores the current id, so a plain resume does nothing. For
        // example, with a stored id of 42 and a new login as 57, the seen ids are cleared, 57 is
        // stored and refreshIfNeeded runs.
        val updateStamp = AccountManager.instance.currentUser().userId()
        if (lastUpdateStamp == null || updateStamp != lastUpdateStamp) {
            seenPostIds.clear()
            lastUpdateStamp = AccountManager.instance.currentUser().userId()
            LogUtil.v { " --- UMMAH_TAG ---  autoRefreshPost 用户更新触发" }
            refreshIfNeeded()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both lazies are built again for each new view, because a lazy caches its first value and
        // the old one would point into the destroyed view hierarchy.
        emptyViewShown = false
        emptyViewLazy = lazy {
            emptyViewShown = true
            binding?.emptyView?.inflate()?.also {
                it.findViewById<TextView>(R.id.tvEmpty)?.text = resString(R.string.ummah_no_content)
            }
        }
        errorViewLazy = lazy {
            binding?.errorView?.inflate()?.also {
                // The retry button is wired at inflation time, so the listener is attached only
                // once per view.
                it.findViewById<View>(R.id.tvRetry).setOnClickListener(RetryClickListener(this))
            }
        }
        // A local non-null copy, so the setup below avoids repeated null checks on the field.
        val binding = binding!!
        
        lastUpdateStamp = AccountManager.instance.currentUser().userId()

        // skeleton
        binding.rvSkeleton.let {
            it.layoutManager = LinearLayoutManager(it.context)
            // Turns off item animations on the skeleton list.
            it.itemAnimator = null
            it.adapter = skeletonAdapter
        }

        // recyclerview
        binding.recyclerview.run {
            layoutManager = LinearLayoutManager(context)
            adapter = postAdapter
        }
        // Sets 1 for source 0 and 5 for any other source.
        postAdapter.trackSource = if (source == 0) 1 else 5
        // The parent check stops the same bannerView from being added as a header twice when the
        // view is recreated.
        if (category != null && isRecommendCategory(category!!) && bannerView.parent == null) {
            postAdapter.addHeaderView(bannerView)
        }
        // setup divider
        binding.recyclerview.addItemDecoration(
            PostItemDecoration(if (postAdapter.OooOOo()) 1 else 0,
                dp(16),
                dp(16)
            )
        )

        // List actions go to itemActionHandler, which dispatches on the action code.
        postAdapter.onItemAction=itemActionHandler
        // Scrolling near the end calls loadNextPage with isScrollLoad = true.
        binding.recyclerview.addOnScrollListener(loadMoreListener)
        // o0O0O00 starts as true; showEmptyView and showErrorView later set it to the opposite of
        // their flag. The refresh and load-more listeners get this fragment and the current
        // binding.
        binding.smartRefreshLayout.run {
            o0O0O00=true
            o0000OO=PageRefreshListener(this@UmmahPageFragment, binding)
            OooOoOO(PageLoadMoreListener(this@UmmahPageFragment, binding))
        }

        // Both flows are collected through collectWithLifecycle, which the code binds to this
        // fragment.
        collectWithLifecycle(UmmahEvents.eventFlow, UmmahEventCollector(this, null))

        collectWithLifecycle(mainViewModel.uiEvents, ViewModelEventCollector(this, null))

        // Every observer below is tied to viewLifecycleOwner, so it stops with the view and is
        // added again on the next onViewCreated.
        LiveEventBus.get("UMMAH_EVENT_POST_PRAY").observe(viewLifecycleOwner, PrayEventObserver(this, 0))

        AccountManager.instance.currentUser().userEvents().observe(viewLifecycleOwner, UserEventObserver(this, 2))
        AccountManager.instance.currentUser().relationEvents().observe(viewLifecycleOwner, RelationEventObserver(this, 2))

        LiveEventBus.get("UMMAH_EVENT_UPDATE_POST").observe(viewLifecycleOwner, PostUpdateObserver(this, 3))
        LiveEventBus.get("UMMAH_EVENT_POST_ADDCOMMENT").observe(viewLifecycleOwner, CommentAddedObserver(this, 3))
        LiveEventBus.get("UMMAH_EVENT_POST_QURAN").observe(viewLifecycleOwner, QuranEventObserver(this, 2))



        // Post exposure tracking is bound only when source is 0.
        if(source ==0 ){
            ExposureTracker(binding.recyclerview,
                lifecycle,
                4
            ).bind(
                ExposureConfig(
                    postAdapter, PostExposureKeyProvider(this), PostExposureFilter.INSTANCE)
            )
        }
    }

    /**
     * These defaults are in place until onViewCreated replaces them with versions built for the
     * new view.
     */
    var emptyViewLazy = lazy {
        emptyViewShown = true
        binding?.emptyView?.inflate()?.also {
            it.findViewById<TextView>(R.id.tvEmpty)?.text = resString(R.string.ummah_no_content)
        }
    }

    var errorViewLazy = lazy {
        binding?.errorView?.inflate()?.also {
            it.findViewById<View>(R.id.tvRetry).setOnClickListener(RetryClickListener(this))
        }
    }


    /**
     * requesting is true while a first-page load is waiting for its response, and refreshIfNeeded
     * returns early during that time. loading does the same job for loadNextPage.
     */
    val requesting = AtomicBoolean(false)
    val loading = AtomicBoolean(false)
    /**
     * Calls loadNextPage only while a view exists. appendPostPage and applyPostPage set its
     * noMoreData flag from hasMore.
     */
    val loadMoreListener = LoadMoreScrollListener {
        binding?.let { loadNextPage(it, true) }
    }

    /**
     * Maps action codes to tracking, navigation, dislike and block toggles, or confirm dialogs.
     * Tracking and topic navigation run only when source is 0.
     */
    val itemActionHandler: (Int, UmmahPostInfoUIModel) -> Unit = { action, data, ->
        LogUtil.d(null,ItemActionLogMessage(action))
        when(action){
            1->{
                if(source == 0){
                    // The button name follows the post's current isPray value, and a null value
                    // counts as not true.
                    UmmahTracker.trackClick(if(data.isPray==true) UmmahButtonName.UMMAH_PRAY else UmmahButtonName.UMMAH_UNPRAY, postId = data.postId)
                }
            }
            2->{
                if(source == 0){
                    UmmahTracker.trackClick(name = UmmahButtonName.UMMAH_COMMENT,postId = data.postId)
                }
            }
            9->{
                if(source == 0){
                    UmmahTracker.trackClick(name = UmmahButtonName.UMMAH_TOPIC, topicId = data.topic?.topicId)
                    // Opens the topic post list and passes the topic id and name, both of which
                    // may be null.
                    MuslimRouter.navigate( context!!,"ummah/topic_post_list",ParamBuilder().apply {
                        bundle.putString("ummahTopicId", data.topic?.topicId)
                        bundle.putString("ummahTopicName", data.topic?.topicName)
                    })
                }
            }
            3->{
                // track post click
                if(source==0){
                    // The type is "" when category is null or empty, "0" for a recommend category,
                    // and otherwise the category itself (for example "123" gives "123").
                    UmmahTracker.trackClick(name = UmmahButtonName.UMMAH_POST_CLICK, type = if(category.isNullOrEmpty()) "" else if(isRecommendCategory(category!!)) "0" else category!!, postId = data.postId)
                }
            }

            6-> {
                // Sends the opposite of the current isDislike value, treating null as false, so a
                // null value sends true.
                showLoadingDialog()
                mainViewModel.setPostDislike(data.postId, !(data.isDislike ?: false))
            }

            5-> {
                showLoadingDialog()
                mainViewModel.setPostDislike(data.postId, !(data.isDislike ?: false))
            }

            // The post is deleted only if the user confirms; DeletePostConfirmListener gets the
            // fragment and the post.
            4-> {
                activity?.let { activity->
                    createConfirmDialog(
                        context = activity,
                        message = resString(R.string.ummah_post_delete_confirm),
                        confirmText = R.string.common_confirm,
                        cancelText = R.string.common_cancel,
                        onConfirm = DeletePostConfirmListener(this,data),
                    ).show()
                }
            }

            // The confirm message is formatted with the creator's userName, or "" when there is
            // none.
            7->{
                activity?.let { activity->
                    createConfirmDialog(
                        context = activity,
                        message =  resString(R.string.ummah_post_block_user_confirm).formatArgs(data.creator?.userName?:""),
                        confirmText = R.string.common_confirm,
                        cancelText = R.string.common_cancel,
                        onConfirm = BlockUserConfirmListener(this,data),
                    ).show()
                }
            }

            8->{
                showLoadingDialog()
                // Uses 0L when the creator id is missing and sends the opposite of isBlockCreator,
                // with null treated as false.
                mainViewModel.setUserBlocked(data.creator?.userId?:0L,!(data.isBlockCreator?:false))
            }

        }
    }

    /**
     * Runs only for recommend categories. When the response holds at least one banner, it sets up
     * the banner and its indicator, reports one exposure event and hides the empty and error
     * views.
     */
    fun loadBanners(){
        if(category!=null&&isRecommendCategory(category!!)){
        collectWithLifecycle(BannerRepository.getBannerList(BannerListRequest(null))) { response ->
            LogUtil.i(null){
                " getBannerList : " +
                        response.data?.banerListList?.map { banner-> banner.jumpUrlAndroid }
            }
            response.data?.banerListList?.takeIf { bannerList -> bannerList.size>0 }?.let { bannerList ->
                bannerView.run {
                    val banner = binding.banner
                    banner.visible()
                    binding.indicator.visible()
                    banner.clearAnim()
                    banner.addBannerLifecycleObserver(this@UmmahPageFragment)
                    // The RTL setting is applied both before and after the indicator is attached
                    // to the banner.
                    binding.indicator.indicatorConfig.setIsRtl(LanguageHelper.isRtl())
                    banner.setIndicator(binding.indicator,false)
                    binding.indicator.indicatorConfig.run {
                        setIsRtl(LanguageHelper.isRtl())
                        selectedColor = colorOf(banner, R.color.white)
                        normalColor = colorOf(banner, R.color.white_4dffffff)
                        normalWidth = dp(5)
                        selectedWidth = dp(5)
                    }
                    // The indicator is shown, and auto-loop is turned on below, only when there is
                    // more than one banner.
                    binding.indicator.visibleIf(bannerList.size > 1)
                    banner.setAdapter(UmmahBannerAdapter(bannerList, banner), true)
                    // banner exposure tracking
                    val bannerId = bannerList[0].id.toString()
                    val exposure = exposureType
                    val params = TrackParamsBuilder()
                    UmmahTracker.addCommonParams(params)
                    params.put(TrackParams.BANNER_ID.value, bannerId)
                    params.put(TrackParams.OPER_TYPE.value, 1.toString())
                    exposure?.let {
                        params.put(TrackParams.EXPOSURE_TYPE.value, it.toString())
                    }
                    EventReporter.report(11, params.params)
                    banner.addOnPageChangeListener(BannerPageChangeListener(bannerList,bannerView))
                    banner.setLoopTime(5000)
                    banner.isAutoLoop(bannerList.size>1)
                    // A filled banner counts as content, so the empty and error views are hidden
                    // even if there are no posts yet.
                    showEmptyView(false)
                    showErrorView(false)
                }
            }
        }
        }
    }

    override fun reloadContent(){
        loadBanners()
        binding?.let { loadFirstPage(it, true) }

    }

    /**
     * Does nothing while a first-page request is in flight. If the adapter has no items it runs a
     * full load with the skeleton; otherwise it hands over to the refresh layout's OooO0oo.
     */
    fun refreshIfNeeded() {
        if (requesting.get()) {
            return
        }
        binding?.recyclerview?.scrollToPosition(0)
        if (postAdapter.OooO00o_5.isEmpty()) {
            loadBanners()
            binding?.let { loadFirstPage(it, true) }
        } else {
            binding?.smartRefreshLayout?.let {
                // Passes 0 when o000O0oo is set and 400 otherwise, plus the average of o0000ooO
                // and o000O000.
                it.OooO0oo(
                    if (it.o000O0oo) 0 else 400,
                    it.OooooOo,
                    (it.o0000ooO + it.o000O000) / 2f,
                    false
                )
            }
        }
    }


    /**
     * Always starts from cursor 0. With showLoading set, the skeleton is shown; without it, the
     * device vibrates instead. Both the recommend path and the topic path end in applyPostPage
     * once requesting has been cleared.
     */
    fun loadFirstPage(binding: UmmahFragmentPageBinding, showLoading: Boolean) {
        category?.let {
            if(showLoading){
                binding.rvSkeleton.visible()
            }
            showErrorView(false)
            showEmptyView(false)
            requesting.set(true)
            if (!showLoading) {
                YCVibrateUtil.vibrate(YCVibrateUtil.VibrateType.MEDIUM_SHORT)
            }

            if (isRecommendCategory(it)) {
                // recommend
                collectWithLifecycle(
                    mainViewModel.loadRecommendPosts(
                        it,
                        cursor = 0L,
                        showLoading = showLoading,
                    )
                ) { (response, localList) ->
                    requesting.set(false)
                    // Recommend responses pass their recommendedTraceId on to the UI models; topic
                    // responses pass "".
                    applyPostPage(
                        binding,
                        showLoading,
                        success = response.success,
                        data = response.data?.postListList,
                        localList,
                        response.data?.hasMore ?: false,
                        response.data?.cursor ?: 0L,
                        response.data?.recommendedTraceId ?: ""
                    )
                }

            } else {
                // topic
                collectWithLifecycle(
                    mainViewModel.loadTopicPosts(
                        topicId = it,
                        cursor = 0L,
                        showLoading = showLoading
                    )
                ) { (response, localList) ->
                    requesting.set(false)
                    applyPostPage(
                        binding,
                        showLoading,
                        success = response.success,
                        data = response.data?.postListList,
                        localList,
                        response.data?.hasMore ?: false,
                        response.data?.cursor ?: 0L,
                        ""
                    )
                }
            }
        }
    }

    /**
     * If a next-page load is already running, a scroll-triggered call is dropped, and any other
     * call only runs OooOO0o on the refresh layout. Otherwise it loads from the stored cursor,
     * appends the results and clears loading.
     */
    fun loadNextPage(binding: UmmahFragmentPageBinding, isScrollLoad: Boolean) {
        category?.let {
            if (loading.get()) {
                if (isScrollLoad) return
                binding.smartRefreshLayout.OooOO0o()
                return
            }
            loading.set(true)
            if (isRecommendCategory(it)) {
                // recommend
                collectWithLifecycle(
                    mainViewModel.loadRecommendPosts(
                        it,
                        cursor = cursor,
                        showLoading = false
                    )
                ) { (response, _) ->
                    appendPostPage(
                        binding,
                        success = response.success,
                        data = response.data?.postListList,
                        response.data?.hasMore ?: false,
                        response.data?.cursor ?: 0L,
                        response.data?.recommendedTraceId?:""
                    )
                    // Only non-scroll loads call OooOO0o here; appendPostPage also calls it for
                    // every load.
                    if (!isScrollLoad) {
                        binding.smartRefreshLayout.OooOO0o()
                    }
                    loading.set(false)
                }

            } else {
                // topic
                collectWithLifecycle(
                    mainViewModel.loadTopicPosts(
                        topicId = it,
                        cursor = cursor,
                        showLoading = false
                    )
                ) { (response, _) ->
                    appendPostPage(
                        binding,
                        success = response.success,
                        data = response.data?.postListList,
                        response.data?.hasMore ?: false,
                        response.data?.cursor ?: 0L,
                        ""
                    )
                    if (!isScrollLoad) {
                        binding.smartRefreshLayout.OooOO0o()
                    }
                    loading.set(false)
                }
            }
        }
    }

    /**
     * Converts the page to UI models and removes duplicate postIds within the page and against the
     * items already shown, then appends the rest. For example, a page with ids A, A, B while B is
     * already shown appends only A.
     */
    fun appendPostPage(
        binding: UmmahFragmentPageBinding,
        success: Boolean,
        data: List<UmmahPostInfo>?,
        hasMore: Boolean,
        cursor: Long,
        traceId:String
    ){
        if (success) {
            (data?.map { toUIModel(it, traceId) } ?: emptyList()).distinctBy { it.postId }.filter {
                // OooO00o_5 holds the adapter's current UI models and is checked by postId.
                !(postAdapter.OooO00o_5.find {f-> f.postId==it.postId}!=null)
            }.let {
                if (hasMore) {
                    this.cursor = cursor
                }
                // OooOoO gets true when the server reports no more pages.
                binding.smartRefreshLayout.OooOoO(!hasMore)
                // append data
                postAdapter.OooO0o0(it)
            }
        }
        // This runs even on failure, where a missing hasMore defaults to false and marks the list
        // as having no more data.
        loadMoreListener.noMoreData=!hasMore
        binding.smartRefreshLayout.OooOO0o()
    }


    /**
     * Replaces the feed with the first page, using the local list on a failed load with
     * showLoading, and then adds any pending posts to the top.
     */
    fun applyPostPage(
        binding: UmmahFragmentPageBinding,
        showLoading: Boolean,
        success: Boolean,
        data: List<UmmahPostInfo>?,
        list: List<UmmahPostInfoUIModel>?,
        hasMore: Boolean,
        cursor: Long,
        traceId: String
    ) {
        hasLoadedOnce = true

        seenPostIds.clear()
        if(!showLoading){
            // Runs OooOOo0 on the refresh layout only for loads started without the skeleton.
            binding.smartRefreshLayout.OooOOo0()
        }
        binding.rvSkeleton.gone()
        if(success){
            // Duplicate postIds in the response are removed before the list is replaced; the empty
            // check below uses the list before deduplication.
            val posts = data?.map { toUIModel(it, traceId) }
            this.cursor = cursor

            binding.smartRefreshLayout.OooOoO(!hasMore)
            postAdapter.OooOooO(posts?.distinctBy { it.postId },)

            updateEmptyState(posts)
        }else{
            // load local data
            if(showLoading&&!list.isNullOrEmpty()){
                // The cursor comes from the first cached item's localCursor, or 0 when that is
                // null.
                this.cursor = list.firstOrNull()?.localCursor?:0L
                // show
                postAdapter.OooOooO(list.distinctBy { it.postId },)
                updateEmptyState(list)
            }else {
                if(showLoading){
                    showErrorView(true)
                }
            }
        }

        loadMoreListener.noMoreData=!hasMore
        if (pendingPosts.isNotEmpty()) {
            // If the load failed and the feed is empty, the pending posts are dropped instead of
            // becoming the only content.
            if (postAdapter.OooO00o_5.isEmpty() && !success) {
                pendingPosts.clear()
            } else {
                for (pendingPost in pendingPosts) {
                    if (postAdapter.OooO00o_5.find { it.postId == pendingPost.postId } == null) {
                        // Inserted at index 0 in queue order, so a later pending post ends up
                        // above an earlier one; no trace id is attached.
                        postAdapter.OooO0O0(0, toUIModel(pendingPost, null))
                    }
                }
                updateEmptyState(postAdapter.OooO00o_5)
                showErrorView(false)
                pendingPosts.clear()

            }
        }
    }

    /**
     * The empty view is shown only when the list has no posts and either OooOOo() is false or the
     * banner is hidden. A recommend feed with a visible banner therefore never shows the empty
     * view.
     */
    fun updateEmptyState(list: List<UmmahPostInfoUIModel>?) {
        val showEmpty = list.isNullOrEmpty()&&(!postAdapter.OooOOo()||bannerView.binding.banner.isHidden())
        showEmptyView(showEmpty)
    }

    /**
     * o0O0O00 is set to the opposite of show, and OooOoO0(true) is called only when showing. When
     * hiding, a stub that was never inflated is left alone.
     */
    fun showEmptyView(show: Boolean) {
        binding?.smartRefreshLayout?.let {
            it.o0O0O00 = !show
            if(show){
                it.OooOoO0(show)
            }
        }
        if (show) emptyViewLazy.value?.visible()
        else if (emptyViewShown) emptyViewLazy.value?.gone()
    }

    fun showErrorView(show: Boolean) {
        binding?.smartRefreshLayout?.let {
            it.o0O0O00 = !show
            if(show){
                it.OooOoO0(show)
            }
        }
        // Reading value inflates the error stub the first time, even when the call is only hiding
        // it.
        errorViewLazy.value?.visibility = if (show) View.VISIBLE else View.GONE
    }





}
