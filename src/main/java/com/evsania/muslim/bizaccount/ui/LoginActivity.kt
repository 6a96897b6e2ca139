/*
 * Login screen opened through the router path "account/login". Its close button finishes it, and a
 * result callback registered at construction finishes it when a page started through that
 * registration returns RESULT_OK.
 */
package com.evsania.muslim.bizaccount.ui

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import com.common.router.RouterPath
import com.evsania.muslim.bizaccount.databinding.AccountActivityLoginBinding
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import unnamed.ActivityViewBindingProperty

@RouterPath(path = ["account/login"])
class LoginActivity : MuslimBaseActivity() {

    private val binding by ActivityViewBindingProperty(AccountActivityLoginBinding::class.java, this)

    /**
     * The registration runs in the constructor because result callbacks must be registered before
     * the activity reaches STARTED, and registering later throws.
     */
    init {
        // Leave the login page once the launched page reports success
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Closing here finishes without setting any result.
        binding.imgClose.setOnClickListener { finish() }
    }
}
