/*
 * Click handler that navigates to the entity's url, using an empty string when it is null, then
 * reports the click with code 2.
 */
package com.evsania.muslim.worship.home.stream.viewholder

import android.view.View
import com.evsania.muslim.worship.home.stream.StreamEventReporter
import model.LinkEntity
import navigation.navigate

/**
 * 通用跳转 Handler
 */
class LinkClickHandler(
    val entity: LinkEntity
) : (View) -> Unit {

    override fun invoke(view: View) {
        view.context.navigate(entity.url ?: "", null)
        StreamEventReporter.report(entity, 2)
    }
}
