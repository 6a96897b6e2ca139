/*
 * Turns a tap on a page's scroll view into a full-screen popup that repeats that page's themed
 * content. ACTION_DOWN records the point, and at ACTION_UP movement under the touch slop on both
 * axes counts as a tap. The popup is built once, kept in the fragment's sharePopup and reused;
 * each tap re-themes it, refills its text through fillText, shows it centred and scrolls it to the
 * top.
 */
package unnamed

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import com.evsania.muslim.libgalleryis.internal.widget.ShareViewerThemeView
import com.evsania.muslim.libgalleryis.internal.widget.ThemedPopupWindow as SharePopupWindow
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import kotlin.math.abs

class TouchPopupHandler(
    view: View,
    private val fragment: ShareViewerFragment
) : View.OnTouchListener {
    /**
     * Coordinates of the last ACTION_DOWN, compared with the ACTION_UP point.
     */
    var downX = 0
    var downY = 0
    /**
     * Device-scaled distance in pixels below which finger movement still counts as a tap.
     */
    private val touchSlop = ViewConfiguration.get(view.context).scaledTouchSlop

    @SuppressLint("SetTextI18n")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        val x = event.x.toInt()
        val y = event.y.toInt()
        if (event.action == MotionEvent.ACTION_DOWN) {
            downX = x
            downY = y
        } else if (event.action == MotionEvent.ACTION_UP) {
            // E.g. with a slop of 8, down at (100, 200) and up at (105, 203) moves 5 and 3 pixels,
            // both under 8, so it is a tap; a 9-pixel drag is not.
            if (abs(x - downX) < touchSlop && abs(y - downY) < touchSlop) {
                val options = fragment.getOptions()
                if (options != null) {
                    val themeStyle = fragment.getThemeStyle()
                    var popup = fragment.sharePopup
                    if (popup == null) {
                        // Without a context no popup is built, sharePopup stays null and the
                        // popup?.apply blocks below are skipped.
                        val context = fragment.context
                        if (context != null) {
                            popup = SharePopupWindow(
                                LayoutInflater.from(context).inflate(R.layout.gallery_popup_share_quran, null),
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                true
                            )
                            popup.setClippingEnabled(false)
                            // Clicks on the content go to DismissClickListener7 and touches on the
                            // popup's scroll view go to TapToDismissListener, each given this
                            // popup.
                            popup.contentView.setOnClickListener(DismissClickListener7(popup))
                            popup.contentView.findViewById<ScrollView>(R.id.scroll_view)?.setOnTouchListener(TapToDismissListener(context, popup))
                            fragment.sharePopup = popup
                        }
                    }
                    popup?.apply {
                        val themeView =
                            this.contentView.findViewById<ShareViewerThemeView>(R.id.theme_popup_view)
                        themeView.setTheme(themeStyle)
                        this.contentView.findViewById<TextView>(R.id.tv_popup_text)
                            .setTextColor(themeStyle.getBackgroundColor())
                        // The theme is stored on the popup so that the decoration block below
                        // reads it back from there.
                        this.theme = themeStyle
                    }
                    popup?.apply {
                        val surahNumber = options.surahNumber
                        val dividingLine = contentView.findViewById<View>(R.id.line)
                        if (options.showArabic && surahNumber > 0) {
                            dividingLine.show()
                        } else {
                            dividingLine.hide()
                        }
                        val ivSurahNameDecorate =
                            contentView.findViewById<ImageView>(R.id.iv_surname_decorate)
                        val frameBitmap = this.theme
                        val bitmap = (frameBitmap as? ThemeFrameDecoration)?.extraBitmap
                        if (bitmap != null) {
                            ivSurahNameDecorate.setImageBitmap(bitmap)
                        }
                        val tvSurahNumber = contentView.findViewById<TextView>(R.id.tv_surah_number)
                        val surahNumberGlyph = String.format("%c", surahNumber.toString().toInt(16) + 0xE000)
                        val frameGlyph = String.format("%c", 0xe000)
                        tvSurahNumber.text = "$surahNumberGlyph $frameGlyph"

                        val bismillahView = contentView.findViewById<TextView>(R.id.bismillah)
                        // Unlike bindPage, only surahs 1 and 9 hide the bismillah here; the first
                        // ayah is not checked.
                        if (surahNumber == 1 || surahNumber == 9) {
                            bismillahView.hide()
                        } else {
                            bismillahView.show()
                        }
                    }

                    popup?.apply {
                        val tvText =
                            contentView.findViewById<TextView?>(R.id.tv_popup_text) ?: return@apply
                        fragment.fillText(tvText, options)
                        try {
                            // Any exception from showAtLocation is caught and ignored, and the
                            // scroll reset below still runs.
                            showAtLocation(contentView, Gravity.CENTER, 0, 0)
                        } catch (e: Exception) {
                        }
                        // Resets the scroll so every opening starts at the top, since the same
                        // popup is reused across taps.
                        contentView.findViewById<ScrollView?>(R.id.scroll_view)?.scrollTo(0, 0)
                    }
                }
            }
        }
        // Returning false leaves the event to the scroll view, so scrolling and its other touch
        // handling continue.
        return false
    }
}
