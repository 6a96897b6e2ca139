package com.evsania.muslim.ummah.adapter

import android.os.SystemClock
import android.view.View
import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.liblog.YCTrack
import kotlin.math.abs
import navigator.ResourceNavigator

class HolderClickListener(
    val resource: ResourceUiModel,
    val holder: StreamingVideoAdapter.StreamingResourceViewHolder
) : View.OnClickListener {
    var lastClickTime: Long = 0

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (abs(now - lastClickTime) > 500) {
            LocResourceTrack.track(
                YCTrack.PageName.POST_IMAGE,
                resource.type,
                resource.jumpUrl,
                16,
                resource.id
            )

            val context = holder.binding.tvGo.context
            ResourceNavigator.navigate(context, resource)

            lastClickTime = now
        }
    }
}
