package com.evsania.muslim.worship.tasbih.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The tasbih screen's tap area: a click anywhere on it counts one. */
class WorshipTasbihLayoutView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)
