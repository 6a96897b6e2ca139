/*
 * Dialog that hosts the room profile pages in a ViewPager2 under a header TabLayout, and shares
 * RoomProfileViewModel with its activity. createBinding inflates the dialog layout. onViewCreated
 * sets up the pages, the tab titles and the report and close buttons. onDismiss resets the window
 * through DialogWindowHelper before the base dismissal runs.
 */
package com.common.support.majlis.ui.room.profile

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.viewbinding.ViewBinding
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.ui.R
import com.common.support.majlis.ui.databinding.MajlisDialogRoomProfileBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.common.support.majlis.ui.base.BaseBindingDialog
import com.common.support.majlis.ui.utils.onClickDebounce

/**
 * 房间信息弹框
 */
class RoomProfileDialog : BaseBindingDialog<ViewBinding>() {

    /**
     * Scoped to the activity, so other fragments of the same activity that request it with this
     * factory get the same instance.
     */
    private val viewModel: RoomProfileViewModel by activityViewModels { RoomProfileViewModel.factory }

    companion object {
        const val STATE_NONE = 0
    }

    /**
     * 绑定布局
     * @return ViewBinding
     */
    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewBinding {
        return MajlisDialogRoomProfileBinding.inflate(inflater, container, false)
    }

    /**
     * 对话框关闭时回调
     * @param dialog DialogInterface
     */
    override fun onDismiss(dialog: DialogInterface) {
        // The cast is needed because the base class holds the binding only as ViewBinding; the
        // reset runs before super.onDismiss.
        DialogWindowHelper.reset(activity, (binding as MajlisDialogRoomProfileBinding).root)
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without an active room engine the method returns early, leaving pages, tabs and buttons
        // unconfigured.
        val engine = MajlisCoreEngine.roomEngine ?: return
        val headerTabs =
            resources.getStringArray(R.array.majlis_room_profile_header_tabs)
        // tabLayout
        with(binding as MajlisDialogRoomProfileBinding) {
            //配置 ViewPager 2
            vpRoom.setupPages(
                hostFragment = this@RoomProfileDialog,
                creator = RoomPageCreator(dialog = this@RoomProfileDialog)
            )
            layoutHeaderTab.addOnTabSelectedListener(HeaderTabSelectedListener())
            // The mediator ties the tabs to the pager's pages and selection.
            // HeaderTabTitleProvider supplies each tab's title from the
            // majlis_room_profile_header_tabs array.
            TabLayoutMediator(
                layoutHeaderTab,
                vpRoom,
                HeaderTabTitleProvider(headerTabs = headerTabs)
            ).attach()
            // The report button is hidden for the room owner and shown to every other user.
            ivReport.isVisible = if (engine.roleEngine.isRoomOwner()) {
                false
            } else {
                true
            }

            ivReport.onClickDebounce(
                ReportClickAction(dialog = this@RoomProfileDialog)
            )

            //关闭
            ivClose.onClickDebounce(
                CloseClickAction(dialog = this@RoomProfileDialog)
            )
        }
    }
}
