/*
 * Shows a folder of resources as a popup dialog that grows out of a tapped view and shrinks back
 * into it. The folder's resources are cut into pages of nine, each page a three-column grid inside
 * a ViewPager2, with a dot indicator and an exposure report per shown page. showFromAnchor records
 * the anchor point, show measures the laid-out content in a posted callback to fill the start and
 * target translation fields, and applyAnimationProgress drives both animators from those fields.
 * dismiss plays the hide animation and only its end closes the Dialog, while forceDismiss tears
 * everything down at once.
 */
package unnamed

import com.blankj.utilcode.util.ScreenUtils
import com.evsania.muslim.libbase.extensions.dpToPx
import com.evsania.muslim.libbase.extensions.dpToPxFloat
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import android.animation.Animator
import android.animation.ValueAnimator
import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.evsania.muslim.bizcore.resource.DiscoverResourceUiModelWithFolder
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.databinding.WorshipDialogDiscoverFolderBinding
import com.evsania.muslim.worship.databinding.WorshipDialogItemDiscoverFolderBinding
import com.evsania.muslim.worship.prayer.view.DiscoverNameScrollView

class DiscoverFolderDialog(
    activity: FragmentActivity,
    private val folder: DiscoverResourceUiModelWithFolder
) : Dialog(activity, 2132083053) {

    /**
     * Set in onCreate and cleared only by forceDismiss, so every later use goes through a null
     * check.
     */
    private var binding: WorshipDialogDiscoverFolderBinding? = null
    private var showAnimator: ValueAnimator? = null
    private var hideAnimator: ValueAnimator? = null
    /**
     * Set by dismiss and reset by show. The show animator's end callback reads it because
     * cancelling an animator also delivers onAnimationEnd.
     */
    private var isDismissing = false

    /**
     * Read once at construction; the panel's centred resting position is measured against these
     * sizes.
     */
    private val screenWidth = ScreenUtils.getScreenWidth()
    private val screenHeight = ScreenUtils.getScreenHeight()

    /**
     * Window coordinates of the anchor's top centre, filled by showFromAnchor. A plain show call
     * leaves them at 0, 0.
     */
    private var anchorX: Int = 0
    private var anchorY: Int = 0

    /**
     * Offsets from the screen centre, applied as translation. For example, with screenWidth 1080
     * and anchorX 270, startPivotX is 270 - 540 = -270.
     */
    private var startPivotX = 0f
    private var startPivotY = 0f
    private var targetPivotX = 0f
    private var targetPivotY = 0f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WorshipDialogDiscoverFolderBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        val b = binding ?: return
        setCancelable(true)
        setCanceledOnTouchOutside(true)

        // 点击背景：关闭
        b.root.setOnClickListener { dismiss() }

        // 标题
        folder.folderResource?.let {
            val title = LocaleProvider.localizeWithCurrentLanguage(it.resourceName)
            val subTitle = LocaleProvider.localizeWithCurrentLanguage(it.resourceSubName)
            if (subTitle.isNotNullOrEmpty()) {
                b.tvDiscoverFolderScrollTitle.show()
                b.tvDiscoverFolderTitle.hide()
                b.tvName1.text = title
                b.tvName2.text = subTitle
            } else {
                b.tvDiscoverFolderTitle.show()
                b.tvDiscoverFolderScrollTitle.hide()
                TextViewHelper.enableMarquee(b.tvDiscoverFolderTitle)
                b.tvDiscoverFolderTitle.text = title
            }
        }

        // Consumes taps inside the panel so they do not reach the root's dismiss listener.
        b.layoutFolderDialogContainer.setOnClickListener { }

        // For example, 20 resources give pages of 9, 9 and 2. An empty list gives no pages, so the
        // indicator is hidden and no exposure is reported.
        val chunks = folder.resourceList.chunked(9)

        // 设置slider
        b.vpDiscoverFolder.adapter = PageAdapter(chunks) {
            dismiss()
        }

        val pageSize = chunks.size
        if (pageSize > 1) {
            b.indicator.show()
            val unselectedColor = AppResources.getColor2(2131100183)
            val selectedColor = AppResources.getColor2(2131101685)
            b.indicator.selectedColor = selectedColor
            b.indicator.unselectedColor = unselectedColor
            b.indicator.totalSize = chunks.size
            b.indicator.radius = dpToPxFloat(4f)
            b.indicator.spacing = dpToPxFloat(12f)
            b.indicator.postInvalidate()
            b.indicator.requestLayout()

            b.vpDiscoverFolder.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    b.indicator.currentPosition = position
                    b.indicator.invalidate()
                    // 上报
                    val resourceIds = chunks.getOrNull(position)?.let { it.map { it.id } } ?: return
                    // A folder without folderResource is reported with id 0.
                    val folderId = folder.folderResource?.id ?: 0L
                    PrayTrackHelper.trackFolderExpo(YCTrack.PageName.HOME, folderId, ArrayList(resourceIds))
                }
            })
        } else {
            b.indicator.hide()
            // With a single page there is no page change, so the one exposure report is sent here,
            // at creation.
            chunks.firstOrNull()?.takeIf { it.isNotEmpty() }?.let { firstPage ->
                val folderId = folder.folderResource?.id ?: 0L
                val resourceIds = firstPage.map { it.id }
                PrayTrackHelper.trackFolderExpo(YCTrack.PageName.HOME, folderId, ArrayList(resourceIds))
            }
        }

        // Names stay still while the panel scales; startMarqueeRecursive restarts them when the
        // show animation finishes.
        stopMarqueeRecursive(b.root)
        showAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 250
            interpolator = DecelerateInterpolator()
            addUpdateListener { applyAnimationProgress(it.animatedValue as Float) }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    b.root.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animator) {
                    // A show cancelled by dismiss must not snap to the target or restart marquees
                    // while hiding.
                    if (isDismissing) return
                    b.root.translationX = targetPivotX
                    b.root.translationY = targetPivotY
                    applyAnimationProgress(1f)
                    startMarqueeRecursive(b.root)
                }
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        }

        hideAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 250
            interpolator = AccelerateInterpolator()
            // Runs progress from 1 down to 0, so the panel shrinks back toward the anchor and
            // fades out.
            addUpdateListener { applyAnimationProgress(1f - it.animatedFraction) }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    b.root.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animator) {
                    applyAnimationProgress(0f)
                    // Calls Dialog's own dismiss, since the override would return at once because
                    // isDismissing is already true.
                    super@DiscoverFolderDialog.dismiss()
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        }
    }

    override fun show() {
        isDismissing = false
        super.show()
        // Kept invisible until positioned; the posted block runs after layout, when width and
        // height are known.
        binding?.root?.visibility = View.INVISIBLE
        binding?.root?.post {
            binding?.root?.let { container ->
                val contentWidth = container.width
                val contentHeight = container.height

                // Centres the panel horizontally on the anchor and places its bottom at the
                // anchor, clamped on screen. For example, with screenWidth 1080, contentWidth 600
                // and anchorX 900: 900 - 300 = 600, clamped to [0, 480], gives 480.
                val desiredLeft = (anchorX - contentWidth / 2).coerceIn(0, (screenWidth - contentWidth).coerceAtLeast(0))
                val desiredTop = (anchorY - contentHeight).coerceIn(0, (screenHeight - contentHeight).coerceAtLeast(0))

                val anchorCenterX = anchorX.toFloat()
                val anchorCenterY = anchorY.toFloat()
                startPivotX = anchorCenterX - screenWidth * 0.5f
                startPivotY = anchorCenterY - screenHeight * 0.5f
                // Converts the clamped left edge to a centre offset. Continuing the example: 480 +
                // 300 - 540 = 240.
                targetPivotX = desiredLeft + contentWidth * 0.5f - screenWidth * 0.5f
                targetPivotY = desiredTop + contentHeight * 0.5f - screenHeight * 0.5f

                // Scaling around the panel's middle keeps it centred on the interpolated point.
                container.pivotX = contentWidth * 0.5f
                container.pivotY = contentHeight * 0.5f

                // Progress 0 puts the panel at the anchor with scale and alpha 0 before the first
                // frame; onAnimationStart then makes it visible.
                applyAnimationProgress(0f)
                container.visibility = View.INVISIBLE
                showAnimator?.start()
            }
        }
    }

    /**
     * Re-entry guard: while isDismissing is true, further dismiss calls return at once. The first
     * call sets it, so the hide animator is started only once per show.
     */
    override fun dismiss() {
        if (isDismissing) return
        isDismissing = true
        showAnimator?.cancel()
        binding?.let { stopMarqueeRecursive(it.root) }
        hideAnimator?.start()
    }

    fun showFromAnchor(anchor: View) {
        val location = IntArray(2)
        anchor.getLocationInWindow(location)
        // Horizontal centre and top edge of the anchor, so the panel appears above it.
        anchorX = location[0] + anchor.width / 2
        anchorY = location[1]
        show()
    }

    /**
     * Linear interpolation between the start and target offsets, with scale and alpha equal to
     * progress. For example, at progress 0.5 with start -270 and target 240: -270 + 510 * 0.5 =
     * -15.
     */
    private fun applyAnimationProgress(progress: Float) {
        val left = startPivotX + (targetPivotX - startPivotX) * progress
        val top = startPivotY + (targetPivotY - startPivotY) * progress
        val scale = progress * 1.0f + 0.0f
        binding?.root?.apply {
            translationX = left
            translationY = top
            scaleX = scale
            scaleY = scale
            alpha = scale
        }
    }

    /**
     * Closes at once without animation. It stops marquees, cancels both animators and removes
     * their listeners, and closes the Dialog if it is showing. It then drops the binding, and
     * runCatching swallows any exception along the way.
     */
    fun forceDismiss() {
        runCatching {
            binding?.let {
                stopMarqueeRecursive(it.root)
            }
            showAnimator?.cancel()
            showAnimator?.removeAllListeners()
            showAnimator?.removeAllUpdateListeners()
            hideAnimator?.cancel()
            hideAnimator?.removeAllListeners()
            hideAnimator?.removeAllUpdateListeners()
            if (isShowing) {
                super.dismiss()
            }
            binding = null
        }
    }

    /**
     * Builds one RecyclerView per page in code; binding a page gives it a fresh ItemAdapter over
     * that page's chunk.
     */
    private inner class PageAdapter(
        private val chunks: List<List<ResourceUiModel>>,
        private val dismissAction: (ResourceUiModel) -> Unit
    ) : RecyclerView.Adapter<PageAdapter.PageVH>() {
        override fun getItemCount(): Int = chunks.size
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageVH {
            val rv = RecyclerView(parent.context).apply {
                // Nested scrolling is turned off for the inner grid.
                isNestedScrollingEnabled = false
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                // Three columns, so a full page of nine forms a 3 by 3 grid.
                layoutManager = GridLayoutManager(this@DiscoverFolderDialog.context, 3)
                addItemDecoration(SpacingItemDecoration3())
            }
            return PageVH(rv)
        }

        override fun onBindViewHolder(holder: PageVH, position: Int) {
            val data = chunks[position]
            // Each item tap passes through dismissAction, which closes the dialog.
            holder.rv.adapter = ItemAdapter(data, dismissAction)
        }

        inner class PageVH(val rv: RecyclerView) : RecyclerView.ViewHolder(rv)
    }

    private inner class ItemAdapter(
        private val items: List<ResourceUiModel>,
        private val openAction: (ResourceUiModel) -> Unit
    ) : RecyclerView.Adapter<ItemAdapter.ItemVH>() {
        override fun getItemCount(): Int = items.size
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
            val c = parent.context
            val binding = WorshipDialogItemDiscoverFolderBinding.inflate(
                LayoutInflater.from(c), parent, false
            )
            return ItemVH(binding)
        }

        override fun onBindViewHolder(holder: ItemVH, position: Int) {
            val item = items[position]
            // Picks the URL from the light and dark picture pair, with a placeholder resource for
            // the image.
            AvatarLoader.loadImage(holder.binding.ivIcon, LocationResourceHelper.selectResourceUrl(item.lightPictureUrl, item.darkPictureUrl).url, 2131232836)
            // Whether to use the two-line name depends on the subtitle map entry for the resolved
            // language; the displayed text comes from localizeWithCurrentLanguage.
            val subTitle = item.resourceSubName[LocaleProvider.resolveLanguage()]
            if (subTitle.isNotNullOrEmpty()) {
                holder.binding.scrollName.show()
                holder.binding.tvName1.text = LocaleProvider.localizeWithCurrentLanguage(item.resourceName)
                holder.binding.tvName2.text = LocaleProvider.localizeWithCurrentLanguage(item.resourceSubName)
                holder.binding.tvName.hide()
            } else {
                holder.binding.tvName.show()
                holder.binding.scrollName.hide()
                TextViewHelper.enableMarquee(holder.binding.tvName)
                holder.binding.tvName.text = LocaleProvider.localizeWithCurrentLanguage(item.resourceName)
            }
            // Like the discover rows: tracked, the resource's jump opened, then openAction (which
            // dismisses the dialog).
            holder.binding.root.setOnClick { view ->
                PrayTrackHelper.trackDiscoverClick(YCTrack.PageName.HOME, item.id)
                LocationResourceHelper.openResourceJump(view.context, item)
                openAction.invoke(item)
            }
        }

        inner class ItemVH(
            val binding: WorshipDialogItemDiscoverFolderBinding
        ) : RecyclerView.ViewHolder(binding.root)
    }

    companion object {
        /**
         * Walks the view tree depth first. DiscoverNameScrollView starts its own animation, and a
         * TextView with MARQUEE ellipsize is selected in a post, since its marquee runs only while
         * selected.
         */
        private fun startMarqueeRecursive(view: View) {
            if (view is DiscoverNameScrollView) {
                view.startAnimation()
            } else if (view is TextView && view.ellipsize == TextUtils.TruncateAt.MARQUEE) {
                view.post {
                    view.isSelected = true
                }
            }
            if (view is ViewGroup) {
                for (i in 0 until view.childCount) {
                    startMarqueeRecursive(view.getChildAt(i))
                }
            }
        }

        /**
         * Mirrors startMarqueeRecursive, but deselects every TextView whatever its ellipsize
         * setting.
         */
        private fun stopMarqueeRecursive(view: View) {
            if (view is DiscoverNameScrollView) {
                view.stopAnimation()
            } else if (view is TextView) {
                view.isSelected = false
            }
            if (view is ViewGroup) {
                for (i in 0 until view.childCount) {
                    stopMarqueeRecursive(view.getChildAt(i))
                }
            }
        }
    }
}
