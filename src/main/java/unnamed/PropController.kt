/*
 * Declares a contract, on top of AdModel, for handling props within a FragmentActivity: dialogs,
 * selection, local files, a suspending update that may download, and use with result callbacks.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.afollestad.materialdialogs.MaterialDialog
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import java.io.File

interface PropController : AdModel {
    fun showPropDialog(
        activity: FragmentActivity,
        title: String
    ): MaterialDialog

    fun setPropSelected(
        prop: Prop,
        selected: Boolean
    )

    fun refreshProps(activity: FragmentActivity)

    /**
     * The nullable return means callers must handle a prop that has no file.
     */
    fun propFile(prop: Prop): File?

    suspend fun updateProp(prop: Prop, needDownload: Boolean): Boolean

    /**
     * Every callback parameter is nullable, so an implementation must accept a call that passes
     * none of them.
     */
    fun useProp(
        activity: FragmentActivity,
        prop: Prop,
        useNow: Boolean,
        rewardCallback: ((updated: Prop) -> Unit)?,
        onResult: ((switchType: Boolean, result: MutableMap<String, Any>) -> Unit)?,
        onPropChanged: ((Boolean) -> Unit)?,
        onPropInvalid: ((propId: String) -> Unit)?
    )

    fun clearProps(activity: FragmentActivity)

    fun formatTime(time: Long): String
}
