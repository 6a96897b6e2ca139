/*
 * Supplies a RecyclerView with a stream of posts, using three holder kinds picked by each item's
 * itemType: 17 gives a full-screen native ad, 18 a full-screen location resource, and any other
 * value a video post. When it is built, it subscribes to bus events for follow, pray, collect,
 * comment and gift, and it starts an ad filter job. Those handlers pass the adapter to helper
 * classes. The payload overload of convert matches the same event names and refreshes only the
 * matching part of a video view. All ad holders share one AdCache. Each holder's ad slot is
 * recorded at bind and released on recycle, and a lifecycle observer clears the whole cache.
 */
package com.evsania.muslim.ummah.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.databinding.UmmahItemHotVideoBinding
import com.evsania.muslim.ummah.databinding.UmmahViewFullscreenResourceBinding
import com.evsania.muslim.ummah.ui.UmmahBaseActivity
import com.evsania.muslim.ummah.ui.view.UmmahStreamAdLoadingView
import com.evsania.muslim.libbase.extensions.truncateWithEllipsis
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.launch
import unnamed.AdCache
import unnamed.AdFilterJob
import unnamed.DebouncedResourceClickListener
import com.evsania.muslim.ummah.adapter.FollowStatusObserver
import unnamed.LocaleProvider
import unnamed.LocationResourceHelper
import unnamed.SchedulerProvider
import unnamed.StatusPairObserver
import unnamed.UmmahPostUtils
import unnamed.StreamingVideoObserver
import unnamed.UmmahPostAdapter2
import com.norrira.support.common.util.gone
import unnamed.isNotNullOrEmpty
import unnamed.logger
import com.norrira.support.common.util.visible

class StreamingVideoAdapter(private val activity: UmmahBaseActivity, private val seekCallback: (userInfo: String, position: Int, isFollow: Boolean, isOpenDialog: Boolean) -> Unit, private val postItemClick: (type: Int, update: UmmahPostInfoUIModel) -> Unit, private val jumpSource: Int, private val nearBySource: Int) : UmmahPostAdapter2() {
    /**
     * Video holders get this through a lambda instead of a copied value, so a later change is seen
     * even by holders already created.
     */
    @JvmField
    var openStatus = false
    init {
        // Each subscription passes the activity as its lifecycle owner, so it is tied to that
        // activity's lifecycle.
        LiveEventBus.get<Any?>("UMMAH_EVENT_POST_USER_FOLLOW_STATUS").observe(activity, FollowStatusObserver(this))
        // A lifecycle observer on the activity clears the whole cache, while single slots are
        // released in onViewRecycled.
        activity.lifecycle.addObserver(AdapterLifecycleObserver { nativeAdManager.clearAll() })
        LiveEventBus.get<Any?>("UMMAH_EVENT_POST_PRAY").observe(activity) { event ->
            // The event is (postId, isPray); anything else is ignored.
            val pair = event as? Pair<*, *> ?: return@observe
            val postId = pair.first as? String ?: return@observe
            val isPray = pair.second as? Boolean ?: return@observe
            UmmahPostUtils.updatePrayState(this, postId, isPray)
        }
        LiveEventBus.get<Any?>("UMMAH_EVENT_POST_COLLECT").observe(activity, StatusPairObserver(this))
        //过滤新闻贴
        activity.lifecycleScope.launch {
            // The job runs in the activity's lifecycleScope, so it is cancelled when the activity
            // is destroyed.
            AdFilterJob(this@StreamingVideoAdapter).run()
        }
        LiveEventBus.get<Any?>("UMMAH_EVENT_POST_ADDCOMMENT").observe(activity, StreamingVideoObserver(this))
        LiveEventBus.get<Any?>("UMMAH_EVENT_SEND_GIFT_SUCCESS").observe(activity) { postId ->
            // The event carries the id of the post a gift was sent to.
            UmmahPostUtils.markGiftSent(this, postId as? String)
        }
    }
    /**
     * Kotlin runs property initializers and init blocks in textual order, so this cache is
     * assigned only after the init block above has finished, and only callbacks invoked later can
     * reach it.
     */
    private val nativeAdManager=AdCache()

