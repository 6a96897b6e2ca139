/*
 * Opens AlgorithmSelectActivity with type 0 so the user can pick a calculation institution. The
 * currently selected institutionId is sent along with one list item per institution held by the
 * view model, each labelled by LocaleHelper.localize on its name map.
 */
package com.evsania.muslim.worship.settings.ui

import algorithm.AlgorithmSettings
import android.content.Intent
import android.view.View
import com.evsania.muslim.libbase.utils.LocaleHelper
import com.evsania.muslim.worship.settings.entity.WorshipSelectItem

internal class OpenInstitutionSelectAction(
    private val activity: PrayerTimeActivity, private val settings: AlgorithmSettings
) : (View) -> Unit {
    override fun invoke(v: View) {
        activity.algorithmLauncher.launch(Intent(activity, AlgorithmSelectActivity::class.java).apply {
            putExtra(
                "algorithm_type", 0
            )
            putExtra("algorithm_selected", settings.institutionId)
            putParcelableArrayListExtra(
                "select_list",
                ArrayList<WorshipSelectItem>().apply {
                    val institutions = activity.viewModel.institutions
                    // If institutions is null, the list is still sent but empty. An item is
                    // checked only when its id equals currentSettings' institutionId, so a null
                    // currentSettings checks none of them.
                    institutions?.forEach {
                        add(
                            WorshipSelectItem(
                                LocaleHelper.localize(it.nameMap),
                                it.institutionId,
                                activity.viewModel.currentSettings?.institutionId == it.institutionId
                            )
                        )
                    }
                })
        })
    }
}
