/*
 * Implements PropController by forwarding calls to the export object returned by
 * ExportRouter.getMeExport(). Each prop handed to that object is first copied with copyProp. When
 * no export object is available, each forwarding method does nothing or returns null, an empty
 * string or false. clearProps does not use the export object and shows its message directly.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.afollestad.materialdialogs.MaterialDialog
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import unnamed.PropCopyKt.copyProp
import java.io.File

class MeExportDelegate : PropController{
    override fun propFile(prop: Prop): File? {
        return ExportRouter.getMeExport()?.getPropImageFile(copyProp(prop))
    }

    override fun showPropDialog(activity: FragmentActivity, message: String): MaterialDialog {
        return DialogUtils.showMessage(activity, message)
    }

    /**
     * The return inside apply exits formatTime itself. The result is the reward label for the id,
     * or an empty string when the label or the export object is missing.
     */
    override fun formatTime(rewardId: Long): String {
        ExportRouter.getMeExport()?.apply {
            return getRewardLabel(rewardId)?: ""
        }
        return ""
    }

    override fun setPropSelected(prop: Prop, selected: Boolean) {
        ExportRouter.getMeExport()?.apply {
            setPropSelected(copyProp(prop), selected)
        }
    }

    override fun refreshProps(activity: FragmentActivity) {
        ExportRouter.getMeExport()?.apply {
            // The activity is passed on unchanged, and the reward center is opened from it.
            openRewardCenter(activity as FragmentActivity?)
        }
    }

    override suspend fun updateProp(prop: Prop, showPropDialog: Boolean): Boolean {
        // Any result that is not a Boolean, including null, becomes false.
        return ExportRouter.getMeExport()?.usePropAsync(copyProp(prop), showPropDialog) as? Boolean ?: false
    }

    override fun useProp(
        activity: FragmentActivity,
        prop: Prop,
        showPropDialog: Boolean,
        rewardCallback: ((updated: Prop) -> Unit)?,
        taskDispatchLambda: ((switchType: Boolean, result: MutableMap<String, Any>) -> Unit)?,
        themePropListener: ((Boolean) -> Unit)?,
        themePropCallback: ((propId: String) -> Unit)?
    ) {
        // The task callback always receives false and a new empty map. The theme listener always
        // receives false. The theme callback receives the prop id as a string.
        ExportRouter.getMeExport()?.apply {
            // The reader's callbacks are wrapped in the reward sheet's four (closed, redeemed, used,
            // equipped); each hands on a copy of the sheet's prop.
            showPropDialog(
                activity,
                copyProp(prop),
                showPropDialog,
                { taskDispatchLambda?.invoke(false, mutableMapOf()) },
                { entity -> rewardCallback?.invoke(copyProp(entity.prop)) },
                { entity -> themePropCallback?.invoke(entity.prop.propId.toString()) },
                { _ -> themePropListener?.invoke(false) }
            )
        }
    }

    override fun clearProps(activity: FragmentActivity) {
        // Shows a clear-success message and does not call into the export object.
        DialogUtils.showInfo(activity, null, getString(R.string.clear_success), null, false, null, 61).show()
    }
}
