/*
 * Shows a 56dp status bar for sending a post draft. While sending, it shows a "sending" line and a
 * progress bar. When a draft fails, it shows a failed line with a warning icon, a close icon and a
 * cover image or text preview. bindDraft stores the draft's key and goes straight to the failed
 * look. A tap on the bar switches back to the sending look and passes that key to
 * completeCallback. updateProgress animates larger steps and otherwise nudges the bar with a small
 * random value. Detaching cancels the pending runnables and the animator.
 */
package com.evsania.muslim.ummah.ui.view

import unnamed.SnackbarFactory
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.PostDraftEntityV2
import com.evsania.muslim.ummah.databinding.UmmahLayoutDynamicHeadBinding
import com.evsania.muslim.ummah.utils.isForwardPostStyle
import com.peldaren.iconfont.core.typeface.ChatsFont
import com.peldaren.libmslmiconfont.MslmIconFont
import kotlinx.coroutines.flow.MutableStateFlow
import java.security.SecureRandom
import kotlin.math.roundToInt
import unnamed.CancelUmmahPostAction
import unnamed.DebouncedClickListener4
import unnamed.DynamicViewAnimatorListener
import unnamed.DynamicViewPaddingSetter
import unnamed.DynamicViewRefresher
import unnamed.FollowPostUpdate
import unnamed.AvatarLoader
import unnamed.PermissionGrantedCallback
import unnamed.ProgressAnimatorUpdateListener
import unnamed.UmmahConfig
import com.evsania.muslim.libbase.extensions.dpToPx
import unnamed.getStringRes
import com.norrira.support.common.util.hide
import unnamed.isNotNullOrEmpty
import unnamed.logger
import unnamed.setEndDrawable
import com.norrira.support.common.util.show

