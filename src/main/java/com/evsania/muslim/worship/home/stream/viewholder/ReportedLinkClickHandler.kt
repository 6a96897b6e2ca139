/*
 * Click handler that opens the entity's url through Router, using an empty string when url is
 * null, then reports the click with code 2.
 */
package com.evsania.muslim.worship.home.stream.viewholder

import android.view.View
import com.evsania.muslim.worship.home.stream.StreamEventReporter
import model.LinkEntity
import unnamed.Router.navigate

/**
 * 通用跳转 Handler
 */
class ReportedLinkClickHandler(
    val entity: LinkEntity
) : (View) -> Unit {

    override fun invoke(view: View) {
        view.context.navigate(entity.url ?: "", null)
        StreamEventReporter.report(entity, 2)
    }
}
