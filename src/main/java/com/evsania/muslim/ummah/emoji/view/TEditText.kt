/*
 * Lets a delete listener watch input on this edit text. It returns one lazily created
 * DeleteAwareInputConnection in place of the framework's connection, and points it at each new
 * connection the framework creates.
 */
package com.evsania.muslim.ummah.emoji.view

import android.content.Context
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.appcompat.widget.AppCompatEditText

class TEditText : AppCompatEditText {
    private val inputConnection by lazy {
        DeleteAwareInputConnection(null, true)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection? {
        val connection = super.onCreateInputConnection(outAttrs)
        // If the superclass offers no connection, null is returned and the wrapper is left
        // untouched.
        return if (connection == null) {
            null
        } else {
            inputConnection.setTarget(connection)
            inputConnection
        }
    }

    /**
     * Can be called before any connection exists, since reading inputConnection creates the
     * wrapper.
     */
    fun setBackSpaceListener(backSpaceListener: DeleteAwareInputConnection.OnDeleteListener?) {
        inputConnection.deleteListener = backSpaceListener
    }
}
