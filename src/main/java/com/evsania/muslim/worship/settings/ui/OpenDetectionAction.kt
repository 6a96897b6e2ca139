package com.evsania.muslim.worship.settings.ui

import android.view.View
import com.common.router.ParamBuilder
import navigation.Navigator

internal class OpenDetectionAction : (View) -> Unit {
    override fun invoke(v: View) {
        val builder = ParamBuilder()
        // Source type 4 tells the detection page where it was opened from.
        builder.bundle.putInt("detection_from_type", 4)
        Navigator.startPage(v.context, "worship/detection", builder)
    }
}
