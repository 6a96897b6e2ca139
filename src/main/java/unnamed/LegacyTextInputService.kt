/*
 * Wraps a View so that selection and composition ranges can be pushed to the platform input method
 * manager for that view.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlin.LazyThreadSafetyMode

@Deprecated(
    "Only exists to support the legacy TextInputService APIs. " +
        "It is not used by any Compose code. A copy of this class in foundation is used by the " +
        "legacy BasicTextField."
)
internal class LegacyTextInputService(private val view: View) {
    /**
     * NONE skips locking, so the system service is looked up once, on first use, with no guard
     * against concurrent first access.
     */
    private val inputMethodManager: InputMethodManager by lazy(LazyThreadSafetyMode.NONE) {
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }
    private val viewCompat = androidx.core.view.OooO0O0(view)

    fun updateSelection(
        selectionStart: Int,
        selectionEnd: Int,
        compositionStart: Int,
        compositionEnd: Int
    ) {
        // Passes the four offsets straight through to the input method manager, with no checks on
        // their order or range.
        inputMethodManager.updateSelection(
            view,
            selectionStart,
            selectionEnd,
            compositionStart,
            compositionEnd
        )
    }

}
