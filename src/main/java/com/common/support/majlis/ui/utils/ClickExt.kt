package com.common.support.majlis.ui.utils

import android.view.View
import com.common.support.majlis.core.type.CommonPageScene
import com.common.support.majlis.ui.scene.PageSceneChecker

/**
 * A page's click: throttled like the kit's other clicks; when it needs a login, a guest is sent
 * to the host's login page for the scene instead of running it ([loginCheck], when given, is the
 * page's own check in place of the kit's: true stops the click).
 */
object ClickExt {

    fun onClick(
        view: View,
        needLogin: Boolean = false,
        scene: CommonPageScene = CommonPageScene.UNDEFINED,
        loginCheck: (() -> Boolean)? = null,
        func: (View) -> Unit
    ) {
        ClickDebouncer.setOnThrottleClick(view) { v ->
            if (needLogin && (loginCheck?.invoke() ?: PageSceneChecker.isIntercepted(v.context, scene))) return@setOnThrottleClick
            func(v)
        }
    }
}
