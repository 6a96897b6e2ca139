/*
 * Drives a post's pray/like controls: a pray icon, an unliked icon and a count text. At
 * construction it subscribes a PrayStateObserver to the UMMAH_EVENT_POST_PRAY bus event and starts
 * with the unliked icon shown. bind stores the model, wires debounced clicks that go through a
 * login check, and sets the count text. When anim is false it sets the drawables and visibility
 * outright; when it is true it only plays a scale-in or fade-out on the pray icon and relies on
 * the drawables already set.
 */
package com.evsania.muslim.ummah.ui.view

import android.os.SystemClock
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.evsania.muslim.R
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.utils.formatCount
import com.evsania.muslim.ummah.utils.isPrayed
import com.evsania.muslim.ummah.utils.runAfterLogin
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peldaren.libmslmiconfont.MslmIconFont
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.ViewVisibilityUtils
import iconfont.IconFontDrawableUtils
import kotlin.math.abs

class LikePrayViewHolder(val view: View) {

    /**
     * Holds the model from the latest bind; it is null until bind is first called.
     */
    var item: UmmahPostInfoUIModel? = null

    /**
     * All three views are nullable lookups and every use is null-safe, so a layout that lacks one
     * of these ids still binds.
     */
    private val unlikeIcon: ImageView? = view.findViewById(R.id.ivUnLike)
    private val likeIcon: ImageView? = view.findViewById(R.id.ivLike)
    private val likeText: TextView? = view.findViewById(R.id.tvLike)

    /**
     * Holds the animation started by the latest animated bind; this class only writes it.
     */
    private var currentAnimation: Animation? = null

    init {
        // The observer is registered only if a lifecycle owner is found on the view tree at
        // construction time; otherwise no pray events reach this holder.
        view.findViewTreeLifecycleOwner()?.let { lifecycleOwner ->
            LiveEventBus.get<PrayStateEvent>("UMMAH_EVENT_POST_PRAY")
                .observe(lifecycleOwner, PrayStateObserver(this))
        }
        unlikeIcon?.let(ViewVisibilityUtils::show)
        likeIcon?.let(ViewVisibilityUtils::resetState)
        unlikeIcon?.setImageDrawable(
            IconFontDrawableUtils.createIconDrawable(
                view.context,
                MslmIconFont.Icon.mslm_icon_like,
                24,
                R.color.skin_text_101317
            )
        )
    }

