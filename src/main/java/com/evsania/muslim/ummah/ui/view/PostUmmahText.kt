/*
 * Post editor that shows typed or pasted emoji as line-height image spans, keeps selections from
 * splitting those spans, and lets its owner block soft-keyboard text. After each change the text
 * watcher passes the inserted range to applyEmojiSpans. Every framework input connection is set as
 * the target of one shared DeleteAwareInputConnection, which is then wrapped in
 * InterceptingInputConnection. Keyboard commits therefore pass the interceptSoftInput check, and
 * the backspace listener survives connection recreation. Exceptions from drawing and selection are
 * caught and logged instead of thrown.
 */
package com.evsania.muslim.ummah.ui.view

import com.evsania.muslim.ummah.R
import android.content.Context
import android.graphics.Canvas
import android.os.Build
import android.text.style.ImageSpan
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper
import androidx.appcompat.widget.AppCompatEditText
import com.evsania.muslim.ummah.emoji.view.DeleteAwareInputConnection
import android.text.Editable
import android.text.TextWatcher
import androidx.core.graphics.drawable.DrawableCompat
import unnamed.NonNullTextWatcher
import unnamed.EmojiManager

class PostUmmahText : AppCompatEditText {
    constructor(
        context: Context,
        attrs: AttributeSet?,
    ) : super(context, attrs) {
        // Property initializers, textWatcher included, run before a secondary constructor's body,
        // so setup() sees them assigned.
        setup()
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
    ) : super(context, attrs, defStyleAttr) {
        setup()
    }

    /**
     * When true, text committed or composed by the soft keyboard is dropped; other input
     * connection calls still go through.
     */
    var interceptSoftInput: Boolean = false
    /**
     * A single instance for the view's lifetime, created without a target; onCreateInputConnection
     * points it at each new framework connection.
     */
    private val inputConnectionLazy = lazy { DeleteAwareInputConnection(null, true) }
    private val deleteAwareConnection
        get() = inputConnectionLazy.value

    private fun setup() {
        // Tints the four formatting icons with text_dark; each `!!` throws if getDrawable returns
        // null.
        val iconTintColor = context.getColor(R.color.text_dark)
        // AppCompatEditText already wires EmojiCompat into the editor.
        DrawableCompat.setTint(context.getDrawable(R.drawable.community_post_bold)!!, iconTintColor)
        DrawableCompat.setTint(context.getDrawable(R.drawable.community_post_italic)!!, iconTintColor)
        DrawableCompat.setTint(context.getDrawable(R.drawable.community_post_strikethrough)!!, iconTintColor)
        DrawableCompat.setTint(context.getDrawable(R.drawable.community_post_underline)!!, iconTintColor)
        // textWatcher is added first, so its callbacks run before NonNullTextWatcher's.
        addTextChangedListener(textWatcher)
        addTextChangedListener(NonNullTextWatcher())
    }

    private val textWatcher = object : TextWatcher {
        private var changeStart = 0
        private var changeCount = 0

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        // Records only the inserted range: typing one character at index 5 gives start 5 and count
        // 1, while a pure deletion gives count 0, which applyEmojiSpans skips. Setting spans
        // afterwards changes no text, so these callbacks are not re-entered.
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            changeStart = start
            changeCount = count
        }

