/*
 * Wraps the PostEntranceContent composable in a FrameLayout so that view-based map screens can
 * place it. The view passes itself to that composable. postMood and myPosition are plain Kotlin
 * properties rather than Compose state, so assigning them does not by itself trigger
 * recomposition.
 */
package com.evsania.muslim.ummah.geo.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import unnamed.GeoPoint
import unnamed.PostEntranceContent

/**
 * Map post entrance view hosting its Compose content.
 */
class MapPostEntranceView(
    context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs) {
    /**
     * A plain field: writes to it are not observed by Compose.
     */
    var postMood: Boolean = false
    var myPosition: GeoPoint? = null

    init {
        val composeContainer = ComposeView(context).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // Hands the host view to the composable, giving it access to this view's public
            // properties.
            setContent { PostEntranceContent(this@MapPostEntranceView) }
        }
        addView(
            composeContainer,
            LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
        )
    }
}