class UmmahDynamicView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Declared before binding on purpose: property initializers run in order, so the layout params
     * below read the 56dp value instead of 0.
     */
    @JvmField val heightPx = dpToPx(56)

    val binding =
        UmmahLayoutDynamicHeadBinding.inflate(LayoutInflater.from(context), this).apply {
            // Inside apply the receiver is the binding, so layoutParams and setBackgroundResource
            // resolve to this bar itself: full width and a fixed heightPx.
            layoutParams = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, heightPx)
            // Only the start padding changes, to 16dp, and the other three paddings are kept.
            this@UmmahDynamicView.setPaddingRelative(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 16f, Resources.getSystem().displayMetrics
                ).roundToInt(),
                this@UmmahDynamicView.paddingTop,
                this@UmmahDynamicView.paddingEnd,
                this@UmmahDynamicView.paddingBottom
            )
            setBackgroundResource(R.drawable.ummah_dynamic_bg)
            // The bar takes taps itself so they do not reach the feed under it; a tap sends its post
            // again (onProgressComplete hands the bound draft's key to completeCallback).
            this@UmmahDynamicView.setOnClickListener { onProgressComplete() }
            imgClose.setOnClickListener(DebouncedClickListener4(this@UmmahDynamicView))
        }

    companion object {
        const val STATE_IDLE = 0
    }

    var stateListener: CancelUmmahPostAction? = null
    /**
     * completeCallback is the only callback this class invokes, and it always receives the current
     * draftKey.
     */
    var completeCallback: ((String) -> Unit)? = null
    var retryAction: PermissionGrantedCallback? = null
    var dismissListener: FollowPostUpdate? = null

    /**
     * Used only for the small placeholder progress value in updateProgress.
     */
    private val random = SecureRandom()

    /**
     * Holds the single running progress animation, which is cancelled before it is replaced and
     * again on detach.
     */
    private var progressAnimator: ValueAnimator? = null
    /**
     * Starts true, and onDetachedFromWindow sets it back to true.
     */
    @JvmField
    var detached = true
    @JvmField
    var draftKey = ""
    @JvmField var finished = false

    /**
     * Both runnables are removed in onDetachedFromWindow so neither runs once the view has left
     * the window.
     */
    private val progressRunnable = DynamicViewRefresher(this)

    private val hideRunnable = Runnable { hide() }

    private val animatorListener = DynamicViewAnimatorListener(this)

    init {
        // Runs after binding is built, since it is declared above: progress is reset to 0 and then
        // set to a random 0..9.
        updateProgress(0)
    }

    /**
     * Leaves the failed look: clears finished, restores the sending text without an end icon,
     * shows the bar again, and only then calls completeCallback.
     */
    fun onProgressComplete() {
        finished = false

        show()
        binding.textStatus.run {
            text = getStringRes(R.string.ummah_post_moment_status_sending_to)
            setEndDrawable(null)
        }

        binding.textProgress.show()

        completeCallback?.invoke(draftKey)
    }

    fun updateProgress(progress: Int) {
        binding.textStatus.run {
            text = getStringRes(R.string.ummah_post_moment_status_sending_to)
            setEndDrawable(null)
        }
        // A zero request resets the bar first, so startProgress below reads 0.
        if (progress == 0) {
            binding.textProgress.progress = 0
        }

        val startProgress = binding.textProgress.progress
        binding.textProgress.show()

        // Example: at 5, updateProgress(40) animates 5 to 40 over 800 ms. Values 1..8, negatives
        // and values above 100 take the else branch instead.
        if (progress in 9..100) {
            progressAnimator?.cancel()
            progressAnimator = ValueAnimator.ofInt(startProgress, progress).setDuration(800L)
            progressAnimator?.addUpdateListener(ProgressAnimatorUpdateListener(this, progress))
            progressAnimator?.start()
        } else {
            // nextInt(10) gives 0..9, and 3 is used if it throws.
            var randomProgress: Int? = null
            try {
                randomProgress = random.nextInt(10)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            val r = randomProgress ?: 3
            // The bar only moves up here: at 6, a random 2 leaves it at 6.
            if (r >= startProgress) {
                binding.textProgress.progress = r
            }
        }
    }


    /**
     * A non-empty cover wins over text. The hidden view is made INVISIBLE, so it keeps its space.
     * If both are empty, neither view changes.
     */
    private fun showCoverOrText(cover: Uri?, content: String? = null) {
        logger?.d("invoke $cover,$content")
        if (cover != null && cover.toString().isNotNullOrEmpty()) {
            binding.tvContent.visibility = View.INVISIBLE
            binding.imageHead.show()
            AvatarLoader.loadImage(
                binding.imageHead, cover, 0, 0, DynamicViewPaddingSetter(), 6
            )


        } else if (content.isNotNullOrEmpty()) {
            binding.tvContent.show()
            binding.imageHead.visibility = View.INVISIBLE
            binding.tvContent.text = content ?: ""
        }
    }

    /**
     * Builds the close icon as a size-20 drawable from the icon font.
     */
    fun loadCloseIcon() {
        binding.imgClose.setImageDrawable(
            SnackbarFactory.createCountSnackbar(binding.imgClose.context, MslmIconFont.Icon.mslm_icon_close, 20, 2131101757)
        )
    }

    /**
     * Failed look, in this order: close icon, true emitted to postDraftStateLazy, failed text with
     * a warning icon, progress hidden, preview, then the bar shown.
     */
    fun showError(cover: Uri?, content: String? = null) {
        loadCloseIcon()
        // A throw while reaching or emitting to the flow is caught and printed, so the rest of the
        // failed look still applies.
        try {
            UmmahConfig.postDraftStateLazy.value.tryEmit(true)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        binding.textStatus.run {
            text = getStringRes(R.string.ummah_message_status_failed)
            setEndDrawable(
                SnackbarFactory.createCountSnackbar(context, ChatsFont.Icon.icon_warning, 16, 2131101375)
            )
        }
        binding.textProgress.hide()

        showCoverOrText(cover, content)

        show()
    }


    /**
     * A draft without antiDuplicationKey is ignored entirely: the bar stays as it was and draftKey
     * keeps its old value.
     */
    fun bindDraft(draft: PostDraftEntityV2) {
        val key = draft.antiDuplicationKey ?: return

        show()
        draftKey = key
        var content = draft.postContent
        // 转发类帖子无正文时使用占位文案
        if (content.isNullOrBlank() && draft.postMode.isForwardPostStyle) {
            content = getStringRes(R.string.ummah_dynamic_forward_post_fallback)
        }
        // A bound draft goes straight to the failed look, ready for a tap to resend it.
        showError(draft.cover, content)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        detached = true
        removeCallbacks(progressRunnable)
        removeCallbacks(hideRunnable)
        progressAnimator?.cancel()
    }
}