    /** Ad slot last bound to each ad holder, released when that holder is recycled. */
    private val boundAdIndex = HashMap<BaseViewHolder, Int>()

    /**
     * Released by the recommend video page once it may load ads (its onLoadAds, for users without
     * the no-ads authority); what waits on it stands in no file.
     */
    val orientationLock = java.util.concurrent.Semaphore(0)

    /**
     * Only the first payload is read. A StreamingViewHolder whose first payload matches no branch
     * is left unchanged. Any other holder type is fully rebound even when payloads are present.
     */
    override fun convert(holder: BaseViewHolder, item: UmmahPostInfoUIModel, payloads: List<Any>) {
        if (payloads.isNotEmpty()){
            if (holder is StreamingViewHolder){
                //更新视频布局
                payloads.firstOrNull().also {
                    when(it){
                        "UMMAH_EVENT_POST_PORTRAIT","UMMAH_EVENT_POST_LANDSCAPE"->{
                            // For example, the payload "UMMAH_EVENT_POST_LANDSCAPE" gives
                            // isPortrait false, so updateImageLayout receives true as its second
                            // argument and the action and follow layouts switch to landscape.
                            val isPortrait=it == "UMMAH_EVENT_POST_PORTRAIT"
                            logger?.d{"update view, p:$isPortrait"}
                            holder.binding.videoView.apply {
                                updateImageLayout(isVisibleToUser,!isPortrait,isPortraitVideo)
                                updateActionVisibility(isPortrait,false)
                                bindLocation(item,isPortrait)
                                updateFollowLayout(isPortrait)
                            }
                        }
                        //更新祈祷状态
                        "UMMAH_EVENT_POST_PRAY"->{
                            logger?.d{"update view,pray:$it"}
                            holder.binding.videoView.apply {
                                bindPray(item)
                            }
                        }
                        "UMMAH_EVENT_UPDATE_MY_AVATAR"->{
                            holder.binding.videoView.apply {
                                bindMood(item)
                            }
                        }
                        //更新评论
                        "UMMAH_EVENT_POST_ADDCOMMENT"->{
                            holder.binding.videoView.apply {
                                bindCommentCount(item)
                            }
                        }
                        //更新follow状态
                        "UMMAH_EVENT_POST_USER_FOLLOW_STATUS"->{
                            holder.binding.videoView.apply {
                                bindFollow(item)
                            }
                        }
                        "UMMAH_EVENT_SEND_GIFT_SUCCESS"->{
                            holder.binding.videoView.apply {
                                bindGift(item)
                            }
                        }
                    }
                }
            } else{
                // Resource and ad holders have no partial update, so payloads fall back to a full
                // bind.
                convert(holder,item)
            }
        }else{
            convert(holder,item)
        }
    }

    override fun getDefItemViewType(position: Int): Int {
        // The item's own itemType becomes the RecyclerView view type that onCreateDefViewHolder
        // switches on.
        return data[position].itemType
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        logger?.d { "parent:${parent.javaClass.simpleName},viewType:$viewType" }
        return when (viewType) {
            17->{
                // This view is built in code instead of inflated, and it is given MATCH_PARENT in
                // both directions so the ad fills the whole page.
                val view = UmmahStreamAdLoadingView(context, null)
                val layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                UmmahFullScreenNativeAdViewHolder(view,nativeAdManager,activity,layoutParams)
            }
            18->{
                val binding = UmmahViewFullscreenResourceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                StreamingResourceViewHolder(binding)
            }
            else -> {
                val binding = UmmahItemHotVideoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                // The lambda reads openStatus each time it is called and logs the value, instead
                // of capturing it once when the holder is created.
                StreamingViewHolder(binding, postItemClick, seekCallback, {logger?.d {"openStatus:$openStatus"};openStatus},jumpSource,nearBySource)
            }
        }
    }

