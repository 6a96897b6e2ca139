/*
 * Drives a share screen with a full-size page pager (vpPreview), a horizontal strip of 60 dp
 * thumbnails (rvImage) and a row of share buttons, with page content, thumbnails and ids supplied
 * by subclasses. Tapping a thumbnail calls setCurrentPage, which moves currentPosition, refreshes
 * the strip's checked state and moves the pager when page and image counts match. A share button
 * captures the current page's view as a bitmap on the main thread and then hands it, with
 * source-specific parameters, to the registered ShareProvider on an IO coroutine. currentPosition
 * is the shared state read by the thumbnail binding, the pager lookup and the default image id.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.norrira.support.common.util.setNoDoubleClickListener
import com.norrira.support.common.util.setVisible
import com.evsania.muslim.libbase.view.share.ShareChanel
import com.evsania.muslim.libgalleryis.databinding.GalleryFragmentBaseShareViewerBinding
import com.evsania.muslim.libgalleryis.internal.ui.GalleryShareViewerActivity
import com.evsania.muslim.libgalleryis.internal.utls.GalleryTrack
import com.evsania.muslim.libgalleryis.internal.widget.ViewerThumbView
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers

abstract class ShareViewerBaseFragment : TimedFragment() {

    /**
     * Index of the selected image, shared by the thumbnail checked state, getCurrentPageViewHolder
     * and getImageId; it is set even when no view exists.
     */
    var currentPosition: Int = 0

    /**
     * Non-null only between onCreateView and onDestroyView, so every use goes through a null check
     * and does nothing once the view is gone.
     */
    var binding: GalleryFragmentBaseShareViewerBinding? = null

    protected abstract fun captureView(parent: View): Bitmap?

    protected open fun buildShareParams(
        imageId: Long,
        contendIds: List<Long>,
    ): HashMap<String, String> {
        // Example for source 4: imageId 3 with contendIds [7, 8] gives imgshare_contentid "7,8"
        // and imgshare_imgid "3".
        return hashMapOf<String, String>().apply {
            // Sources not listed here produce an empty map. Source 5 sends an empty content id.
            // Source 10 takes its content id from getDefaultContentId instead of getContentIds.
            when (getShareSource()) {
                4, 6, 7, 9 -> {
                    put("imgshare_contentid", contendIds.joinToString(","))
                    put("imgshare_imgid", imageId.toString())
                }

                5 -> {
                    put("imgshare_imgid", imageId.toString())
                    put("imgshare_contentid", "")
                }

                10 -> {
                    put("imgshare_imgid", imageId.toString())
                    put("imgshare_contentid", getDefaultContentId())
                }
            }
        }
    }

    protected open fun getDefaultContentId(): String {
        return ""
    }

    protected abstract fun createPageView(parent: ViewGroup): View

    protected abstract fun bindPage(position: Int, view: View)

    protected open fun getPageCount(): Int = getImageCount()

    protected abstract fun getShareSource(): Int

    // ---------- 数据提供 ----------
    protected abstract fun getImageCount(): Int
    protected abstract fun bindThumb(view: ViewerThumbView, position: Int)

    open fun setCurrentPage(position: Int, smooth: Boolean) {
        selectPosition(position, smooth)
        // A subclass may override getPageCount so pages no longer map one-to-one to images; the
        // pager is only moved when the counts are equal, and then without animation.
        if (getPageCount() == getImageCount()) {
            binding?.vpPreview?.setCurrentItem(position, false)
        }
    }

    fun selectPosition(position: Int, smooth: Boolean) {
        currentPosition = position
        // Rebinds every thumbnail so only the item at the new currentPosition shows as checked.
        thumbAdapter.notifyDataSetChanged()
        val grid = binding ?: return
        if (smooth) {
            grid.rvImage?.smoothScrollToPosition(position)
        } else {
            val recyclerView = grid.rvImage ?: return
            // Centres the item: if 60 dp is 180 px and the list content is 1080 px wide, the
            // offset is (1080 - 180) / 2 = 450 px from the start.
            val itemWidth = DensityUtils.dpToPxInt(60)
            val contentWidth = recyclerView.width - recyclerView.paddingLeft - recyclerView.paddingRight
            recyclerView.layoutManager?.run {
                (this as? LinearLayoutManager)?.scrollToPositionWithOffset(
                    position, (contentWidth - itemWidth) / 2
                )
            }
        }
    }

    /**
     * Lazy and held by the fragment, so the same adapter is reattached after the view is
     * recreated.
     */
    val thumbAdapter by lazy {
        ThumbAdapter()
    }

    private fun shareImage(channel: ShareChanel?) {
        // 直接使用 pageView 分享卡片
        val bitmap = runCatching {
            // Capture runs here on the calling thread, before the IO launch; a throw is printed
            // and, like a null bitmap, ends the share without notice.
            getCurrentPageViewHolder()?.itemView?.let { captureView(it) }
        }.onFailure {
            it.printStackTrace()
        }.getOrNull() ?: return
        // Launched on the fragment's lifecycleScope, not the view's, and any exception inside is
        // caught and dropped by runCatching.
        lifecycleScope.launch(Dispatchers.IO) {
            runCatching {
                val provider = PluginRegistry.getByType<ShareProvider>()
                val hostActivity = activity ?: return@launch
                // param holds the source-specific values from buildShareParams, while reportParam
                // always carries the image id and the joined content ids whatever the source.
                val param = buildShareParams(getImageId(), getContentIds())

                val reportParam = HashMap<String, Any>().apply {
                    put("imgshare_imgid", getImageId())
                    put("imgshare_contentid", getContentIds().joinToString(","))
                }
                val shareSource = getShareSource()

                provider.shareToChannel(
                    activity = hostActivity,
                    type = shareSource,
                    bitmap = bitmap,
                    data = param,
                    status = channel,
                    reportParams = reportParam,
                    callback = ShareTypeCallback(
                        hostActivity,
                        provider,
                        this@ShareViewerBaseFragment
                    )
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = GalleryFragmentBaseShareViewerBinding.inflate(
            inflater,
            container,
            false
        )
        val provider = PluginRegistry.getByType<ShareProvider>()
        val shareFlow = provider.getUnreadCountFlow()
        if (shareFlow != null) {
            viewLifecycleOwner.lifecycleScope.launch {
                // Each emission starts a fresh load; the load runs in a separate scope, so
                // collectLatest cancelling its block does not cancel a load already started.
                shareFlow.collectLatest {
                    lifecycleScope.launch(Dispatchers.IO) {
                        ShareViewerPointLoader(this@ShareViewerBaseFragment).load()
                    }
                }
            }
        }
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so selectPosition and getCurrentPageViewHolder return early instead of
        // touching views that no longer exist.
        binding = null
    }

    fun trackShareButtonClick() {
        val shareParams = TrackParams().apply{
            putValue("imgshare_click", "button_name")
            // The source is read from the host activity and becomes 0 when the host is not a
            // GalleryShareViewerActivity; putValue takes the value first and the key second.
            putValue(((activity as? GalleryShareViewerActivity)?.getSourceId() ?: 0).toLong(), "imgshare_source")
            putValue(getImageId(), "imgshare_imgid")
            putValue(getContentIds().joinToString(","), "imgshare_contentid")
        }

        GalleryTrack.trackEvent(
            pageName = "imgshare",
            eventName = GalleryTrack.EventName.BTN_CLICK,
            analyticsParams = shareParams
        )
    }

    /**
     * 上报图片分享组件曝光
     */
    fun trackShareWidgetExpo() {
        val shareParams = TrackParams().apply{
            putValue("share_widget_expo", "button_name")
            // Unlike trackShareButtonClick, the source here comes from getShareSource rather than
            // from the host activity.
            putValue(getShareSource().toLong(), "share_widget_source")
            putValue(0L, "expo_type")
            putValue(getImageId(), "imgshare_imgid")
            putValue(getContentIds().joinToString(","), "imgshare_contentid")
        }

        GalleryTrack.trackEvent(
            pageName = "share_widget",
            eventName = GalleryTrack.EventName.BTN_CLICK,
            analyticsParams = shareParams
        )
    }

    open fun getImageId(): Long {
        // Default id is one-based: position 0 gives 1.
        return currentPosition + 1L
    }

    open fun getContentIds(): List<Long> {
        return listOf(1L)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            titleBar.ivBack.setOnClickListener { activity?.onBackPressedDispatcher?.onBackPressed() }
            TextViewHelper.enableMarquee(tvShareLabel)

            // 保存到相册
            btnSaveLocal.setNoDoubleClickListener { shareImage(ShareChanel.SAVE_IMAGE) }

            // Both save buttons share through the SAVE_IMAGE channel.
            btnShareSave.setNoDoubleClickListener { shareImage(ShareChanel.SAVE_IMAGE) }

            lifecycleScope.launch(Dispatchers.IO) {
                // Points are loaded once when the view is created; onCreateView reloads them on
                // each unread-count emission.
                ShareViewerPointLoader(this@ShareViewerBaseFragment).load()
            }

            // 分享到更多
            btnShare.setNoDoubleClickListener { shareImage(null) }
            // 分享到whatsapp
            btnShareWhatsapp.apply {
                val resolveInfo = Intent().apply {
                    setPackage("com.whatsapp")
                }
                // The button is shown only when an Intent restricted to the com.whatsapp package
                // resolves to an activity on this device.
                setVisible(activity?.packageManager?.let { resolveInfo.resolveActivity(it) } != null)
                setNoDoubleClickListener { shareImage(ShareChanel.WHATSAPP) }
            }
            // 分享到facebook
            btnShareFacebook.setNoDoubleClickListener { shareImage(ShareChanel.FACEBOOK) }
            // 分享到更多
            btnShareMore.setNoDoubleClickListener { shareImage(ShareChanel.MORE) }
            // 分享到umma
            btnShareUmmah.apply {
                val provider = PluginRegistry.getByType<ShareProvider>()
                setVisible(provider.isUmmahEnabled())
                setNoDoubleClickListener { shareImage(ShareChanel.UMMAH) }
            }
            // 分享到聊天
            btnShareChats.setNoDoubleClickListener { shareImage(ShareChanel.CHATS) }

            // 下面图集
            (rvText.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
            // Each list gets its own layout manager instance, because a LayoutManager can be
            // attached to only one RecyclerView.
            rvText.layoutManager = ShareViewerLayoutManager(requireContext())
            rvImage.layoutManager = ShareViewerLayoutManager(requireContext())
            rvImage.addItemDecoration(ThumbSpacingDecoration())
            rvImage.layoutParams.height = DensityUtils.dpToPxInt(60)
            rvImage.adapter = thumbAdapter
            // Restores a selection made before the view existed, such as a start position set by
            // the host.
            if (currentPosition > 0) {
                rvImage.layoutManager?.scrollToPosition(currentPosition)
            }
            // 初始化 ViewPager2
            vpPreview.adapter = pagerAdapter
        }
    }

    /**
     * Horizontal, non-reversed list whose smooth scrolls go through CenteredSmoothScroller instead
     * of the default scroller.
     */
    inner class ShareViewerLayoutManager(context: Context) : LinearLayoutManager(
        context, HORIZONTAL, false
    ) {

        private val smoothScroller = CenteredSmoothScroller(context, this)

        override fun smoothScrollToPosition(
            recyclerView: RecyclerView?,
            state: RecyclerView.State?,
            position: Int,
        ) {
            // One scroller instance is reused, so its target must be set again before every start.
            smoothScroller.targetPosition = position
            startSmoothScroll(smoothScroller)
        }
    }

    val pagerAdapter by lazy {
        PagerAdapter()
    }

    protected open fun getCurrentPageViewHolder(): RecyclerView.ViewHolder? {
        val position = currentPosition
        // ViewPager2's first child is its internal RecyclerView; the holder is null when the page
        // at currentPosition is not laid out or the binding is gone.
        return (binding?.vpPreview?.getChildAt(0) as? RecyclerView)?.findViewHolderForAdapterPosition(position)
    }

    protected inner class PageViewHolder(
        view: View,
    ) : RecyclerView.ViewHolder(view)

    /**
     * Page count and content come from getPageCount and bindPage, so subclasses control both
     * without replacing the adapter.
     */
    inner class PagerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount(): Int {
            return getPageCount()
        }

        override fun onBindViewHolder(
            holder: RecyclerView.ViewHolder,
            position: Int,
        ) {
            val pageView = holder.itemView
            bindPage(position, pageView)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return PageViewHolder(createPageView(parent).apply {
                // ViewPager2 requires pages that fill the pager, so the subclass's layout params
                // are replaced with MATCH_PARENT in both directions.
                layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
            })
        }
    }

    private inner class ThumbViewHolder(
        val thumbView: ViewerThumbView,
    ) : RecyclerView.ViewHolder(thumbView)

    private inner class ThumbSpacingDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State,
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            // Every item except the first gets a 6 dp gap on one side. The side is chosen by
            // MainThreadRunner2.isRtl(), so the first item stays flush with the edge.
            if (parent.getChildAdapterPosition(view) != 0) {
                if (MainThreadRunner2.isRtl()) {
                    outRect.right = DensityUtils.dpToPxInt(6)
                } else {
                    outRect.left = DensityUtils.dpToPxInt(6)
                }
            } else {
                outRect.left = 0
            }
        }
    }

    inner class ThumbAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount(): Int {
            return getImageCount()
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val thumbViewHolder = holder as ThumbViewHolder
            val thumbView = thumbViewHolder.thumbView
            bindThumb(thumbView, position)
            // Only the thumbnail at currentPosition is checked, so selectPosition has to rebind
            // the list after a change.
            thumbView.setChecked(currentPosition == position)
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
        ): RecyclerView.ViewHolder {
            // Each thumbnail is a 60 dp square, the same width selectPosition uses to centre an
            // item.
            val view = ViewerThumbView(parent.context, null).apply {
                layoutParams = FrameLayout.LayoutParams(
                    DensityUtils.dpToPxInt(60),
                    DensityUtils.dpToPxInt(60)

                )
            }

            val viewHolder = ThumbViewHolder(view)
            // The position is read when the click happens, so it follows later changes to the
            // list, and the thumbnail strip scrolls smoothly.
            view.setOnClickListener { setCurrentPage(viewHolder.bindingAdapterPosition, true) }
            return viewHolder
        }
    }
}
