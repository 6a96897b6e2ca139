package unnamed

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/** Dismisses allowing state loss; a failure (e.g. the fragment not added) is printed, not thrown. */
fun DialogFragment.dismissSafely() {
    try {
        dismissAllowingStateLoss()
    } catch (e: Throwable) {
        e.printStackTrace()
    }
}

/** Shows the dialog under tag; a failure (e.g. after onSaveInstanceState) is printed, not thrown. */
fun DialogFragment.showSafely(manager: FragmentManager, tag: String?) {
    try {
        show(manager, tag)
    } catch (e: Throwable) {
        e.printStackTrace()
    }
}
