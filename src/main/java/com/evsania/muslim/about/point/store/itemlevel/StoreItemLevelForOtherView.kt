/*
 * Embeds the same prop-level badge as a Compose view whose sizes callers may override. Every size
 * field is nullable Compose state, and Content replaces each null with its own default. One
 * updateConfig call sets all five sizes and the level together, so the next recomposition picks
 * them up as one.
 */
package com.evsania.muslim.about.point.store.itemlevel

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import com.evsania.muslim.protobuf.`QuranPropProto$PropLevel` as PropLevel
import unnamed.DpValue
import unnamed.PropBadge

/**
 *@description 其他地方用的
 */
class StoreItemLevelForOtherView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    private var level by mutableStateOf(PropLevel.PROP_LEVEL_BRONZE)

    /**
     * A null in any of these fields means "use the default in Content", not zero.
     */
    private var configTextSizeDp: Float? by mutableStateOf(null)
    private var configPaddingH: Int? by mutableStateOf(null)
    private var configMinWidth: Int? by mutableStateOf(null)
    private var configHeight: Int? by mutableStateOf(null)
    private var cornerRadius: Int? by mutableStateOf(null)

    @Composable
    override fun Content() {
        // With nothing configured, the badge gets font size 12, horizontal padding 8, text width
        // 0, height 20 and 5 for the last argument. For example, updateConfig(null, 10, null, 24,
        // null, level) changes only the padding to 10 and the height to 24.
        PropBadge(
            level = level,
            null,
            fontSizeSp = configTextSizeDp ?: 12f,
            paddingHDp = configPaddingH?.toFloat() ?: 8f,
            textWidthDp = configMinWidth?.toFloat() ?: 0f,
            icHeightDp = DpValue(configHeight?.toFloat() ?: 20f),
            icMLTRDp = cornerRadius?.toFloat() ?: 5f
        )
    }

    /**
     * Each call overwrites all six values, so passing null for a size that was set earlier
     * restores its default instead of keeping it.
     */
    fun updateConfig(
        textSizeDp: Float?,
        paddingH: Int?,
        minWidth: Int?,
        height: Int?,
        cornerRadius: Int?,
        level: PropLevel
    ) {
        configTextSizeDp = textSizeDp
        configPaddingH = paddingH
        configMinWidth = minWidth
        configHeight = height
        this.cornerRadius = cornerRadius
        this.level = level
    }
}