    /**
     * If clickAction is null, no listeners are set, so any listeners from an earlier bind stay in
     * place with the item they captured.
     */
    fun bind(
        item: UmmahPostInfoUIModel,
        anim: Boolean,
        clickAction: ((Int, UmmahPostInfoUIModel) -> Unit)?
    ) {
        this.item = item
        val likePrayIcon = likeIcon
        val unlikeIcon = unlikeIcon
        val likeText = likeText
        clickAction?.let { action ->
            likeText?.setOnClickListener(object : View.OnClickListener {
                // Each of the three listeners keeps its own lastClickTime, so the 500 ms window is
                // per view. For example, taps on the same view at 1000 ms and 1300 ms fire once,
                // and a third tap at 1600 ms fires again because 600 > 500.
                private var lastClickTime: Long = 0
                override fun onClick(v: View) {
                    val now = SystemClock.elapsedRealtime()
                    if (abs(now - lastClickTime) > 500) {
                        // The listener passes the item given to this bind call, not the item
                        // field.
                        checkLoginAndRun(this@LikePrayViewHolder, item, action)
                        lastClickTime = now
                    }
                }
            })
            likePrayIcon?.setOnClickListener(object : View.OnClickListener {
                private var lastClickTime: Long = 0
                override fun onClick(v: View) {
                    val now = SystemClock.elapsedRealtime()
                    if (abs(now - lastClickTime) > 500) {
                        checkLoginAndRun(this@LikePrayViewHolder, item, action)
                        lastClickTime = now
                    }
                }
            })
            unlikeIcon?.setOnClickListener(object : View.OnClickListener {
                private var lastClickTime: Long = 0
                override fun onClick(v: View) {
                    val now = SystemClock.elapsedRealtime()
                    if (abs(now - lastClickTime) > 500) {
                        checkLoginAndRun(this@LikePrayViewHolder, item, action)
                        lastClickTime = now
                    }
                }
            })
        }
        // Two different flags are used: isPrayed selects the drawables, and isPray == true selects
        // which icon is visible. A null isPray counts as false.
        val isPray = item.isPrayed
        val isPrayYes = item.isPray == true
        if (!anim) {
            // When isPrayed is false, the pray icon instead gets the green liked icon-font
            // drawable.
            likePrayIcon?.setImageDrawable(
                if (isPray) ResourceUtils.getDrawable(R.drawable.ummah_ic_pray)
                else {
                    view.context?.let { context ->
                        IconFontDrawableUtils.createIconDrawable(
                            context,
                            MslmIconFont.Icon.mslm_icon_liked,
                            24,
                            R.color.green_00a349
                        )
                    }
                }
            )
            unlikeIcon?.setImageDrawable(
                IconFontDrawableUtils.createIconDrawable(
                    view.context,
                    if (isPray) {
                        MslmIconFont.Icon.mslm_icon_pray
                    } else {
                        MslmIconFont.Icon.mslm_icon_like
                    },
                    24,
                    R.color.skin_text_101317
                )
            )

            if (isPrayYes) {
                unlikeIcon?.let { ViewVisibilityUtils.hide(it) }
            } else {
                unlikeIcon?.let { ViewVisibilityUtils.show(it) }
            }
            if (!isPrayYes) {
                likePrayIcon?.let { ViewVisibilityUtils.hide(it) }
            } else {
                // clearAnimation drops a fillAfter fade left by an earlier animated bind; without
                // it, the icon would stay fully transparent even though it is shown.
                likePrayIcon?.clearAnimation()
                likePrayIcon?.let { ViewVisibilityUtils.show(it) }
            }
        }

        // A count of zero or less, a null count or a null post all fall through to the pray label
        // instead of a number.
        item.post?.prayCount?.takeIf { it > 0 }?.let { count ->
            likeText?.text = formatCount(count, "")
        } ?: run {
            likeText?.text = ResourceUtils.getString(R.string.ummah_video_stream_pray)
        }

        if (anim) {
            // Only the pray icon is animated. The target visibility of both icons is set before
            // the animation starts.
            currentAnimation = if (isPrayYes) {
                likePrayIcon?.visibility = View.VISIBLE
                unlikeIcon?.visibility = View.GONE

                // Grows from nothing to 110% about the icon's centre over 320 ms. There is no
                // fillAfter, so the icon returns to normal size when the animation ends.
                ScaleAnimation(
                    0f, 1.1f, 0f, 1.1f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f
                ).apply {
                    // Cancels any animation still running on the icon, such as an unfinished fade,
                    // before this one starts.
                    likePrayIcon?.clearAnimation()
                    interpolator = AccelerateDecelerateInterpolator()
                    duration = 320L
                    likePrayIcon?.startAnimation(this)
                }
            } else {
                // Both icons are made visible so the pray icon fades out on top of the unliked
                // icon.
                likePrayIcon?.visibility = View.VISIBLE
                unlikeIcon?.visibility = View.VISIBLE

                AlphaAnimation(1f, 0f).apply {
                    likePrayIcon?.clearAnimation()
                    // fillAfter keeps the icon at zero alpha after the fade until onAnimationEnd
                    // hides it.
                    fillAfter = true
                    interpolator = AccelerateDecelerateInterpolator()
                    duration = 320L
                    setAnimationListener(object : Animation.AnimationListener {
                        override fun onAnimationStart(animation: Animation?) {}
                        override fun onAnimationEnd(animation: Animation?) {
                            // likeIcon is the same view as the local likePrayIcon.
                            likeIcon?.let { ViewVisibilityUtils.hide(it) }
                        }
                        override fun onAnimationRepeat(animation: Animation?) {}
                    })
                    likePrayIcon?.startAnimation(this)
                }
            }
        }

    }

    companion object {
        // Runs the click callback only once the user is logged in.
        private fun checkLoginAndRun(
            holder: LikePrayViewHolder,
            item: UmmahPostInfoUIModel,
            callBack: (pos: Int, model: UmmahPostInfoUIModel) -> Unit
        ) {
            // If the context is null nothing runs. The callback always receives position 0.
            holder.view.context?.runAfterLogin(4) {
                callBack(0, item)
            }
        }
    }
}
