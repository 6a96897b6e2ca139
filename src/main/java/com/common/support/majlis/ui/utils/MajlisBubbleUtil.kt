/*
 * Loads a chat bubble image by URL with Glide and sets it on a view as a NinePatchDrawable, so the
 * corners keep their size while a thin band stretches with the content. loadBubble is the entry
 * point. It sizes the view and shows a local fallback background first, then asks for a bitmap
 * scaled to the configured bubble size. A ready bitmap goes through applyBubbleDrawable, which
 * builds the stretch chunk and padding for the layout direction. A failed load goes back to the
 * fallback. BubbleConfig holds every size as a number passed through dp, and the config of the
 * last loadBubble call is kept in currentConfig.
 */
package com.common.support.majlis.ui.utils

import unnamed.isRtl
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.NinePatchDrawable
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.common.support.majlis.core.data.notification.BubbleModel
import com.common.support.majlis.core.type.FuncDomainType
import com.common.support.majlis.ui.R
import com.common.support.majlis.core.MajlisKitHolder
import com.common.support.majlis.core.utils.MajlisLogger
import com.blankj.utilcode.util.ThreadUtils
import unnamed.dp

/**
 * 使用NinePatch防止图片拉伸ImageView缩放
 */
object MajlisBubbleUtil {

    private val logTag = MajlisBubbleUtil::class.java.simpleName

