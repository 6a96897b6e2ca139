package unnamed

import unnamed.launchCollect as collectOnMain
import com.evsania.muslim.bizdata.entities.WorshipTime
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.worship.settings.ui.AdjustTimeActivity
import kotlinx.coroutines.flow.flow

class AdjustTimeListLoader(
    private val progressDialog: LoadingDialog,
    private val activity: AdjustTimeActivity,
) {

    suspend fun load(times: List<WorshipTime>) {
        // The dialog is dismissed first so it is closed even if the setup below throws.
        progressDialog.dismiss()
        // The activity and adapter share this one sorted list.
        val sorted = times.sortedWith(AdjustTimeOrderComparator())
        activity.timeSettings = sorted
        activity.mAdapter = WorshipTimeSettingAdapter(sorted)

        val recyclerView = activity.mBinding.recycleView
        val context = recyclerView.context
        val activityContext = context.findActivity()
        recyclerView.layoutManager = LinearLayoutManager(activityContext)
        // 16dp padding becomes device pixels, for example 48px at density 3.
        val verticalPadding = ViewUtils5.dpToPxInt(16)
        recyclerView.addItemDecoration(
            ListDividerDecoration(2131232931, verticalPadding, 0, 28)
        )

        val adapter = activity.mAdapter
        recyclerView.adapter = adapter
        adapter.clickListener = AdjustTimeClickHandler(activity)
        // makes sure the view model exists before collecting
        activity.viewModelLazy.value
        // Collection starts only after the adapter and click handler are attached, so updates land
        // on a ready list.
        activity.collectOnMain(
            flow(ListFlowEmitter(2, null)),
            action = AdjustTimeListUpdater(activity)::update,
        )
    }
}
