/*
 * An edit text for message input that keeps mention and emoji spans intact. Every constructor runs
 * initMentionSpans, which tints the mention background drawables and attaches three text watchers.
 * Each input connection from the input method is chained through one shared
 * BackspaceListenerConnection and then MentionInputConnection, which drops committed and composing
 * text while interceptSoftInput is set. Selection changes are snapped to ImageSpan edges, and
 * selection calls that throw are swallowed.
 */
package com.evsania.muslim.bizmessage.ui.view.motion

import android.content.Context
import android.graphics.Canvas
import android.text.style.ImageSpan
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper
import androidx.appcompat.widget.AppCompatEditText
import com.evsania.muslim.bizmessage.R
import com.evsania.muslim.bizmessage.ui.view.edit.BackspaceListenerConnection
import unnamed.DrawableTints
import unnamed.ImageSpanRemover
import unnamed.MentionSpanWatcher
import unnamed.NoOpTextWatcher
import unnamed.SpanConfigurator

/**
 * 回删编辑框
 */
class MentionEditText : AppCompatEditText {


    /**
     * One instance serves the whole view, and each onCreateInputConnection retargets it. A
     * backspace listener set before the keyboard connects therefore still applies.
     */
    private val inputConnection: BackspaceListenerConnection by lazy {
        BackspaceListenerConnection(null, true)
    }

    constructor(context: Context) : super(context, null) {
        initMentionSpans()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initMentionSpans()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initMentionSpans()
    }

    /**
     * Each call attaches another copy of the three watchers.
     */
    fun initMentionSpans() {
        val ctx = context
        val color = context.getColor(R.color.uikit_blue)
        SpanConfigurator.init(1, ctx)
        DrawableTints.tint(color, ctx.getDrawable(R.drawable.shape_edit_mention_bg)!!)
        DrawableTints.tint(color, ctx.getDrawable(R.drawable.shape_msg_mention_bg)!!)
        DrawableTints.tint(color, ctx.getDrawable(R.drawable.shape_edit_at_bg)!!)
        DrawableTints.tint(color, ctx.getDrawable(R.drawable.shape_msg_at_bg)!!)
        addTextChangedListener(MentionSpanWatcher())
        addTextChangedListener(ImageSpanRemover())
        addTextChangedListener(NoOpTextWatcher())
    }

    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection? {
        val ic = super.onCreateInputConnection(outAttrs)
        // When there is no base connection, no wrapper is made and the shared connection keeps its
        // earlier target.
        if (ic == null) return null
        inputConnection.setTarget(ic)
        return MentionInputConnection(inputConnection)
    }


    fun setBackSpaceListener(backSpaceListener: BackspaceListenerConnection.OnBackspaceListener?) {
        inputConnection.backspaceListener = backSpaceListener
    }

    inner class MentionInputConnection(target: BackspaceListenerConnection) :
        InputConnectionWrapper(target, false) {
        override fun commitText(text: CharSequence, newCursorPosition: Int): Boolean {
            // Returning false tells the input method that the text was not accepted.
            if (interceptSoftInput) {
                return false
            }
            return super.commitText(text, newCursorPosition)
        }

        override fun setComposingText(text: CharSequence, newCursorPosition: Int): Boolean {
            if (interceptSoftInput) {
                return false
            }
            return super.setComposingText(text, newCursorPosition)
        }
    }
    /**
     * EmotionView also checks this flag before it inserts an emoji, so setting it blocks both
     * keyboard text and picker insertions.
     */
    var interceptSoftInput = false // 屏蔽软键盘输入

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
    }

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        super.onSelectionChanged(selStart, selEnd)
        // 避免因为选择范围变动导致破坏表情
        if (selEnd > selStart) {
            var start = selStart
            val firstPartSpanImages = editableText.getSpans(start, start, ImageSpan::class.java)
            for (it in firstPartSpanImages) {
                val selStartStart: Int = editableText.getSpanStart(it)
                val selStartEnd: Int = editableText.getSpanEnd(it)
                if (selStartStart < start) {
                    start = selStartEnd
                }
            }
            var end = selEnd
            val lastPartSpanImages = editableText.getSpans(end, end, ImageSpan::class.java)
            for (it in lastPartSpanImages) {
                val selEndStart: Int = editableText.getSpanStart(it)
                val selEndEnd: Int = editableText.getSpanEnd(it)
                if (end < selEndEnd) {
                    end = selEndStart
                }
            }
            // super.setSelection fires onSelectionChanged again with the adjusted range, which
            // needs no further change, so this does not loop.
            if (start != selStart || end != selEnd) {
                try {
                    super.setSelection(start, end)
                } catch (e: Throwable) {
                }
            }
        }
    }

    /**
     * Exceptions thrown by the platform, for example for an index outside the text, are swallowed,
     * and this call then changes nothing.
     */
    override fun setSelection(index: Int) {
        try {
            super.setSelection(index)
        } catch (e: Throwable) {
        }
    }

    override fun setSelection(start: Int, stop: Int) {
        try {
            super.setSelection(start, stop)
        } catch (e: Throwable) {
        }
    }

    fun setMentionQueryChangedListener(listener: MentionQueryListener?) {
        // No-op.
    }

    interface MentionQueryListener {
    }

}
