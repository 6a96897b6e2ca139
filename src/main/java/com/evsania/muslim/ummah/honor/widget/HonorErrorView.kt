/*
 * Fills its bounds with a Compose EmptyViewImpl in its error state and forwards that view's retry
 * callback to onRetry.
 */
package com.evsania.muslim.ummah.honor.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import unnamed.EmptyViewImpl

class HonorErrorView(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    /**
     * Read when retry fires, not when the content is composed, so it can be set or replaced at any
     * time after construction. When it is null, retry does nothing.
     */
    var onRetry: (() -> Unit)? = null

    init {
        val composeView = ComposeView(context)
        // Keeps the composition across detach and reattach, and disposes it only when the view
        // tree's lifecycle is destroyed.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        composeView.setContent {
            EmptyViewImpl(
                modifier = Modifier,
                emptyHeader = "",
                emptyText = "",
                retryButtonText = "",
                emptyImage = 0,
                errState = true,
                netErr = false,
                onRetryCallback = {
                    onRetry?.invoke()
                },
            )
        }
        addView(composeView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    companion object {

        const val DEFAULT_VALUE = 0
    }

}