    /**
     * Set only by loadBubble, so reading it before the first loadBubble call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var currentConfig: BubbleConfig

    fun applyDefaultBubble(ivBubble: ImageView, bubbleUrl: String) {
        // Both resource ids are -1, so an empty URL or a failed load leaves the view with no
        // background and only logs a warning.
        val config = BubbleConfig.BubbleConfigDefaults.createDefault()
        loadBubble(
            view = ivBubble,
            bubbleUrl = bubbleUrl,
            fallbackRes = -1,
            backgroundRes = -1,
            config = config,
            showBubble = true
        )

    }

    fun loadBubble(
        view: View,
        bubbleUrl: String,
        @DrawableRes fallbackRes: Int,
        @DrawableRes backgroundRes: Int,
        config: BubbleConfig,
        showBubble: Boolean = true,
        //为true时按气泡尺寸设置minimumSize
        setMinimumSize: Boolean = true,
        onResourceFailed: ((View) -> Unit)? = null,
        onLoadStarted: ((View) -> Unit)? = null,
        onResourceReady: ((View) -> Unit)? = null
    ) {
        MajlisLogger.d(logTag) { "bubbleUrl is $bubbleUrl" }
        // Stored before any early return, so even the empty-URL and hidden-bubble paths replace
        // the shared config.
        this.currentConfig = config
        if (setMinimumSize) {
            // With the default config this makes the view at least 58 by 56, each passed through
            // dp. Without the minimum, a view smaller than the nine-patch could squeeze its fixed
            // corners.
            view.minimumWidth = config.bubbleWidth.dp.toInt()
            view.minimumHeight = config.bubbleHeight.dp.toInt()
        } else {
            view.minimumWidth = 0
            view.minimumHeight = 0
        }
        // 没有Bubble？
        if (bubbleUrl.isEmpty()) {
            // Cancels any request still bound to this view. This fires onResourceCleared in the
            // target below, which removes only a bubble that request had set, so an old bubble is
            // not left behind.
            Glide.with(view.context).clear(view)
            applyBackgroundFallback(fallbackRes, backgroundRes, view, config, onResourceFailed)
            return
        }
        // 不显示气泡时只用默认背景
        if (!showBubble) {
            applyBackgroundFallback(fallbackRes, backgroundRes, view, config, onResourceFailed)
            return
        }
        // 开始加载
        applyBackgroundFallback(fallbackRes, backgroundRes, view, config, null)
        // The failure path is posted to the UI thread, because applyBackgroundFallback touches the
        // view and may start another Glide request.
        val failedTask: (View) -> Unit = {
            ThreadUtils.runOnUiThread(
                Runnable {
                    applyBackgroundFallback(fallbackRes, backgroundRes, view, config, onResourceFailed)
                }
            )
        }
        val readyTask = { bitmap: Bitmap, _: View ->
            applyBubbleDrawable(view, bitmap, config, onResourceReady)
        }
        // The stored value may be a relative path. It is resolved against the FILE domain before
        // Glide sees it.
        val resolvedUrl = MajlisKitHolder.resolveUrl(FuncDomainType.FILE, bubbleUrl)
        onLoadStarted?.invoke(view)
        val selfTarget = Glide.with(view.context).asBitmap().load(resolvedUrl)
        // 设置加载目标
        intoCustomViewTarget(selfTarget, view, config, failedTask, readyTask)
    }

    private fun applyBackgroundFallback(
        fallback: Int,
        backgroundResId: Int,
        btn: View,
        config: BubbleConfig,
        onResourceFailed: ((View) -> Unit)?
    ) {
        // The callback runs before any background is set, so it sees the view as it was.
        onResourceFailed?.invoke(btn)
        // An id of -1 means "none". A plain background resource wins over the fallback image, and
        // only the fallback image goes through the nine-patch path.
        if (backgroundResId != -1) {
            btn.setBackgroundResource(backgroundResId)
        } else if (fallback != -1) {
            intoCustomViewTarget(
                target = Glide.with(btn.context).asBitmap().load(fallback),
                btn = btn,
                config = config,
                onFailed = { btn.setBackgroundResource(fallback) },
                onReady = { bitmap, _ -> applyBubbleDrawable(btn, bitmap, config) }
            )
        } else {
            MajlisLogger.w(logTag) { "默认背景图是必要的" }
        }
    }

    fun bindUserContentBubble(view: ConstraintLayout, model: BubbleModel?) {
        val paddingConfig = BubbleConfig.BubbleConfigDefaults.createDefault()
        // Relative padding, so start and end follow the layout direction. The defaults give 20 on
        // every side, passed through dp.
        view.setPaddingRelative(
            paddingConfig.paddingLeft.dp.toInt(),
            paddingConfig.paddingTop.dp.toInt(),
            paddingConfig.paddingRight.dp.toInt(),
            paddingConfig.paddingBottom.dp.toInt()
        )
        val resBackgroundId = R.drawable.majlis_ic_room_msg_user_content_bg
        val config = BubbleConfig.BubbleConfigDefaults.createDefault()
        val bubbleUrl = model?.url ?: ""
        // The bubble shows only if the id is non-zero, the URL is non-empty, and expireInMillis is
        // 0 or not yet past. For example, id 5 with a URL and an expiry one second ago gives
        // false, so only the user content background is shown. A null model also gives false.
        val isVip = model?.let {
            // 有泡泡id，泡泡链接不为空，且没过期（有效期为0表示不过期）
            !(it.id == 0L ||
                    (it.url?.length ?: 0) <= 0 ||
                    (it.expireInMillis != 0L) && it.expireInMillis < System.currentTimeMillis())
        } ?: false
        loadBubble(
            view = view, bubbleUrl = bubbleUrl,
            fallbackRes = -1, backgroundRes = resBackgroundId,
            config = config,
            showBubble = isVip,
            setMinimumSize = false,
            onResourceReady = null,
        )
    }

    /**
     * stretchX/stretchY mark where the stretch band starts and stretchXWidth/stretchYWidth how
     * wide it is, in the same units as bubbleWidth and bubbleHeight, all before dp.
     */
    data class BubbleConfig(
        val bubbleWidth: Float,
        val bubbleHeight: Float,

        val stretchX: Float,
        val stretchXWidth: Float,
        val stretchY: Float,
        val stretchYWidth: Float,

        val paddingLeft: Float,
        val paddingTop: Float,
        val paddingRight: Float,
        val paddingBottom: Float,

        val autoMirror: Boolean,
        val manualRtl: ManualConfig
    ) {
        object BubbleConfigDefaults {
            /**
             * The defaults put the stretch band at 24 to 26 on both axes of a 58 by 56 bubble.
             * Everything outside that band keeps its size.
             */
            fun createDefault(): BubbleConfig {
                return BubbleConfig(
                    bubbleWidth = 58f, bubbleHeight = 56f,
                    stretchX = 24f, stretchXWidth = 2f,
                    stretchY = 24f, stretchYWidth = 2f,
                    paddingLeft = 20f, paddingTop = 20f,
                    paddingRight = 20f, paddingBottom = 20f,
                    autoMirror = true, manualRtl = ManualConfig.NONE
                )
            }
        }
    }


    private fun contentPaddingRect(config: BubbleConfig): Rect =
        Rect(
            config.paddingLeft.dp.toInt(),
            config.paddingTop.dp.toInt(),
            config.paddingRight.dp.toInt(),
            config.paddingBottom.dp.toInt()
        )

