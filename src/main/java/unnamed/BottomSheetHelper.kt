package unnamed

import android.content.Context
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.bottomsheets.BottomSheet
import com.afollestad.materialdialogs.callbacks.onCancel

/**
 * A confirm sheet: title, message and two buttons on a material-dialogs bottom sheet. Each action
 * gets the dialog; the positive action dismisses it itself when its work is done, and dismissAction
 * runs when the sheet is cancelled (back, outside tap). Written from its
 * caller (PrayerTimeActivity's official-times switch).
 */
object BottomSheetHelper {
    fun show(
        context: Context,
        title: String,
        message: String,
        positiveValue: String,
        positiveAction: (MaterialDialog) -> Unit,
        negativeValue: String,
        negativeAction: (MaterialDialog) -> Unit,
        dismissAction: (MaterialDialog) -> Unit,
    ): MaterialDialog {
        return MaterialDialog(context, BottomSheet()).show {
            title(text = title)
            message(text = message)
            noAutoDismiss()
            positiveButton(text = positiveValue, click = positiveAction)
            negativeButton(text = negativeValue, click = negativeAction)
            onCancel(dismissAction)
        }
    }
}
