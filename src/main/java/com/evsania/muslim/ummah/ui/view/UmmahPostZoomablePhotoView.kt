/*
 * Shows a post's photos in a paged ViewPager2 with a dot indicator and an "n/total" label, and
 * turns a quick double tap into a praise with an animation. bindPhotos is the entry point: it
 * copies the photo list in, sizes the pager from the first photo's aspect ratio, installs the
 * adapter and swaps in a fresh swipe callback. The page callback registered in the constructor
 * keeps the indicator in step with the pager. onInterceptTouchEvent times ACTION_DOWN events to
 * spot double taps, which call praisePost and report click type 26 through the callback stored by
 * bindPhotos.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.lottie.LottieAnimationView
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.UmmahContentUIModel
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.databinding.UmmahLayoutViewpagePhotoBinding
import unnamed.ExportRouter
import androidx.viewpager2.widget.ViewPager2
import unnamed.PostPictureSwipeCallback
import unnamed.UmmahPostRepository
import unnamed.ZoomablePhotoAdapter
import unnamed.dpToPxInt
import com.norrira.support.common.util.gone as hideView
import unnamed.setHeight
import androidx.core.view.updateLayoutParams
import android.view.ViewGroup
import com.norrira.support.common.util.setVisible
import com.norrira.support.common.util.visible as showView
import kotlin.math.min
import com.blankj.utilcode.util.ScreenUtils

class UmmahPostZoomablePhotoView : ConstraintLayout {
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet? = null) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        binding = UmmahLayoutViewpagePhotoBinding.inflate(LayoutInflater.from(context), this)
        binding.contentViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                updateIndicator(this@UmmahPostZoomablePhotoView, position)
            }
        })
        // Taps on the pager area are taken here so they do not fall through to the page below.
        setOnClickListener { }
    }

    private val screenWidth: Int = ScreenUtils.getScreenWidth()
    lateinit var binding: UmmahLayoutViewpagePhotoBinding

    /**
     * Holds a copy of the last list given to bindPhotos; its size is the total shown in
     * tvIndicator.
     */
    private val photos = arrayListOf<UmmahContentUIModel>()

    /**
     * Stored by bindPhotos only when photos is non-null, and invoked with 26 after a double-tap
     * praise.
     */
    private var onPageChanged: ((clickType: Int, postInfoUIModel: UmmahPostInfoUIModel) -> Unit)? =
        null

    private var postInfo: UmmahPostInfoUIModel? = null

    private var swipeCallback: ViewPager2.OnPageChangeCallback? = null

    /**
     * Two ACTION_DOWN events at most 300 ms apart count as a double tap.
     */
    private val doubleTapInterval = 300L
    /**
     * Updated only by a single tap; a double tap leaves it unchanged, so a further tap within 300
     * ms of the first tap also counts as a double tap.
     */
    private var lastTouchTime: Long = 0

    companion object {
        @JvmStatic
        fun updateIndicator(binding: UmmahPostZoomablePhotoView, position: Int) {
            binding.setIndicatorCurrent(position)
        }

        @JvmStatic
        fun bindPhotos(
            binding: UmmahPostZoomablePhotoView, postInfo: UmmahPostInfoUIModel,
            photos: List<UmmahContentUIModel>?,
            onPageChanged: ((Int, UmmahPostInfoUIModel) -> Unit)?
        ) {

            val screenWidth = binding.screenWidth
            val imageList = binding.photos
            // Any guide animation still running from a previous double tap is stopped and hidden
            // before rebinding.
            binding.guideView?.let {
                it.clearAnimation()
                it.hideView()
            }

            // Replaced even when photos is null, so double taps then act on the new post while the
            // pager keeps its old pages.
            binding.postInfo = postInfo

            if (photos != null) {
                binding.onPageChanged = onPageChanged
                imageList.clear()
                imageList.addAll(photos)
                // The list must be filled before setIndicatorCurrent, because the label's total
                // comes from its size; the label is shown only for two or more photos.
                binding.binding.indicatorView.setCount(imageList.size)
                binding.binding.tvIndicator.setVisible(imageList.size > 1)
                // Starts at the post's saved currentPhotoIndex, or 0 when it is absent; the pager
                // itself is not moved to that page here.
                binding.setIndicatorCurrent(postInfo.post?.currentPhotoIndex ?: 0)
                // Only the first photo decides the pager height; an empty list leaves the adapter
                // and swipe callback from the previous bind in place.
                photos.firstOrNull()?.let {
                    // Height over width is clamped to 0.5625..1.3333. With a 1080 px screen, a
                    // 1000x2000 photo (ratio 2.0) gives 1440 px, a 1920x1080 photo gives 607 px
                    // and a 1000x1200 photo gives 1296 px; a zero or negative width or height
                    // gives a square pager of screenWidth.
                    val pagerHeight = if (it.height > 0 && it.width > 0) {
                        // clamp the aspect ratio between 9:16 and 4:3
                        val ratio = (it.height * 1.0f) / it.width
                        when {
                            ratio <= 0.5625f -> (screenWidth * 0.5625f).toInt()
                            ratio >= 1.33333333f -> (screenWidth * 1.33333333f).toInt()
                            else -> (screenWidth * ratio).toInt()
                        }
                    } else {
                        screenWidth
                    }
                    binding.binding.contentViewPager.setHeight(pagerHeight)
                    binding.binding.contentViewPager.adapter =
                        ZoomablePhotoAdapter(screenWidth, pagerHeight, photos)
                    // Each call with photos replaces the swipe callback previously registered on
                    // the same pager.
                    binding.swipeCallback?.let {
                        binding.binding.contentViewPager.unregisterOnPageChangeCallback(it)
                    }
                    val swipeCallback = PostPictureSwipeCallback(postInfo)
                    binding.swipeCallback = swipeCallback
                    binding.binding.contentViewPager.registerOnPageChangeCallback(
                        swipeCallback
                    )
                }
            }
        }
    }

    private fun setIndicatorCurrent(position: Int) {
        binding.indicatorView.setSelectedIndex(position)
        // Position is zero-based, so page 0 of 3 photos reads "1/3".
        binding.tvIndicator.text =
            "${String.format("%d", position + 1)}/${String.format("%d", photos.size)}"
    }

    /**
     * Created on the first double tap made while logged in and reused after that; bindPhotos hides
     * it.
     */
    private var guideView: LottieAnimationView? = null
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        if (ev?.action == MotionEvent.ACTION_DOWN) {
            val currentTime = System.currentTimeMillis()
            if (currentTime - lastTouchTime <= doubleTapInterval) {
                val eventX = ev.x.toInt()
                val eventY = ev.y.toInt()
                // A double tap is consumed by returning true even when the user is not logged in;
                // only the animation and the praise need a login.
                if (ExportRouter.getAccountExport().isLoggedIn()) {
                    if (guideView == null) {
                        val view = LottieAnimationView(context)
                        guideView = view
                        // Added at 120 dp square, pinned to the parent's top-start corner; its
                        // position is then set through margins.
                        addView(
                            view,
                            ConstraintLayout.LayoutParams(
                                120.dpToPxInt(),
                                120.dpToPxInt()
                            ).apply {
                                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                                topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                            }
                        )
                    }
                    guideView?.let {
                        it.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                            // Subtracting 60 dp, half the size, centres the animation on the tap;
                            // the top margin is capped at height minus 122 dp so the 120 dp view
                            // stays above the bottom edge.
                            setMargins(
                                eventX - 60.dpToPxInt(),
                                min(eventY - 60.dpToPxInt(), height - 122.dpToPxInt()),
                                0,
                                0
                            )
                        }
                        it.showView()
                        // Cancelling first makes a repeated double tap restart the animation from
                        // the beginning.
                        it.cancelAnimation()
                        it.setAnimation(R.raw.ummah_guide_lottie_data)
                        it.imageAssetsFolder = "guide"
                        it.playAnimation()
                    }

                    postInfo?.let {
                        // A post already marked isPray is not praised again, but the animation
                        // still plays.
                        if (it.isPray != true) {
                            UmmahPostRepository.praisePost(it.postId, true, it.creator?.userId, false)
                            onPageChanged?.invoke(26, it)
                        }
                    }
                }
                return true
            }
            lastTouchTime = currentTime
        }
        return super.onInterceptTouchEvent(ev)
    }
}
