/*
 * Edit text that gives the input method one reused DeleteKeyInputConnection wrapping the
 * connection the base class creates. Each onCreateInputConnection points the wrapper at the fresh
 * base connection, so a delete listener set here keeps working.
 */
package com.evsania.muslim.bizaccount.widget.edit

import android.content.Context
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection

import androidx.appcompat.widget.AppCompatEditText

class BackspaceEditText : AppCompatEditText {

    private val inputConnectionLazy = lazy { DeleteKeyInputConnection(null, true) }

    private val inputConnection: DeleteKeyInputConnection by inputConnectionLazy

    constructor(context: Context) : super(context, null)

    constructor(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    constructor(
        context: Context, attrs: AttributeSet?
    ) : super(context, attrs)

    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection? {
        // With no base connection, null is returned and the wrapper keeps its previous target.
        val connection = super.onCreateInputConnection(outAttrs) ?: return null
        inputConnection.setTarget(connection)
        return inputConnection
    }

    fun setBackSpaceListener(backSpaceListener: DeleteKeyInputConnection.OnDeleteListener?) {
        // The listener is stored on the shared wrapper, so it can be set before any connection
        // exists.
        inputConnection.deleteListener = backSpaceListener
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
