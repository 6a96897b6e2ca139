/*
 * Handles the "input_email_outer" deep link. Only when the "from" parameter is "point" does it
 * open the "account/input_email" route. A logged-in user gets work type 5 with input source 2, and
 * anyone else gets work type 1 with source 1. Whatever the source, process returns true.
 */
package com.evsania.muslim.bizaccount.module.email

import android.content.Context
import com.common.protocol.annotation.ProtocolPath
import com.common.router.ParamBuilder
import unnamed.BaseRouteInterceptor
import unnamed.ExportRouter
import unnamed.Router

@ProtocolPath(
    path = ["wemuslim://we.muslim.app/account/input_email_outer"]
)
class InputEmailProtocolProcessor : BaseRouteInterceptor() {

    override fun process(applicationOrActivityContext: Context?): Boolean {
        // A missing "from" becomes "", which matches nothing, so no page is opened.
        val source = getParameter("from") ?: ""
        if (source == "point") {
            if (ExportRouter.getAccountExport().isLoggedIn()) {
                // With a null context no page is opened, yet true is still returned.
                applicationOrActivityContext?.let { context ->

                    Router.open(
                        context,
                        "account/input_email",
                        ParamBuilder().apply {
                            // putIntExtra takes the value first and the key second, so this sets
                            // PARAM_WORK_TYPE to 5 and PARAMS_INPUT_EMAIL_FROM to 2.
                            putIntExtra(5, "PARAM_WORK_TYPE")
                            putIntExtra(2, "PARAMS_INPUT_EMAIL_FROM")
                        }
                    )
                }
            } else {
                applicationOrActivityContext?.let { context ->

                    Router.open(
                        context,
                        "account/input_email",
                        ParamBuilder().apply {
                            putIntExtra(1, "PARAM_WORK_TYPE")
                            putIntExtra(1, "PARAMS_INPUT_EMAIL_FROM")
                        }
                    )
                }
            }
        }

        return true
    }

}
