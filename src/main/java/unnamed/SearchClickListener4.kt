/*
 * Click handler for a search dialog with a debounce. It cancels the dialog and passes the current
 * text of the referenced EditText to onSearch.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import android.widget.EditText
import kotlin.jvm.internal.Ref
import kotlin.math.abs

class SearchClickListener4(
    private val dialog: InputDialog,
    private val onSearch: Callback4,
    private val inputRef: Ref.ObjectRef<EditText?>
) : View.OnClickListener {
    private var lastClickTime: Long = 0L
    override fun onClick(v: View) {
        val currentTime = SystemClock.elapsedRealtime()
        // Ignores clicks that come within 500 ms of the last handled one
        if (abs(currentTime - lastClickTime) > 500L) {
            dialog.cancel()
            // If the EditText reference is null, onSearch receives the string "null", because
            // toString is called on a nullable value.
            onSearch.invoke(inputRef.element?.text.toString())
            lastClickTime = currentTime
        }
    }
}