    private fun buildPatchChunk(config: BubbleConfig): ByteArray {
        val chunk = NinePatchChunk(
            config.bubbleWidth.dp.toInt(),
            config.bubbleHeight.dp.toInt()
        )
        val xPatchStart1 = config.stretchX.dp.toInt()
        // The end is start plus width, each converted on its own. With the defaults the x
        // divisions are dp(24) and dp(24) + dp(2).
        val xPatchEnd1 = xPatchStart1 + config.stretchXWidth.dp.toInt()
        chunk.xDivs.add(xPatchStart1)
        chunk.xDivs.add(xPatchEnd1)

        val yPatchStart1 = config.stretchY.dp.toInt()
        val yPatchEnd1 = yPatchStart1 + config.stretchYWidth.dp.toInt()
        chunk.yDivs.add(yPatchStart1)
        chunk.yDivs.add(yPatchEnd1)

        return chunk.buildChunk()
    }

    /**
     * NONE lets autoMirror or the isRtl() check choose the direction. LTR and RTL set the view's
     * rotation instead.
     */
    enum class ManualConfig(val value: Int) {
        NONE(-1), LTR(0), RTL(1)
    }

    private fun intoCustomViewTarget(
        target: RequestBuilder<Bitmap>,
        btn: View,
        config: BubbleConfig,
        onFailed: ((View) -> Unit),
        onReady: ((bitmap: Bitmap, View) -> Unit),
    ) {
        // The bitmap is scaled to the bubble size, so the chunk's divisions, which come from the
        // same config, line up with the pixels.
        target.apply(
            RequestOptions().override(
                config.bubbleWidth.dp.toInt(),
                config.bubbleHeight.dp.toInt()
            )
        ).into(object : CustomViewTarget<View, Bitmap>(btn) {
            // The background built from this request's bitmap, while it is still on the view.
            private var shown: Drawable? = null

            // Only the background built from this request's bitmap is removed when Glide clears
            // the request; a background set by anything else stays on the view.
            override fun onResourceCleared(placeholder: Drawable?) {
                if (btn.background === shown) btn.background = null
                shown = null
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                onFailed(btn)
            }

            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                onReady(resource, btn)
                // Recorded after onReady, which is where the drawable gets set. So shown is
                // whatever background onReady left on the view.
                shown = btn.background
            }
        })
    }

    private fun applyBubbleDrawable(
        view: View,
        bitmap: Bitmap,
        config: BubbleConfig,
        function: ((View) -> Unit)? = null
    ) {
        function?.invoke(view)
        when (config.manualRtl) {
            // RTL flips the whole view, content included, around its vertical axis. LTR undoes a
            // flip left by an earlier RTL call on a reused view. NONE leaves the rotation
            // untouched.
            ManualConfig.RTL -> view.rotationY = 180f
            ManualConfig.LTR -> view.rotationY = 0f
            else -> {}
        }
        val chunk = when (config.manualRtl) {
            ManualConfig.RTL, ManualConfig.LTR -> buildPatchChunk(config)
            else -> when {
                // With autoMirror the left-to-right chunk is used and the platform mirrors the
                // drawable itself, because isAutoMirrored is set at the end.
                config.autoMirror -> buildPatchChunk(config)
                isRtl() -> NinePatchChunk(
                    config.bubbleWidth.dp.toInt(),
                    config.bubbleHeight.dp.toInt()
                ).apply {
                    // The stretch band is mirrored across the width. With the defaults, 58 − 24 −
                    // 2 = 32, so the band spans 32 to 34 instead of 24 to 26.
                    val xPatchStart1 =
                        (config.bubbleWidth - config.stretchX - config.stretchXWidth).dp
                            .toInt()
                    val xPatchEnd1 = xPatchStart1 + config.stretchXWidth.dp.toInt()
                    xDivs.add(xPatchStart1)
                    xDivs.add(xPatchEnd1)

                    val yPatchStart1 = config.stretchY.dp.toInt()
                    val yPatchEnd1 = yPatchStart1 + config.stretchYWidth.dp.toInt()
                    yDivs.add(yPatchStart1)
                    yDivs.add(yPatchEnd1)
                }.buildChunk()
                else -> buildPatchChunk(config)
            }
        }

        val paddingRect = when (config.manualRtl) {
            ManualConfig.RTL, ManualConfig.LTR -> contentPaddingRect(config)
            else -> when {
                config.autoMirror -> contentPaddingRect(config)
                // Left and right padding are swapped to match the mirrored chunk. Top and bottom
                // are kept.
                isRtl() -> Rect(
                    config.paddingRight.dp.toInt(),
                    config.paddingTop.dp.toInt(),
                    config.paddingLeft.dp.toInt(),
                    config.paddingBottom.dp.toInt()
                )
                else -> contentPaddingRect(config)
            }
        }
        view.background = NinePatchDrawable(view.context.resources, bitmap, chunk, paddingRect, null)
            .apply {
                // Tied to autoMirror, so the drawable flips on its own only when the chunk and
                // padding above were left in left-to-right form.
                isAutoMirrored = config.autoMirror
            }
    }
}
