package unnamed

import unnamed.launchCollect as collectOnMain
import com.afollestad.materialdialogs.MaterialDialog
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.worship.settings.ui.AdjustTimeActivity
import kotlinx.coroutines.flow.flow

class AdjustTimeListLoader(
    private val progressDialog: MaterialDialog?,
    private val activity: AdjustTimeActivity,
) {

    suspend fun load(times: List<WorshipTimeSetting>) {
        // The dialog is dismissed first so it is closed even if the setup below throws.
        progressDialog?.dismiss()
        // The activity and adapter share this one sorted list.
        val sorted = times.sortedWith(LiTypeComparator())
        activity.timeSettings = sorted
        val adapter = WorshipTimeSettingAdapter(sorted)
        activity.timeAdapter = adapter

        val recyclerView = activity.binding!!.recycleView
        val context = recyclerView.context
        val activityContext = context.findActivity()
        recyclerView.layoutManager = LinearLayoutManager(activityContext)
        // 16dp padding becomes device pixels, for example 48px at density 3.
        val verticalPadding = ViewUtils5.dpToPxInt(16)
        recyclerView.addItemDecoration(
            DividerItemDecoration(2131232931, verticalPadding, 0, 28)
        )

        recyclerView.adapter = adapter
        adapter.clickListener = TimeSettingClickHandler(activity)
        // makes sure the view model exists before collecting
        activity.viewModelLazy.value
        // Collection starts only after the adapter and click handler are attached, so updates land
        // on a ready list.
        // Only today's times (emitTodayWorshipTimes) label the rows' sheets.
        activity.collectOnMain(flow<List<*>?> { emitTodayWorshipTimes() }) {
            @Suppress("UNCHECKED_CAST")
            AdjustTimeListUpdater(activity).update(it as List<WorshipTime>?)
        }
    }
}
