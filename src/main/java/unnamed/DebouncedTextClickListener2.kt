/*
 * Handles submit clicks at most once per 500 ms: each accepted click cancels the dialog and passes
 * the referenced EditText's text to onSubmit.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import android.widget.EditText
import kotlin.jvm.internal.Ref
import kotlin.math.abs

class DebouncedTextClickListener2(
    val pendingJob: MaterialDialog,
    val onSubmit: Callback4,
    val editTextRef: Ref.ObjectRef<*>
) : View.OnClickListener {
    /**
     * Starts at 0, so the first click passes once elapsed realtime is over 500 ms; only accepted
     * clicks update it.
     */
    var lastClickTime: Long = 0L
    override fun onClick(view: View) {
        val now = SystemClock.elapsedRealtime()
        // Ignore clicks within 500 ms of the previous one
        if (abs(now - lastClickTime) > 500L) {
            pendingJob.cancel()
            val text: String = (editTextRef.element as EditText?)?.getText().toString()
            onSubmit.invoke(text)
            lastClickTime = now
        }
    }
}
