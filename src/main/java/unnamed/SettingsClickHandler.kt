package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.social.ui.SocialFilterDialogFragment
import com.evsania.muslim.ummah.social.vm.SocialViewModel
import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity
import com.google.android.material.bottomsheet.BottomSheetDialog

class SettingsClickHandler(private val target: Any, private val _clickType: Int) : Function1<Any?, Any?> {

    private fun onWorshipTypeClick(activity: AdhanSettingActivity, view: View) {
        // Closes any sheet that is still open before a new one replaces it in
        // activity.bottomSheetDialog.
        activity.bottomSheetDialog?.dismiss()
        val tvWorshipType = activity.getBinding().tvWorshipType
        val drawables = arrayOf(
            DrawableFactory.createTextSnackbar(
                activity,
                2132019362, 12, 2131101636,
                false, null, null, null, 504
            )
        )
        TextViewDrawableHelper.setDrawables(tvWorshipType, DrawableSpec(drawables))
        val context = view.context
        val prayType = activity.selectedPrayType
        val function1 = PrayTypeSelectCallback(activity, 0)
        val bottomSheetDialog = BottomSheetDialog(context, 2132082703)
        bottomSheetDialog.setContentView(2131559483)
        val view2 = bottomSheetDialog.findViewById<android.view.View>(R.id.recyclerView)
        // If the layout has no recyclerView, the sheet still opens but has no adapter.
        if (view2 != null) {
            val prayTypeAdapter = PrayTypeAdapter(prayType).also {
                it.itemSelectListener = ItemSelectListener(function1, bottomSheetDialog)
                // The list order sets the order of the rows in the sheet: 1, 6, 2, 3, 4, 5.
                it.submitList(listOf(1, 6, 2, 3, 4, 5))
            }
            (view2 as RecyclerView).adapter = prayTypeAdapter
        }
        bottomSheetDialog.show()
        bottomSheetDialog.setOnDismissListener(AdhanDismissListener(activity))
        activity.bottomSheetDialog = bottomSheetDialog
    }

    private fun onFilterDone(model: SocialViewModel, filterState: SocialFilterDialogFragment.SocialFilterState) {
        val params = TrackParamsBuilder.create("button_name", "social_filter_done")
        YCTrack.trackEvent(YCTrack.PageName.SOCIAL, YCTrack.EventName.BTN_CLICK, params)
        val flow = model.filterState
        // Setting the same state again does not call reload, so an unchanged filter causes no
        // extra fetch.
        if (flow.value != filterState) {
            flow.value = filterState
            model.reload()
        }
    }

    override fun invoke(p1: Any?): Any? {
        // A _clickType of 0 handles the worship-type click; every other value is taken as
        // filter-done, so target and p1 must fit the matching casts.
        return when (_clickType) {
            0 -> {
                onWorshipTypeClick(target as AdhanSettingActivity, p1 as View)
                Unit
            }

            else -> {
                onFilterDone(
                    target as SocialViewModel,
                    p1 as SocialFilterDialogFragment.SocialFilterState
                )
                Unit
            }
        }
    }
}
