/*
 * Card that draws a name image over one of four themed backgrounds. setContent stores the page,
 * theme and id, swaps the background views, then renders the name image on the IO dispatcher
 * through the gallery export and posts it to ivName. A click opens a preview for the same id and
 * theme and sends a tracking event, with clicks less than a second apart ignored. Only the latest
 * render job is kept: each new setContent cancels it, and so does detaching.
 */
package com.evsania.muslim.worship.stream.view

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.evsania.muslim.R
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.databinding.WorshipLayoutAllahNamesBinding
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.gone
import com.norrira.support.common.util.visible
import unnamed.ViewBindingDelegate
import kotlinx.coroutines.Dispatchers
import unnamed.AppScope
import unnamed.setRoundedOutline
import unnamed.ViewUtils5
import kotlin.jvm.JvmOverloads
import kotlin.math.abs
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.withContext
import unnamed.ExportRouter
import kotlinx.coroutines.async
import unnamed.trackParamsOf

class AllahNamesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    private val binding: WorshipLayoutAllahNamesBinding by ViewBindingDelegate(
        WorshipLayoutAllahNamesBinding::class.java, LayoutInflater.from(context), this
    )
    /**
     * Both ids stay 0 until setContent runs; the click handler sends whatever values were set
     * last.
     */
    private var nameId: Int = 0
    private var theme: Int = 0
    var pageName: YCTrack.PageName = YCTrack.PageName.PRAY_MAIN
    /**
     * Holds the pending thumbnail render, so a newer setContent or a detach can cancel it.
     */
    private var renderJob: Deferred<Unit>? = null

    init {
        binding.lytBgThree.gone()
        // Clips the card to corners of 8dp.
        setRoundedOutline(ViewUtils5.dpToPx(8f))

        setOnClickListener(object : View.OnClickListener {
            // Kept inside the listener object. It starts at 0, so the first click passes once
            // elapsed time since boot is over one second.
            private var lastClickTime = 0L

            override fun onClick(v: View) {
                val now = SystemClock.elapsedRealtime()
                // Ignores repeated clicks within one second
                if (abs(now - lastClickTime) > 1000L) {
                    // Skipped when galleryExport returns null.
                    ExportRouter.getGalleryExport()?.previewImage(context, nameId, theme)
                    val params = trackParamsOf("button_name", "infoflow_click").apply {
                        // Sends a small JSON object keyed by "99names"; for example, nameId 7
                        // gives {"99names":"7"}.
                        putValue("{\"99names\":\"${nameId}\"}", "infoflow_content")
                        putInt(2, "infoflow_click_type")
                    }
                    YCTrack.track(pageName, YCTrack.EventName.BTN_CLICK, params)
                    // Set only when a click is handled, so the one-second window counts from the
                    // last accepted click.
                    lastClickTime = now
                }
            }
        })
    }

    fun setContent(pageName: YCTrack.PageName, theme: Int, nameId: Int) {
        this.pageName = pageName
        this.theme = theme
        this.nameId = nameId
        // Default text color. Only themes 3 and 4 replace it, and any other theme value leaves the
        // background views as they were.
        var color = ResourceUtils.getColor(R.color.black_101317)
        when (theme) {
            1 -> {
                binding.lytBgThree.gone()
                binding.ivBgFull.visible()
                binding.ivBgFull.setImageResource(R.drawable.gallery_share_image_theme_3)
            }
            2 -> {
                binding.lytBgThree.gone()
                binding.ivBgFull.visible()
                binding.ivBgFull.setImageResource(R.drawable.gallery_share_image_theme_4)
            }
            3 -> {
                binding.lytBgThree.visible()
                binding.ivBgFull.gone()
                binding.ivBg1.setImageResource(R.drawable.gallery_share_image_theme_2_1)
                binding.ivBg2.setImageResource(R.drawable.gallery_share_image_theme_2_2)
                binding.ivBg3.setImageResource(R.drawable.gallery_share_image_theme_2_3)
                color = ResourceUtils.getColor(R.color.yellow_d5b48b)
            }
            4 -> {
                binding.lytBgThree.visible()
                binding.ivBgFull.gone()
                binding.ivBg1.setImageResource(R.drawable.gallery_share_image_theme_1_1)
                binding.ivBg2.setImageResource(R.drawable.gallery_share_image_theme_1_2)
                binding.ivBg3.setImageResource(R.drawable.gallery_share_image_theme_1_3)
                color = ResourceUtils.getColor(R.color.green_003c3a)
            }
        }

        // Cancels the previous render so a slower, older job cannot overwrite the image for the
        // new content.
        renderJob?.cancel()
        // Renders the name image in the background, then shows it on the main thread
        renderJob = AppScope.appScope.async(Dispatchers.IO) {
            // Yields null when no gallery export is available, and setImageBitmap(null) then
            // clears the image.
            val bitmap = ExportRouter.getGalleryExport()?.createThumbnail(context, nameId, ViewUtils5.dpToPx(100), color)
            // The view may only be touched on the main thread.
            withContext(Dispatchers.Main) {
                binding.ivName.setImageBitmap(bitmap)
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops a render that would otherwise update a view no longer on screen.
        renderJob?.cancel()
        renderJob = null
    }
}
