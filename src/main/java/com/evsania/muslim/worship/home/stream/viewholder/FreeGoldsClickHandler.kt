/*
 * Click handler for a free-golds link: it reports the click, then sends logged-in users to the
 * entity's route and everyone else to the login route.
 */
package com.evsania.muslim.worship.home.stream.viewholder

import android.view.View
import com.common.router.ParamBuilder
import com.evsania.muslim.worship.home.stream.StreamEventReporter
import model.LinkEntity
import navigation.AccountRouter
import unnamed.Router.navigate

/**
 * 免费金币跳转 Handler
 */
class FreeGoldsClickHandler(
    val entity: LinkEntity
) : (View) -> Unit {

    override fun invoke(view: View) {
        // The report uses code 1 and runs before navigation, whichever branch follows.
        StreamEventReporter.report(entity, 1)
        // Logged-in users get the force-show flag set to 1, and a null route is navigated as an
        // empty string.
        if (AccountRouter.getAccount().isLogin()) {
            view.context.navigate(entity.route ?: "", ParamBuilder().apply {
                bundle.putInt("param_force_show_free_golds", 1)
            })
        } else {
            view.context.navigate("account/login_v2", ParamBuilder().apply {
                putInt(17, "from")
            })
        }
    }
}
