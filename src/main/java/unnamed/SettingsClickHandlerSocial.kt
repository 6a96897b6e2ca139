package unnamed

import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.social.ui.SocialFilterDialogFragment
import com.evsania.muslim.ummah.social.vm.SocialViewModel

/**
 * The social filter sheet's done kind of the first commit's SettingsClickHandler, moved verbatim out
 * of it (another form of SocialViewModel: filterState and reload stand in no file); out of the
 * build, only the unlisted OpenSocialFilterAction names it.
 */
class SettingsClickHandlerSocial(private val target: Any, private val _clickType: Int) : Function1<Any?, Any?> {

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
        return when (_clickType) {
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
