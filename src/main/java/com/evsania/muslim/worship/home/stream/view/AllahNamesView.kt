/*
 * A rounded card view that draws a themed background and a name image rendered off the main
 * thread, and opens a gallery when tapped. applyTheme stores the theme and id, swaps the
 * background images, and starts a coroutine that builds the bitmap on a background dispatcher and
 * sets it on the main one. The click listener reads those stored values, so a tap before
 * applyTheme passes 0 for both. renderJob is shared by applyTheme and onDetachedFromWindow, and
 * each of them cancels it.
 */
package com.evsania.muslim.worship.home.stream.view

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.evsania.muslim.R
import com.evsania.muslim.about.invite.list.TrackParamsBuilder
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.databinding.WorshipLayoutAllahNamesBinding
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.withContext
import kotlin.math.abs
import router.galleryExport
import unnamed.CoroutineLauncher
import unnamed.dp
import viewext.radius
import viewbinding.BindingDelegate
import dispatcher.Dispatchers2

class AllahNamesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    /**
     * Inflates the layout with this view as its parent; the binding property below reads through
     * this delegate.
     */
    private val bindingDelegate = BindingDelegate(
        WorshipLayoutAllahNamesBinding::class.java,
        LayoutInflater.from(context),
        this
    )
    private val binding by bindingDelegate
    /**
     * Last values given to applyTheme, read by the click listener; both stay 0 until applyTheme
     * runs.
     */
    private var themeIndex = 0
    private var namesId = 0
    /**
     * Pending bitmap render, kept so that a newer applyTheme call or detaching from the window can
     * cancel it.
     */
    private var renderJob: Deferred<Unit>? = null


    init {
        // Hidden by default; only themes 3 and 4 show it.
        binding.lytBgThree.hide()

        // 圆角
        radius(8.dp)

        // 点击防抖，间隔 1 秒
        var lastClickTime = 0L
        // lastClickTime is captured by the listener and updated only when a click is accepted, so
        // a tap within 1000 ms of the last accepted one is dropped; for example, after a click
        // accepted at 5000 ms, a tap at 5800 is ignored and one at 6001 is accepted.
        setOnClickListener {
            val time = SystemClock.elapsedRealtime()
            if (abs(time - lastClickTime) > 1000L) {
                // The gallery is prepared before it is opened with the stored id and theme; if
                // galleryExport() returns null, both calls are skipped.
                galleryExport()?.prepareGallery(context)

                // 进入图库
                galleryExport()?.openAllahNamesGallery(context, namesId, themeIndex)

                // 埋点
                val content = namesId.toString()
                YCTrack.trackPageEvent(
                    YCTrack.PageName.PRAY_MAIN,
                    YCTrack.EventName.BTN_CLICK,
                    TrackParamsBuilder.create("button_name", "infoflow_click").apply {
                        // The id goes in as a JSON string value; for example, namesId 7 gives
                        // {"99names":"7"}.
                        this["infoflow_content"] = "{\"99names\":\"$content\"}"
                        putInt(2, "infoflow_click_type")
                    }
                )

                lastClickTime = time
            }
        }
    }

    /**
     * Themes 1 and 2 use one full-size image, and themes 3 and 4 use the three-piece background.
     * Any other value only picks the dark color and leaves the backgrounds as the last theme set
     * them.
     */
    fun applyTheme(theme: Int, namesId: Int) {
        themeIndex = theme
        this.namesId = namesId
        val color: Int
        when (theme) {
            1 -> {
                color = ResourceUtils.getColor(R.color.black_101317)
                binding.lytBgThree.hide()
                binding.ivBgFull.show()
                binding.ivBgFull.setImageResource(R.drawable.gallery_share_image_theme_3)
            }

            2 -> {
                color = ResourceUtils.getColor(R.color.black_101317)
                binding.lytBgThree.hide()
                binding.ivBgFull.show()
                binding.ivBgFull.setImageResource(R.drawable.gallery_share_image_theme_4)
            }

            3 -> {
                color = ResourceUtils.getColor(R.color.yellow_d5b48b)
                binding.lytBgThree.show()
                binding.ivBgFull.hide()
                binding.ivBg1.setImageResource(R.drawable.gallery_share_image_theme_2_1)
                binding.ivBg2.setImageResource(R.drawable.gallery_share_image_theme_2_2)
                binding.ivBg3.setImageResource(R.drawable.gallery_share_image_theme_2_3)
            }

            4 -> {
                color = ResourceUtils.getColor(R.color.green_003c3a)
                binding.lytBgThree.show()
                binding.ivBgFull.hide()
                binding.ivBg1.setImageResource(R.drawable.gallery_share_image_theme_1_1)
                binding.ivBg2.setImageResource(R.drawable.gallery_share_image_theme_1_2)
                binding.ivBg3.setImageResource(R.drawable.gallery_share_image_theme_1_3)
            }

            else -> {
                color = ResourceUtils.getColor(R.color.black_101317)
            }
        }

        // Cancels the previous render so that an older, slower bitmap does not replace the one for
        // this call.
        renderJob?.cancel()
        renderJob = CoroutineLauncher.async(Dispatchers2.Default) {
            // Built off the main thread at 100 dp in the theme color; if galleryExport() is null,
            // the bitmap is null and the image is cleared.
            val bitmap = galleryExport()?.createAllahNameBitmap(context, namesId, 100.dp, color)
            withContext(Dispatchers2.Main) {
                binding.ivName.setImageBitmap(bitmap)
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops rendering once the view leaves the window; a later applyTheme call starts a new
        // job.
        renderJob?.cancel()
        renderJob = null
    }


}
