package com.common.support.majlis.ui.utils

import android.view.View
import com.common.support.majlis.core.type.CommonPageScene
import com.common.support.majlis.core.utils.MajlisLogger
import com.common.support.majlis.ui.scene.PageSceneChecker

/**
 * A view's throttled click (ClickDebouncer): [clickLog] logs each click; with a [pageScene] a
 * guest is sent to the host's login page for that scene instead of the click running.
 */
fun View.clickDebounce(
    clickLog: Boolean = false,
    pageScene: CommonPageScene? = null,
    onClick: (View) -> Unit
) = ClickDebouncer.setOnThrottleClick(this) { v ->
    if (clickLog) MajlisLogger.log("MajlisClick") { "click ${v.javaClass.simpleName}" }
    if (pageScene != null && PageSceneChecker.isIntercepted(v.context, pageScene)) return@setOnThrottleClick
    onClick(v)
}
