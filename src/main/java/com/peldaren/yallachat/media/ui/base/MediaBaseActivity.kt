/*
 * Base activity for media screens: wraps its context with a locale provider, debounces clicks into
 * onClickCoolDown, and maps the toolbar home item to back.
 */
package com.peldaren.yallachat.media.ui.base

import com.evsania.muslim.R
import android.content.Context
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import unnamed.AppHolder
import unnamed.ContextLocaleProvider
import unnamed.DebouncedClickListener14

open class MediaBaseActivity : AppCompatActivity(), View.OnClickListener {

    private val clickHandler by lazy { CoolDownClickListener(this) }

    /**
     * Uses the first ContextLocaleProvider in AppHolder.listeners, and keeps the original context
     * when there is none or wrapping yields null; a null base stays null.
     */
    final override fun attachBaseContext(newBase: Context?) {
        val newContext = newBase?.let { context ->
            AppHolder.listeners
                .filterIsInstance<ContextLocaleProvider>()
                .firstOrNull()
                ?.wrapContext(context) ?: context
        }

        super.attachBaseContext(newContext)
    }

    /**
     * Clicks reach subclasses only through onClickCoolDown, after the debouncing listener passes
     * them on.
     */
    override fun onClick(v: View) {
        clickHandler.onClick(v)
    }

    /**
     * 可重写的点击回调方法.
     */
    open fun onClickCoolDown(view: View) {
        // Do nothing.
    }

    /**
     * Goes through onBackPressedDispatcher, so registered back callbacks run as for the back key.
     */
    final override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        android.R.id.home -> {
            onBackPressedDispatcher.onBackPressed()
            true
        }

        else -> super.onOptionsItemSelected(item)
    }

    class CoolDownClickListener(
        private val activity: MediaBaseActivity
    ) : DebouncedClickListener14() {

        override fun onDebouncedClick(view: View?) {
            activity.onClickCoolDown(view ?: return)
        }
    }
}
