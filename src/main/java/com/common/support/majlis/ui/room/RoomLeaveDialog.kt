package com.common.support.majlis.ui.room

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.common.support.majlis.ui.MajlisKit
import com.common.support.majlis.ui.base.BaseBindingDialog
import com.common.support.majlis.ui.databinding.MajlisDialogMinimizeLeaveBinding
import com.common.support.majlis.ui.utils.onClickDebounce
import com.common.support.majlis.uikit.minimize.FloatWindowManager
import androidx.viewbinding.ViewBinding

/**
 * The room page's exit choice (the top bar's exit button): minimize the room to its floating
 * window, or leave it (the room is closed and the page finishes).
 */
class RoomLeaveDialog : BaseBindingDialog<MajlisDialogMinimizeLeaveBinding>() {

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        MajlisDialogMinimizeLeaveBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.llMinimize.onClickDebounce {
            dismissAllowingStateLoss()
            MajlisKit.minimizeRoom()
        }
        binding.llLeave.onClickDebounce {
            dismissAllowingStateLoss()
            val activity = activity ?: return@onClickDebounce
            FloatWindowManager.closeRoom(activity.application)
            activity.finish()
        }
    }
}

/** The top bar's exit button: the exit choice opens. */
class ExitClick(private val activity: RoomActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        RoomLeaveDialog().show(activity.supportFragmentManager, "RoomLeaveDialog")
    }
}
