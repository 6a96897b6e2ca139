/*
 * Opens AlgorithmSelectActivity through the activity's algorithmLauncher so the user can pick a
 * faction. It sends type 1, the current faction number as the selected value, and a list with
 * exactly two items, Hanbali and Hanafi, each labelled by FactionNames. The result returns through
 * algorithmLauncher's callback, which OpenInstitutionSelectAction also uses.
 */
package com.evsania.muslim.worship.settings.ui

import algorithm.AlgorithmSettings
import android.content.Intent
import android.view.View
import com.evsania.muslim.protobuf.`WorshipProto$Faction` as Faction
import com.evsania.muslim.worship.settings.entity.WorshipSelectItem
import faction.FactionNames

internal class OpenFactionSelectAction(
    private val activity: PrayerTimeActivity,
    private val settings: AlgorithmSettings,
) : (View) -> Unit {
    override fun invoke(v: View) {
        activity.algorithmLauncher.launch(Intent(activity, AlgorithmSelectActivity::class.java).apply {
            putExtra(
                "algorithm_type", 1
            )
            putExtra(
                "algorithm_selected",
                settings.factionNumber
            )
            putParcelableArrayListExtra(
                "select_list",
                ArrayList<WorshipSelectItem>().apply {
                    // If currentSettings is null, the safe call compares null with an Int and gets
                    // false, so neither item is checked. For example, a currentSettings
                    // factionNumber equal to FACTION_HANAFI.number checks only the second item.
                    add(
                        WorshipSelectItem(
                            FactionNames.label(
                                Faction.FACTION_HANBALI
                            ),
                            Faction.FACTION_HANBALI.number,
                            activity.viewModel.currentSettings?.factionNumber == Faction.FACTION_HANBALI.number
                        )
                    )
                    add(
                        WorshipSelectItem(
                            FactionNames.label(
                                Faction.FACTION_HANAFI
                            ),
                            Faction.FACTION_HANAFI.number,
                            activity.viewModel.currentSettings?.factionNumber == Faction.FACTION_HANAFI.number
                        )
                    )
                })
        })
    }
}
