/*
 * Serves the chat room as both an activity-result callback and a window-insets listener. A
 * non-null list result is handed to the activity's onMediaSelected. An insets update sets the
 * bottom padding of the host activity's binding root to the bottom inset and keeps its other
 * padding.
 */
package com.evsania.muslim.bizmessage.ui.activity

import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.core.view.WindowInsetsCompat
import com.evsania.muslim.libbase.base.BaseActivity
import com.evsania.muslim.libquran.internal.ui.activity.QuranSearchActivity
import androidx.core.view.OnApplyWindowInsetsListener

class ChatRoomInsetsHandler(
    private val activity: BaseActivity
) : ActivityResultCallback<Any?>, OnApplyWindowInsetsListener {
    override fun onActivityResult(data: Any?) {
        // A null result returns early, while an empty list still reaches onMediaSelected.
        val results = data as List<*>?
        results ?: return
        (activity as ChatRoomActivity).onMediaSelected(results)
    }

    override fun onApplyWindowInsets(view: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
        val insets = windowInsets.getInsets(519)
        // Keep the root clear of the bottom insets
        val root = (activity as QuranSearchActivity).binding.root
        root.setPadding(
            root.paddingLeft,
            root.paddingTop,
            root.paddingRight,
            insets.bottom
        )
        // The insets are returned unchanged rather than consumed.
        return windowInsets
    }
}
