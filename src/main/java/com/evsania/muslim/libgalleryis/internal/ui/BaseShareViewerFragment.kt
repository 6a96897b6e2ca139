/*
 * Shows a share screen for a set of images: a horizontal strip of 60 dp thumbnails, a pager of
 * full-size previews and a row of share buttons. Subclasses supply the image count, thumbnail and
 * preview binding, the capture of a preview into a bitmap, and the source number used in tracking.
 * Tapping a thumbnail runs selectPosition, which stores currentPosition, redraws the checked
 * thumbnail, scrolls the strip and, when preview and image counts match, moves the pager. A share
 * button captures the preview at currentPosition and passes the bitmap to the first registered
 * IShareProvider. The binding exists only between onCreateView and onDestroyView, so every view
 * access goes through the nullable binding.
 */
package com.evsania.muslim.libgalleryis.internal.ui

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import unnamed.MainThreadExecutor
import com.evsania.muslim.libbase.view.share.ShareChanel
import com.evsania.muslim.libgalleryis.databinding.GalleryFragmentBaseShareViewerBinding
import com.evsania.muslim.libgalleryis.internal.utls.GalleryTrack
import com.evsania.muslim.libgalleryis.internal.widget.ViewerThumbView
import com.norrira.support.common.util.ViewVisibilityUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlin.math.abs
import unnamed.CoroutineScopeProvider
import unnamed.DensityUtils
import CoroutineLaunchers.applyTextStyle
import unnamed.DispatcherHolder
import registry.ShareProviderHolder
import provider.IShareProvider
import unnamed.TrackParams
import unnamed.ErrorReporter
import unnamed.BaseFragment

/**
 * Subclasses implement getImageCount, getSource, captureView, bindThumb, bindPreviewItem and
 * createPreviewItemView. The open id getters default to the single content id 1 and an image id of
 * currentPosition + 1.
 */
abstract class BaseShareViewerFragment : BaseFragment() {

    /**
     * Index of the selected image, read by the thumbnail adapter for the checked state, by
     * getCurrentViewHolder for capture and by getImageId. If it is above 0 when the view is
     * created, the strip scrolls to it.
     */
    var currentPosition = 0
    /**
     * Set in onCreateView and cleared in onDestroyView; calls outside that window find null and
     * leave the views alone.
     */
    var binding: GalleryFragmentBaseShareViewerBinding? = null
    private var pageFlowJob: Job? = null

    /**
     * Lazy fields belong to the fragment, so the same adapter instance is attached again when the
     * view is recreated.
     */
    val thumbAdapter by lazy { ThumbAdapter() }
    protected val previewAdapter by lazy { PreviewPagerAdapter() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = GalleryFragmentBaseShareViewerBinding.inflate(inflater, container, false)
        this.binding = binding

        // The share provider is required; a missing one fails the cast
        val shareProvider = ShareProviderHolder.ShareProviderList
            .firstOrNull { it is IShareProvider } as IShareProvider
        // When pageFlow returns null, no report is tied to page changes; the single report from
        // onViewCreated still runs.
        val flow = shareProvider.pageFlow()
        if (flow != null) {
            // This collection runs in a scope from CoroutineScopeProvider, not in the view
            // lifecycle. It is cancelled in onDestroyView, and each onCreateView starts a new one.
            pageFlowJob?.cancel()
            pageFlowJob = CoroutineScopeProvider.scopeOf(this).launch {
                // The handler only launches a job and returns at once, so collectLatest has
                // nothing to cancel and each emission leads to one exposure report.
                flow.collectLatest {
                    // The report always runs on the main dispatcher in lifecycleScope, whatever
                    // thread the collecting scope uses.
                    lifecycleScope.launch(DispatcherHolder.main) {
                        trackShareWidgetExpo()
                    }
                }
            }
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling before the binding is dropped stops the collector from outliving the view it
        // reports for.
        pageFlowJob?.cancel()
        pageFlowJob = null
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onViewCreated follows onCreateView, which always sets binding; the return only guards a
        // null.
        val binding = this.binding ?: return

        binding.titleBar.ivBack.setOnClickListener {
            activity?.finish()
        }

        binding.tvShareLabel.applyTextStyle()

        // Each button gets its own listener with its own lastClickTime, so the one-second gate is
        // per button: a second tap 800 ms after an accepted one on the same button is ignored,
        // while a tap on another button goes through.
        binding.btnSaveLocal.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime: Long = 0L

            override fun onClick(v: View) {
                val currentTime = SystemClock.elapsedRealtime()
                if (abs(currentTime - lastClickTime) > 1000L) {
                    shareBitmap(ShareChanel.SAVE_IMAGE)
                    lastClickTime = currentTime
                }
            }
        })

