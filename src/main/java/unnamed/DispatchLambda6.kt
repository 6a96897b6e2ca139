/*
 * A no-argument callback that chooses one of three actions by kind, casting arg and target to the
 * types that branch needs; a mismatched pairing throws ClassCastException.
 */
package unnamed

import android.content.Context
import android.view.View
import com.common.router.ParamBuilder

class DispatchLambda6(
    val kind: Int,
    val arg: Any,
    val target: Any
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            0 -> {
                val info: MeasureInfo = this.arg as MeasureInfo
                val state: ValueState<MeasureInfo> = this.target as ValueState<MeasureInfo>
                // The state is written only when the offset or the size differs, so an equal
                // measurement stores nothing.
                if (info.offset != (state.getValue() as MeasureInfo).offset || info.size != (state.getValue() as MeasureInfo).size) {
                    state.setValue(info)
                }
            }
            1 -> {
                val it: View = this.arg as View
                val shareBottomSheet: HighlightCallbackHolder = this.target as HighlightCallbackHolder
                val context: Context = it.getContext()
                val paramBuilder: ParamBuilder = RouterParams.createParamBuilder(context)
                paramBuilder.extras.putString("param_setting_highlight_index", "setting_highlight_popup_adhan")
                // Opens the settings route with the highlight extra, then runs the holder's
                // callback.
                Router.open(context, "me/setting/other", paramBuilder)
                shareBottomSheet.callback.invoke()
            }
            else -> {
                // Any kind other than 0 or 1 ends here and calls arg with target.
                val action = this.arg as (PropItem) -> Unit
                val currentAction = this.target as PropItem
                action.invoke(currentAction)
            }
        }
    }
}
