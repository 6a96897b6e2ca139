/*
 * Builds the dialog for a bottom sheet whose content view a subclass supplies. It then fixes the
 * sheet's behavior so the sheet cannot be dragged, hidden or collapsed, and clears the background
 * of the content's parent view.
 */
package unnamed

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    /**
     * Final, so subclasses shape the sheet only through getContentLayout.
     */
    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val sheetDialog = BottomSheetDialog(requireContext(), 2132083293)

        sheetDialog.setContentView(getContentLayout())
        sheetDialog.behavior.apply {
            state = 3
            skipCollapsed = true
            isDraggable = false
            isHideable = false
        }

        val contentParent = getContentLayout().parent

        if (contentParent != null) {
            val parent = contentParent as? View
            parent?.setBackgroundResource(android.R.color.transparent)
        }

        return sheetDialog
    }

    abstract fun getContentLayout(): ConstraintLayout
}
