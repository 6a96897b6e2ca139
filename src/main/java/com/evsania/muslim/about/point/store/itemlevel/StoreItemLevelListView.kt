/*
 * Wraps a ComposeView in a FrameLayout to show the prop-level badge with the fixed sizes used in
 * list rows. The composition is created once in init and disposed when the view leaves the window.
 */
package com.evsania.muslim.about.point.store.itemlevel

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import unnamed.DpValue
import unnamed.PropBadge
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.evsania.muslim.protobuf.`QuranPropProto$PropLevel` as PropLevel

class StoreItemLevelListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val composeView: ComposeView = ComposeView(context)
    /**
     * A plain property rather than Compose state: the badge reads it when it composes, and
     * assigning it later does not trigger a recomposition on its own.
     */
    var level = PropLevel.PROP_LEVEL_BRONZE

    init {
        addView(composeView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        // Disposes the composition on detach, so a recycled row that is attached again composes
        // afresh.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
        composeView.setContent {
            // The arguments are positional: level, null, font size 12, padding 6, text width 39,
            // height 20 and 5.
            PropBadge(level, null, 12f, 6f, 39f, DpValue(20f), 5f)
        }
    }
}
