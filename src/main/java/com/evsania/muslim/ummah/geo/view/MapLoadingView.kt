/*
 * Wraps the Compose loading content in a FrameLayout, and setLoading shows or hides the whole
 * view.
 */
package com.evsania.muslim.ummah.geo.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import unnamed.MapLoadingContent
import unnamed.ViewUtils4

class MapLoadingView(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    init {
        val composeView = ComposeView(context).apply {
            // The composition is disposed when the view tree's lifecycle owner is destroyed, not
            // on detach, so it survives the view being detached and reattached while that
            // lifecycle lives.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { MapLoadingContent(this) }
        }
        addView(composeView, LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        ))
    }

    @JvmField
    val visibilityEnabled: Boolean = true

    fun setLoading(loading: Boolean) {
        // Shown only when both the flag and loading are true; the flag is a val set to true, so
        // loading alone decides.
        ViewUtils4.setVisible(this, visibilityEnabled && loading)
    }

    companion object {
        const val NO_FLAGS = 0
    }

}
