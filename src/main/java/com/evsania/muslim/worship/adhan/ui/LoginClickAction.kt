/*
 * Deferred action chosen by type. Type 0 opens the account/login_v2 route from the target view's
 * context with two int extras and returns Unit. Any other type returns a message string built from
 * the target.
 */
package com.evsania.muslim.worship.adhan.ui

import android.view.View
import unnamed.Router
import com.common.router.ParamBuilder

class LoginClickAction(
    private val target: Any,
    private val type: Int,
) : () -> Any {
    override fun invoke(): Any {
        return when (type) {
            0 -> {
                val ctx = (target as View).context
                val param = ParamBuilder()
                param.putIntExtra(28, "from")
                param.putIntExtra(1, "finish_login_only_close")
                Router.navigate(ctx, "account/login_v2", param)
                Unit
            }
            else -> "WMPay load products detail result:$target}"
        }
    }
}
