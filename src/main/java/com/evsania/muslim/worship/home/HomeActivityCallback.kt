package com.evsania.muslim.worship.home

import androidx.fragment.app.FragmentActivity
import unnamed.AccountManager

/** Popup action that refreshes the controller and hands the activity to the account module. */
class HomeActivityCallback(val controller: HomePopupController) : Function1<FragmentActivity, Unit> {
    override fun invoke(activity: FragmentActivity) {
        // Refreshes the controller first, then hands the activity to the account module.
        controller.refreshPopups()
        AccountManager.accountExport().attachActivity(activity)
    }
}
