/*
 * Handles taps on the change-email entry as a plain (View) -> Unit. It reads the user's current
 * email. If an address is set, it opens ChangeEmailSheet with that address under PARAM_EMAIL. If
 * the address is null or empty, it routes to account/input_email with fixed work-type and source
 * codes instead.
 */
package com.evsania.muslim.about.module.setting.linkedaccount

import android.os.Bundle
import android.view.View
import com.common.router.ParamBuilder
import com.evsania.muslim.about.ui.sheet.ChangeEmailSheet
import routing.ParamsJump

class ChangeEmailClickAction(private val activity: LinkedAccountActivity) :
    (View) -> Unit {
    override fun invoke(view: View) {
        val email = routing.ExportRouter.service().userInfo().email.value
        if (!email.isNullOrEmpty()) {
            val sheet = ChangeEmailSheet()
            val bundle = Bundle()
            bundle.putString("PARAM_EMAIL", email)
            sheet.arguments = bundle
            sheet.show(activity.supportFragmentManager, "ChangeEmailSheet")
        } else {
            ParamsJump.navigate(
                activity,
                "account/input_email",
                ParamBuilder()
                    .withInt("PARAM_WORK_TYPE", 5)
                    .withInt("PARAMS_INPUT_EMAIL_FROM", 2)
            )
        }
    }
}
