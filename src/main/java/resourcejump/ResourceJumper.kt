package resourcejump

import android.app.Activity
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import unnamed.LocationResourceHelper

/** Opens a location resource's target as the app's other resource clicks do (LocationResourceHelper.openResourceJump). */
object ResourceJumper {
    fun jump(activity: Activity, model: ResourceUiModel) {
        if (model.jumpUrl.isNotEmpty()) LocationResourceHelper.openResourceJump(activity, model)
    }
}
