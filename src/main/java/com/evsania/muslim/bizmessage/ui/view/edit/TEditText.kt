/*
 * Edit text that gives the input method a BackspaceListenerConnection wrapping the connection its
 * base class creates. The backspace listener on that wrapper can be replaced at any time through
 * setBackSpaceListener.
 */
package com.evsania.muslim.bizmessage.ui.view.edit

import android.content.Context
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.appcompat.widget.AppCompatEditText

class TEditText : AppCompatEditText {
    private val inputConnection by lazy {
        // Starts with a no-op listener, so the connection already has one before
        // setBackSpaceListener is called.
        BackspaceListenerConnection(null, true).also { it.backspaceListener = BackspaceListenerConnection.OnBackspaceListener { } }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection? {
        val connection = super.onCreateInputConnection(outAttrs)?: return null
        // The same wrapper is reused and pointed at each new base connection.
        inputConnection.setTarget(connection)
        return inputConnection
    }

    fun setBackSpaceListener(backSpaceListener: BackspaceListenerConnection.OnBackspaceListener?) {
        // Reading the lazy property creates the connection if needed, and passing null assigns
        // null as the listener.
        this.inputConnection.backspaceListener = backSpaceListener
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

}
