package unnamed

import androidx.activity.OnBackPressedCallback
import com.evsania.muslim.libquran.internal.ui.activity.QuranSearchActivity
import com.evsania.muslim.libquran.internal.utils.QuranTrack

class SearchCancelClickHandler(
    private val activity: QuranSearchActivity
): (OnBackPressedCallback) -> Unit {
    override fun invoke(backCallbackDispatcher: OnBackPressedCallback) {
        QuranTrack.getTracker().onStatusDetailChanged(
            "pray_quransearch",
            QuranTrack.EventName.BTN_CLICK.id,
            QuranTrack.EventName.BTN_CLICK.key,
            EventParams2().apply {
                params["button_name"] = "pray_quransearch_cancel"
            }
        )
        (QuranReadyChecker.providers.firstOrNull { i->
            i is DialogController3
        } as? DialogController3)?.let {
            it.prepare(activity)
            activity.binding.searchBar.clear()
            backCallbackDispatcher.isEnabled = false
            activity.onBackPressedDispatcher.onBackPressed()
        }
            ?:throw NullPointerException("null cannot be cast to non-null type com.evsania.muslim.libquran.provider.IQuranGlobalProvider")
    }
}
