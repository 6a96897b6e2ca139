/*
 * Extends the parent length filter by showing a toast whenever the parent returns an empty result,
 * on the main thread even when filtering runs elsewhere.
 */
package unnamed

import android.os.Looper
import android.text.Spanned

class ToastLengthFilter(maxLength: Int) : EmojiLengthFilter(maxLength) {
    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val filtered = super.filter(source, start, end, dest, dstart, dend)
        // Only an empty result toasts; null, meaning keep the input, does not.
        if (filtered == "") {
            val toastText = ResourceHelper.getString(R.string.toast_length_filter)

            // myLooper is null on threads without a looper, so those post to the main thread.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.showToast(toastText)
            } else {
                // runOnUiThread equivalent
                MainThreadRunner2.post {
                    ToastUtils.showToast(toastText)
                }
            }
        }
        return filtered
    }
}
