package unnamed

import com.evsania.muslim.worship.settings.ui.AdjustTimeActivity

/**
 * The adjust-time list's click handler (WorshipTimeSettingAdapter.clickListener): the row's
 * listener (AdjustTimeClickListener) opens the minute picker of the screen it names.
 */
class TimeSettingClickHandler(@JvmField val activity: AdjustTimeActivity)
