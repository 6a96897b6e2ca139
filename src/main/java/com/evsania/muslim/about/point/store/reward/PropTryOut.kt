package com.evsania.muslim.about.point.store.reward

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.common.router.ParamBuilder
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import kotlinx.coroutines.launch
import unnamed.PropRepository2
import unnamed.PropViewModel2
import unnamed.Router

/**
 * A reward row's try-out: an adhan prop (where adhan preview is allowed) opens the adhan page in
 * preview mode with the prop, its list type and SOURCE 1 (a preview: no reminder),
 * as the reward detail's preview button does, once the prop's resource is downloaded. The tree has
 * no try-out page for other prop types, so they open nothing.
 */
fun PropViewModel2.tryOut(isRewardList: Boolean, prop: Prop, liType: Int, canAdhanPreview: Boolean) {
    if (prop.propType != PropType.PROP_TYPE_ADHAN || !canAdhanPreview) return
    viewModelScope.launch {
        val ready = PropRepository2.isPropUpToDate(prop) || PropRepository2.runOnIoDispatcher(prop, true)
        val activity = ActivityUtils.getTopActivity() ?: return@launch
        if (!ready) return@launch
        val params = ParamBuilder()
        params.extras.putInt("PREVIEW_LI_TYPE", liType)
        params.extras.putBundle("PREVIEW_PROP", Bundle().apply { putByteArray("PREVIEW_PROP", prop.toByteArray()) })
        params.extras.putInt("SOURCE", 1)
        params.extras.putBoolean("RECORD_NOTIFY_HISTORY", false)
        Router.open(activity, "worship/adhan", params)
    }
}
