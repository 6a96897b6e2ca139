/*
 * Runs the account-deletion flow. On first creation it puts DeleteAccountFragment into the content
 * frame, and it passes "RESULT_SHOW_NEXT" fragment results to ShowSecondFragmentListener. The
 * LogoutHandler view model is scoped to this activity, so fragments that ask for activity view
 * models share it. The page closes when that model's delete result turns true, or when the title's
 * back action is used.
 */
package com.evsania.muslim.bizaccount.module.delete

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.evsania.muslim.bizaccount.R
import com.evsania.muslim.bizaccount.databinding.AccountActivityDeleteBinding
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import unnamed.ActivityViewBindingProperty
import unnamed.LogoutHandler
import unnamed.ShowSecondFragmentListener

class DeleteAccountActivity : MuslimBaseActivity() {
    private val bindingDelegate = ActivityViewBindingProperty(AccountActivityDeleteBinding::class.java, this)
    /**
     * Activity-scoped, so DeleteAccountSecondFragment's activityViewModels() gets this same
     * instance and its state.
     */
    private val viewModel: LogoutHandler by viewModels()

    val binding: AccountActivityDeleteBinding by bindingDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.deleteResult().observe(this, Observer {
            // Only a true result closes the page; a false result leaves the user on the current
            // step.
            if (it) {
                finish()
            }
        })

        // The delete's loading shows the page's loading dialog (the first commit's FansCallback, kind 0).
        viewModel.loadingLiveData.observe(this) { if (it) showLoadingDialog() else dismissLoadingDialog() }

        // After recreation the fragment manager restores its fragments itself, so the first page
        // is only added when nothing is there yet.
        if (supportFragmentManager.fragments.isEmpty()) {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.replace(binding.frameLayoutContent.id, DeleteAccountFragment(), "DeleteAccountFirstFragment")
            transaction.commit()
        }

        // Bound to this activity's lifecycle, so results are delivered only while it is started
        // and the listener is removed on destroy.
        supportFragmentManager.setFragmentResultListener("RESULT_SHOW_NEXT", this, ShowSecondFragmentListener(this))
        binding.simpleTitleLayout.setTitle(R.string.account_delete_title)
        binding.simpleTitleLayout.setBackListener {
            finish()
        }
    }
}
