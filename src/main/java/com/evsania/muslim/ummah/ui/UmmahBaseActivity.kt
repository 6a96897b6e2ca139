package com.evsania.muslim.ummah.ui

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.appcompat.widget.Toolbar
import com.evsania.muslim.bizcore.base.MuslimBaseActivity

/**
 * The base of the Ummah screens. A screen that lays itself out under the system bars says so
 * through handlesWindowInsets; every other screen gets the system bars' insets as padding of its
 * content. Written from its subclasses and callers.
 */
open class UmmahBaseActivity : MuslimBaseActivity() {

    open fun handlesWindowInsets(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!handlesWindowInsets()) {
            val content = findViewById<View>(android.R.id.content) ?: return
            ViewCompat.setOnApplyWindowInsetsListener(content) { view, insets ->
                val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                view.setPadding(bars.left, bars.top, bars.right, bars.bottom)
                insets
            }
        }
    }

    /** The page header's back arrow leaves the screen the way the system back does. */
    fun setupToolbar(toolbar: Toolbar) {
        toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
    }
}
