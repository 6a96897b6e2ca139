/*
 * Opens the worship/detection route through ProtocolRouter from the clicked view's context, with 4
 * in the extras under detection_from_type.
 */
package com.evsania.muslim.worship.settings.ui

import android.view.View
import com.common.router.ParamBuilder
import unnamed.ProtocolRouter

internal class OpenDetectionAction : (View) -> Unit {
    override fun invoke(v: View) {
        val builder = ParamBuilder()
        builder.extras.putInt("detection_from_type", 4)
        ProtocolRouter.routeUrl(v.context, "worship/detection", builder)
    }
}
