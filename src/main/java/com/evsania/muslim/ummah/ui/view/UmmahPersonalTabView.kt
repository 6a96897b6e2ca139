/*
 * Tab label that hosts a Compose Text inside a FrameLayout. setTitle and setTabSelected write into
 * two mutableStateOf holders that the composition reads, so each change recomposes the label
 * instead of rebuilding views. A selected tab shows bold text in one colour resource, and an
 * unselected tab shows normal-weight text in another.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

class UmmahPersonalTabView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Both holders are read inside setContent, so any write through the setters triggers
     * recomposition.
     */
    private val _title = mutableStateOf("")
    private val _isActive = mutableStateOf(false)

    private var tabTitle: String
        get() = _title.value
        set(value) { _title.value = value }

    private fun setTabActive(active: Boolean) {
        _isActive.value = active
    }

    /* ================= 对外 API ================= */
    fun setTitle(title: String) {
        tabTitle = title
    }

    fun setTabSelected(isSelected: Boolean) {
        setTabActive(isSelected)
    }

    init {
        // Sets its own layout params at construction; a parent's addView with explicit params
        // replaces them.
        layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.MATCH_PARENT
        )

        // The composition is disposed when the view leaves the window or is released from a
        // pooling container.
        val composeView = ComposeView(context).apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool
            )
            setContent {
                // The label is centred over the full height; the active tab is bold and in the
                // primary text colour.
                val active = _isActive.value
                Box(modifier = Modifier.fillMaxHeight(1f), contentAlignment = Alignment.Center) {
                    Text(
                        text = tabTitle,
                        color = colorResource(if (active) 2131101662 else 2131101703),
                        fontSize = 16.sp,
                        fontWeight = if (active) FontWeight.Bold else FontWeight.Normal,
                    )
                }
            }
        }
        // Wrap width lets the tab size itself to its text, and full height lets the Box centre the
        // label vertically.
        addView(
            composeView,
            LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.MATCH_PARENT
            )
        )
    }
}
