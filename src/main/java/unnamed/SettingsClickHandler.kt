/*
 * Handles clicks from AdhanSettingActivity as a Function1 and dispatches on a click kind fixed at
 * construction; kind 0 opens a bottom sheet for choosing the worship type. The sheet is stored on
 * the activity so that a later click can dismiss it first. Picks in its list go to
 * ItemSelectListener, together with the adapter function and the dialog.
 */
package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity
import com.google.android.material.bottomsheet.BottomSheetDialog

class SettingsClickHandler(private val target: Any, private val _clickType: Int) : Function1<Any?, Any?> {

    private fun onWorshipTypeClick(activity: AdhanSettingActivity, view: View) {
        // Dismissing any sheet the activity still holds keeps at most one worship type sheet open
        // from this path.
        activity.bottomSheetDialog?.dismiss()
        val tvWorshipType = activity.getBinding().tvWorshipType
        val drawables = arrayOf(
            SnackbarFactory.createTextSnackbar(
                activity,
                2132019362, 12, 2131101636,
                false, null, null, null, 504
            )
        )
        tvWorshipType.setStartDrawable(drawables[0])
        val context = view.context
        val prayType = activity.prayType
        val adhanSettingFunction = AdhanSettingFunction(activity, 0)
        val bottomSheetDialog = BottomSheetDialog(context, R.style.core_update_bottom_sheet_theme)
        bottomSheetDialog.setContentView(R.layout.worship_dialog_worship_type_select)
        val recyclerView = bottomSheetDialog.findViewById<android.view.View>(R.id.recyclerView)
        if (recyclerView != null) {
            val prayTypeAdapter = WorshipTypeAdapter(prayType).also {
                it.itemClickListener = ItemSelectListener(adhanSettingFunction, bottomSheetDialog)::invoke
                // Pray types are listed in the fixed order 1, 6, 2, 3, 4, 5, not in numeric order.
                it.submitList(listOf(1, 6, 2, 3, 4, 5))
            }
            (recyclerView as RecyclerView).adapter = prayTypeAdapter
        }
        bottomSheetDialog.show()
        bottomSheetDialog.setOnDismissListener(AdhanDismissListener(activity))
        activity.bottomSheetDialog = bottomSheetDialog
    }

    override fun invoke(p1: Any?): Any? {
        return when (_clickType) {
            0 -> {
                // The target must be an AdhanSettingActivity and the argument a View; otherwise
                // the casts throw ClassCastException.
                onWorshipTypeClick(target as AdhanSettingActivity, p1 as View)
                Unit
            }

            // The other kind (the social filter sheet's done) stands in SettingsClickHandlerSocial.kt.
            else -> throw IllegalArgumentException("kind $_clickType")
        }
    }
}
