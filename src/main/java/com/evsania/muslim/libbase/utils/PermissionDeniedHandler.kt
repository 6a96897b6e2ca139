/*
 * Runs the builder's onDialogAction when it is set, and otherwise asks the given dialog controller
 * to perform its default action.
 */
package com.evsania.muslim.libbase.utils

import unnamed.PermissionHelper.PermissionRequestBuilder
import unnamed.DialogController

class PermissionDeniedHandler(
    val config: PermissionRequestBuilder
) : Function1<Any, Unit> {
    override fun invoke(p1: Any) {
        val dialog = p1 as DialogController
        val action = config.onDialogAction
        if (action != null) {
            action.invoke()
        } else {
            dialog.performDefaultAction()
        }
    }
}
