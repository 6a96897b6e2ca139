package com.evsania.muslim.libbase.view.share

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** One share channel button (WhatsApp, Facebook, save, …) in the app's share sheets. */
class ShareItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr)
