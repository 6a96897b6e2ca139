package unnamed

import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.protobuf.PropProto
import java.io.File

class MeExportDelegate : PropController{
    override fun propFile(prop: PropProto.Prop): File? {
        // Every prop passed on to the export goes through copyProp first, and the same holds for
        // the calls below.
        return ExportRouter.getMeExport()?.getPropImageFile(prop.copyProp())
    }

    override fun showPropDialog(activity: FragmentActivity?, message: String): MaterialDialog {
        return DialogUtils.showMessage(activity, message)
    }

    override fun formatTime(rewardId: Long): String {
        // With no export registered, the label falls back to an empty string, as it does when the
        // export has no label.
        ExportRouter.getMeExport()?.apply {
            return getRewardLabel(rewardId)?: ""
        }
        return ""
    }

    override fun setPropSelected(prop: PropProto.Prop, selected: Boolean) {
        ExportRouter.getMeExport()?.apply {
            setPropSelected(prop.copyProp(), selected)
        }
    }

    override fun refreshProps(activity: FragmentActivity?) {
        ExportRouter.getMeExport()?.apply {
            openRewardWall(activity)
        }
    }

    override suspend fun updateProp(prop: PropProto.Prop, showPropDialog: Boolean): Boolean {
        // Reports failure when no export is registered.
        return ExportRouter.getMeExport()?.usePropAsync(prop.copyProp(), showPropDialog) ?: false
    }

    override fun useProp(
        activity: FragmentActivity?,
        prop: PropProto.Prop,
        showPropDialog: Boolean,
        rewardCallback: RewardDetailCallbackD?,
        taskDispatchLambda: TaskDispatchLambda?,
        themePropListener: ThemePropListener?,
        themePropCallback: ThemePropCallback?
    ) {
        ExportRouter.getMeExport()?.apply {
            // The task and theme listeners are wrapped in reward callbacks before being passed on.
            // The theme callback is wrapped even when it is null, because let runs on null too.
            showPropDialog(
                activity,
                prop.copyProp(),
                showPropDialog,
                rewardCallback,
                RewardDetailCallbackE(taskDispatchLambda),
                RewardDetailCallbackF(themePropListener),
                themePropCallback.let { DispatchLambda5(it, 1) }
            )
        }
    }

    override fun clearProps(activity: FragmentActivity?) {
        // Only shows a confirmation and never touches any props.
        DialogUtils.showInfo(activity, null, getString(R.string.clear_success), null, false, null, 61).show()
    }
}
