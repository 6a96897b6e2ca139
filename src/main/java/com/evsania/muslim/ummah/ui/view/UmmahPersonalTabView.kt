package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView

import unnamed.TabComposable
import unnamed.fam

/**
 * Hosts a Compose tab label; title and active state are Compose state, so the setters recompose
 * instead of rebuilding views.
 */
class UmmahPersonalTabView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val _title = mutableStateOf("")
    private val _isActive = mutableStateOf(false)

    /**
     * Reads and writes go through _title, so setting a title triggers recomposition.
     */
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
        // Default params give wrap width and full height; a parent that adds this view with its
        // own params replaces them.
        layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.MATCH_PARENT
        )

        val composeView = ComposeView(context).apply {
            setViewCompositionStrategy(
                fam.OooO00o
            )
            setContent {
                TabComposable(
                    tabTitle,
                    _isActive.value,
                    SizeKt.OooO0O0(Modifier, 1f)
                )
            }
        }
        addView(
            composeView,
            LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.MATCH_PARENT
            )
        )
    }
}
