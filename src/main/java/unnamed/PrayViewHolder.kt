/*
 * Drives a post's pray button: it swaps between a like icon and a pray icon, shows the pray count
 * and animates the change. bind is the single entry point, and both the click listener and the
 * event-bus observer call it again with a null callback, so the installed listener stays in place.
 * postInfo holds the latest state so bus updates for the same post id can be applied, and
 * currentAnimation is kept so each new bind can cancel one still running.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.ui.UmmahBasePreviewActivity
import com.evsania.muslim.ummah.utils.checkLoginThen
import com.evsania.muslim.ummah.utils.formatCount
import com.evsania.muslim.ummah.utils.isSpecialTopicPost
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peldaren.libmslmiconfont.MslmIconFont
import kotlin.math.abs
import com.norrira.support.common.util.show
import com.norrira.support.common.util.hide

class PrayViewHolder(val view: View) {

    @JvmField val likeIcon: ImageView? = view.findViewById(R.id.icon_like)
    @JvmField val prayIcon: ImageView? = view.findViewById(R.id.icon_pray)
    val countText: TextView? = view.findViewById(R.id.text_pray_count)

    var currentAnimation: Animation? = null
    var postInfo: UmmahPostInfoUIModel? = null
    /**
     * Set by a bind that supplies a callback and reused for bus-driven rebinds, where it serves as
     * both the animate and the animateChanges flag.
     */
    var animateChanges: Boolean = false

    init {
        // The bus subscription exists only if the view already has a lifecycle owner when the
        // holder is created; otherwise outside pray updates are not applied until the next bind.
        val lifecycleOwner = view.findViewTreeLifecycleOwner()
        if (lifecycleOwner != null) {
            LiveEventBus.get<Any?>("UMMAH_EVENT_POST_PRAY").observe(lifecycleOwner) { event ->
                // The repository posts (postId, isPray) pairs on this key.
                if ((event as? Pair<*, *>)?.first == postInfo?.postId) {
                    // A null postInfo stops here, so nothing is rebound before the first bind
                    // call.
                    val current = postInfo ?: return@observe
                    // A second element that is anything but true, including null, is taken as not
                    // prayed.
                    postInfo = current.copy(isPray = (event as Pair<*, *>).second == true)
                    postInfo?.let { bind(it, animateChanges, animateChanges, null) }
                }
            }
        }

        // Starting state: like icon visible, pray icon hidden, and a like glyph at size 24 in the
        // text colour.
        likeIcon?.show()
        prayIcon?.hide()

        likeIcon?.apply {
            val view = this@PrayViewHolder.view.context
            setImageDrawable(
                SnackbarFactory.createCountSnackbar(
                    view,
                    MslmIconFont.Icon.mslm_icon_like1,
                    24,
                    R.color.ummahTextColor
                )
            )
        }
    }

    fun bind(
        postInfo: UmmahPostInfoUIModel,
        animate: Boolean,
        animateChanges: Boolean,
        onPray: ((isPrayed: Int, UmmahPostInfoUIModel) -> Unit)?
    ) {
        this.postInfo = postInfo
        val localView = view

        if (onPray != null) {
            this.animateChanges = animateChanges
            // A new listener replaces the old one on each bind that has a callback. It captures
            // this call's postInfo, so later bus updates to the field do not change what a click
            // sees until bind runs again with a callback.
            localView.setOnClickListener(object : View.OnClickListener {
                private var clickTime: Long = 0

                override fun onClick(v: View) {
                    val now = SystemClock.elapsedRealtime()
                    // Clicks within 500 ms of the last accepted one are dropped, and clickTime
                    // updates only for accepted clicks. For example, clicks at t, t+300 and t+600
                    // ms run only at t and t+600.
                    if (abs(now - clickTime) > 500L) {
                        val context = this@PrayViewHolder.view.context
                        if (context != null) {
                            // Only a logged-in user gets past here. The rebind with animate=true
                            // plays the icon animation for the current isPray state, and then
                            // PendingActionFunction receives the post, the holder and the
                            // callback.
                            checkLoginThen(context) {
                                val isPraying = postInfo.isPray == true
                                val willBePraying = !isPraying
                                val nextPrayed =
                                    if (isPraying && !animateChanges) 2 else if (willBePraying) 1 else 0
                                bind(postInfo, true, animateChanges, null)
                                PendingActionFunction(1, postInfo, this@PrayViewHolder, onPray).invoke()
                            }
                        }
                        clickTime = now
                    }
                }
            })
        }

        val prayIconSize = 24
        val isSpecialPost = isSpecialTopicPost(postInfo)
        val isPrayed = postInfo.isPray == true

        // Stops and clears any animation from an earlier bind before the new state is applied.
        currentAnimation?.cancel()
        prayIcon?.clearAnimation()
        likeIcon?.clearAnimation()

        // Without animation the icons are set directly: special topic posts use a dedicated pray
        // drawable, and their like icon uses the pray glyph.
        if (!animate) {
            prayIcon?.setImageDrawable(
                if (isSpecialPost) ResourceHelper.getDrawable(R.drawable.ic_pray_special)
                else localView.context?.let { ctx ->
                    SnackbarFactory.createCountSnackbar(
                        ctx,
                        MslmIconFont.Icon.mslm_icon_follow_fill,
                        prayIconSize,
                        R.color.ummahDislikedColor
                    )
                }
            )
            likeIcon?.setImageDrawable(
                SnackbarFactory.createCountSnackbar(
                    localView.context,
                    if (isSpecialPost) MslmIconFont.Icon.mslm_icon_pray else MslmIconFont.Icon.mslm_icon_like1,
                    prayIconSize,
                    R.color.ummahTextColor
                )
            )
            // Exactly one icon is shown; the other is INVISIBLE, so it keeps its layout space.
            if (isPrayed) likeIcon?.visibility = View.INVISIBLE else likeIcon?.show()
            if (!isPrayed) prayIcon?.visibility = View.INVISIBLE else prayIcon?.show()
        }

        // A missing count, or one of 0 or below, shows the pray label instead. For example, 12
        // goes through formatCount, while 0 shows the string.
        val prayCount = postInfo.post?.prayCount?.takeIf { it > 0 }
        if (prayCount != null) {
            countText?.text = UmmahBasePreviewActivity.formatCount(prayCount)
        } else {
            countText?.text = ResourceHelper.getString(R.string.pray)
        }

        if (animate) {
            // On becoming prayed, the like icon goes GONE and the pray icon grows from 0 to 1.1
            // around its own centre (pivot type 1 is RELATIVE_TO_SELF) over 320 ms.
            val anim = if (isPrayed) {
                likeIcon?.visibility = View.GONE
                prayIcon?.visibility = View.VISIBLE
                ScaleAnimation(0f, 1.1f, 0f, 1.1f, 1, 0.5f, 1, 0.5f).apply {
                    interpolator = AccelerateDecelerateInterpolator()
                    duration = 320L
                    setAnimationListener(PrayAnimationEndListener(this@PrayViewHolder))
                }
            } else {
                // When not prayed, both icons are visible while the pray icon fades from opaque to
                // transparent over 320 ms, with ViewSwapAnimationListener attached for the holder.
                likeIcon?.visibility = View.VISIBLE
                prayIcon?.visibility = View.VISIBLE
                AlphaAnimation(1f, 0f).apply {
                    interpolator = AccelerateDecelerateInterpolator()
                    duration = 320L
                    setAnimationListener(ViewSwapAnimationListener(this@PrayViewHolder))
                }
            }
            prayIcon?.startAnimation(anim)
            // Kept so the next bind can cancel it.
            currentAnimation = anim
        }
    }
}
