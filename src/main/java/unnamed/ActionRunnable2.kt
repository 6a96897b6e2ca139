/*
 * Runs one of two UI actions picked by ff: 0 casts some to ShareWidgetController and shares on the
 * IO dispatcher, and any other value casts it to SearchView and focuses its text field.
 */
package unnamed

import com.evsania.muslim.bizcore.share.ShareWidgetController
import androidx.lifecycle.lifecycleScope
import com.google.android.material.search.SearchView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ActionRunnable2(private val some: Any, private val ff: Int) : Runnable {
    override fun run() {
        when (ff) {
            0 -> {
                val share = some as ShareWidgetController
                val bitmap = share.image
                // Sharing starts only when the controller already holds an image.
                if (bitmap != null) {
                    share.activity.lifecycleScope.launch(Dispatchers.IO) {
                        share.shareToApp(null)
                    }
                }
            }
            
            else -> {
                val searchView = some as SearchView
                val editText = searchView.editText

                // The accessibility event is sent only if the focus request succeeded.
                if (editText.requestFocus()) {
                    editText.sendAccessibilityEvent(8)
                }
            }
        }
    }
}
