/*
 * Shows the loading dialog, then launches a block-user job for the activity's user id in the Ummah
 * view model's scope on the IO dispatcher.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PersonalLoadAction(
    private val activity: UmmahPersonalActivity
) : () -> Unit {
    override fun invoke() {
        activity.showLoadingDialog()
        with(activity.getUmmahViewModel()) {
            val userId = activity.userId
            viewModelScope.launch(Dispatchers.IO) {
                BlockUserJob(true, userId, this@with)
            }
        }
    }
}
