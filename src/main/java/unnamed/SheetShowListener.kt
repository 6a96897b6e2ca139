package unnamed

import android.content.DialogInterface
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * A themed sheet's show: the sheet's behavior gets SheetStateCallback, so a drag snaps it back to
 * expanded. A dialog without a design bottom sheet is left as it is.
 */
class SheetShowListener : DialogInterface.OnShowListener {
    override fun onShow(dialog: DialogInterface) {
        val sheet = (dialog as? BottomSheetDialog)
            ?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) ?: return
        val behavior = BottomSheetBehavior.from(sheet)
        behavior.addBottomSheetCallback(ThemedBottomSheetFragment.SheetStateCallback(behavior))
    }
}
