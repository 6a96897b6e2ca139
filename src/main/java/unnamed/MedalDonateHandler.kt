/*
 * Builds two callbacks for the Me screen. One reads the donate flag from a five-pillars state
 * response and passes the medal id on when the user is not donating. The other starts IO work on
 * the fragment's lifecycle scope for each real id.
 */
package unnamed

import com.evsania.muslim.about.ui.fragment.MeMainFragment
import com.evsania.muslim.protobuf.MedalProto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// 获取到是否参加捐款的信息
fun donateStateHandler(
    showDonateButton: FivePillarsState.MedalIdCallback
): (MedalProto.GetFivePillarsStateRes?) -> Boolean = {
    val isDonate = it?.donate?.donate ?: false
    if (!isDonate) {
        // A null response counts as not donating, so the callback then runs with a null medal id.
        showDonateButton.invoke(it?.medalId)
    }
    isDonate
}

// -1 means no id, nothing is launched then
fun idChangeHandler(fragment: MeMainFragment): (Long) -> Unit = { id ->
    if (id != -1L) {
        val dispatcher = Dispatchers.IO
        lifecycleScopeOf(fragment).launch(dispatcher, block = MeMainTask(2, null))
        // Cancels the job stored for an earlier id before storing the job for this id.
        fragment.job?.cancelSafe()
        fragment.job = lifecycleScopeOf(fragment).launch(dispatcher, block = MeMainIdTask(id, fragment, null))
    }
}
