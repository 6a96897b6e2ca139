package com.evsania.muslim.ummah.adapter

import android.os.SystemClock
import android.view.View
import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.liblog.YCTrack
import kotlin.math.abs
import navigator.ResourceNavigator

class ResourceClickListener(
    val resource: ResourceUiModel,
    val adapter: UmmahBannerImageAdapter
) : View.OnClickListener {
    var lastClickTime: Long = 0

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (abs(now - lastClickTime) > 500) {
            v.context.let { context -> ResourceNavigator.navigate(context, resource) }

            LocResourceTrack.track(
                adapter.pageName ?: YCTrack.PageName.UMMAH,
                resource.type,
                resource.jumpUrl,
                adapter.trackSource,
                resource.id
            )

            lastClickTime = now
        }
    }
}
