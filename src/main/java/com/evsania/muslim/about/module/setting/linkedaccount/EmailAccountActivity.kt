package com.evsania.muslim.about.module.setting.linkedaccount

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.common.router.ParamBuilder
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizme.R
import unnamed.ExportRouter
import unnamed.Router

/**
 * The email account page that LinkedAccountActivity's email row opens: it shows the signed-in
 * account's email (or "not bound"), and a tap opens the input-email page to bind or change it,
 * with the extras the tree's email-row action (LinkedAccountAction) passes.
 */
class EmailAccountActivity : MuslimBaseActivity() {

    private lateinit var emailView: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        emailView = TextView(this)
        emailView.setOnClickListener {
            val builder = ParamBuilder()
            builder.extras.putInt("PARAM_WORK_TYPE", 5)
            builder.extras.putInt("PARAMS_INPUT_EMAIL_FROM", 2)
            Router.navigate(this, "account/input_email", builder)
        }
        setContentView(emailView)
    }

    override fun onResume() {
        super.onResume()
        // Read on every resume, so an email bound on the input page shows on return.
        val email = ExportRouter.getAccountExport().getCachedAccount()?.email
        emailView.text = if (email.isNullOrEmpty()) getString(R.string.me_not_bound) else email
    }

    companion object {
        @JvmStatic
        fun newIntentWithFixedName(context: Context): Intent = Intent(context, EmailAccountActivity::class.java)
    }
}
