package com.evsania.muslim.bizmessage.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The time label of a message bubble (chat_item_child_* layouts); the bindings only look it up.
 */
class MarkTimeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs)
