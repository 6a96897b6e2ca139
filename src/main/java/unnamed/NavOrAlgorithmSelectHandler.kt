package unnamed

import android.content.Intent
import android.view.View
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.navigation.OooOO0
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
     * kind 0 maps a back-stack entry through the navigator; any other kind opens the algorithm
     * picker from a view click.
     */
    override fun invoke(param: Any?): Any? = when (this.kind) {
        0 -> {

            @Suppress("UNCHECKED_CAST")
            val navigator = this.first as Navigator<NavDestination>

            val options = this.second as OooOO0?

            val entry = param as BackStackEntry
            val destination: NavDestination? = entry.destination
            val entryHolder = entry.holder

            // 目标可解析时：与原目标相同则复用原条目，否则以合并后的参数新建条目
            val result = destination?.let { dest ->
                val resolved = navigator.OooO0OO(dest, entryHolder.args, options)
                resolved?.let {
                    // Equality with the original destination keeps the same entry instance;
                    // otherwise a new entry is built from the resolved destination with merged
                    // args.
                    if (it == dest) {
                        entry
                    } else {
                        val factory = navigator.OooO0O0()
                        val mergedArgs = it.OooO00o(entryHolder.args)
                        factory.OooO00o(it, mergedArgs)
                    }
                }
            }

            result

        }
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
            // The preselected value comes from the passed setting, while each item's selected flag
            // reads the view model's setting; the two can disagree.
            intent.putExtra("algorithm_selected", setting.factionType)

            val selectList = ArrayList<WorshipSelectItem>()

            // The list always holds exactly two items, Hanbali then Hanafi, keyed by their proto
            // numbers.
            val hanbali = Faction.FACTION_HANBALI

            val hanbaliName = FactionUtils.getFactionName(hanbali)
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

            // Launched through the activity's launcher so the result comes back to
            // PrayerTimeActivity.
            launcher.launch(intent, null)

            Unit
        }
    }
}
