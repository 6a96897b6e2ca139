/*
 * Callback that opens the first-recharge web page through the app router, using the given context.
 */
package com.evsania.muslim.inapppay.recharge.ui

import android.content.Context
import unnamed.Router

internal class OpenFirstRechargeAction(private val context: Context) : () -> Unit {
    override fun invoke() {
        Router.open(context, "https://h5.app.example/front/firstRecharge?page_style=1&m_activity_flag=1", null)
    }
}
