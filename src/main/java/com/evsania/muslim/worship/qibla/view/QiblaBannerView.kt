package com.evsania.muslim.worship.qibla.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The banner slot under the qibla compass. */
class QiblaBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)
