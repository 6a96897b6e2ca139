package unnamed

import com.evsania.muslim.bizgeo.ui.ChangeLocationActivity

/** Hands each emitted history list to the activity's history view. */
internal fun locationHistoryLambda(
    activity: ChangeLocationActivity
): suspend (List<SpinnerItem>) -> Unit = { list ->
    (activity.provinceAdapter as HistoryCityView).setHistoryData(list)
}
