/*
 * A bottom-sheet dialog lets the user pick topics, with its body drawn entirely by the
 * TopicsPickerContent composable. onCreate reads the result key and the already-selected ids from
 * the arguments before the dialog and view are built. The dialog opens expanded and cannot be
 * closed by tapping outside. The view model is scoped to the host activity, so other screens in
 * that activity share its state.
 */
package com.evsania.muslim.about.ui.sheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import unnamed.BaseDialogFragment
import unnamed.TopicsPickerContent
import unnamed.UserTagsViewModel
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class TopicsPickerSheet : BaseDialogFragment() {

    /**
     * Activity scope means this is the same instance other fragments of the activity get.
     */
    val viewModel: UserTagsViewModel by activityViewModels()

    var resultKey: String = ""
    var selectedIds: List<String> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.FyxThemeBottomSheetDialogStyle)
        // Without arguments, resultKey stays "" and selectedIds stays empty.
        val args = this.arguments ?: return

        this.resultKey = args.getString("PARAM_RESULT_KEY", "")
        // A missing or non-ArrayList value gives an empty list; distinct drops repeats in
        // first-seen order, e.g. ["a","b","a"] becomes ["a","b"].
        this.selectedIds = (args.getSerializable("PARAM_SELECTED_IDS") as? ArrayList<String>
            ?: arrayListOf()).distinct()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Opens fully expanded and skips the collapsed state, so the whole topic list shows at once.
        dialog.behavior.skipCollapsed = true
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // Only dragging down, the back key or code can close the sheet.
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // The composition is disposed when the fragment's view lifecycle ends, not when the
            // view is detached.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // The composable gets the whole sheet, so resultKey, selectedIds and viewModel are
                // all reachable from it.
                TopicsPickerContent(this@TopicsPickerSheet)
            }
        }
    }


}
