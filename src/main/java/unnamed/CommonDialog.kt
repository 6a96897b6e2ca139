package unnamed

import android.app.Activity
import android.app.Dialog
import androidx.appcompat.app.AlertDialog

/**
 * A plain title/message dialog with a positive and an optional negative button; each button runs
 * its action (if any) and closes the dialog. Not shown yet: the caller shows it.
 */
fun Activity.createCommonDialog(
    titleRes: Int,
    contentRes: Int,
    positiveRes: Int,
    negativeRes: Int?,
    onNegative: (() -> Unit)?,
    onPositive: (() -> Unit)?,
): Dialog {
    val builder = AlertDialog.Builder(this)
        .setTitle(titleRes)
        .setMessage(contentRes)
        .setPositiveButton(positiveRes) { _, _ -> onPositive?.invoke() }
    if (negativeRes != null) {
        builder.setNegativeButton(negativeRes) { _, _ -> onNegative?.invoke() }
    }
    return builder.create()
}
