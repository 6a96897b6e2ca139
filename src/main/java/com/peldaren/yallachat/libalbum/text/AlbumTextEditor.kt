/*
 * Provides a hidden text-entry overlay: setEditorData shows it, opens the keyboard and loads text
 * and color, and the color seek bar recolors the text and cursor as it moves. A click on the
 * overlay itself hands the trimmed text, color, bar position and measured edit-box size to the
 * listener, then hides the overlay and keyboard. The fields color and colorLocation are written by
 * both setEditorData and the bar callback, and read by notifyListener.
 */
package com.peldaren.yallachat.libalbum.text

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import com.peldaren.yallachat.libalbum.R
import com.peldaren.yallachat.libalbum.widget.color.AlbumColorSeekBar
import unnamed.CustomLayoutParams
import unnamed.EditTextCursorTint
import unnamed.EditorInsetsListener
import unnamed.OnTextEditListener
import com.norrira.support.common.util.ViewVisibilityUtils as ViewVisibility

class AlbumTextEditor(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs), View.OnClickListener {

    private val inputMethodManager: InputMethodManager? =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    private val contentView: View
    /**
     * Null when the inflated layout has no et_input; every use goes through a safe call, so text,
     * color and keyboard steps are skipped.
     */
    private val editText: EditText?
    /**文字颜色*/
    var color = Color.parseColor("#15BC83")
        private set
    /**颜色条上的位置*/
    var colorLocation = 0.5f
        private set
    var spareCount = 0
    /**
     * Receives the result from notifyListener; while null, closing the overlay reports nothing.
     */
    var listener: OnTextEditListener? = null

    init {
        inflate(context, R.layout.view_album_input, this)
        ViewVisibility.hide(this)
        ViewCompat.setOnApplyWindowInsetsListener(
            this, EditorInsetsListener(this)
        )
        setOnClickListener(this)
        contentView = findViewById(R.id.fl_content)

        editText = findViewById(R.id.et_input)
        // Edit-box clicks reach onClick too, but are ignored there because the view is not this
        // overlay.
        editText?.setOnClickListener(this)
        val colorBar = findViewById<AlbumColorSeekBar>(R.id.color_seek_bar)
        colorBar?.setProgress(colorLocation * 100f)
        colorBar?.setOnColorChangeListener { _, barColor ->
            color = barColor
            colorLocation = colorBar.getProgress() / 100f
            editText?.also {
                it.setTextColor(color)
                EditTextCursorTint.tintCursor(it, color)
            }
        }
    }


    fun notifyListener() {
        editText?.also { edit ->
            val text = edit.text.toString().trimEnd()
            listener?.onTextEdited(
                text,
                color,
                colorLocation,
                edit.measuredWidth,
                edit.measuredHeight
            )
        }
    }

    /**
     * When params is given, its gravity and weight become the color and bar position and the other
     * two arguments are ignored; otherwise each non-null argument replaces the current value and a
     * null keeps the previous one.
     */
    public fun setEditorData(
        params: CustomLayoutParams? = null,
        color: Int? = null,
        colorLocation: Float? = null
    ) {
        ViewVisibility.show(this)
        showKeyboard()
        params?.also {
            this.color = params.gravity
            this.colorLocation = params.weight
        } ?: run {
            this.color = color ?: this.color
            this.colorLocation = colorLocation ?: this.colorLocation
        }
        // With no params the box is cleared to empty text.
        val text = params?.text ?: ""
        editText?.also {
            it.setText(text)
            // Puts the caret after the last character.
            it.setSelection(it.text.length)
            it.setTextColor(this.color)
            EditTextCursorTint.tintCursor(it, this.color)
        }
    }

    private fun showKeyboard() {
        editText?.also {
            requestFocus()
            inputMethodManager?.showSoftInput(it, InputMethodManager.SHOW_FORCED)
        }
    }

    private fun hideKeyboard() {
        ViewVisibility.hide(this)
        // Flags 0 closes the keyboard unconditionally for this window.
        inputMethodManager?.hideSoftInputFromWindow(windowToken, 0)
    }

    /**
     * Uses the same trimming as notifyListener and returns "" when there is no edit box.
     */
    fun getText(): String = editText?.text?.toString()?.trimEnd()?.toString() ?: ""

    /**
     * Falls back to 1, not 0, when there is no edit box; getTextHeight does the same.
     */
    fun getTextWidth(): Int = editText?.measuredWidth ?: 1

    fun getTextHeight(): Int = editText?.measuredHeight ?: 1

    override fun onClick(v: View?) {
        //隐藏键盘
        if (v == this) {
            // The listener is told before the overlay is hidden.
            notifyListener()
            hideKeyboard()
        }
    }
}
