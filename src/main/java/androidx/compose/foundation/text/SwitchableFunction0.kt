/*
 * Runs one of four actions chosen by kind. Kind 0 calls target as a SelectionCallback, kind 1
 * builds a "payResult:" string from target, kind 2 dismisses a PersonInfoGuideDialog and routes
 * its activity to "me/person_info", and any other kind sets the refresh signal of the
 * NoteFragment's shared view model to true.
 */
package androidx.compose.foundation.text

import unnamed.SelectionCallback
import androidx.fragment.app.FragmentActivity
import com.common.router.ParamBuilder
import com.evsania.muslim.inapppay.donation.DonationActivity
import com.evsania.muslim.ummah.geo.ui.PersonInfoGuideDialog
import com.evsania.muslim.ummah.ui.fragment.NoteFragment
import com.evsania.muslim.ummah.vm.PersonalSharedViewModel
import unnamed.Router

/**
 * 通用 Function0，按 kind 选择对 target 执行的操作。
 */
class SwitchableFunction0(
    val target: Any,
    val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> (target as SelectionCallback).call()
            1 -> run {
                val unused = DonationActivity.resultCode
                "payResult:" + (target as Unit)
            }
            2 -> run {
                val dialog = target as PersonInfoGuideDialog
                dialog.dismissAllowingStateLoss()
                // requireActivity throws IllegalStateException if the dialog is no longer attached
                // to an activity.
                val activity: FragmentActivity = dialog.requireActivity()
                Router.navigate(activity, "me/person_info", ParamBuilder())
                Unit
            }
            else -> run {
                val viewModel: PersonalSharedViewModel = (target as NoteFragment).sharedViewModel
                viewModel.refreshSignal.value = true
                Unit
            }
        }
    }
}
