/*
 * Shows a post's pictures full screen in a ViewPager2 with like and collect buttons, a page
 * counter and saving of the current picture. The companion's launch stores the picture list in a
 * static field and passes the start position, post and data mode as intent extras. onCreate closes
 * the screen if that list is empty, and refreshUi wires up the views, insets, drag listener and
 * pager. Each page's holder loads its picture, shows load status, and reloads on a throttled retry
 * tap through a payload rebind. onPageReady reads the current page's url and status and, for
 * status 1, asks for media permission before saveImage writes the picture with coil.
 */
package com.evsania.muslim.ummah.ui

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.viewpager2.widget.ViewPager2

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.libbase.view.ViewMoreLayout
import com.evsania.muslim.libbase.view.photoview.PhotoView2 as PhotoView
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.LocalImage
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.databinding.UmmahAlbumActPreviewBinding
import com.peldaren.iconfont.views.view.IconTextView
import com.peldaren.libmslmiconfont.MslmIconFont

import java.lang.ref.WeakReference

import kotlin.math.abs
import kotlinx.coroutines.launch

import unnamed.ActivityViewBindingProperty
import unnamed.AlbumPreviewVisibilityUpdater
import com.evsania.muslim.ummah.geo.ui.BackClickListener
import coil.Coil
import coil.request.Disposable
import coil.request.ImageRequest
import unnamed.AvatarLoader
import unnamed.ImePaddingCallback
import unnamed.PermissionHelper
import unnamed.PostPreviewClickListener
import unnamed.PostPreviewClickListener2
import unnamed.PostPreviewDragListener
import unnamed.PostPreviewInsetsListener
import unnamed.PostPreviewLongClickListener
import unnamed.PreviewClickListener
import unnamed.PreviewToolbarToggleListener
import unnamed.UploadStatusCallback
import com.blankj.utilcode.util.BarUtils
import unnamed.AppResources
import unnamed.createIconDrawable
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.setPaddingTop
import unnamed.observeData
import unnamed.MainThreadRunner2
import unnamed.SaveRequest
import com.norrira.support.common.util.show
import unnamed.ToastUtils

/**
 * 帖子图片预览。
 *
 * @property likeAnimation 点赞/取消点赞动画，页面脱离窗口时取消。
 * @property collectAnimation 收藏/取消收藏动画，同上。
 */
class UmmahPostPreviewActivity : UmmahBasePreviewActivity() {

    /**
     * State kept across instances; launch writes it before starting the activity, and the instance
     * reads it in onCreate, refreshUi and the track and image source getters.
     */
    companion object {
        /**
         * Shared by every instance. A second preview launched before the first is destroyed
         * overwrites it, and destroying either one nulls it unless a configuration change
         * recreates it.
         */
        private var pendingImages: ArrayList<LocalImage>? = null
        /**
         * Uptime of the last accepted launch; a call within 500 ms of it is dropped.
         */
        private var lastLaunchTime = 0L
        /**
         * Taken from the post at launch time; null when no post was passed, which makes
         * getTrackSource report 2.
         */
        private var contentType: Int? = null
        /**
         * Written by every launch call, including calls the 500 ms throttle then drops.
         */
        private var dataSource = 0

        fun launch(
            context: Context,
            images: List<LocalImage>,
            position: Int,
            post: UmmahPostInfoUIModel?,
            sourceType: Int,
            dataMode: Int,
        ) {
            dataSource = sourceType
            val now = SystemClock.uptimeMillis()
            // E.g. accepted at 1000 ms, a call at 1400 ms returns here (400 < 500) while a call at
            // 1600 ms goes through.
            if (now - lastLaunchTime < 500) return
            contentType = post?.post?.contentType
            lastLaunchTime = now
            // Copies the caller's list, so later changes to that list do not reach the pager.
            pendingImages = ArrayList(images)
            val intent = Intent(context, UmmahPostPreviewActivity::class.java).apply {
                putExtra("Position", position)
                putExtra("ENABLE_SAVE", true)
                putExtra("PARAM_EXTRA_DATA_MODE", dataMode)
                if(post != null){
                    // The post extra is only present when a post was given.
                    putExtra("PARAM_EXTRA_DATA", post)
                }
            }
            context.startActivity(intent)
        }

    }

    /**
     * Single adapter per instance; ClickThrottleListener reaches it through the activity to send
     * retry payloads.
     */
    private val imageAdapter = ImageAdapter()

