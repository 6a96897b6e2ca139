/*
 * Holds two function objects: one reacts to network changes for a PointFragment, and the other
 * tests whether an animation item's key equals a dialog state.
 */
package unnamed

import com.evsania.muslim.about.point.main.point.PointFragment
import com.norrira.support.common.util.NetworkUtil

class LambdaAdapter(private val fragment: PointFragment) : kotlin.jvm.functions.Function1<NetworkUtil.NetworkStatus, Unit> {
    override fun invoke(status: NetworkUtil.NetworkStatus) {
        if (status.connected) {
            // Acts only while a claim dialog is open, and clears it afterwards so later reconnects
            // do nothing.
            fragment.claimDialog?.let { dialog ->
                dialog.dismiss()
                fragment.refreshTasks("网络重新连接")
                fragment.claimDialog = null
            }
        }
    }
}

class LambdaAdapter1(private val dialog: DialogState) : kotlin.jvm.functions.Function1<FadeInFadeOutAnimationItem, Boolean> {
    override fun invoke(item: FadeInFadeOutAnimationItem): Boolean {
        return item.key == dialog
    }
}
