package com.evsania.muslim.ummah.geo.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

class NearbyListEntryView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    init {
        addView(
            ComposeView(context).apply {
                // The strategy decides when the composition is disposed relative to this view's
                // lifecycle; the content is set once and never replaced.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent { NearbyListEntry() }
            },
            LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        )
    }
}
