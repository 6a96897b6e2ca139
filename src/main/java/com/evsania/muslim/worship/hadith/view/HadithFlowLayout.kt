package com.evsania.muslim.worship.hadith.view

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.internal.FlowLayout

/**
 * The hadith search screen's filter container: lays its chips out in rows that wrap, as material's
 * FlowLayout does.
 */
class HadithFlowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FlowLayout(context, attrs)