    /**
     * Full bind, used for fresh binds and for payloads that have no partial path.
     */
    override fun convert(holder: BaseViewHolder, model: UmmahPostInfoUIModel) {
        when(holder){
            is StreamingViewHolder->{
                holder.apply {
                    binding.videoView.apply {
                        // Only the first media item is passed to the view. If the post, its media
                        // list, or that first item is missing, setData is skipped.
                        model.post?.mediaContent?.firstOrNull()?.let {
                            setData(it)
                        }
                        setNearSource(nearBySource)
                        // seekCall and jumpSource here are the holder's own fields, which were set
                        // when onCreateDefViewHolder built it.
                        bindPost(model, postItemClick,seekCall,jumpSource)
                        setOpenStatus(getOpenStatus)
                    }
                }
            }
            is StreamingResourceViewHolder->{
                holder.apply {
                    val data = model.locResUmmahVideoFeedModel?.resource
                    // When the item has no resource, nothing in this holder is rebound.
                    if (data!=null){
                        // The resource is kept on the holder so it can be reached from the holder
                        // after binding.
                        resource=data
                        binding.apply {
                            //图片
                            ivResource.load(LocationResourceHelper.selectResourceUrl(data.lightPictureUrl,data.darkPictureUrl).url, SchedulerProvider.getScheduler(binding.ivResource.context))
                            primary.text = LocaleProvider.localizeWithCurrentLanguage(data.resourceName)
                            val name = LocaleProvider.localizeWithCurrentLanguage(data.resourceSubName)
                            // The subtitle row is shown only when the localized sub-name is
                            // neither null nor empty, and it is hidden otherwise.
                            if (name.isNotNullOrEmpty()){
                                secondary.visible()
                                secondary.text =name
                            }else{
                                secondary.gone()
                            }
                            //查看按钮
                            tvGo.text=LocaleProvider.localizeWithCurrentLanguage(data.resourceButtonName).truncateWithEllipsis(20)
                            tvGo.setOnClickListener(DebouncedResourceClickListener(data,holder))
                        }
                    }
                }
            }
            is UmmahFullScreenNativeAdViewHolder->{
                logger?.d{"convert native ad holder"}
                // The slot is recorded before bind so that onViewRecycled can release the same
                // slot when this holder leaves.
                boundAdIndex[holder] = model.locResUmmahVideoFeedModel?.resource?.nativeAdIndex ?: 0
                holder.bind(model.locResUmmahVideoFeedModel?.resource)
            }
        }
    }

    /**
     * Holder for a full-screen resource page; resource holds the model last bound to it, or null
     * if none has been bound.
     */
    class StreamingResourceViewHolder(@JvmField val binding: UmmahViewFullscreenResourceBinding):BaseViewHolder(binding.root){
        @JvmField var resource:ResourceUiModel?=null
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // RecyclerView keeps up to three off-screen views that can be reattached without calling
        // convert again.
        recyclerView.setItemViewCacheSize(3)
    }
    /**
     * Holds the callbacks, status lambda and source values from onCreateDefViewHolder, which
     * convert passes to the video view at each bind.
     */
    class StreamingViewHolder(@JvmField val binding: UmmahItemHotVideoBinding, val postItemClick: ((type: Int, update: UmmahPostInfoUIModel) -> Unit)?=null, val seekCall: ((userInfo: String, position: Int, isFollow: Boolean, isOpenDialog: Boolean) -> Unit)?=null, val getOpenStatus:()->Boolean, val jumpSource: Int=0, val nearBySource: Int=-1, shouldClick:Boolean=false) : BaseViewHolder(binding.root) {

    }

    override fun onViewRecycled(holder: BaseViewHolder) {
        super.onViewRecycled(holder)
        // Only full-screen ad holders have slots recorded in boundAdIndex.
        if (holder is UmmahFullScreenNativeAdViewHolder){
            // This releases the slot recorded at bind time. If the holder was never bound, nothing
            // is released, and a missing index falls back to slot 0.
            boundAdIndex.remove(holder)?.let {
                nativeAdManager.releaseAd(it)
            }
        }
    }
}
