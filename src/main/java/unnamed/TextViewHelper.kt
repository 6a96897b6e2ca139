/*
 * Holds TextView helpers for toolbars: finding a title view by its text, an RTL check, marquee
 * setup, and lazily built reflection handles for the toolbar's title field.
 */
package unnamed

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.descendants

object TextViewHelper {

    /**
     * 根据文本内容查找 TextView
     */
    fun findTextViewByText(toolbar: Toolbar, text: CharSequence): TextView? {
        if (text.isNotEmpty()) {
            // Walks all descendants and returns the first TextView whose text equals text; an
            // empty text returns null without searching.
            toolbar.descendants.forEach { view ->
                if (view is TextView && view.text == text) {
                    return view
                }
            }
        }
        return null
    }

    /** 是否是 RTL 布局 */
    val View.isRtl: Boolean
        get() = layoutDirection == View.LAYOUT_DIRECTION_RTL

    fun enableMarquee(view: TextView) {
        // Marquee scrolling only runs on a selected single-line view, and a repeat limit of -1
        // repeats it indefinitely.
        view.isSelected = true
        view.isFocusable = true
        view.isFocusableInTouchMode = true
        view.marqueeRepeatLimit = -1
        view.ellipsize = TextUtils.TruncateAt.MARQUEE
        view.isSingleLine = true
    }

    /**
     * NONE skips synchronization, so these lazies assume access from one thread. Each field builds
     * on the one before, and a missing class makes both fields null.
     */
    val toolbarClass by lazy(LazyThreadSafetyMode.NONE) {
        runCatching { Class.forName("androidx.appcompat.widget.Toolbar") }.getOrNull()
    }

    val titleTextViewField by lazy(LazyThreadSafetyMode.NONE) {
        toolbarClass?.getDeclaredField("mTitleTextView")
    }

    val accessibleTitleTextViewField by lazy(LazyThreadSafetyMode.NONE) {
        // isAccessible is set once, on first access.
        titleTextViewField?.apply { isAccessible = true }
    }

}
