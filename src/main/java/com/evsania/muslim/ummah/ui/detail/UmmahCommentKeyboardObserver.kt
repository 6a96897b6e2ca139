/*
 * Hides the soft keyboard whenever the observed lifecycle pauses, using the window token of the
 * host view passed in at construction.
 */
package com.evsania.muslim.ummah.ui.detail

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

internal class UmmahCommentKeyboardObserver(
    private val hostView: View
) : DefaultLifecycleObserver {

    override fun onPause(owner: LifecycleOwner) {
        val inputManager = hostView.context.getSystemService(Context.INPUT_METHOD_SERVICE)
            as InputMethodManager
        inputManager.hideSoftInputFromWindow(hostView.windowToken, 0)
    }
}
