/*
 * Handles a click on the prayer time screen by opening AlgorithmSelectActivity through the
 * activity's institutionLauncher. The intent carries algorithm type 1 and the setting's current
 * factionType. It also carries a list of two choices, Hanbali then Hanafi, each marked selected
 * when it matches the view model's cached setting.
 */
package unnamed

import android.content.Intent
import android.view.View
import com.evsania.muslim.protobuf.`WorshipProto$Faction` as Faction
import com.evsania.muslim.worship.settings.entity.WorshipSelectItem
import com.evsania.muslim.worship.settings.ui.AlgorithmSelectActivity
import com.evsania.muslim.worship.settings.ui.PrayerTimeActivity

class NavOrAlgorithmSelectHandler(
    val kind: Int,
    val first: Any,
    val second: Any?
) : Function1<Any?, Any?> {

    /**
     * Opens the algorithm picker from a view click (kind is 1 at the only caller; the navigation
     * library's back-stack mapping the decompiler merged in as kind 0 is a library piece and stays
     * out).
     */
    override fun invoke(param: Any?): Any? = when (this.kind) {
        else -> {

            val view = param as View

            val activity = this.first as PrayerTimeActivity
            val setting = this.second as WorshipSetting

            val launcher = activity.institutionLauncher
            val intent = Intent(
                activity,
                AlgorithmSelectActivity::class.java,
            )
            intent.putExtra("algorithm_type", 1)
            intent.putExtra("algorithm_selected", setting.factionType)

            val selectList = ArrayList<WorshipSelectItem>()

            val hanbali = Faction.FACTION_HANBALI

            val hanbaliName = FactionUtils.getFactionName(hanbali)
            // The selected flag comes from cachedSetting, not from the setting passed in. A null
            // cachedSetting leaves both items unselected.
            val hanbaliSelected = activity.viewModel.cachedSetting?.factionType == hanbali.getNumber()
            val hanbaliItem = WorshipSelectItem(
                hanbali.getNumber(),
                hanbaliName,
                hanbaliSelected,
            )

            selectList.add(hanbaliItem)

            val hanafi = Faction.FACTION_HANAFI

            val hanafiName = FactionUtils.getFactionName(hanafi)
            val hanafiSelected = activity.viewModel.cachedSetting?.factionType == hanafi.getNumber()
            val hanafiItem = WorshipSelectItem(
                hanafi.getNumber(),
                hanafiName,
                hanafiSelected,
            )

            selectList.add(hanafiItem)
            intent.putParcelableArrayListExtra("select_list", selectList)

            launcher.launch(intent, null)

            // Returns Unit as the Function1 result.
            Unit
        }
    }
}