    val postPreviewBind: UmmahAlbumActPreviewBinding by
        ActivityViewBindingProperty(UmmahAlbumActPreviewBinding::class.java, this)

    /**
     * Keeps the title and currentPosition in step with swipes; registered in refreshUi only when
     * the start position is in range, and unregistered in onDestroy.
     */
    private val pageChangeListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // Skips the update for an empty list, so the title never shows a total of 0.
            if (imageAdapter.data.size == 0) {
                return
            }
            updatePageTitle(postPreviewBind, position, imageAdapter.data.size)
        }
    }

    /**
     * Each value posted here is handed to AlbumPreviewVisibilityUpdater by the observer set up in
     * refreshUi.
     */
    @JvmField val dragState = MutableLiveData<Pair<Boolean, Float>>()
    /**
     * Kept so onDestroy can remove this exact listener from the draggable frame's listener list.
     */
    private var dragListener: PostPreviewDragListener? = null
    /**
     * Assigned in refreshUi and returned by getLikeAnimView; its animation is cleared in
     * onDestroy.
     */
    @JvmField var albumHeader: ConstraintLayout? = null
    /**
     * Assigned in refreshUi and returned by getPrayAnimView; its animation is cleared in
     * onDestroy.
     */
    @JvmField var bottomView: ConstraintLayout? = null
    private var likeAnimation: Animation? = null
    private var collectAnimation: Animation? = null

    /**
     * Starts from the "Position" extra and is then set by updatePageTitle; onPageReady falls back
     * to 0 when it is past the end of the list.
     */
    private var currentPosition: Int = 0

    /**
     * Url and status of the page last read by onPageReady. It stays null until one lookup
     * succeeds, and a later failed lookup leaves the earlier pair in place.
     */
    private var currentImageInfo: Pair<String, Int>? = null

    override fun getPrayButton(): TextView {
        return postPreviewBind.tvLike
    }

    override fun getMoreButton(): View {
        return postPreviewBind.tvShare
    }

    override fun getCommentButton(): IconTextView {
        return postPreviewBind.tvComment
    }

    override fun getLikeAnimView(): View? {
        return albumHeader
    }

    override fun getCollectButton(): IconTextView {
        return postPreviewBind.tvCollect
    }

    override fun getDescLayout(): ViewMoreLayout {
        return postPreviewBind.tvContent
    }

    override fun getPrayAnimView(): View? {
        return bottomView
    }

    /**
     * Reads the shared contentType, so it reflects the latest launch.
     */
    override fun getTrackSource(): Int {
        return contentType ?: 2
    }

    override fun getImageSource(): Int{
        return dataSource
    }


    /**
     * 点赞状态变化动画
     */
    override fun onPrayChanged(isPray: Boolean) {
        // Stops any running like animation so two animations never drive imageLike at once.
        likeAnimation?.cancel()
        if (isPray) {
            postPreviewBind.imageLike.visibility = View.VISIBLE
            postPreviewBind.imageUnLike.visibility = View.GONE
            // Grows the liked icon from 0 to 1.1 around its centre over 320 ms. Without fillAfter,
            // it returns to its normal size when the animation ends.
            likeAnimation = ScaleAnimation(
                0f, 1.1f, 0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
            )
            // Clears a fade left by an earlier unlike, whose fillAfter would otherwise keep the
            // icon transparent.
            postPreviewBind.imageLike.clearAnimation()
            likeAnimation?.run {
                interpolator = AccelerateDecelerateInterpolator()
                duration = 320L
                postPreviewBind.imageLike.startAnimation(this)
            }
        } else {
            postPreviewBind.imageLike.visibility = View.VISIBLE
            postPreviewBind.imageUnLike.visibility = View.VISIBLE
            // Unliking shows both icons, fades imageLike from opaque to clear and then marks it
            // INVISIBLE, so only imageUnLike stays visible.
            likeAnimation = AlphaAnimation(1f, 0f)
            postPreviewBind.imageLike.clearAnimation()
            likeAnimation?.run {
                fillAfter = true
                interpolator = AccelerateDecelerateInterpolator()
                duration = 320L
                setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation?) {
                    }

                    override fun onAnimationEnd(animation: Animation?) {
                        postPreviewBind.imageLike.visibility = View.INVISIBLE
                    }

                    override fun onAnimationRepeat(animation: Animation?) {
                    }

                })
                postPreviewBind.imageLike.startAnimation(this)
            }
        }
    }

    /**
     * 收藏状态变化动画
     * @param newCollectState 新的收藏状态，true为收藏，false为取消收藏
     */
    override fun onCollectChanged(isCollect: Boolean) {
        // Follows the same steps as onPrayChanged, using imageCollect and imageUnCollect in place
        // of the like pair.
        collectAnimation?.cancel()
        if (isCollect) {
            postPreviewBind.imageCollect.visibility = View.VISIBLE
            postPreviewBind.imageUnCollect.visibility = View.GONE
            collectAnimation = ScaleAnimation(
                0f, 1.1f, 0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
            )
            postPreviewBind.imageCollect.clearAnimation()
            collectAnimation?.run {
                interpolator = AccelerateDecelerateInterpolator()
                duration = 320L
                postPreviewBind.imageCollect.startAnimation(this)
            }
        } else {
            postPreviewBind.imageCollect.visibility = View.VISIBLE
            postPreviewBind.imageUnCollect.visibility = View.VISIBLE
            collectAnimation = AlphaAnimation(1f, 0f)
            postPreviewBind.imageCollect.clearAnimation()
            collectAnimation?.run {
                fillAfter = true
                interpolator = AccelerateDecelerateInterpolator()
                duration = 320L
                setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation?) {
                    }

                    override fun onAnimationEnd(animation: Animation?) {
                        postPreviewBind.imageCollect.visibility = View.INVISIBLE
                    }

                    override fun onAnimationRepeat(animation: Animation?) {
                    }

                })
                postPreviewBind.imageCollect.startAnimation(this)
            }
        }
    }
    /**
     * Sets the state at once with no animation: isPray true shows only imageLike, false shows only
     * imageUnLike.
     */
    override fun onActionStateChanged(isPray: Boolean, showLike: Boolean) {

        if (!isPray) {
            postPreviewBind.imageLike.visibility = View.INVISIBLE
        } else {
            postPreviewBind.imageLike.show()
        }
        if (isPray) {
            postPreviewBind.imageUnLike.visibility = View.INVISIBLE
        } else {
            postPreviewBind.imageUnLike.show()
        }
        // With showLike, imageLike gets the circle_ummah_like drawable and imageUnLike the pray
        // glyph. Otherwise both show the like1 glyph, in the cancel colour and the like colour.
        postPreviewBind.imageLike.setImageDrawable(
            if (showLike) ContextCompat.getDrawable(this, R.drawable.circle_ummah_like)
            else createIconDrawable(MslmIconFont.Icon.mslm_icon_like1, 24, R.color.post_preview_cancel_like_icon_color))
        postPreviewBind.imageUnLike.setImageDrawable(
            createIconDrawable(if (showLike)
                MslmIconFont.Icon.mslm_icon_pray else MslmIconFont.Icon.mslm_icon_like1, 24, R.color.post_preview_like_icon_color))

    }




    override fun onPreBind() {
        // Turns off light status-bar mode for the dark preview.
        BarUtils.setStatusBarLightMode(window, false)
        // On API 26 the orientation is left unspecified; on every other level the screen is locked
        // to portrait.
        requestedOrientation =
            if (Build.VERSION.SDK_INT == 26) ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED else ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }


    override fun refreshUi() {
        super.refreshUi()
        // Runs onPreBind again so the status bar and orientation settings are applied once more
        // when the UI is built.
        onPreBind()
        // On API 30 and later, one callback serves both insets animation and applied insets. It
        // pads the header's top and sets the bottom margin of the bottom bar and the draggable
        // frame.
        if (Build.VERSION.SDK_INT >= 30) {
            val rootView = window.decorView
            val callback = ImePaddingCallback(
                { top -> postPreviewBind.albumPreviewHeader.setPaddingTop(top as Int) },
                { bottom ->
                    val bottomPx = bottom as Int
                    (postPreviewBind.bottomView.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin = bottomPx
                    (postPreviewBind.lytDraggableFrame.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin = bottomPx
                },
                false
            )
            ViewCompat.setWindowInsetsAnimationCallback(rootView, callback)
            ViewCompat.setOnApplyWindowInsetsListener(rootView, callback)
            // Asks for insets straight away so the first layout already carries the padding and
            // margins.
            window.decorView.requestApplyInsets()
        } else {
            window.decorView.setOnApplyWindowInsetsListener(PostPreviewInsetsListener(this))
            //强制请求第一次刷新，
            ViewCompat.requestApplyInsets(window.decorView)
        }

        val binding = postPreviewBind
        with(binding) {
            albumHeader = albumPreviewHeader
            this@UmmahPostPreviewActivity.bottomView = bottomView
                tvBack.setOnClickListener(BackClickListener(this@UmmahPostPreviewActivity))
                textMenu.setOnClickListener { showBottomMenu(false) }
                tvComment.setOnClickListener(PostPreviewClickListener2(this@UmmahPostPreviewActivity))
                intent?.getBooleanExtra("ENABLE_SAVE", true)
                // In no-data mode the menu and the bottom bar are hidden.
                textMenu.setVisibility(if (isNoDataMode()) View.GONE else View.VISIBLE)
                bottomView.setVisibility(if (isNoDataMode()) View.GONE else View.VISIBLE)
            val likeClickListener = PostPreviewClickListener(this@UmmahPostPreviewActivity)
            // One listener instance serves both like icons, so a tap on either reaches the same
            // handler; the collect pair below works the same way.
            listOf(imageLike, imageUnLike).forEach {
                it.setOnClickListener(likeClickListener)
            }
            val collectClickListener = PreviewClickListener(this@UmmahPostPreviewActivity)
            listOf(imageCollect, imageUnCollect).forEach {
                it.setOnClickListener(collectClickListener)
            }
            // Keeps one page on each side of the current page created and bound.
            vpAlbumPreview.offscreenPageLimit = 1
            // Defaults to the first page when the extra is missing.
            currentPosition = intent.getIntExtra("Position", 0)

            // With no pending list, the adapter stays empty and the pager gets no adapter.
            pendingImages?.let {

                imageAdapter.setList(it)

                // E.g. position 5 with 3 images fills the adapter but leaves the pager without an
                // adapter or title.
                if (currentPosition < it.size) {
                    vpAlbumPreview.adapter = imageAdapter
                    vpAlbumPreview.registerOnPageChangeCallback(pageChangeListener)
                    vpAlbumPreview.setCurrentItem(currentPosition, false)

                    // Sets the title directly as well, since the start page is shown without
                    // relying on onPageSelected.
                    updatePageTitle(this, currentPosition, it.size)
                }
            }
            val listener = PostPreviewDragListener(this@UmmahPostPreviewActivity)
            dragListener = listener
            //图片拖拽视图布局
            var listeners = lytDraggableFrame.listeners
            if (listeners == null) {
                listeners = ArrayList()
                lytDraggableFrame.listeners = listeners
            }
            listeners.add(listener)
            // Each dragState value builds a new AlbumPreviewVisibilityUpdater for this binding and
            // calls it with the value.
            dragState.observeData(this@UmmahPostPreviewActivity) {
                AlbumPreviewVisibilityUpdater(binding, this@UmmahPostPreviewActivity).invoke(it)
            }

        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A restored process starts with the companion's list null, as does a start made without
        // launch; either case closes the screen.
        if (pendingImages.isNullOrEmpty()) {
            finish()
            return
        }

    }


    override fun onDestroy() {
        super.onDestroy()
        bottomView?.clearAnimation()
        albumHeader?.clearAnimation()
        // Removes the page callback and the drag listener, so neither keeps calling into a
        // destroyed activity.
        postPreviewBind.vpAlbumPreview.unregisterOnPageChangeCallback(pageChangeListener)
        dragListener?.let { listener ->
            val dragLayout = postPreviewBind.lytDraggableFrame
            val listeners = dragLayout.listeners
            if (listeners != null && listeners.isNotEmpty()) {
                listeners.remove(listener)
            }
        }
        if (!isChangingConfigurations) {
            pendingImages = null
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        likeAnimation?.cancel()
        collectAnimation?.cancel()
    }

    override fun onPause() {
        super.onPause()
        // Turns off the transition animation when the screen is paused; finish does the same when
        // it closes.
        overridePendingTransition(0, 0)
    }

    override fun finish() {
        super.finish()
        @Suppress("DEPRECATION")
        overridePendingTransition(0, 0)
    }


    /**
     * The layout id 0 is never inflated, because onCreateDefViewHolder inflates
     * ummah_item_preview_layout itself.
     */
    private inner class ImageAdapter :
        BaseQuickAdapter<LocalImage, ImageViewHolder>(0) {

        init {
            setDiffCallback(ImageDiffCallback())
        }

        override fun onCreateDefViewHolder(
            parent: ViewGroup, viewType: Int
        ): ImageViewHolder {
            return ImageViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.ummah_item_preview_layout, parent, false
                )
            )
        }

        private fun bindItem(holder: ImageViewHolder, item: LocalImage) {
            // isStatus is turned into text so updateStatus can match "-1", "0" or "1"; any other
            // value leaves both views unchanged.
            val loading = item.isStatus.toString()
            val map = run {
                val progress = holder.placeholderView
                val tv = holder.retryView
                progress to tv
            }
            holder.updateStatus(loading, map)
            holder.bindImage(item)

            holder.photoView.setOnClickListener(PreviewToolbarToggleListener(this@UmmahPostPreviewActivity))
        }


        override fun convert(
            holder: ImageViewHolder, item: LocalImage
        ) = bindItem(holder, item)

        /**
         * A bind with no payload redraws the whole page. A first payload equal to retryTag, as
         * sent by ClickThrottleListener, only reloads the picture, and any other payload does
         * nothing.
         */
        override fun convert(
            holder: ImageViewHolder,
            item: LocalImage,
            payloads: List<Any>
        ) {
            if (payloads.isEmpty()) {
                bindItem(holder, item)
                return
            }
            val action = payloads.firstOrNull() as? String ?: return
            if (action == holder.retryTag) {
                holder.bindImage(item)
            }
        }

        private inner class ImageDiffCallback : DiffUtil.ItemCallback<LocalImage>() {

            /**
             * isStatus is part of identity, so a status change (e.g. 1 to -1 with the same url and
             * thumbnail) counts as a different item, not a changed one.
             */
            override fun areItemsTheSame(
                oldItem: LocalImage, newItem: LocalImage
            ): Boolean {
                return oldItem.url == newItem.url && oldItem.thumbnail == newItem.thumbnail && oldItem.isStatus == newItem.isStatus
            }

            /**
             * Only checked for items already judged the same, which share isStatus, so it compares
             * url and thumbnail alone.
             */
            override fun areContentsTheSame(
                oldItem: LocalImage, newItem: LocalImage
            ): Boolean {
                return oldItem.url == newItem.url && oldItem.thumbnail == newItem.thumbnail
            }
        }
    }

    inner class ImageViewHolder(
        itemView: View
    ) : BaseViewHolder(itemView) {
        /**
         * The long-click listener is attached once, when the holder is created, and not on each
         * bind.
         */
        val photoView: PhotoView =
            getView<PhotoView>(R.id.imageView).apply {
                setOnLongClickListener(PostPreviewLongClickListener(this@UmmahPostPreviewActivity))
            }

        val placeholderView: View = getView<View>(R.id.placeholderView)
        val retryView: View =
            getView<View>(R.id.retryLayout)
        /**
         * Payload text shared by ClickThrottleListener and the payload convert.
         */
        val retryTag = "LOAD_START_RETRY"
        private val errorStatus = "-1"
        private val loadedStatus = "0"
        private val loadingStatus = "1"
        /**
         * The load currently running for this holder, cancelled before the next load starts so a
         * reused holder never gets an older picture.
         */
        private var disposable: Disposable? = null

        /**
         * "-1" shows the first view and hides the second; "0" hides the first and shows the
         * second; "1" hides both.
         */
        fun updateStatus(status: String, pair: Pair<View?, View?>) {

            val (progress, retry) = pair
            when (status) {
                errorStatus -> {
                    progress?.show()
                    retry?.hide()
                }

                loadedStatus -> {
                    progress?.hide()
                    retry?.show()
                }

                loadingStatus -> {
                    progress?.hide()
                    retry?.hide()
                }
            }

        }

        fun bindImage(item: LocalImage) {
            // 优先加载本地 Uri，否则加载远程地址
            val source: Comparable<*>? = if (item.uri != Uri.EMPTY) item.uri else item.url
            // The callback gets weak references, so a pending load does not keep these views
            // reachable.
            val placeholderRef = WeakReference(placeholderView)
            val retryRef = WeakReference(retryView)
            disposable?.dispose()
            disposable = AvatarLoader.loadThumbnailAsync(
                photoView,
                source,
                item.thumbnail,
                UploadStatusCallback(item, this, placeholderRef, retryRef), 12)
            // Each bind installs a fresh listener, which resets its click clock.
            retryView.setOnClickListener(ClickThrottleListener(this@UmmahPostPreviewActivity, this))
        }

    }

    /**
     * Ignores retry taps that come within 500 ms of the last accepted one.
     */
    private class ClickThrottleListener(
        private val activity: UmmahPostPreviewActivity,
        private val holder: ImageViewHolder
    ) : View.OnClickListener {

        private var lastClickTime = 0L

        override fun onClick(v: View) {
            val currentTime = SystemClock.elapsedRealtime()
            // E.g. accepted at 10000 ms, a tap at 10300 ms is ignored (300 ≤ 500) while a tap at
            // 10600 ms reloads.
            val shouldTrigger = abs(currentTime - lastClickTime) > 500L

            if (shouldTrigger) {
                // Sends retryTag as a payload, so convert reloads only the picture for this
                // position.
                activity.imageAdapter.notifyItemChanged(holder.layoutPosition, holder.retryTag)
                lastClickTime = currentTime
            }
        }
    }

    /**
     * Also records the position that onPageReady saves from.
     */
    private fun updatePageTitle(binding: UmmahAlbumActPreviewBinding, position: Int, total: Int) {
        currentPosition = position
        // E.g. position 0 of 3 shows "1/3 ", with a trailing space.
        binding.tvTitle.text = "${position + 1}/$total "
    }


    override fun onPageReady() {
        //下载图片
        val images = imageAdapter.data
        val size = images.size
        try {
            // An index past the end falls back to 0, e.g. currentPosition 4 with 3 images reads
            // image 0. An empty list throws here and is caught below.
            val currentIndex = if (currentPosition >= size) 0 else currentPosition
            val url = images[currentIndex].url.orEmpty()
            val index = if (currentPosition >= size) 0 else currentPosition
            val status = images[index].isStatus

            currentImageInfo = Pair(url, status)
        } catch (err: Throwable) {
            err.printStackTrace()
        }
        val pair = currentImageInfo
        if (pair == null) {
            val text = AppResources.getString(R.string.pic_download_msg_error)
            // The toast is shown directly on the main thread and posted to it from any other
            // thread.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.showToast(text)
            } else {
                MainThreadRunner2.runOnMainThread { ToastUtils.showToast(text) }
            }
        } else {
            val url = pair.first
            val status = pair.second
            // Only status 1 leads to a save; any other status shows the download error toast.
            if (status == 1) {
                val permissionRequester = PermissionHelper.createActivityRequester(this)
                permissionRequester.setPermissions(PermissionHelper.getMediaPermissions())
                // A grant runs saveImage; a permanent denial shows a toast asking the user to
                // enable album access.
                permissionRequester.onGranted = {
                    saveImage(url)
                }
                permissionRequester.onPermanentlyDenied = {
                    ToastUtils.showToast(AppResources.getString(R.string.dt_enable_album_permission_to_takephoto))
                }
                permissionRequester.request()
            } else {
                val text = AppResources.getString(R.string.pic_download_msg_error)
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.showToast(text)
                } else {
                    MainThreadRunner2.runOnMainThread { ToastUtils.showToast(text) }
                }
            }
        }
    }

    /**
     * Fetches the picture at url through coil and writes it to the gallery as a JPEG, then toasts
     * "Saved"; a failed fetch or write shows the download error toast instead.
     */
    private fun saveImage(url: String) {
        // Runs in lifecycleScope, so the fetch and write are cancelled if the activity is
        // destroyed.
        lifecycleScope.launch {
            // Turning off hardware bitmaps gives a software bitmap whose pixels can be read when
            // it is written out.
            val request = ImageRequest.Builder(this@UmmahPostPreviewActivity).data(url).allowHardware(false).build()
            // A failed request or a drawable that is not a BitmapDrawable gives a null bitmap,
            // which skips the save and leads to the error toast.
            val bitmap = (Coil.imageLoader(this@UmmahPostPreviewActivity).execute(request).drawable as? BitmapDrawable)?.bitmap
            val uri = bitmap?.let { SaveRequest.MediaSaver(this@UmmahPostPreviewActivity, "image/jpeg", it).save() }
            ToastUtils.showToast(AppResources.getString(if (uri != null) R.string.ummah_share_toast_saved else R.string.pic_download_msg_error))
        }
    }

}
