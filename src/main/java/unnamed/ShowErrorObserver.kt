package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity

/**
 * PersonalSharedViewModel.showErrorView: true puts the personal page in its error state; false
 * hides the status view again.
 */
class ShowErrorObserver(private val activity: UmmahPersonalActivity) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        UmmahPersonalActivity.applyPersonalStatus(activity, activity.nickname, isError = value)
    }
}
