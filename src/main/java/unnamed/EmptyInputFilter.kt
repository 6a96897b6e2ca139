/*
 * Builds on the emoji length filter to show a toast whenever the parent rejects the input by
 * returning an empty string. When called off the main thread, the toast is posted to the main
 * thread.
 */
package unnamed

import android.os.Looper
import android.text.Spanned

class EmptyInputFilter(maxLength: Int) : EmojiLengthFilter(maxLength) {
    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val filter = super.filter(source, start, end, dest, dstart, dend)
        // A null result, which means the input is accepted, does not show the toast.
        if (filter == "") {
            val message = StringExt.getString(R.string.input_cannot_empty)
            // myLooper is null on threads without a looper, so those threads take the post branch.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastManager.showToast(message)
            } else {
                MainThreadRunner.post(
                    { ToastManager.showToast(message) }
                )
            }
        }
        return filter
    }
}