        binding.btnShareSave.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime: Long = 0L

            override fun onClick(v: View) {
                val currentTime = SystemClock.elapsedRealtime()
                if (abs(currentTime - lastClickTime) > 1000L) {
                    shareBitmap(ShareChanel.SAVE_IMAGE)
                    lastClickTime = currentTime
                }
            }
        })

        // One exposure report per view creation, on top of those sent for each page flow emission.
        lifecycleScope.launch(DispatcherHolder.main) {
            trackShareWidgetExpo()
        }

        binding.btnShare.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime: Long = 0L

            override fun onClick(v: View) {
                val currentTime = SystemClock.elapsedRealtime()
                if (abs(currentTime - lastClickTime) > 1000L) {
                    // Unlike every other button, this one passes no channel to shareImage.
                    shareBitmap(null)
                    lastClickTime = currentTime
                }
            }
        })

        // The button is shown only when an activity exists and some activity in this package
        // resolves the intent; otherwise it is hidden.
        val whatsappIntent = Intent().apply {
            setPackage("com.whatsapp")
        }
        val packageManager = activity?.packageManager
        ViewVisibilityUtils.setVisibleIf(
            binding.btnShareWhatsapp,
            packageManager != null && whatsappIntent.resolveActivity(packageManager) != null
        )
        binding.btnShareWhatsapp.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime: Long = 0L

            override fun onClick(v: View) {
                val currentTime = SystemClock.elapsedRealtime()
                if (abs(currentTime - lastClickTime) > 1000L) {
                    shareBitmap(ShareChanel.WHATSAPP)
                    lastClickTime = currentTime
                }
            }
        })

        binding.btnShareFacebook.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime: Long = 0L

            override fun onClick(v: View) {
                val currentTime = SystemClock.elapsedRealtime()
                if (abs(currentTime - lastClickTime) > 1000L) {
                    shareBitmap(ShareChanel.FACEBOOK)
                    lastClickTime = currentTime
                }
            }
        })
        binding.btnShareMore.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime: Long = 0L

            override fun onClick(v: View) {
                val currentTime = SystemClock.elapsedRealtime()
                if (abs(currentTime - lastClickTime) > 1000L) {
                    shareBitmap(ShareChanel.MORE)
                    lastClickTime = currentTime
                }
            }
        })

        // Looked up again with the same cast as in onCreateView; the button's visibility follows
        // the provider's isAvailable.
        val shareProvider = ShareProviderHolder.ShareProviderList
            .firstOrNull { it is IShareProvider } as IShareProvider
        ViewVisibilityUtils.setVisibleIf(binding.btnShareUmmah, shareProvider.isAvailable())
        binding.btnShareUmmah.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime: Long = 0L

            override fun onClick(v: View) {
                val currentTime = SystemClock.elapsedRealtime()
                if (abs(currentTime - lastClickTime) > 1000L) {
                    shareBitmap(ShareChanel.UMMAH)
                    lastClickTime = currentTime
                }
            }
        })

        binding.btnShareChats.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime: Long = 0L

            override fun onClick(v: View) {
                val currentTime = SystemClock.elapsedRealtime()
                if (abs(currentTime - lastClickTime) > 1000L) {
                    shareBitmap(ShareChanel.CHATS)
                    lastClickTime = currentTime
                }
            }
        })

        ViewVisibilityUtils.setMarquee(binding.rvText)

        // Both lists use the horizontal manager below, so their smooth scrolls go through its
        // single reused scroller.
        binding.rvText.layoutManager = ViewerLayoutManager(context)
        binding.rvImage.layoutManager = ViewerLayoutManager(context)
        binding.rvImage.addItemDecoration(SpacingItemDecoration())
        // Matches the 60 dp thumbnail size from onCreateViewHolder and the 60 dp that
        // updatePosition uses to centre a thumbnail.
        binding.rvImage.layoutParams.height = DensityUtils.dpToPx(60)
        binding.rvImage.adapter = thumbAdapter
        // Restores a position set before the view existed; position 0 needs no scroll.
        if (currentPosition > 0) {
            binding.rvImage.layoutManager?.scrollToPosition(currentPosition)
        }

        // getCurrentViewHolder reads this pager's first child as a RecyclerView to find the
        // displayed page.
        binding.vpPreview.adapter = previewAdapter
    }

    /**
     * Subclasses that return a count different from getImageCount make selectPosition leave the
     * pager where it is.
     */
    protected open fun getPreviewCount(): Int = getImageCount()

    protected abstract fun getImageCount(): Int

    /**
     * Used by thumbnail taps with smooth = true; the pager jump itself is never animated.
     */
    open fun selectPosition(position: Int, smooth: Boolean) {
        updatePosition(position, smooth)
        if (getPreviewCount() == getImageCount()) {
            binding?.vpPreview?.setCurrentItem(position, false)
        }
    }

    /**
     * Moves the strip only; the pager is handled by selectPosition.
     */
    private fun updatePosition(position: Int, smooth: Boolean) {
        currentPosition = position
        // Rebinds all thumbnails so the old one loses its checked state and the new one gains it.
        thumbAdapter.notifyDataSetChanged()
        if (smooth) {
            binding?.rvImage?.smoothScrollToPosition(position)
        } else {
            val layout = binding?.rvImage ?: return
            // Offset that centres a 60 dp thumbnail. Example: a 1080 px strip, no padding and 180
            // px thumbnails give (1080 - 180) / 2 = 450, placing the item's left edge at 450 px.
            val padding = (layout.width - layout.paddingLeft - layout.paddingRight - DensityUtils.dpToPx(60)) / 2
            (layout.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(position, padding)
        }
    }

    /**
     * Returns null before the view exists or when the page at currentPosition is not laid out;
     * shareBitmap then stops without sharing.
     */
    protected open fun getCurrentViewHolder(): RecyclerView.ViewHolder? {
        val index = currentPosition
        return (binding?.vpPreview?.getChildAt(0) as? RecyclerView)?.findViewHolderForAdapterPosition(
            index
        )
    }

    protected abstract fun getSource(): Int

    /**
     * Read only by buildTrackParams for source 10.
     */
    protected open fun getContentId(): String = ""

    protected open fun getContentIds(): List<Long> {
        return listOf(1L)
    }

    /**
     * Image ids start at 1: position 0 gives id 1.
     */
    protected open fun getImageId(): Long = currentPosition + 1L

    /**
     * Capture runs at once on the calling thread. A null holder, a null bitmap or any Throwable
     * from captureView drops the share, the last after printing its stack trace. The provider call
     * then runs in lifecycleScope inside runCatching, so failures there, including a failed
     * provider cast, are swallowed.
     */
    private fun shareBitmap(chanel: ShareChanel?) {
        val bitmap = try {
            captureView(getCurrentViewHolder()?.itemView ?: return)
                ?: return
        } catch (e: Throwable) {
            e.printStackTrace()
            return
        }
        lifecycleScope.launch(DispatcherHolder.main) {
            runCatching {
                val shareProvider = ShareProviderHolder.ShareProviderList
                    .firstOrNull { it is IShareProvider } as IShareProvider
                // Stops the share if the fragment has been detached from its activity.
                val activity = this@BaseShareViewerFragment.activity ?: return@launch
                val trackParams = buildTrackParams(getImageId(), getContentIds())
                ErrorReporter.report(null) { trackParams.toString() }
                // Gets both the source-based track map and a second map holding the image id as a
                // Long and the content ids joined by commas. Click tracking runs only if the
                // provider calls the trailing lambda.
                shareProvider.shareImage(
                    activity,
                    getSource(),
                    bitmap,
                    trackParams,
                    chanel,
                    hashMapOf(
                        "imgshare_imgid" to getImageId(),
                        "imgshare_contentid" to getContentIds().joinToString(",")
                    ),
                ) {
                    trackImgShareClick()
                }
            }
        }
    }

    protected abstract fun captureView(itemView: View): Bitmap?

    protected open fun buildTrackParams(
        imageId: Long,
        currentContentId: List<Long>
    ): HashMap<String, String> {
        // Example: image id 2 and content ids [3, 8] give imgid "2" and contentid "3,8" for
        // sources 4, 6, 7 and 9; an empty contentid for 5; getContentId() for 10; and an empty map
        // for any other source.
        return when (getSource()) {
            4, 6, 7, 9 -> hashMapOf(
                "imgshare_imgid" to imageId.toString(),
                "imgshare_contentid" to currentContentId.joinToString(",")
            )

            5 -> hashMapOf(
                "imgshare_imgid" to imageId.toString(),
                "imgshare_contentid" to "",
            )

            10 -> hashMapOf(
                "imgshare_imgid" to imageId.toString(),
                "imgshare_contentid" to getContentId(),
            )

            else -> hashMapOf()
        }
    }

    /**
     * Horizontal and not reversed, used for both the text and image lists.
     */
    private inner class ViewerLayoutManager(context: Context?) : LinearLayoutManager(
        context, HORIZONTAL, false
    ) {

        /**
         * Created once per manager; each smooth scroll only sets a new target on it.
         */
        private val smoothScroller = ContinuousDaysContinuation(context, this)

        override fun smoothScrollToPosition(
            recyclerView: RecyclerView?,
            state: RecyclerView.State?,
            position: Int,
        ) {
            val smoothScroller = this.smoothScroller
            smoothScroller.targetPosition = position
            startSmoothScroll(smoothScroller)
        }
    }

    private inner class ThumbAdapter :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * Read on every call, so counts that change are seen after the next notify.
         */
        override fun getItemCount(): Int {
            return getImageCount()
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
        ): RecyclerView.ViewHolder {
            // The listener is attached once per holder and looks up the position at click time, so
            // it stays correct after the holder is rebound.
            val thumb = ViewerThumbView(parent.context, null)
            thumb.layoutParams = FrameLayout.LayoutParams(DensityUtils.dpToPx(60), DensityUtils.dpToPx(60))
            val holder = ThumbViewHolder(thumb)
            thumb.setOnClickListener(ItemClickListener(holder, this))
            return holder
        }

        override fun onBindViewHolder(
            holder: RecyclerView.ViewHolder,
            position: Int,
        ) {
            val holder = holder as ThumbViewHolder
            bindThumb(holder.thumbView, position)
            // Exactly one thumbnail is checked: the one at currentPosition.
            holder.thumbView.setChecked(currentPosition == position)
        }
    }

    /**
     * 图片缩略图
     */
    protected abstract fun bindThumb(thumbView: ViewerThumbView, position: Int)

    /**
     * 选中图大图
     */
    protected abstract fun bindPreviewItem(position: Int, itemView: View)

    /**
     * Any layout params on the returned view are replaced with MATCH_PARENT in both directions.
     */
    protected abstract fun createPreviewItemView(parent: ViewGroup): View

    private inner class ItemClickListener(
        private val holder: ThumbViewHolder,
        private val adapter: ThumbAdapter
    ) : View.OnClickListener {

        private var lastClickTime: Long = 0L

        override fun onClick(v: View) {
            // NO_POSITION means the holder is being removed or not yet bound, so the tap is
            // ignored.
            val position = holder.absoluteAdapterPosition
            if (position == RecyclerView.NO_POSITION) {
                return
            }
            val currentTime = SystemClock.elapsedRealtime()
            // The same one-second gate as the share buttons, here shared by all taps on this
            // thumbnail.
            if (abs(currentTime - lastClickTime) > 1000L) {
                lastClickTime = currentTime
                selectPosition(position, smooth = true)
                adapter.notifyDataSetChanged()
            }
        }
    }

    private inner class SpacingItemDecoration : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State,
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            // The first item gets no leading gap. The others get a 6 dp gap on the side facing the
            // previous item: right in RTL, left otherwise. NO_POSITION (-1) is not 0, so it also
            // gets the gap.
            val index = parent.getChildAdapterPosition(view)
            if (index == 0) {
                outRect.left = 0
            } else if (MainThreadExecutor.isRtl()){
                outRect.right = DensityUtils.dpToPx(6)
            } else {
                outRect.left = DensityUtils.dpToPx(6)
            }
        }
    }

    private inner class ThumbViewHolder(val thumbView: ViewerThumbView) :
        RecyclerView.ViewHolder(thumbView)

    protected inner class PreviewPagerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount(): Int {
            // May differ from the thumbnail count when a subclass overrides getPreviewCount.
            return getPreviewCount()
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
        ): RecyclerView.ViewHolder {
            val view = createPreviewItemView(parent).also {
                it.layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT,
                )
            }
            return PreviewViewHolder(view)
        }

        override fun onBindViewHolder(
            holder: RecyclerView.ViewHolder,
            position: Int,
        ) {
            // Every holder here comes from onCreateViewHolder above, so the cast always matches.
            this@BaseShareViewerFragment.bindPreviewItem(
                position,
                (holder as PreviewViewHolder).itemView
            )
        }
    }

    private inner class PreviewViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    private fun trackImgShareClick() {
        val trackParams = TrackParams().apply {
            putString("button_name", "imgshare_click")
            // putInt and putLong take the value before the key, putString the key first. The
            // source comes from the host activity when it is a GalleryShareViewerActivity and is 0
            // otherwise.
            putInt((activity as? GalleryShareViewerActivity)?.shareSource() ?: 0, "imgshare_source")
            putLong(getImageId(), "imgshare_imgid")
            putString("imgshare_contentid", getContentIds().joinToString(","))
        }
        /**
         * Reported under the BTN_CLICK event with the same image and content id format as the
         * share call.
         */
        GalleryTrack.report("imgshare", GalleryTrack.EventName.BTN_CLICK.id, GalleryTrack.EventName.BTN_CLICK.key, trackParams)
    }

    /**
     * 分享图上报
     */
    fun trackShareWidgetExpo() {
        // Uses the subclass's getSource rather than the activity's share source, with expo_type
        // fixed at 0.
        val trackParams = TrackParams().apply {
            putString("button_name", "share_widget_expo")
            putInt(getSource(), "share_widget_source")//分享图来源
            putInt(0, "expo_type")
            putLong(getImageId(), "imgshare_imgid") // 图片ID
            putString("imgshare_contentid", getContentIds().joinToString(",")) // 文本ID
        }
        GalleryTrack.report("share_widget", GalleryTrack.EventName.BTN_CLICK.id, GalleryTrack.EventName.BTN_CLICK.key, trackParams)
    }
}
