package com.evsania.muslim.worship.dialog

import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.libbase.base.BaseActivity
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import unnamed.DialogUtils
import com.afollestad.materialdialogs.MaterialDialog
import unnamed.MultiSourceFunction0
import unnamed.ShareReminderCoroutine

class ShareReminderActivity : BaseActivity() {

    var reminderDialog: MaterialDialog? = null

    val lazyHelper = lazy(MultiSourceFunction0(this, 2))

    companion object {
        const val DEFAULT_VALUE8: Int = 0
    }

    override fun onCreate(bundle: Bundle?) {
        // Runs before super.onCreate so the orientation applies from the start. Android 8.0 (API
        // 26) is skipped and keeps the orientation it already had.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        super.onCreate(bundle)

        val dialog = DialogUtils.showLoadingDialog(this)
        dialog.setCanceledOnTouchOutside(false)
        // Back can cancel the loading dialog but a touch outside cannot. Either way, cancelling
        // finishes the activity.
        dialog.setCancelable(true)
        dialog.setOnCancelListener { finish() }
        reminderDialog = dialog

        // The reminder work runs on Dispatchers.IO and is tied to the activity
        // lifecycle, so it is cancelled when the activity is destroyed.
        lifecycleScope.launch(Dispatchers.IO) {
            ShareReminderCoroutine(this@ShareReminderActivity, this@ShareReminderActivity).run()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissing here keeps the dialog from outliving its window. Clearing the field drops the
        // last reference to it.
        reminderDialog?.dismiss()
        reminderDialog = null
    }
}
