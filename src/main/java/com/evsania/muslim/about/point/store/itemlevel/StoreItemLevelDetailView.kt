/*
 * Hosts a Compose prop-level badge inside a classic View hierarchy with fixed sizes for the item
 * detail page. It shows the bronze level until updateLevel is called.
 */
package com.evsania.muslim.about.point.store.itemlevel

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import unnamed.DpValue
import unnamed.PropBadge
import com.evsania.muslim.protobuf.`QuranPropProto$PropLevel` as PropLevel

/**
 *@description 道具详情页
 */
class StoreItemLevelDetailView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Backed by Compose snapshot state, so assigning it from view code recomposes the badge
     * without any invalidate call.
     */
    private var level by mutableStateOf(PropLevel.PROP_LEVEL_BRONZE)

    @Composable
    override fun Content() {
        // The second argument is passed as null, and the other sizes are fixed rather than
        // configurable.
        PropBadge(
            level = level,
            null,
            fontSizeSp = 14f,
            paddingHDp = 6f,
            textWidthDp = 43f,
            icHeightDp = DpValue(20f),
            icMLTRDp = 6f
        )
    }

    fun updateLevel(level: PropLevel) {
        this.level = level
    }
}
