package resourcejump

import android.app.Activity
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import unnamed.Router

/** Opens a location resource's target: its jump url through the app's router. */
object ResourceJumper {
    fun jump(activity: Activity, model: ResourceUiModel) {
        if (model.jumpUrl.isNotEmpty()) Router.navigate(activity, model.jumpUrl)
    }
}
