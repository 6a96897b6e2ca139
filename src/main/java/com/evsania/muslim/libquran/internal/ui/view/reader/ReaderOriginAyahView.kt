/*
 * Lays out a list of ayahs as one styled text block and turns touches on an ayah into tap and hold
 * events. setAyahs appends each ayah's text and its index characters, shows the index as an image
 * span when an icon can be made, and wraps both in one TextLineAnnotation span. The selection and
 * playback setters only flip flags on those spans and call invalidate. onDraw then has
 * lineDecorator paint the flags under the text. setAyahs must run before any lookup can find a
 * span, and breakRule, indexTextColor and indexTextSize must be set before it, because it is the
 * only place that reads them.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.DynamicDrawableSpan
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import com.evsania.muslim.libquran.internal.db.entity.Favorites
import com.evsania.muslim.libquran.internal.db.entity.Notes

import unnamed.AnnotationListener
import unnamed.AyahIndexUtils
import unnamed.AyahSelectionCallback
import unnamed.CenteredImageSpan
import unnamed.TextLineAnnotationRenderer
import unnamed.dpToPxInt

class ReaderOriginAyahView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs), AyahSelectionCallback {
    /**
     * Receives tap and hold events on an ayah from AyahLinkMovementMethod; when null, touches on
     * ayahs are still consumed but reported to no one.
     */
    var longClickListener: AnnotationListener? = null
    private val lineDecorator = TextLineAnnotationRenderer(2.dpToPxInt())
    var ayahs: List<Ayahs>? = null
    /**
     * When null, setAyahs colors the index icons with the current text color; it is read only
     * while setAyahs runs, so a later change shows after the next setAyahs.
     */
    var indexTextColor: Int? = null
    /**
     * Icon size in pixels passed to AyahIndexUtils.createIconBitmap; like indexTextColor, it is
     * only read during setAyahs.
     */
    var indexTextSize = 36.dpToPxInt()
    /**
     * Each of these three fields remembers the annotation last marked by its setter, so the next
     * call can clear that flag without scanning every span.
     */
    private var playingAnnotation: TextLineAnnotation? = null
    private var highlightedAnnotation: TextLineAnnotation? = null
    private var longClickedAnnotation: TextLineAnnotation? = null

    /**
     * Turns touches on ayah spans into taps and holds. A down starts a 500 ms timer that reports
     * onAnnotationAdded, and an up cancels any pending timer and reports onAnnotationRemoved.
     * Touches outside every annotation, and all other actions, go to LinkMovementMethod.
     */
    inner class AyahLinkMovementMethod : LinkMovementMethod() {
        val handler = Handler(Looper.getMainLooper())
        var pendingLongPress: Runnable? = null

        override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
            val action = event.action
            if (action == MotionEvent.ACTION_CANCEL) {
                // Drops every pending callback on this handler, so a gesture taken over by a
                // parent does not fire a long press later.
                handler.removeCallbacksAndMessages(null)
            }
            if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP) {
                val x = event.x
                val y = event.y
                // Converts view coordinates to layout coordinates; for example, x = 100 px with 48
                // px total left padding and no scroll gives touchX = 52.
                val touchX = x - widget.totalPaddingLeft + widget.scrollX
                val touchY = y - widget.totalPaddingTop + widget.scrollY
                val layout = widget.layout
                val line = layout.getLineForVertical(touchY.toInt())
                val offset = layout.getOffsetForHorizontal(line, touchX)
                // A zero-width query returns every annotation whose range covers the touched
                // character; only the first one found is reported.
                val spans = buffer.getSpans(offset, offset, TextLineAnnotation::class.java)
                if (spans.isNotEmpty()) {
                    when (action) {
                        MotionEvent.ACTION_UP -> {
                            pendingLongPress?.let {
                                handler.removeCallbacks(it)
                                pendingLongPress = null
                            }
                            // This is reported on every up over an annotation, including after the
                            // long press has already fired.
                            longClickListener?.onAnnotationRemoved(this@ReaderOriginAyahView, spans[0] as TextLineAnnotation)
                            return true
                        }

                        MotionEvent.ACTION_DOWN -> {
                            // The long press fires after 500 ms unless the finger is lifted first
                            val runnable = Runnable {
                                pendingLongPress = null
                                longClickListener?.onAnnotationAdded(this@ReaderOriginAyahView, spans[0] as TextLineAnnotation)
                            }
                            handler.postDelayed(runnable, 500)
                            pendingLongPress = runnable
                            return true
                        }
                    }
                }
            }
            return super.onTouchEvent(widget, buffer, event)
        }
    }

    init {
        // The text size is 20 sp, and the line spacing below is measured from the paint after that
        // size is applied, so this order matters.
        setTextColor(context.getColor(R.color.libquran_black))
        textSize = 20f
        val padding = 16.dpToPxInt()
        setPadding(padding, padding, padding, padding)
        val targetLineHeight = 40.dpToPxInt()
        // getFontMetricsInt(null) returns the font's recommended line spacing in pixels, and the
        // gap to 40 dp becomes extra spacing. For example, a 120 px target and a 70 px default add
        // 50 px per line; a default larger than the target gives negative spacing.
        val defaultLineHeight = paint.getFontMetricsInt(null)
        if (targetLineHeight != defaultLineHeight) {
            val delta = targetLineHeight - defaultLineHeight
            setLineSpacing(delta.toFloat(), 1f)
        }
        movementMethod = AyahLinkMovementMethod()
    }

    /**
     * Read only inside setAyahs, so assign it before calling setAyahs.
     */
    var breakRule: AyahBreakRule = DefaultBreakRule()

    /**
     * Lets a caller choose the text shown for each ayah and whether a newline follows its index
     * characters.
     */
    interface AyahBreakRule {
        fun getAyahText(ayah: Ayahs): String

        fun shouldBreakAfter(ayah: Ayahs): Boolean
    }

    inner class DefaultBreakRule : AyahBreakRule {
        /**
         * A null ayah text becomes empty, and with no breaks all ayahs flow as one paragraph.
         */
        override fun getAyahText(ayah: Ayahs): String = ayah.text ?: ""
        override fun shouldBreakAfter(ayah: Ayahs): Boolean = false
    }

    /**
     * Style 0 returns to the default typeface. Any other value loads the font once, caches it in
     * AyahIndexUtils.iconTypeface and reuses it on later calls.
     */
    fun setIndexTypefaceStyle(style: Int) {
        if (style == 0) {
            typeface = null
        } else {
            var indexTypeface = AyahIndexUtils.iconTypeface
            if (indexTypeface == null) {
                indexTypeface = androidx.core.content.res.ResourcesCompat.getFont(context, 2131296267)
                AyahIndexUtils.iconTypeface = indexTypeface
            }
            typeface = indexTypeface
        }
    }

    /**
     * Rebuilds the whole text from scratch. For example, ayah text of length 10 and an index of
     * length 2 give an image span over 10..12 and an annotation over 0..12. The next ayah starts
     * at 12, or at 13 after a break, because the newline lies outside every annotation. Notes and
     * favorites found by ayah id set dashNote and dash before the span is attached.
     */
    fun setAyahs(ayahs: List<Ayahs>, dashNotes: HashMap<Int, Notes>?, dashFav: HashMap<Int, Favorites>?) {
        this.ayahs = ayahs
        val builder = SpannableStringBuilder()
        var offset = 0
        for (ayah in ayahs) {
            val text = breakRule.getAyahText(ayah)
            val textLen = text.length
            builder.append(text)
            val line = TextLineAnnotation(ayah)
            if (dashNotes?.get(ayah.id) != null){
                line.dashNote = true
            }
            if (dashFav?.get(ayah.id) != null){
                line.dash = true
            }
            // offset stays equal to builder.length, and the span positions below depend on that.
            offset += textLen
            val indexStr = AyahIndexUtils.iconCharFromCode(ayah.ayahIndex)
            val indexLen = indexStr.length
            val indexStart = offset
            builder.append(indexStr)
            offset += indexLen
            val color = indexTextColor ?: currentTextColor
            val drawable = AyahIndexUtils.createIconBitmap(context, ayah.ayahIndex, color, indexTextSize)
            // When no icon is made, the index characters stay visible as plain text.
            if (drawable != null) {
                val imageSpan = CenteredImageSpan(context, drawable, DynamicDrawableSpan.ALIGN_BOTTOM)
                builder.setSpan(imageSpan, indexStart, offset, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            builder.setSpan(line, offset - indexLen - textLen, offset, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            if (breakRule.shouldBreakAfter(ayah)) {
                builder.append("\n")
                offset += 1
            }
        }
        setText(builder)
    }

    /**
     * Returns the vertical extent of an ayah's lines in window coordinates, as top to bottom. It
     * needs a laid-out view, since layout is used unchecked. If the text is not Spanned, both
     * offsets are 0 and the first line is measured.
     */
    override fun getAyahRangeForLine(line: TextLineAnnotation): Pair<Int, Int> {
        val s = text as? Spanned
        val start = s?.getSpanStart(line) ?: 0
        val end = s?.getSpanEnd(line) ?: 0
        val startLine = layout.getLineForOffset(start)
        val endLine = layout.getLineForOffset(end)
        var top = layout.getLineTop(startLine)
        // Only the top of the first line is adjusted by the layout's top padding; the bottom gets
        // no such adjustment.
        if (startLine == 0) top -= layout.topPadding
        top += paddingTop
        getLocationInWindow(locationInWindow)
        top += locationInWindow[1]
        var bottom = layout.getLineBottom(endLine)
        bottom += paddingTop
        bottom += locationInWindow[1]
        return top to bottom
    }

    /**
     * This method and the three after it each change one flag on the first annotation whose ayah
     * equals the argument, then redraw. With no match, or with text that is not Spanned, nothing
     * changes and no redraw happens.
     */
    override fun scrollToAyah(ayah: Ayahs) {
        val spanned = text as? Spanned? ?: return
        val lines = spanned.getSpans(0, text.length, TextLineAnnotation::class.java)
        if (lines != null) {
            for (annotation in lines) {
                if (annotation.ayahs == ayah) {
                    annotation.dash = false
                    invalidate()
                    return
                }
            }
        }
    }

    override fun addAyahToSelection(ayah: Ayahs) {
        val spanned = text as? Spanned? ?: return
        val lines = spanned.getSpans(0, text.length, TextLineAnnotation::class.java)
        if (lines != null) {
            for (annotation in lines) {
                if (annotation.ayahs == ayah) {
                    annotation.dashNote = true
                    invalidate()
                    return
                }
            }
        }
    }

    override fun removeAyahFromSelection(ayah: Ayahs) {
        val spanned = text as? Spanned? ?: return
        val lines = spanned.getSpans(0, text.length, TextLineAnnotation::class.java)
        if (lines != null) {
            for (annotation in lines) {
                if (annotation.ayahs == ayah) {
                    annotation.dash = true
                    invalidate()
                    return
                }
            }
        }
    }

    override fun clearAyahSelection(ayah: Ayahs) {
        val spanned = text as? Spanned? ?: return
        val lines = spanned.getSpans(0, text.length, TextLineAnnotation::class.java)
        if (lines != null) {
            for (annotation in lines) {
                if (annotation.ayahs == ayah) {
                    annotation.dashNote = false
                    invalidate()
                    return
                }
            }
        }
    }

    /**
     * Null when setAyahs has not run or was given an empty list.
     */
    override fun getFirstAyah(): Ayahs? {
        return ayahs?.firstOrNull()
    }

    /**
     * Reused buffer for getLocationInWindow, which writes x to index 0 and y to index 1.
     */
    private val locationInWindow = IntArray(2)

    /**
     * Annotations are drawn first, in layout coordinates, so they sit under the text.
     * restoreToCount undoes the translation even if drawing throws, before super draws the text.
     */
    override fun onDraw(canvas: Canvas) {
        if (text is Spanned && layout != null) {
            val tx = totalPaddingLeft.toFloat()
            val ty = totalPaddingTop.toFloat()
            val count = canvas.save()
            canvas.translate(tx, ty)
            try {
                lineDecorator.drawAnnotations(canvas, text as Spanned, layout)
            } finally {
                canvas.restoreToCount(count)
            }
        }
        // A Throwable thrown while drawing the text is printed and not rethrown.
        try {
            super.onDraw(canvas)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Clears the previous highlight, then marks every annotation matching the ayah and remembers
     * the last one; a null argument only clears. setPlayingLine and setLongClicked follow the same
     * steps with their own flags.
     */
    override fun setHighlightLine(highLightAyah: Ayahs?) {
        highlightedAnnotation?.highlight = false
        highlightedAnnotation = null
        if (highLightAyah != null) {
            val spanned = text as? Spanned
            if (spanned != null) {
                val lines = spanned.getSpans(0, text.length, TextLineAnnotation::class.java)
                if (lines != null) {
                    for (annotation in lines) {
                        if (annotation.ayahs == highLightAyah) {
                            annotation.highlight = true
                            highlightedAnnotation = annotation
                        }
                    }
                }
            }
        }
        invalidate()
    }

    override fun setPlayingLine(playingAyah: Ayahs?) {
        playingAnnotation?.playing = false
        playingAnnotation = null
        if (playingAyah != null) {
            val spanned = text as? Spanned
            if (spanned != null) {
                val lines = spanned.getSpans(0, text.length, TextLineAnnotation::class.java)
                if (lines != null) {
                    for (annotation in lines) {
                        if (annotation.ayahs == playingAyah) {
                            annotation.playing = true
                            playingAnnotation = annotation
                        }
                    }
                }
            }
        }
        invalidate()
    }

    override fun setLongClicked(longClickedAyah: Ayahs?) {
        longClickedAnnotation?.longClicked = false
        longClickedAnnotation = null
        if (longClickedAyah != null) {
            val spanned = text as? Spanned
            if (spanned != null) {
                val lines = spanned.getSpans(0, text.length, TextLineAnnotation::class.java)
                if (lines != null) {
                    for (annotation in lines) {
                        if (annotation.ayahs == longClickedAyah) {
                            annotation.longClicked = true
                            longClickedAnnotation = annotation
                        }
                    }
                }
            }
        }
        invalidate()
    }

    /**
     * Sets longClicked on every annotation by set membership. It does not update
     * longClickedAnnotation, which only setLongClicked keeps.
     */
    override fun setMultiSelected(selectedAyahs: MutableSet<Ayahs>) {
        val spanned = text as? Spanned
        if (spanned != null) {
            val lines = spanned.getSpans(0, text.length, TextLineAnnotation::class.java)
            if (lines != null) {
                for (line in lines) {
                    if (selectedAyahs.contains(line.ayahs)) {
                        line.longClicked = true
                    } else {
                        line.longClicked = false
                    }
                }
            }
        }
        invalidate()
    }
}
