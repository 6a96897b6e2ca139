package com.evsania.muslim.bizaccount.module.email

import android.content.Context
import com.common.protocol.annotation.ProtocolPath
import com.common.router.ParamBuilder
import unnamed.AppSession
import unnamed.BaseRouteInterceptor
import unnamed.openRoute

@ProtocolPath(
    path = "wemuslim://we.muslim.app/account/input_email_outer"
)
class InputEmailProtocolProcessor : BaseRouteInterceptor() {

    override fun process(applicationOrActivityContext: Context?): Boolean {
        // A missing "from" becomes empty, so only an explicit "point" opens the page.
        val source = getParameter("from") ?: ""
        if (source == "point") {
            // Logged-in users go to type 5 (add email, source 2); others go to type 1 (email
            // login, source 1). InputEmailActivity closes itself if the state has changed by the
            // time it opens.
            if (AppSession.getInstance().isLoggedIn()) {
                applicationOrActivityContext?.let { context ->

                    context.openRoute(
                        "account/input_email",
                        ParamBuilder()
                            .withInt("PARAM_WORK_TYPE", 5).withInt(
                                "PARAMS_INPUT_EMAIL_FROM",
                                2
                            )
                    )
                }
            } else {
                applicationOrActivityContext?.let { context ->

                    context.openRoute(
                        "account/input_email",
                        ParamBuilder()
                            .withInt("PARAM_WORK_TYPE", 1).withInt(
                                "PARAMS_INPUT_EMAIL_FROM",
                                1
                            )
                    )
                }
            }
        }

        // Returns true even when nothing opened (other source or null context), so the link counts
        // as handled either way.
        return true
    }

}
