package com.norrira.support.common.util

import android.view.View
import unnamed.ViewUtils4

/**
 * Visibility helpers for views under the names the callers use (see unnamed.ViewUtils4); a null
 * view is left alone.
 */
object ViewVisibilityUtils {
    @JvmStatic fun show(view: View?) = ViewUtils4.show(view)

    @JvmStatic fun visible(view: View?) = ViewUtils4.show(view)

    @JvmStatic fun showView(view: View?) = ViewUtils4.show(view)

    @JvmStatic fun hide(view: View?) = ViewUtils4.hide(view)

    @JvmStatic fun gone(view: View?) = ViewUtils4.hide(view)

    @JvmStatic fun hideView(view: View?) = ViewUtils4.hide(view)

    @JvmStatic fun invisible(view: View?) = ViewUtils4.invisible(view)

    @JvmStatic fun setVisible(view: View?, visible: Boolean) = ViewUtils4.setVisible(view, visible)

    @JvmStatic fun setVisibleIf(view: View?, visible: Boolean) = ViewUtils4.setVisible(view, visible)

    @JvmStatic fun isVisible(view: View?): Boolean = ViewUtils4.isVisible(view)
}
