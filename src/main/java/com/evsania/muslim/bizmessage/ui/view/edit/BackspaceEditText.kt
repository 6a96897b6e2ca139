/*
 * Edit text that gives the input method a BackspaceWatchConnection wrapping the connection its
 * base class creates, instead of that connection directly.
 */
package com.evsania.muslim.bizmessage.ui.view.edit

import android.content.Context
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.appcompat.widget.AppCompatEditText

class BackspaceEditText : AppCompatEditText {
    /**
     * Created on first use and then reused. Each later onCreateInputConnection call only points it
     * at the newest base connection.
     */
    private val inputConnection by lazy {
        BackspaceWatchConnection(null, true)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection? {
        // When the base class creates no connection, null is returned and the wrapper is left
        // unchanged.
        val connection = super.onCreateInputConnection(outAttrs)?: return null
        inputConnection.setTarget(connection)
        return inputConnection
    }

    fun setBackSpaceListener(backSpaceListener: BackspaceWatchConnection.BackspaceCallback?) {
        // The listener is not forwarded; only the connection gets created
        inputConnection
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

}