        // Emoji in the range just typed or pasted are turned into image spans.
        override fun afterTextChanged(s: Editable) {
            applyEmojiSpans(s, changeStart, changeCount)
        }
    }

    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection? {
        val connection = super.onCreateInputConnection(outAttrs)
        if (connection == null) {
            return null
        }
        // The chain after this is IME, then InterceptingInputConnection, then
        // deleteAwareConnection, then the framework connection.
        deleteAwareConnection.setTarget(connection)
        return InterceptingInputConnection(deleteAwareConnection)
    }

    override fun onDraw(canvas: Canvas) {
        try {
            // The exception is swallowed on every API level; the layerType check keeps
            // setLayerType from running again once software drawing is on.
            super.onDraw(canvas)
        } catch (ignore: ArrayIndexOutOfBoundsException) {
            // On API 26/27 fall back to software drawing after this failure
            if ((Build.VERSION.SDK_INT == Build.VERSION_CODES.O ||
                    Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) &&
                layerType != LAYER_TYPE_SOFTWARE
            ) {
                setLayerType(LAYER_TYPE_SOFTWARE, null)
            }
        }
    }

    override fun onSelectionChanged(
        selStart: Int,
        selEnd: Int,
    ) {
        super.onSelectionChanged(selStart, selEnd)
        // Keep selection bounds from ending inside an image span
        if (selEnd > selStart) {
            // A query over an empty range also returns spans that start or end exactly at that
            // point.
            val selStartImgSpanArr = editableText.getSpans(selStart, selStart, ImageSpan::class.java)
            var newSelStart = selStart
            for (span in selStartImgSpanArr) {
                val startTmp = editableText.getSpanStart(span)
                val endTmp = editableText.getSpanEnd(span)
                // Example: with an image span at 4..6 and a selection of 5..9, the start moves to
                // 6; a span ending at 8..10 would move the end from 9 to 8.
                if (startTmp < newSelStart) {
                    newSelStart = endTmp
                }
            }
            val selEndImgSpanArr = editableText.getSpans(selEnd, selEnd, ImageSpan::class.java)
            var newSelEnd = selEnd
            for (span in selEndImgSpanArr) {
                val startTmp = editableText.getSpanStart(span)
                val endTmp = editableText.getSpanEnd(span)
                if (newSelEnd < endTmp) {
                    newSelEnd = startTmp
                }
            }
            if (newSelStart != selStart || newSelEnd != selEnd) {
                // setSelection re-enters this method; with the bounds on span edges, the checks
                // leave them unchanged.
                setSelection(newSelStart, newSelEnd)
            }
        }
    }

    /**
     * Stored on the shared connection, so it stays in place when the framework recreates the input
     * connection; null removes it.
     */
    fun setBackSpaceListener(backSpaceListener: DeleteAwareInputConnection.OnDeleteListener?) {
        deleteAwareConnection.deleteListener = backSpaceListener
    }

    override fun setSelection(
        start: Int,
        stop: Int,
    ) {
        // Any Throwable, such as one from an out-of-range index, is printed and the selection is
        // left unchanged.
        try {
            super.setSelection(start, stop)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    override fun setSelection(index: Int) {
        try {
            super.setSelection(index)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * As an inner class it reads interceptSoftInput at each call; the false argument makes the
     * wrapper immutable.
     */
    inner class InterceptingInputConnection(target: DeleteAwareInputConnection) :
        InputConnectionWrapper(target, false) {
        override fun commitText(
            text: CharSequence,
            newCursorPosition: Int,
        ): Boolean {
            // Returning false reports the text as not handled, and nothing reaches the editor.
            if (interceptSoftInput) {
                return false
            }
            return super.commitText(text, newCursorPosition)
        }

        override fun setComposingText(
            text: CharSequence,
            newCursorPosition: Int,
        ): Boolean {
            if (interceptSoftInput) {
                return false
            }
            return super.setComposingText(text, newCursorPosition)
        }
    }

    /**
     * Turns the emoji inside [start, start + count) of [editable] into image spans one text line
     * tall. Empty changes and ranges past the end are skipped.
     */
    fun applyEmojiSpans(editable: Editable, start: Int, count: Int) {
        if (count <= 0 || editable.length < start + count) return
        val fm = paint.fontMetrics
        // Height of one line from the current paint's font metrics; ascent is negative, so descent
        // - ascent is the full height.
        val lineHeight = fm.descent - fm.ascent
        // Matching runs on the changed slice only, so match offsets are relative to start.
        val matcher = EmojiManager.getEmojiPattern().matcher(editable.subSequence(start, start + count))
        while (matcher.find()) {
            // Example: start 10 and a match at 2..4 of the slice give the span 12..14.
            val spanStart = matcher.start() + start
            val spanEnd = matcher.end() + start
            val emoji = editable.subSequence(spanStart, spanEnd).toString()
            val drawable = EmojiManager.getEmojiDrawable(context, emoji) ?: continue
            // Example: a lineHeight of 40 and a 72×72 drawable give a scale of about 0.56 and
            // bounds of 40×40, keeping the aspect ratio.
            val scale = lineHeight / drawable.intrinsicHeight
            drawable.setBounds(0, 0, (drawable.intrinsicWidth * scale).toInt(), (drawable.intrinsicHeight * scale).toInt())
            // EXCLUSIVE_EXCLUSIVE keeps text typed right before or after the emoji out of the
            // span.
            editable.setSpan(ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM), spanStart, spanEnd, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}
