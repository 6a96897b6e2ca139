package com.common.support.majlis.ui.base

import androidx.fragment.app.DialogFragment
import kotlinx.coroutines.Job

/**
 * The room check of a page opened while a room exists (BaseActivity.registerEventObservers): its
 * dialogs (loading, prompt, alert) and the check's job, which the page releases when destroyed.
 */
class RoomStateHelper(val activity: BaseActivity) {

    var loadingDialog: DialogFragment? = null

    var promptDialog: DialogFragment? = null

    var promptShowing = false

    var alertDialog: DialogFragment? = null

    var checkJob: Job? = null

    /** Checks the room the user is in; what is checked and which dialog answers it is in no file. */
    fun checkRoom() {
    }
}
